/*
 * Holds what is needed to share an order: trader and user info, prices, earnings and image URIs.
 * The getters pick an earnings-specific image when one is present and otherwise fall back to the
 * general mood image. getIncomeRate turns earningRate into signed percent text.
 */
package pro.talnolio.data.model;

import android.text.TextUtils;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

import app.decimal.DecimalUtils;

import pro.talnolio.utils.NumberHelper;

public class OrderShareInfoModel extends BaseEntity {
    public String actionSide;
    private String earningMoodHorizontalUri;
    public String earningMoodUri;
    public boolean hidePrice;
    public BigDecimal leverTimes;
    public String marginName;
    public String moodHorizontalUri;
    public String moodUri;
    public String name;
    public int orderStatus;
    public int orderType;
    public TraderSimpleInfoModel trader;
    public String uri;
    public UserShareInfoModel userInfo;
    /**
     * The BigDecimal amounts start at 0.00 with scale two rather than null, so they can be used in
     * arithmetic before being set.
     */
    public BigDecimal earningRate = new BigDecimal("0.00");
    public BigDecimal earning = new BigDecimal("0.00");
    public BigDecimal currentPrice = new BigDecimal("0.00");
    public BigDecimal closePrice = new BigDecimal("0.00");
    public BigDecimal openPrice = new BigDecimal("0.00");
    public String moodDesc = "";
    public boolean supportShareToWeChat = true;
    public String earningMoodDesc = "";

    public String getEarningHorizontalMoodUri() {
        // TextUtils.isEmpty is true for both null and an empty string. Either case makes this
        // return moodHorizontalUri, which may itself be null.
        if (TextUtils.isEmpty(this.earningMoodHorizontalUri)) {
            return this.moodHorizontalUri;
        }
        return this.earningMoodHorizontalUri;
    }

    public String getEarningMoodUri() {
        // Uses the same fallback as above, from earningMoodUri to moodUri.
        if (TextUtils.isEmpty(this.earningMoodUri)) {
            return this.moodUri;
        }
        return this.earningMoodUri;
    }

    /**
     * Formats earningRate as a percentage with two decimals. Non-negative values get a leading
     * "+"; e.g. 0.1234 gives "+12.34" and -0.05 gives "-5.00". A null earningRate matches the
     * first branch and is shown as zero.
     */
    public String getIncomeRate() {
        if (DecimalUtils.isNegativeOrNull(this.earningRate)) {
            return NumberHelper.formatTwoDecimals((this.earningRate == null ? BigDecimal.ZERO : this.earningRate).multiply(new BigDecimal("100")));
        }
        return "+" + NumberHelper.formatTwoDecimals(this.earningRate.multiply(new BigDecimal("100")));
    }
}
