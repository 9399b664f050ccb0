/*
 * Contract order record for display, holding prices, margin, leverage, fees, stop settings and
 * profit figures, and turning several of them into UI strings. Its only constructor fills it from
 * a DelegateOrderModel, copying coin, margin, leverage and stop settings and using the delegate
 * price as both the current and the display price. Methods that take a Context resolve localized
 * labels through ResourceUtils, and numbers are formatted through NumberHelper. Several answers
 * come from plain int codes: contractAccountMode 1 selects the full-contract mode, marketStatus 0
 * makes canTrade true, and hide 0 makes hideOrderInfo true.
 */
package pro.talnolio.data.model;

import android.content.Context;
import android.text.TextUtils;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.decimal.DecimalUtils;

import pro.talnolio.basic_support.R;
import pro.talnolio.utils.NumberHelper;
import pro.talnolio.utils.common.BaseCoinConstant;
import pro.talnolio.utils.ResourceUtils;

public class NativeContractOrderModel extends BaseEntity {
    /**
     * Most BigDecimal fields start at BigDecimal.ZERO, but balance, feeRebate, fundingFee, margin,
     * minMargin, maxLever and several others start null.
     */
    public BigDecimal amount = BigDecimal.ZERO;
    public BigDecimal bankruptcyPrice = BigDecimal.ZERO;
    public BigDecimal balance;
    public CloseTypeModel closeTypeEnum;
    public Date closeDate;
    public BigDecimal closeRate = BigDecimal.ZERO;
    public int closeType;
    public String closeTypeName;
    public BigDecimal couponAmount = BigDecimal.ZERO;
    public CopyTraderorderInfoModel copyTraderOrderInfo;
    public BigDecimal currentPrice = BigDecimal.ZERO;
    public Date createTime;
    public int contractAccountMode;
    public String marginCoinName;
    public BigDecimal delegationPrice = BigDecimal.ZERO;
    public BigDecimal displayClosePrice = BigDecimal.ZERO;
    public BigDecimal displayPrice = BigDecimal.ZERO;
    public BigDecimal fees = BigDecimal.ZERO;
    public BigDecimal feeRate = BigDecimal.ZERO;
    public BigDecimal feeRebate;
    public boolean hidePrice;
    public boolean edit;
    public int hide;
    public BigDecimal grossEarnings = BigDecimal.ZERO;
    public BigDecimal grossProfitRate = BigDecimal.ZERO;
    public String followerEarning;
    public BigDecimal hedgePrice = BigDecimal.ZERO;
    public BigDecimal fundingFee;
    public BigDecimal interest = BigDecimal.ZERO;
    public BigDecimal nextFundingFeeRate;
    public long nextFundingTime;
    public int fundType;
    public String name;
    public int marginType;
    public BigDecimal leverFee = BigDecimal.ZERO;
    /**
     * Both lever fields start at -1, but the constructor replaces them with the delegate order's
     * leverTimes.
     */
    public BigDecimal leverTimes = new BigDecimal("-1");
    public BigDecimal displayLeverTimes = new BigDecimal("-1");
    public BigDecimal margin;
    public int marketStatus;
    public String marginStr;
    public BigDecimal minMargin;
    public BigDecimal maxLever;
    public BigDecimal openRate = BigDecimal.ZERO;
    public Date openDate;
    public OrderDebitModel orderDebit;
    /**
     * Boxed Long defaulting to 0; getOrderNo and getOrderNoStr turn it into text with
     * String.valueOf, so a null value becomes "null".
     */
    public Long orderNo = 0L;
    public int orderType;
    public int orderCreateType;
    public OrderTradeModel orderOpenTrade;
    public Long positionOrder;
    public BigDecimal profitLeftMargin = BigDecimal.ZERO;
    public BigDecimal lossLeftMargin = BigDecimal.ZERO;
    public BigDecimal realizedProfit = BigDecimal.ZERO;
    public BigDecimal stopLossPrice = BigDecimal.ZERO;
    public BigDecimal stopProfitPrice = BigDecimal.ZERO;
    public BigDecimal stopProfitRate = BigDecimal.ZERO;
    public BigDecimal stopLossRate = BigDecimal.ZERO;
    public QuotationCoinModel quotationCoinVo;
    public EnumModel status;
    public Date stopLossModifyTime;
    public Date stopProfitModifyTime;
    public BigDecimal sysForcePrice = BigDecimal.ZERO;
    public BigDecimal sysForceAvailableMargin = BigDecimal.ZERO;
    public BigDecimal traderShareProfit;
    public Date trailingStopModifyTime;
    public BigDecimal valuationCoinEarnings;
    public DelegateOrderModel delegateOrderVo;
    public boolean expand = false;
    public BigDecimal trailingStop = BigDecimal.ZERO;
    public BigDecimal stopRate = BigDecimal.ZERO;
    public BigDecimal trailingClosePrice = BigDecimal.ZERO;
    public BigDecimal stopOffsetRate = BigDecimal.ZERO;
    public List<AccountInfoModel> followers = new ArrayList();
    public int orderOperatorType = 1;
    public OrderProfitLossInfoModel profitLossInfo = new OrderProfitLossInfoModel();
    public BigDecimal unRealizedProfitLoss = BigDecimal.ZERO;
    public int traderPublicRecommendStatus;
    public String strFollowerNum;
    public String profitAndRateFormatStr = "";
    public String profitFormatStr = "";
    public String rateFormatStr = "";
    public BigDecimal reteOriginBig = BigDecimal.ZERO;
    /**
     * Read only through getNewSysForceVoList, which returns an empty list in place of null.
     */
    private List<ContractAdjustMarginRateModel> newSysForceVoList = new ArrayList();
    /**
     * Read only through showAdjustMargin, which treats 1 as true and every other value as false.
     */
    private int showAdjustMargin;

