/*
 * Holds statistics for one invite code, including its ratios and its last-30-day invite count and
 * commission, and builds display text for them.
 */
package pro.alphax.personal.data.model;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

import pro.talnolio.utils.NumberHelper;
import pro.talnolio.utils.span.SpanUtils;

public class UserInviteCodeStatModel extends BaseEntity {

    public String inviteCode;

    public BigDecimal myCommissionRatio = BigDecimal.ZERO;
    public BigDecimal inviteeCommissionRatio = BigDecimal.ZERO;
    public BigDecimal feeDiscountRatio = BigDecimal.ZERO;
    public boolean ratioIsSpecial = false;

    private int last30InviteNum;
    private BigDecimal last30Commission = BigDecimal.ZERO;

    /**
     * Concatenates with an empty string, so a count of 0 becomes "0".
     */
    public String getLast30InviteNum(){
        return ""+last30InviteNum;
    }

    /**
     * Appends "≈ " and then the commission formatted to two decimals through NumberHelper, calling
     * setTypeface right after the number segment.
     */
    public SpannableStringBuilder getLast30CommissionNormal(Context context, Typeface typefaceNumber){
        return new SpanUtils()
                .append("≈ ")
                .append(NumberHelper.formatTwoDecimals(last30Commission))
                .setTypeface(typefaceNumber)
                .create();
    }
}
