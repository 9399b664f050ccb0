/*
 * Holds invite counts and commission totals and turns them into display text. Counts become plain
 * strings, commission amounts become spans prefixed with "≈ ", and the error getters choose their
 * text from commissionStatus.
 */
package pro.alphax.personal.data.model;

import android.content.Context;
import android.text.SpannableStringBuilder;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

import pro.talnolio.module_personal.R;
import pro.talnolio.utils.NumberHelper;
import pro.talnolio.utils.span.SpanUtils;

public class InviteAndCommissionModel extends BaseEntity {
    public int last30InviteNum;
    public int todayInviteNum;

    public BigDecimal last30Commission;
    public BigDecimal yesterdayCommission;//昨日收益
    public int commissionStatus;
    public boolean commissionCloseFlag = false;



    /**
     * Converts the int count to text, so an unset count shows as "0".
     */
    public String getLast30InviteNum() {
        return String.valueOf(last30InviteNum);
    }

    public String getTodayInviteNum() {
        return String.valueOf(todayInviteNum);
    }

    /**
     * Builds "≈ " followed by last30Commission in two-decimal form and then " USDT"; the yesterday
     * variant below omits the currency suffix.
     */
    public SpannableStringBuilder getLast30CommissionNormal(Context context) {
        return new SpanUtils()
                .append("≈ ")
                .append(NumberHelper.formatTwoDecimals(last30Commission))
                .append(" USDT").create();

    }

    public SpannableStringBuilder getYesterdayCommissionNormal(Context context) {
        return new SpanUtils()
                .append("≈ ")
                .append(NumberHelper.formatTwoDecimals(yesterdayCommission)).create();

    }
    /**
     * Every commissionStatus value, whether 1, 2 or anything else, resolves to
     * R.string.calculating; the yesterday variant below does the same.
     */
    public String getLast30CommissionError(Context context) {
        if (commissionStatus == 1) {
            return context.getString(R.string.calculating);
        } else if (commissionStatus == 2) {
            return context.getString(R.string.calculating);
        } else {
            return context.getString(R.string.calculating);
        }
    }

    public String getYesterdayCommissionError(Context context) {
        if (commissionStatus == 1) {
            return context.getString(R.string.calculating);
        } else if (commissionStatus == 2) {
            return context.getString(R.string.calculating);
        } else {
            return context.getString(R.string.calculating);
        }
    }

}