    /**
     * Fields the constructor does not copy keep their declared defaults, for example
     * orderType-independent ones such as profitLossInfo and unRealizedProfitLoss.
     */
    public NativeContractOrderModel(DelegateOrderModel delegateOrderModel) {
        this.quotationCoinVo = delegateOrderModel.quotationCoinVo;
        this.marginCoinName = delegateOrderModel.marginCoinName;
        // Both fields take the delegate's leverTimes; getCurLever and getLeverTimes both format
        // displayLeverTimes.
        this.leverTimes = delegateOrderModel.leverTimes;
        this.displayLeverTimes = delegateOrderModel.leverTimes;
        this.margin = delegateOrderModel.margin;
        this.stopLossPrice = delegateOrderModel.stopLossPrice;
        this.stopLossRate = delegateOrderModel.stopLossRate;
        this.stopProfitPrice = delegateOrderModel.stopProfitPrice;
        this.stopProfitRate = delegateOrderModel.stopProfitRate;
        this.orderType = delegateOrderModel.orderType;
        // The delegate price stands in for the current price here and for displayPrice further
        // down.
        this.currentPrice = delegateOrderModel.delegatePrice;
        this.stopOffsetRate = delegateOrderModel.stopOffsetRate;
        // The delegate's order number goes through DecimalUtils.parseLongOrDefault with 0L as the
        // fallback.
        this.orderNo = DecimalUtils.parseLongOrDefault(delegateOrderModel.orderNo, 0L);
        this.fees = delegateOrderModel.fees;
        this.leverFee = delegateOrderModel.leverFee;
        this.sysForcePrice = delegateOrderModel.sysForcePrice;
        this.displayPrice = delegateOrderModel.delegatePrice;
        // Gives the instance a new empty list of its own.
        this.newSysForceVoList = new ArrayList();
    }

    public boolean buyProfit() {
        // Compares with the BUY_PROFIT code only; getOrderTypeStr uses this to choose between its
        // two labels.
        return this.orderType == BaseCoinConstant.ContractOrderType.BUY_PROFIT.getCode();
    }

    public boolean canTrade() {
        // Only status 0 returns true; every other value, positive or negative, returns false.
        return this.marketStatus == 0;
    }

    public String getContractMode(Context context) {
        // Mode 1 gets the full-contract label; any other mode, including the default 0, gets the
        // single-contract label, the same split isFullContract makes.
        if (this.contractAccountMode == 1) {
            return ResourceUtils.getString(context, R.string.full_contract_tip);
        }
        return ResourceUtils.getString(context, R.string.single_contract_tip);
    }

