/*
 * Describes one invite code: the code, its QR content and links, the inviter and invitee
 * commission ratios, the fee discount and the remaining generation quota. The ratio getters turn
 * the BigDecimal fields into display strings through NumberHelper. Several fields are public and
 * also wrapped by accessors, so reads and writes through either path affect the same value.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

import pro.talnolio.utils.NumberHelper;

public class UserInviteCodeModel extends BaseEntity {

    private int leftNums;//邀请码可继续生产的额度

    public String inviteCode;
    public String inviteQrContent;
    public String inviteUrl;
    private BigDecimal myCommissionRatio = BigDecimal.ZERO;
    /**
     * Both start as the same immutable BigDecimal.ZERO held by myCommissionRatio, which must stay
     * declared above them for these initializers to compile.
     */
    public BigDecimal feeDiscountRatio = myCommissionRatio;
    public boolean ratioIsSpecial = false;
    public BigDecimal inviteeCommissionRatio = myCommissionRatio;
    public boolean isDefault;//是否是默认邀请码
    public String exclusiveCode;//专属邀请码
    public String originalInviteCode;//原始邀请码
    public String realInviteUrl;//真正的邀请链接
    /**
     * 折扣过期天数
     */
    public int discountExpireDay;

    public int getLeftNums() {
        return leftNums;
    }

    /**
     * Both getMyCommissionRatio and getMyCommissionRatioNoRateStr pass ratioIsSpecial to
     * NumberHelper. The invitee getter always passes false.
     */
    public String getMyCommissionRatio() {
        return NumberHelper.formatRatioPercentPlus(myCommissionRatio, ratioIsSpecial);
    }

    public String getMyCommissionRatioNoRateStr() {
        return NumberHelper.formatRatioPlus(myCommissionRatio, ratioIsSpecial);
    }

    public String getExclusiveCode() {
        return exclusiveCode;
    }

    public void setExclusiveCode(String exclusiveCode) {
        this.exclusiveCode = exclusiveCode;
    }

    public void setOriginalInviteCode(String originalInviteCode) {
        this.originalInviteCode = originalInviteCode;
    }

    public String getOriginalInviteCode() {
        return originalInviteCode;
    }

    public void setRealInviteUrl(String realInviteUrl) {
        this.realInviteUrl = realInviteUrl;
    }

    public String getRealInviteUrl() {
        return realInviteUrl;
    }

    /**
     * Concatenates with an empty string, so a quota of 3 becomes "3".
     */
    public String getLeftNumsStr() {
        return ""+leftNums;
    }

    public String getInviteeCommissionRatioNoRateStr() {
        return NumberHelper.formatRatioPlus(inviteeCommissionRatio, false);
    }

    public void setLeftNums(int leftNums) {
        this.leftNums = leftNums;
    }

    @Override
    public String toString() {
        return "UserInviteCodeModel{" +
                "leftNums=" + leftNums +
                ", inviteCode='" + inviteCode + '\'' +
                ", inviteQrContent='" + inviteQrContent + '\'' +
                ", inviteUrl='" + inviteUrl + '\'' +
                ", myCommissionRatio=" + myCommissionRatio +
                ", feeDiscountRatio=" + feeDiscountRatio +
                ", ratioIsSpecial=" + ratioIsSpecial +
                ", inviteeCommissionRatio=" + inviteeCommissionRatio +
                ", isDefault=" + isDefault +
                ", exclusiveCode='" + exclusiveCode + '\'' +
                ", originalInviteCode='" + originalInviteCode + '\'' +
                ", realInviteUrl='" + realInviteUrl + '\'' +
                ", discountExpireDay=" + discountExpireDay +
                '}';
    }
}
