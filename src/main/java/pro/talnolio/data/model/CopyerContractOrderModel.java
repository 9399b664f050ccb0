/*
 * Holds one copy-trading contract order row, with its prices, margin, fees, profit, funding and
 * follower data in public fields. Most BigDecimal fields start at zero, and nested objects start
 * as empty instances. A few helpers turn fields into display text: a sign-prefixed profit rate,
 * the shown leverage, margin text without the coin name and a shortened order number. They only
 * read fields and change nothing, so they can be called in any order.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pro.talnolio.utils.NumberHelper;

/**
 * 订单列表项
 */
public class CopyerContractOrderModel extends BaseEntity {
    /**
     * Only status 0 counts as public; a refused (1) or unapplied (2) status, or any other value,
     * returns false.
     */
    public boolean isPublic() {
        return traderPublicRecommendStatus == 0;
    }

    public String strFollowerNum;
    public int hide;//仅本人可见
    public int traderPublicRecommendStatus;//公开带单状态 0准许公开，1拒绝公开，2未申请/申诉
    public int fundType;  //  资金流水 “后台平仓，结算仓位”类型的标志位
    public int contractAccountMode;//1全仓 2逐仓

    // 强平原因描述
    public String liquidationDesc;
    public String name;
    public String marginStr;
    public BigDecimal couponAmount=BigDecimal.ZERO;  // 用于新加红包的展示
    public BigDecimal currentPrice = BigDecimal.ZERO;
    public BigDecimal delegationPrice = BigDecimal.ZERO;//委托价格
    public BigDecimal displayClosePrice = BigDecimal.ZERO;
    public BigDecimal displayPrice = BigDecimal.ZERO;
    public BigDecimal fees = BigDecimal.ZERO;//手续费
    public BigDecimal interest = BigDecimal.ZERO;
    public BigDecimal leverFee = BigDecimal.ZERO;//加收手续费
    public BigDecimal leverTimes = BigDecimal.ZERO;
    public BigDecimal margin = BigDecimal.ZERO;//保证金
    public BigDecimal openRate = BigDecimal.ZERO;

    /**
     * 冻结的保证金币种，根据此字段来区分成全逐仓
     */
    public String marginCoinName;

    public int orderType;//订单类型(1卖平， 0买平)
    public QuotationCoinModel quotationCoinVo = new QuotationCoinModel(); // 币对对象
    public long orderNo;//订单号
    public OrderDebitModel orderDebit = new OrderDebitModel();
    public OrderTradeModel orderOpenTrade = new OrderTradeModel();
    public String followerEarning;    //  单人跟单收益
    public EnumModel status = new EnumModel();//状态 (0-未成交, 1-部分成交, 2-完全成交, 3-已撤单)
    public BigDecimal stopLossPrice = BigDecimal.ZERO;
    public BigDecimal stopProfitPrice = BigDecimal.ZERO;
    public Date createTime;
    public BigDecimal stopProfitRate = BigDecimal.ZERO;
    public BigDecimal stopLossRate = BigDecimal.ZERO;
    public BigDecimal sysForcePrice = BigDecimal.ZERO;
    public BigDecimal grossEarnings = BigDecimal.ZERO;//收益
    public BigDecimal closeRate = BigDecimal.ZERO; //平仓时的收益率（带单员）

    public String closeTypeName = "";

    public BigDecimal grossProfitRate = BigDecimal.ZERO;//收益率（带单员）

    public BigDecimal traderShareProfit;  // 带单员授权分润  未提出
    public BigDecimal displayLeverTimes = new BigDecimal("-1");//带单员多杠杆
    public List<AccountInfoModel> followers = new ArrayList<>();
    public int orderCreateType;
    public BigDecimal amount = BigDecimal.ZERO; // 委托量

    public Long nextFundingTime;  // 下次资金费结算时间(unit:seconds)
    public BigDecimal nextFundingFeeRate;  // 下次资金费结算费率（例0.0002为0.02%）

    public BigDecimal fundingFee;  // 当前已结算的资金费用（正数表示收取资金费用 负数表示返还资金费用）
    public Date openDate;
    public Date closeDate;

    public int closeType;
    public CopyTraderorderInfoModel copyTraderOrderInfo = new CopyTraderorderInfoModel();
    public ExternalOrderDescModel orderDesc;

    public BigDecimal unRealizedProfitLoss = BigDecimal.ZERO;   // 持仓盈亏
    public int marketStatus;
    public int hasOrderDetails; // 是否可走查看更多接口

    /**
     * Builds the rate text from grossProfitRate. A negative rate is formatted as it is, while zero
     * or a positive rate gets a leading "+", so 0.12 becomes "+" followed by NumberHelper's
     * percent text. grossProfitRate must stay non-null, because compareTo with null throws.
     */
    public String getIncomeRate() {
        if (BigDecimal.ZERO.compareTo(grossProfitRate) > 0) {
            return NumberHelper.formatPercent(grossProfitRate);
        }
        return "+" + NumberHelper.formatPercent(grossProfitRate);
    }

    /**
     * Formats displayLeverTimes, not leverTimes, so the shown leverage comes from the
     * multi-leverage field.
     */
    public String getLeverTimes() {
        return NumberHelper.formatFifteenDecimals(displayLeverTimes);
    }

    /**
     * String.replace removes every "USDT" occurrence, so "12.5USDT" gives "12.5". marginStr must
     * be set first, because a null field throws here.
     */
    public String getMarginStr() {
        return this.marginStr.replace("USDT", "");
    }

    public String getOrderNo() {
        // Keeps only the last 8 digits, so 1234567890123 becomes "67890123". An order number
        // shorter than 8 digits is shown whole.
        String orderNoStr = String.valueOf(orderNo);
        return orderNoStr.substring(Math.max(0, orderNoStr.length() - 8));
    }
}