    public String getCurLever() {
        // Formats displayLeverTimes, not leverTimes; getLeverTimes returns exactly the same
        // string.
        return NumberHelper.formatFifteenDecimals(this.displayLeverTimes);
    }

    public String getIncomeRate() {
        // BigDecimal.ZERO.compareTo(rate) >= 0 holds for a rate of zero or below, and such rates
        // are formatted without an added sign; only a strictly positive rate, such as 0.05, gets
        // "+" before the formatted percent, while -0.05 gets none.
        if (BigDecimal.ZERO.compareTo(this.grossProfitRate) >= 0) {
            return NumberHelper.formatPercent(this.grossProfitRate);
        }
        return "+" + NumberHelper.formatPercent(this.grossProfitRate);
    }

    public String getLeverTimes() {
        return NumberHelper.formatFifteenDecimals(this.displayLeverTimes);
    }

    public List<ContractAdjustMarginRateModel> getNewSysForceVoList() {
        // Returns the stored list itself when it is set, so callers can change it; for null a new
        // empty list is returned and is not stored.
        List<ContractAdjustMarginRateModel> newSysForceVoList = this.newSysForceVoList;
        return newSysForceVoList == null ? new ArrayList<>() : newSysForceVoList;
    }

    public String getOrderMarginStr(Context context) {
        // Coupon orders get the localized bonus label in parentheses after the formatted margin,
        // giving the margin text, then " (", the label and ")".
        if (isCouponOrder()) {
            return NumberHelper.formatBySymbol(this.margin, this.marginCoinName) + " (" + ResourceUtils.getString(context, R.string.bonus) + ")";
        }
        return NumberHelper.formatBySymbol(this.margin, this.marginCoinName);
    }

    // Last eight digits of the order number
    public String getOrderNo() {
        // For orderNo 1234567890 the text has 10 characters, the start index is 10 - 8 = 2, and
        // the result is "34567890".
        String valueOf = String.valueOf(this.orderNo);
        // Numbers with fewer than eight digits, such as the default orderNo 0, are shown whole.
        return valueOf.substring(Math.max(0, valueOf.length() - 8));
    }

    /**
     * The full number as text, unlike getOrderNo, which keeps only the last eight characters.
     */
    public String getOrderNoStr() {
        return String.valueOf(this.orderNo);
    }

    public String getOrderTypeStr(Context context) {
        // Two-way choice: any orderType other than the BUY_PROFIT code gets the buy_lose label.
        if (buyProfit()) {
            return ResourceUtils.getString(context, R.string.buy_profile);
        }
        return ResourceUtils.getString(context, R.string.buy_lose);
    }

    public String getSymbol() {
        // Uses the quotation coin's name and falls back to this order's own name only when
        // quotationCoinVo is null.
        QuotationCoinModel quotationCoinModel = this.quotationCoinVo;
        return quotationCoinModel != null ? quotationCoinModel.name : this.name;
    }

    /**
     * Works on the order's own name, not quotationCoinVo; it returns "" for a null or empty name
     * and swaps every slash for a hyphen, so "A/B" becomes "A-B".
     */
    public String getSymbolStr() {
        if (TextUtils.isEmpty(this.name)) {
            return "";
        }
        return this.name.replace("/", "-");
    }

    public boolean hideOrderInfo() {
        // True when hide is 0, the int default, so this stays true unless hide is set to another
        // value.
        return this.hide == 0;
    }

    public boolean isCouponOrder() {
        // Decided by DecimalUtils.isPositive on couponAmount; getOrderMarginStr uses it to add the
        // bonus label.
        return DecimalUtils.isPositive(this.couponAmount);
    }

    public boolean isTrailingType() {
        // Only closeType 9 returns true.
        return this.closeType == 9;
    }

    public boolean isFullContract() {
        return this.contractAccountMode == 1;
    }

    public boolean isQuotationUSDT() {
        // Requires quotationCoinVo to be set, since a null one throws NullPointerException here,
        // whereas getSymbol falls back to name.
        return this.quotationCoinVo.isUSDT();
    }

    public boolean showAdjustMargin() {
        return this.showAdjustMargin == 1;
    }

    public boolean showFeeRebate() {
        // feeRebate has no default, so this passes null to DecimalUtils.isPositive until the field
        // is set.
        return DecimalUtils.isPositive(this.feeRebate);
    }
}
