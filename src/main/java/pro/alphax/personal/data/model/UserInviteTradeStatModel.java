/*
 * Trade count and amount for one coin, with title, description, icon and margin coin name.
 * amountUsdt defaults to zero rather than null, alongside the separate isConvert flag.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class UserInviteTradeStatModel extends BaseEntity {

    public int nums = 0;
    public BigDecimal amount = BigDecimal.ZERO;

    public String title;
    public String desc;

    public String coinIcon;
    public String marginCoinName;

    public boolean isConvert;
    public BigDecimal amountUsdt = BigDecimal.ZERO;

}
