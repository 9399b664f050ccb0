/*
 * Private account settings behind plain getters and setters: a commission rate, a minimum balance
 * and two int type codes.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class MinePrivateConfigModel extends BaseEntity {
    /**
     * Both BigDecimal fields start at zero, so reads before any set return zero; the setters store
     * whatever they are given, including null.
     */
    private BigDecimal commissionRate = BigDecimal.ZERO;
    private int followerType;
    private BigDecimal minBalance = BigDecimal.ZERO;
    private int userType;

    public BigDecimal getCommissionRate() {
        return commissionRate;
    }

    public int getFollowerType() {
        return followerType;
    }

    public BigDecimal getMinBalance() {
        return minBalance;
    }

    public int getUserType() {
        return userType;
    }

    public void setCommissionRate(BigDecimal commissionRate) {
        this.commissionRate = commissionRate;
    }

    public void setFollowerType(int followerType) {
        this.followerType = followerType;
    }

    public void setMinBalance(BigDecimal minBalance) {
        this.minBalance = minBalance;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }
}
