/*
 * Holds invite-code settings from the server: expiry days, the inviter's base commission ratio, a
 * cap on the invitee's ratio and fee rates. The base ratio is formatted for display through
 * NumberHelper together with the ratioIsSpecial flag. getMaxInviteRebate derives the invitee's
 * maximum rebate as a percentage.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

import app.decimal.DecimalUtils;

import pro.talnolio.utils.NumberHelper;

public class AddInviteCodeConfigModel extends BaseEntity {
    public int commissionExpireDay;
    public int discountExpireDay;
    public int displayCommissionDiscountRatio;
    //邀请人台面返佣比例
    private BigDecimal baseCommissionRatio = BigDecimal.ZERO;
    //最大被邀请人返佣比例
    private BigDecimal maxInviteeCommissionRatio = DecimalUtils.parseDecimal("0.4");
    /**
     * 台面返佣比例是否有特殊变化
     */
    private Boolean ratioIsSpecial = false;
    //优惠码过期时间
    public int expireDay = 90;
    //taker手续费比例
    public BigDecimal swapTakerFee = BigDecimal.ZERO;
    //maker手续费比例
    public BigDecimal swapMakerFee = BigDecimal.ZERO;

    public BigDecimal getBaseCommissionRatio() {
        return baseCommissionRatio;
    }

    public String getBaseCommissionRatioStr() {
        return NumberHelper.formatRatioPercentPlus(baseCommissionRatio, ratioIsSpecial);
    }

    public String getBaseCommissionRatioStrNoRate() {
        return NumberHelper.formatRatioPlus(baseCommissionRatio, ratioIsSpecial);
    }

    /**
     * Takes the smaller of the base ratio and the cap and scales it by 100. With a base of 0.25
     * and a cap of 0.4, 0.25 × 100 = 25.00, which parses as 25.0f. Both ratios must be non-null,
     * since compareTo and multiply are called on them.
     */
    public Float getMaxInviteRebate(){
        if(this.baseCommissionRatio.compareTo(maxInviteeCommissionRatio) < 0){
            return Float.parseFloat(baseCommissionRatio.multiply(new BigDecimal("100")).toString());
        }else {
            return Float.parseFloat(maxInviteeCommissionRatio.multiply(new BigDecimal("100")).toString());
        }
    }

    public Boolean getRatioIsSpecial() {
        return ratioIsSpecial;
    }

    public void setBaseCommissionRatio(BigDecimal baseCommissionRatio) {
        this.baseCommissionRatio = baseCommissionRatio;
    }

    public void setMaxInviteeCommissionRatio(BigDecimal maxInviteeCommissionRatio) {
        this.maxInviteeCommissionRatio = maxInviteeCommissionRatio;
    }
}
