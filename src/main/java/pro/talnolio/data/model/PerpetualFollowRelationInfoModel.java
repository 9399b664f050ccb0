/*
 * Describes one copy-trading relation between a trader and a follower. The three identifiers
 * default to BigDecimal.ZERO, status and relationType to 0, and marginCoinName to "USDT", so
 * getters return these rather than null unless a setter stores null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

/**
 * 跟单关系
 */

public class PerpetualFollowRelationInfoModel extends BaseEntity {
    private BigDecimal trader = BigDecimal.ZERO;
    private BigDecimal follower = BigDecimal.ZERO;
    private BigDecimal apiIdentity = BigDecimal.ZERO;
    /**
     * 0 is both the default and the pending-review code, so an unset status reads as pending.
     */
    private int status = 0;//"跟单关系状态（0:待审核, 3:跟单中, -3:跟单平仓中, -5:已解除, -6:已解除）"
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
    private int relationType = 0;//"关系类型（0：跟单交易）"
    /**
     * "USDT" is returned until setMarginCoinName replaces it.
     */
    private String marginCoinName = "USDT";


    public BigDecimal getApiIdentity() {
        return apiIdentity;
    }
    public BigDecimal getFollower() {
        return follower;
    }
    public String getMarginCoinName() {
        return marginCoinName;
    }

    public int getRelationType() {
        return relationType;
    }
    public BigDecimal getTrader() {
        return trader;
    }

    public void setApiIdentity(BigDecimal apiIdentity) {
        this.apiIdentity = apiIdentity;
    }

    public void setFollower(BigDecimal follower) {
        this.follower = follower;
    }

    public void setMarginCoinName(String marginCoinName) {
        this.marginCoinName = marginCoinName;
    }

    public void setRelationType(int relationType) {
        this.relationType = relationType;
    }

    public void setTrader(BigDecimal trader) {
        this.trader = trader;
    }
}
