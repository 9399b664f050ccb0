/*
 * New invite count, trade count and trade amount; the amount has no default and can be null.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class UserInviteStatModel extends BaseEntity {
    public int newInviteNums;
    public int tradeNums;
    public BigDecimal tradeAmount;
}
