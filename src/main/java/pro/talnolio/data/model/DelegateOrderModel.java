/*
 * Represents one pending (delegated) contract order for display, built either empty or from a
 * NativeContractOrderModel position. The copy constructor maps the source's fields over and marks
 * the result with holdOrderTag. The helpers then turn codes into text: the account mode and order
 * direction through string resources, leverage as a plain integer, and the symbol from the pair
 * object.
 */
package pro.talnolio.data.model;

import android.content.Context;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

import pro.talnolio.basic_support.R;
import pro.talnolio.utils.NumberHelper;
import pro.talnolio.utils.common.BaseCoinConstant;
import pro.talnolio.utils.ResourceUtils;

/**
 * 委托订单
 */
public class DelegateOrderModel extends BaseEntity {
    public int contractAccountMode;//1全仓 2逐仓
    public long contractOrderNo;//合约订单id (前端变更)
    public BigDecimal currentPrice;//当前价
    public Date createTime;//创建时间
    public BigDecimal delegatePrice;//委托价
    public String marginCoinName;//冻结账户名
    public BigDecimal leverTimes = BigDecimal.ONE;//杠杆数
    public BigDecimal margin = BigDecimal.ZERO;//保证金
    public String orderNo = "";//订单号
    public int orderType;//订单类型代号(1卖平， 0买平)
    public String name = "";
    public QuotationCoinModel quotationCoinVo = new QuotationCoinModel(); // 币对对象
    public BigDecimal realTradePrice = BigDecimal.ZERO;
    public BigDecimal stopLossPrice = BigDecimal.ZERO;//止损价格
    public BigDecimal stopProfitPrice = BigDecimal.ZERO;//止盈价格
    public BigDecimal tradePriceThreshold = BigDecimal.ZERO;
    public BigDecimal stopOffsetRate = BigDecimal.ZERO;
    public BigDecimal fees = BigDecimal.ZERO;//手续费
    public BigDecimal leverFee = BigDecimal.ZERO;//加收手续费
    public BigDecimal sysForcePrice = BigDecimal.ZERO;
    //-----分享相关-----
    // 止盈点半百分比，62%填62
    public BigDecimal stopProfitRate = BigDecimal.ZERO;
    // 止损点百分比，32%填32
    public BigDecimal stopLossRate = BigDecimal.ZERO;
    //止盈止损 变量 过度使用
    public boolean holdOrderTag = false;

    //暂时修改的字段 预分享
    public int status;
    public String delegateResultDesc;  // 代替原先的orderStatus 。

    //是否隐藏价格
    public boolean hideOrderInfo = false;
    public String profitAndRateFormatStr = ""; //服务端格式化的收益 收益率

    public BigDecimal openRate = BigDecimal.ZERO;  // 持仓均价
    public BigDecimal displayPrice = BigDecimal.ZERO;  // 卖平 displayPrice = closePrice; 买平displayPrice = realTradePrice;
    public BigDecimal closeRate = BigDecimal.ZERO;  // 收益率
    public BigDecimal unRealizedProfitLoss = BigDecimal.ZERO;  // 未实现盈亏=(标记价格-持仓均价)*委托量

    public BigDecimal dealMargin = BigDecimal.ZERO;   // 保证金  委托保证金 = 委托价 * 委托量 / 杠杆
    public String statusName ="";

    public DelegateOrderModel(){}

    /**
     * 将 NativeContractOrderModel 转换成委托订单数据结构
     */
    public DelegateOrderModel(NativeContractOrderModel model){
        // Copies references, so quotationCoinVo is shared with the source and edits to it show in
        // both. delegatePrice and displayPrice both take the source's displayPrice. Defaults such
        // as leverTimes = ONE are overwritten by whatever the source holds, even null.
        // contractOrderNo, createTime, name, realTradePrice, tradePriceThreshold, status,
        // delegateResultDesc, dealMargin and statusName are not copied and keep their defaults.
        this.contractAccountMode = model.contractAccountMode;
        this.currentPrice = model.currentPrice;
        this.delegatePrice = model.displayPrice;
        this.displayPrice = model.displayPrice;
        this.leverTimes = model.leverTimes;
        this.margin = model.margin;
        this.marginCoinName = model.marginCoinName;
        this.orderNo = model.getOrderNoStr();
        this.orderType = model.orderType;
        this.quotationCoinVo = model.quotationCoinVo;
        this.stopLossPrice = model.stopLossPrice;
        this.stopProfitPrice = model.stopProfitPrice;
        this.stopOffsetRate = model.stopOffsetRate;
        this.fees = model.fees;
        this.leverFee = model.leverFee;
        this.sysForcePrice = model.sysForcePrice;
        this.stopProfitRate = model.stopProfitRate;
        this.stopLossRate = model.stopLossRate;

        // Only this constructor sets the flag, so true marks an order converted from a position;
        // the no-arg constructor leaves it false.
        this.holdOrderTag = true;

        this.hideOrderInfo = model.hideOrderInfo();
        this.profitAndRateFormatStr = model.profitAndRateFormatStr;

        this.openRate = model.openRate;
        this.closeRate = model.closeRate;
        this.unRealizedProfitLoss = model.unRealizedProfitLoss;
    }

    public boolean buyProfit() {
        return orderType == BaseCoinConstant.ContractOrderType.BUY_PROFIT.getCode();
    }

    /**
     * Only 1 maps to the full-position tip; 2 and any other value, including the default 0, get
     * the single-position tip.
     */
    public String getContractMode(Context context) {
        return contractAccountMode == 1 ? ResourceUtils.getString(context, R.string.full_contract_tip) : ResourceUtils.getString(context, R.string.single_contract_tip);
    }

    /**
     * Formats leverTimes, which starts at ONE under the no-arg constructor, as a plain integer
     * string.
     */
    public String getLeverTimes() {
        return NumberHelper.formatIntegerPlain(this.leverTimes);
    }

    /**
     * The direction follows buyProfit(): the BUY_PROFIT code gets one string, and every other
     * orderType gets the other.
     */
    public String getOrderTypeStr(Context context) {
        return buyProfit() ? ResourceUtils.getString(context, R.string.buy_profile) : ResourceUtils.getString(context, R.string.buy_lose);
    }

    /**
     * Returns "" only when the pair object is null; a null name inside it is returned as null.
     */
    public String getSymbol() {
        if (quotationCoinVo == null) {
            return "";
        }
        return quotationCoinVo.name;
    }


}
