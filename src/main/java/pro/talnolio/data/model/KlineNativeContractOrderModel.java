/*
 * Holds one contract position or order: margin, rates, lever times, funding data, trailing-stop
 * values, followers, profit and loss figures and preformatted display strings. A few methods
 * derive values from these fields: a shortened order number, checks for the USDT quotation coin,
 * fee rebate and order type, a localized order type label, a null-safe system force list and the
 * hide flag check.
 */
package pro.talnolio.data.model;

import android.content.Context;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.decimal.DecimalUtils;

import pro.talnolio.basic_support.R;
import pro.talnolio.utils.ResourceUtils;
import pro.talnolio.utils.common.BaseCoinConstant;

import static java.math.BigDecimal.ZERO;

public class KlineNativeContractOrderModel extends BaseEntity {


    public String marginCoinName;
    public String followerEarning;

    public BigDecimal closeRate = ZERO;
    public CloseTypeModel closeTypeEnum;

    /**
     * 默认为-1
     */
    public BigDecimal leverTimes = new BigDecimal("-1");
    public BigDecimal feeRebate;//手续费返佣

    //已开仓平均价
    public BigDecimal openRate = ZERO;
    public BigDecimal displayPrice = ZERO;

    // 订单号
    public Long orderNo = 0L;
    public BigDecimal margin;

    public BigDecimal nextFundingFeeRate;
    public long nextFundingTime;
    /**
     * Only currentPrice gets the ZERO default in this declaration; fundingFee starts as null.
     */
    public BigDecimal fundingFee, currentPrice = ZERO;
    public boolean edit;
    public QuotationCoinModel quotationCoinVo;
    private List<ContractAdjustMarginRateModel> newSysForceVoList = new ArrayList<>();
    public BigDecimal trailingStop = ZERO, stopRate = ZERO, trailingClosePrice = ZERO, stopOffsetRate = ZERO;
    public String strFollowerNum;
    public List<AccountInfoModel> followers = new ArrayList<>();
    public int orderOperatorType = 1;//1.正常,11.可转入

    // 取订单号的后8位
    public String getOrderNo() {
        // For example, orderNo 1234567890123 gives "67890123", while a number with eight or fewer
        // digits, such as the default 0, comes back whole.
        String dest = String.valueOf(orderNo);
        return dest.length() > 8 ? dest.substring(dest.length() - 8) : dest;
    }

    /**
     * Returns the full order number as text, without the trimming that getOrderNo applies.
     */
    public String getOrderNoStr() {
        return String.valueOf(orderNo);
    }

    public int orderType;

    public Date trailingStopModifyTime;

    public BigDecimal profitLeftMargin = ZERO;


    public BigDecimal lossLeftMargin = ZERO;
    public OrderProfitLossInfoModel profitLossInfo = new OrderProfitLossInfoModel();

    public String profitAndRateFormatStr = "";
    public String profitFormatStr = "";
    public String rateFormatStr = "";


    //未实现盈亏
    public BigDecimal unRealizedProfitLoss = ZERO;

    public BigDecimal valuationCoinEarnings; // 已实现盈亏
    public int hide;//是否隐藏仓位信息：0：隐藏，1：显示

    //  仓位置灰相关信息
    public int traderPublicRecommendStatus;
    public BigDecimal traderShareProfit;

    /**
     * Delegates to quotationCoinVo, so that field must be set before this is called.
     */
    public boolean isQuotationUSDT() {
        return quotationCoinVo.isUSDT();
    }

    /**
     * The answer comes entirely from DecimalUtils.isPositive applied to feeRebate.
     */
    public boolean showFeeRebate() {
        return DecimalUtils.isPositive(feeRebate);
    }

    public boolean buyProfit() {
        return orderType == BaseCoinConstant.ContractOrderType.BUY_PROFIT.getCode();
    }

    /**
     * Only the BUY_PROFIT code gets the buy_profile string; every other orderType value, including
     * unexpected codes, gets buy_lose.
     */
    public String getOrderTypeStr(Context context) {
        if (buyProfit()) {
            return ResourceUtils.getString(context, R.string.buy_profile);
        } else {
            return ResourceUtils.getString(context, R.string.buy_lose);
        }
    }

    public List<ContractAdjustMarginRateModel> getNewSysForceVoList() {
        // A null field yields a fresh empty list so callers can iterate without a null check, but
        // that list is not stored back.
        return newSysForceVoList == null ? new ArrayList<>() : newSysForceVoList;
    }

    /**
     * Only hide == 0 returns true; any other value counts as shown, not just 1.
     */
    public boolean hideOrderInfo() {
        return hide == 0;
    }


    public String marginStr;

}
