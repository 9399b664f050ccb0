/*
 * Links a follower profile and a trader profile with the trader's profit share, all starting
 * non-null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class CopyTraderorderInfoModel extends BaseEntity {
    public UserProfileModel follower = new UserProfileModel();
    public UserProfileModel trader = new UserProfileModel();
    public BigDecimal traderProfitShare= BigDecimal.ZERO;
}
