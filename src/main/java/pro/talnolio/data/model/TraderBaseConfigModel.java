/*
 * A trader's base settings: user and follower type, commission rate and minimum balance, with zero
 * amounts by default.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class TraderBaseConfigModel extends BaseEntity {
    public int userType;
    public BigDecimal commissionRate;
    public BigDecimal minBalance;
    public int followerType; // 跟随者类型

    public TraderBaseConfigModel()  {
        commissionRate = BigDecimal.ZERO;
        minBalance = BigDecimal.ZERO;
    }

    /**
     * Copies all four fields from another instance. The BigDecimal values are shared, but because
     * they are immutable, later changes to one object do not reach the other.
     */
    public TraderBaseConfigModel(TraderBaseConfigModel traderBaseConfigModel) {
        userType = traderBaseConfigModel.userType;
        minBalance = traderBaseConfigModel.minBalance;
        commissionRate = traderBaseConfigModel.commissionRate;
        followerType = traderBaseConfigModel.followerType;
    }
}
