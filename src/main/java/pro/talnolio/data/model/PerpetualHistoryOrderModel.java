/*
 * Holds one perpetual-contract history order as raw strings and dates, and turns them into display
 * text. The amount getters branch on Perpetual.Fun.INSTANCE.isPrimaryTradeMode(), which they read
 * on every call. In that mode an amount is volume times price, formatted with scale 2 and shown in
 * the quote coin. Otherwise the volume is shown as-is, in the base coin. Status, type,
 * trigger-source and margin-mode strings are matched against enum getMsg() values and mapped to
 * localized resources through ResourceUtils. The open- and close-leg fields of the same record are
 * formatted separately, and an empty value becomes "--".
 */
package pro.talnolio.data.model;

import android.content.Context;
import android.text.TextUtils;

import talnolio.com.baselibrary.data.model.BaseEntity;

import com.alphax.general.R;
import com.talnolio.util.helper.PerpetualConstHelper;

import java.util.Date;

import app.decimal.DecimalUtils;
import pro.talnolio.ui.utils.perpetual.Perpetual;
import pro.talnolio.utils.NumberHelper;
import pro.talnolio.utils.ResourceUtils;

import app.util.text.StringUtils;

/**
 * A flat bean: the setters only assign values, and the derived getters keep no cache, so their
 * output follows the current field values and trade mode.
 */
public class PerpetualHistoryOrderModel extends BaseEntity {
    /**
     * Expected as "BASE-QUOTE", for example "BTC-USDT". getCoinName and getValCoinName split it on
     * "-". getSymbolStr and getSymbolStrChange call replace on it directly, so a null symbol
     * throws NullPointerException there.
     */
    private String symbol;
    private String userId;
    /**
     * Defaults to "", so getOrderId returns a non-null value unless a null is set explicitly.
     */
    private String orderId = "";
    /**
     * showShareIcon compares this against the Perpetual.OrderType BID and ASK message values.
     */
    private String side;//多空方向
    /**
     * isOpen compares this with the literal "Open". showShareIcon compares it with the
     * ActionType.CLOSE message value.
     */
    private String action;//行为 Open-开仓
    /**
     * Only tradeTypeIsMarket reads this. The other type predicates and getOrderTypeStr read
     * orderType.
     */
    private String tradeType;//委托类型

    //委托数量
    private String entrustVolume;//委托 卖出或买入数量

    //委托价格
    private String entrustPrice;//委托 卖出或买入价格

    //成交数量
    private String cumFilledVolume;//已成交数量

    //成交价格
    private String avgFilledPrice;//成交均价

    //标记价格
    public String fairPrice;//标记价格


    //成交比
    private String tradeRate;//成交比

    //质押率
    private String liquidatedMarginRatio;

    //委托初始保证金
    private String margin;//委托所冻结的保证金数量

    //委托手续费
    private String commission;//委托所冻结的手续费数量

    public String bonusVolume;


    //委托杠杆
    private String leverage;

    private String currency;//保证金币种

    //平仓盈亏
    public String realisedPNL = "";//委托成交后的盈亏金额

    //触发价格类型
    public String triggerType;//触发价格类型

    //触发价格
    public String triggerPrice;


    //追踪止盈止损回撤
    public String trailingStopSpread;


    //追踪止盈止损回撤百分比
    public String trailingStopRate;

    //委托状态
    private String orderStatus;//委托状态

    //委托时间
    public Date entrustTime;//委托时间

    //成交时间
    public Date filledTime;//成交时间

    /**
     * Drives getOrderTypeStr and most is*Type predicates. isTriggerReType matches it ignoring
     * case; the others use StringUtils.isEqual.
     */
    public String orderType;//委托类型

    //成交手续费
    public String commissionAmount;

    //成交盈亏
    public String profitAmount;//平仓盈亏


    //成交保证金
    public String marginAmount;

    private String profit;//实现盈亏


    // 是否止盈
    public int ensureTakeProfit = 0;


    //触发单触发时间
    public Date triggerTime = new Date();

    //备注
    public String remark = "";

    public int feeType;

    /**
     * getTriggerSourceStr maps this to the mark, index or latest label. Any other value gives "".
     */
    public String triggerSource;//触发价格类型：最新成交价、标记价格、指数价格

    //取消时间
    public Date cancelledTime;//取消时间

    //取消原因
    public String cancelledReason = "";//取消原因

    //强平价格
    public String liquidatedPrice;

    //破产价格
    public String bankruptcyPrice;

    //强平时的标记价格
    public String liquidatedFairPrice;

    //剩余保证金
    public String remainMargin = "";

    //触发设定时间
    public Date triggerSettingTime = new Date();//触发设定时间

    //触发时间
    public Date triggeredTime = new Date();//触发时间

    //平仓时间
    public String closeFilledTime;//平仓时间

    //强平时间
    public Date liquidatedTime;//强平时间

    //保证金模式
    public String marginMode = "";//保证金模式 全仓 逐仓

    //委托生效策略
    public String timeInForce = "";//委托生效策略

    //收益率
    public String profitRatio = "";


    /**
     * 确保处于触发
     */
    public boolean ensureTrigger = false;
    public boolean onlyOnePosition = false;
    public boolean onlyReduce = false;


    /**
     * The close-leg fields default to "". The getClose*Str methods treat an empty value as missing
     * and return "--".
     */
    public String closeOrderStatus = "";
    public String closeCumFilledVolume = "";
    public String closeEntrustVolume = "";
    public String closeAvgFilledPrice = "";
    public String closeCommission = "";
    public String closeOrderId = "";
    public String closeRemark = "";


    /**
     * The open-leg fields mirror the close-leg group and default to "". The getOpen*Str methods
     * check them in the same way.
     */
    public String openOrderStatus = "";
    public String openCumFilledVolume = "";
    public String openEntrustVolume = "";
    public String openAvgFilledPrice = "";
    public String openCommission = "";
    public String openOrderId = "";
    public String openRemark = "";

    //开仓成交时间
    public String openFilledTime;

    //开仓更新时间
    public String openUpdateTime;

    //平仓更新时间
    public String closeUpdateTime;

    //开仓均价
    public String avgOpenPrice = "";


    public boolean selected = false;


    //taker 手续费 rate
    public String takerCommissionRate="";
    //maker 手续费 rate
    public String makerCommissionRate="";


    public String getAction() {
        return action;
    }

    public String getAvgFilledPrice() {
        return avgFilledPrice;
    }



    /**
     * Filled amount of the close leg. An empty volume returns "--" in both modes, because the
     * emptiness check runs before the mode check.
     */
    public String getCloseCumFilledVolumeStr(){
        if (TextUtils.isEmpty(closeCumFilledVolume))
            return "--";
        if (Perpetual.Fun.INSTANCE.isPrimaryTradeMode()) {
            // In primary mode the product needs the average close price, so a missing price also
            // shows "--" rather than reaching parseDecimal.
            if (TextUtils.isEmpty(closeAvgFilledPrice))
                return "--";
            // Example: volume 0.5 and average price 30000 give 15000, which
            // NumberHelper.formatHashPadded formats with scale 2.
            return NumberHelper.formatHashPadded(2, DecimalUtils.parseDecimal(closeCumFilledVolume).multiply(DecimalUtils.parseDecimal(closeAvgFilledPrice)));
        }else {
            // In non-primary mode the volume is shown in coin units and only regrouped by
            // formatGroupedLikeInput.
            return NumberHelper.formatGroupedLikeInput(closeCumFilledVolume);
        }


    }


    /**
     * Entrusted amount of the close leg. In primary mode it is priced at closeAvgFilledPrice, not
     * at an entrust price, so it also shows "--" when that price is empty.
     */
    public String getCloseEntrustVolumeStr(){
        if (TextUtils.isEmpty(closeEntrustVolume))
            return "--";
        if (Perpetual.Fun.INSTANCE.isPrimaryTradeMode()) {
            if (TextUtils.isEmpty(closeAvgFilledPrice)) return "--";
            return NumberHelper.formatHashPadded(2, DecimalUtils.parseDecimal(closeEntrustVolume).multiply(DecimalUtils.parseDecimal(closeAvgFilledPrice)));
        }else {
            return NumberHelper.formatGroupedLikeInput(closeEntrustVolume);
        }
    }

    /**
     * Returns the part before "-" only when the split gives exactly two parts. "BTC-USDT" gives
     * "BTC"; "BTCUSDT", "A-B-C" and an empty symbol give "".
     */
    public String getCoinName() {
        if (!TextUtils.isEmpty(symbol)) {
            String[] temp = symbol.split("-");
            return temp.length == 2 ? temp[0] : "";
        } else {
            return "";
        }
    }

    /**
     * Returns the part after "-" under the same two-part rule. Otherwise it falls back to "USDT",
     * so an empty or malformed symbol still yields a quote-coin label.
     */
    public String getValCoinName() {
        if (!TextUtils.isEmpty(symbol)) {
            String[] temp = symbol.split("-");
            return temp.length == 2 ? temp[1] : "USDT";
        } else {
            return "USDT";
        }
    }

    /**
     * Picks the unit label that matches the amount getters: the quote coin in primary mode, where
     * amounts are volume × price, and the base coin otherwise.
     */
    public String getCoinOrValCoinName() {
        if (Perpetual.Fun.INSTANCE.isPrimaryTradeMode()) {
            return getValCoinName();
        } else {
            return getCoinName();
        }

    }




    /**
     * Example: symbol "BTC-USDT" with leverage "20" gives "·BTC · 20". A null leverage is
     * concatenated as "null".
     */
    public String getCoinNameAndLeverStr(){
        return "·" + getCoinName() + " · " + leverage;
    }

    public String getCommission() {
        return commission;
    }

    public String getCumFilledVolume() {
        return cumFilledVolume;
    }

    public String getCurrency() {
        return currency;
    }

    /**
     * Builds "filled/entrusted". In primary mode the parts are cumFilledVolume × avgFilledPrice
     * and entrustVolume × entrustPrice, each formatted by formatZeroPadded with scale 2. Otherwise
     * the raw strings are joined, for example "0.3/1", and null fields appear as "null".
     */
    public String getDealAndUnDealAmountStr() {
        if (Perpetual.Fun.INSTANCE.isPrimaryTradeMode()) {
            return NumberHelper.formatZeroPadded(2, DecimalUtils.parseDecimal(cumFilledVolume).multiply(DecimalUtils.parseDecimal(avgFilledPrice)))
                    + "/" +
                    NumberHelper.formatZeroPadded(2, DecimalUtils.parseDecimal(entrustVolume).multiply(DecimalUtils.parseDecimal(entrustPrice)));
        } else {
            return cumFilledVolume + "/" + entrustVolume;
        }
    }

    //成交金额
    public String getDealAmountStr(){
        // Has no empty check, unlike the open and close variants, so the output for a missing
        // volume or price depends on what DecimalUtils.parseDecimal returns.
        if (Perpetual.Fun.INSTANCE.isPrimaryTradeMode()) {
            return NumberHelper.formatHashPadded(2, DecimalUtils.parseDecimal(cumFilledVolume).multiply(DecimalUtils.parseDecimal(avgFilledPrice)));
        } else {
            return NumberHelper.formatGroupedLikeInput(cumFilledVolume);
        }
    }

    //委托金额
    public String getDelegateAmountStr(){
        // Prices the entrusted volume at entrustPrice. The open and close entrust getters use the
        // average fill price instead.
        if (Perpetual.Fun.INSTANCE.isPrimaryTradeMode()) {
            return NumberHelper.formatHashPadded(2, DecimalUtils.parseDecimal(entrustVolume).multiply(DecimalUtils.parseDecimal(entrustPrice)));
        } else {
            return NumberHelper.formatGroupedLikeInput(entrustVolume);
        }
    }

    public String getEntrustPrice() {
        return entrustPrice;
    }

    public String getEntrustVolume() {
        return entrustVolume;
    }

    public String getLeverage() {
        return leverage;
    }

    /**
     * Appends "%" to the raw value without parsing it: "12.5" gives "12.5%", and a null gives
     * "null%".
     */
    public String getLiquidatedMarginRatioStr() {
        return liquidatedMarginRatio + "%";
    }

    public String getMargin() {
        return margin;
    }


    /**
     * Same rules as the close-leg filled amount, applied to openCumFilledVolume and
     * openAvgFilledPrice.
     */
    public String getOpenCumFilledVolumeStr(){
        if (TextUtils.isEmpty(openCumFilledVolume))
            return "--";
        if (Perpetual.Fun.INSTANCE.isPrimaryTradeMode()) {
            if (TextUtils.isEmpty(openAvgFilledPrice))
                return "--";
            return NumberHelper.formatHashPadded(2, DecimalUtils.parseDecimal(openCumFilledVolume).multiply(DecimalUtils.parseDecimal(openAvgFilledPrice)));

        } else {
            return NumberHelper.formatGroupedLikeInput(openCumFilledVolume);
        }
    }

    /**
     * In primary mode the open entrusted volume is multiplied by openAvgFilledPrice, so it shows
     * "--" when that price is empty.
     */
    public String getOpenEntrustVolumeStr() {
        if (TextUtils.isEmpty(openEntrustVolume))
            return "--";
        if (Perpetual.Fun.INSTANCE.isPrimaryTradeMode()) {
            if (TextUtils.isEmpty(openAvgFilledPrice)) return "--";
            return NumberHelper.formatHashPadded(2, DecimalUtils.parseDecimal(openEntrustVolume).multiply(DecimalUtils.parseDecimal(openAvgFilledPrice)));
        } else {
            return NumberHelper.formatGroupedLikeInput(openEntrustVolume);
        }
    }

    /**
     * 开平仓单状态
     */
    public String getOpenOrCloseStatusStr(Context context, String status) {
        // Takes the status as a parameter so the same mapping can serve openOrderStatus or
        // closeOrderStatus. The partial-fill suffix still reads this object's tradeRate.
        if (StringUtils.isEqual(status, Perpetual.OrderStatusType.Cancelled.getMsg())) {
            return ResourceUtils.getString(context, R.string.revoked_tip);
        } else if (StringUtils.isEqual(status, Perpetual.OrderStatusType.Failed.getMsg())) {
            return ResourceUtils.getString(context, R.string.delegate_error);
        } else if (StringUtils.isEqual(status, Perpetual.OrderStatusType.PartiallyFilled.getMsg())) {
            // TriggerRe orders show the plain partial-fill label. Other orders append the fill
            // ratio, for example tradeRate "50" gives "...(50%)".
            if (isTriggerReType()) {//触发反手不显示成交比
                return ResourceUtils.getString(context, R.string.partial_transaction);
            } else {
                return ResourceUtils.getString(context, R.string.partial_transaction) + "(" + tradeRate + "%)";
            }

        } else if (StringUtils.isEqual(status, Perpetual.OrderStatusType.Filled.getMsg())) {
            return ResourceUtils.getString(context, R.string.all_transactions);
        }
        // Any status other than Cancelled, Failed, PartiallyFilled and Filled yields an empty
        // string.
        return "";
    }

    /**
     * Cancelled orders and unmatched statuses both get the normal text colour. Failed orders get
     * the sell colour; partially and fully filled orders get the buy colour. The colour resources
     * are resolved through getColorByMode with false.
     */
    public int getOrderColor(Context context) {
        if (isCancelled()) {
            return ResourceUtils.getColor(context, R.color.text_1_000000);
        } else if (isFailed()) {
            return ResourceUtils.getColorByMode(context, R.color.color_sell_F0616D, false);
        } else if (StringUtils.isEqual(orderStatus, Perpetual.OrderStatusType.PartiallyFilled.getMsg())) {
            return ResourceUtils.getColorByMode(context, R.color.color_buy_27AD75, false);
        } else if (StringUtils.isEqual(orderStatus, Perpetual.OrderStatusType.Filled.getMsg())) {
            return ResourceUtils.getColorByMode(context, R.color.color_buy_27AD75, false);
        }
        return ResourceUtils.getColor(context, R.color.text_1_000000);
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    /**
     * Same mapping as getOpenOrCloseStatusStr, but applied to this order's own orderStatus.
     */
    public String getOrderStatusStr(Context context) {
        if (isCancelled()) {
            return ResourceUtils.getString(context, R.string.revoked_tip);
        } else if (isFailed()) {
            return ResourceUtils.getString(context, R.string.delegate_error);
        } else if (StringUtils.isEqual(orderStatus, Perpetual.OrderStatusType.PartiallyFilled.getMsg())) {
            if (isTriggerReType()) {//触发反手不显示成交比
                return ResourceUtils.getString(context, R.string.partial_transaction);
            } else {
                return ResourceUtils.getString(context, R.string.partial_transaction) + "(" + tradeRate + "%)";
            }
        } else if (StringUtils.isEqual(orderStatus, Perpetual.OrderStatusType.Filled.getMsg())) {
            return ResourceUtils.getString(context, R.string.all_transactions);
        }
        return "";
    }


    /**
     * Checks run in order and the first match wins; an unmatched orderType gives "".
     * AUTO_DELEVERAGING and TriggerRe come from Perpetual.PerpetualDelegateType, the rest from
     * PerpetualConstHelper.PerpetualDelegateType.
     */
    public String getOrderTypeStr(Context context) {
        if (StringUtils.isEqual(PerpetualConstHelper.PerpetualDelegateType.Pending.getMsg(), orderType)) {
            return ResourceUtils.getString(context, R.string.limit_delegate);
        } else if (StringUtils.isEqual(PerpetualConstHelper.PerpetualDelegateType.Trigger.getMsg(), orderType)) {
            return ResourceUtils.getString(context, R.string.trade_detail_plan_delegate);
        } else if (StringUtils.isEqual(PerpetualConstHelper.PerpetualDelegateType.MARKET_DELEGATE.getMsg(), orderType)) {
            return ResourceUtils.getString(context, R.string.pp_market_delegate);
        } else if (StringUtils.isEqual(PerpetualConstHelper.PerpetualDelegateType.TpStop.getMsg(), orderType)) {
            return ResourceUtils.getString(context, R.string.trade_detail_take_profit);
        } else if (StringUtils.isEqual(PerpetualConstHelper.PerpetualDelegateType.StStop.getMsg(), orderType)) {
            return ResourceUtils.getString(context, R.string.trade_detail_stop_loss_tip);
        } else if (StringUtils.isEqual(PerpetualConstHelper.PerpetualDelegateType.TsStop.getMsg(), orderType)) {
            return ResourceUtils.getString(context, R.string.trailing_tp_sl);
        } else if (StringUtils.isEqual(PerpetualConstHelper.PerpetualDelegateType.TsTrigger.getMsg(), orderType)) {
            return ResourceUtils.getString(context, R.string.pp_ts_trigger);
        } else if (StringUtils.isEqual(PerpetualConstHelper.PerpetualDelegateType.Liquidation.getMsg(), orderType)) {
            return ResourceUtils.getString(context, R.string.liquidation_order);
        } else if (StringUtils.isEqual(Perpetual.PerpetualDelegateType.AUTO_DELEVERAGING.getMsg(), orderType)) {
            return ResourceUtils.getString(context, R.string.auto_distance_position);
        } else if (StringUtils.isEqual(Perpetual.PerpetualDelegateType.TriggerRe.getMsg(), orderType)) {
            return ResourceUtils.getString(context, R.string.plan_back_hand_desc);
        }
        return "";
    }

    public String getProfit() {
        return profit;
    }

    public String getProfitRatio() {
        return profitRatio;
    }


    public String getSide() {
        return side;
    }

    public String getSymbol() {
        return symbol;
    }

    /**
     * Example: "BTC-USDT" gives "BTC/USDT".
     */
    public String getSymbolStr() {
        return symbol.replace("-", "/");
    }

    /**
     * Example: "BTC-USDT" gives "BTCUSDT".
     */
    public String getSymbolStrChange() {
        return symbol.replace("-", "");
    }

    public String getTradeRate() {
        return tradeRate;
    }

    public String getTradeType() {
        return tradeType;
    }

    public String getTrailingStopRateStr() {

        // Scales the rate by 100 before formatting, so "0.015" becomes 1.5 and is then formatted
        // by formatFifteenDecimals.
        return NumberHelper.formatFifteenDecimals(DecimalUtils.parseDecimal(trailingStopRate).multiply(DecimalUtils.parseDecimal("100")));
    }


    public String getTriggerSourceStr(Context context) {
        if (StringUtils.isEqual(PerpetualConstHelper.TriggerPriceType.MARK.getMsg(), triggerSource)) {
            return ResourceUtils.getString(context, R.string.mark);
        } else if (StringUtils.isEqual(PerpetualConstHelper.TriggerPriceType.INDEX.getMsg(), triggerSource)) {
            return ResourceUtils.getString(context, R.string.index);
        } else if (StringUtils.isEqual(PerpetualConstHelper.TriggerPriceType.LATEST.getMsg(), triggerSource)) {
            return ResourceUtils.getString(context, R.string.pp_latest);
        }
        return "";
    }

    public String getUserId() {
        return userId;
    }




    public boolean isAutoDeleveraging() {
        return StringUtils.isEqual(Perpetual.PerpetualDelegateType.AUTO_DELEVERAGING.getMsg(), orderType);
    }

    public boolean isCancelled() {
        return StringUtils.isEqual(orderStatus, Perpetual.OrderStatusType.Cancelled.getMsg());
    }

    public boolean isFailed() {
        return StringUtils.isEqual(orderStatus, Perpetual.OrderStatusType.Failed.getMsg());
    }


    /**
     * True only for the CROSS margin mode. getAccountType uses it to choose the full-contract
     * label.
     */
    public boolean isFullContract() {
        return StringUtils.isEqual(marginMode, PerpetualConstHelper.AccountMode.CROSS.getMsg());
    }

    //收益是否非负（盈亏不含负号）
    public boolean isIncome() {
        // Decides the sign by looking for "-" in the string rather than by parsing. "-3.2" gives
        // false, "0" gives true, and an empty or null value counts as income.
        if (!TextUtils.isEmpty(realisedPNL)) {
            return !realisedPNL.contains("-");
        } else {
            return true;
        }
    }

    public boolean isLiquidationType() {
        if (StringUtils.isEqual(PerpetualConstHelper.PerpetualDelegateType.Liquidation.getMsg(),orderType))
            return true;
        return false;
    }

    //是否市价成交
    public boolean isMarketType() {//判断成交单是否市价成交
        return StringUtils.isEqual(PerpetualConstHelper.PerpetualDelegateType.MARKET_DELEGATE.getMsg(), orderType);
    }

    /**
     * Equivalent to isCancelled() || isFailed().
     */
    public boolean isNotDeal() {//委托单时 是否是 已取消、委托异常
        //意味着未成交
        return StringUtils.isEqual(orderStatus,Perpetual.OrderStatusType.Cancelled.getMsg())
                || StringUtils.isEqual(orderStatus,Perpetual.OrderStatusType.Failed.getMsg());
    }

    public boolean isOpen() {
        return StringUtils.isEqual(action, "Open");
    }

    /**
     * The parameter shadows the field, so this tests the status passed in, such as openOrderStatus
     * or closeOrderStatus, not this order's own status.
     */
    public boolean isOpenOrCloseNotDeal(String orderStatus) {//判断委托单时 是否是 已取消、委托异常
        //意味着未成交
        return StringUtils.isEqual(orderStatus, Perpetual.OrderStatusType.Cancelled.getMsg())
                || StringUtils.isEqual(orderStatus, Perpetual.OrderStatusType.Failed.getMsg());
    }

    public boolean isPlanType() {//是否计划委托
        return StringUtils.isEqual(PerpetualConstHelper.PerpetualDelegateType.Trigger.getMsg(), orderType);
    }

    //只做maker
    public boolean isPostOnlyType() {
        // Compares timeInForce, not orderType, with the PostOnly message value.
        return StringUtils.isEqual(timeInForce, PerpetualConstHelper.PerpetualDelegateType.PostOnly.getMsg());
    }

    public boolean isShowTrigger() {
        // Covers TsStop, TpStop, StStop and Trigger. TsTrigger is not included here, although
        // isTrailingStop includes it.
        return StringUtils.isEqual(PerpetualConstHelper.PerpetualDelegateType.TsStop.getMsg(), orderType)
                || StringUtils.isEqual(PerpetualConstHelper.PerpetualDelegateType.TpStop.getMsg(), orderType)
                || StringUtils.isEqual(PerpetualConstHelper.PerpetualDelegateType.StStop.getMsg(), orderType)
                || StringUtils.isEqual(PerpetualConstHelper.PerpetualDelegateType.Trigger.getMsg(), orderType);
    }

    public boolean isTrailingStop() {
        // True for TsStop, and also for TsTrigger through isTriggerStop.
        return StringUtils.isEqual(PerpetualConstHelper.PerpetualDelegateType.TsStop.getMsg(), orderType)
                || isTriggerStop();
    }

    public boolean isTriggerReType() {//触发反手类型
        // The call is made on the constant, so a null orderType makes equalsIgnoreCase return
        // false instead of throwing.
        return PerpetualConstHelper.PerpetualDelegateType.TriggerRe.getMsg().equalsIgnoreCase(orderType);
    }

    public boolean isTriggerStop() {//追踪触发类型
        return StringUtils.isEqual(PerpetualConstHelper.PerpetualDelegateType.TsTrigger.getMsg(), orderType);
    }

    public boolean commissionIsMoreThanZero() {//手续费是否非负
        // Uses the same "-" substring test as isIncome: an empty or null commission counts as
        // non-negative.
        if (!TextUtils.isEmpty(commission))
            return !commission.contains("-");
        return true;
    }

    public String getAccountType(Context context) {
        //逐仓 单合约 全仓 全合约
        if (isFullContract()) {
            // Cross mode maps to the full-contract label and ISOLATED to the single-contract
            // label. Any other marginMode, including the default "", gives "".
            return ResourceUtils.getString(context, R.string.full_contract_tip);
        } else if (StringUtils.isEqual(marginMode, PerpetualConstHelper.AccountMode.ISOLATED.getMsg())) {
            return ResourceUtils.getString(context, R.string.single_contract_tip);
        }else
            return "";
    }


    public boolean tradeTypeIsMarket(){//判断委托单是否是市价成交
        // Reads tradeType, whereas isMarketType reads orderType for the same MARKET_DELEGATE
        // value.
        return StringUtils.isEqual(PerpetualConstHelper.PerpetualDelegateType.MARKET_DELEGATE.getMsg(),tradeType);
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setAvgFilledPrice(String avgFilledPrice) {
        this.avgFilledPrice = avgFilledPrice;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public void setCumFilledVolume(String cumFilledVolume) {
        this.cumFilledVolume = cumFilledVolume;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setEntrustPrice(String entrustPrice) {
        this.entrustPrice = entrustPrice;
    }

    public void setEntrustVolume(String entrustVolume) {
        this.entrustVolume = entrustVolume;
    }

    public void setLeverage(String leverage) {
        this.leverage = leverage;
    }

    public void setMargin(String margin) {
        this.margin = margin;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }


    public void setProfit(String profit) {
        this.profit = profit;
    }

    public void setProfitRatio(String profitRatio) {
        this.profitRatio = profitRatio;
    }

    public void setSide(String side) {
        this.side = side;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setTradeRate(String tradeRate) {
        this.tradeRate = tradeRate;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }



    /**
     * Requires a CLOSE action with a PartiallyFilled or Filled status.
     */
    public boolean showShareIcon() {
        //平仓单在部分成交或者完全成交都需要显示分享图标

        boolean liquidation = StringUtils.isEqual(action, PerpetualConstHelper.ActionType.CLOSE.getMsg())
                && StringUtils.isEqual(side, Perpetual.OrderType.BID.getMsg());//做多单-平仓
        // The BID and ASK cases together accept either side, so side only has to be one of the two
        // known values. For example, CLOSE with ASK and Filled gives true, while an Open action
        // gives false.
        boolean deleveraging = StringUtils.isEqual(action, PerpetualConstHelper.ActionType.CLOSE.getMsg())
                && StringUtils.isEqual(side, Perpetual.OrderType.ASK.getMsg());//做空单-平仓
        boolean dealStatus = StringUtils.isEqual(orderStatus, Perpetual.OrderStatusType.PartiallyFilled.getMsg()) || StringUtils.isEqual(orderStatus, Perpetual.OrderStatusType.Filled.getMsg());
        return (liquidation || deleveraging) && dealStatus;
    }

    @Override
    public String toString() {
        // Not every field is printed: feeType, closeRemark, openRemark, the open and close time
        // strings and the commission rates are among those left out, while selected is included.
        return "PerpetualHistoryOrderModel{" +
                "symbol='" + symbol + '\'' +
                ", userId='" + userId + '\'' +
                ", orderId='" + orderId + '\'' +
                ", side='" + side + '\'' +
                ", action='" + action + '\'' +
                ", tradeType='" + tradeType + '\'' +
                ", entrustVolume='" + entrustVolume + '\'' +
                ", entrustPrice='" + entrustPrice + '\'' +
                ", cumFilledVolume='" + cumFilledVolume + '\'' +
                ", avgFilledPrice='" + avgFilledPrice + '\'' +
                ", tradeRate='" + tradeRate + '\'' +
                ", profit='" + profit + '\'' +
                ", profitAmount='" + profitAmount + '\'' +
                ", commission='" + commission + '\'' +
                ", commissionAmount='" + commissionAmount + '\'' +
                ", margin='" + margin + '\'' +
                ", marginAmount='" + marginAmount + '\'' +
                ", leverage='" + leverage + '\'' +
                ", currency='" + currency + '\'' +
                ", orderStatus='" + orderStatus + '\'' +
                ", entrustTime=" + entrustTime +
                ", filledTime=" + filledTime +
                ", cancelledTime=" + cancelledTime +
                ", cancelledReason='" + cancelledReason + '\'' +
                ", liquidatedPrice='" + liquidatedPrice + '\'' +
                ", bankruptcyPrice='" + bankruptcyPrice + '\'' +
                ", liquidatedFairPrice='" + liquidatedFairPrice + '\'' +
                ", remainMargin='" + remainMargin + '\'' +
                ", fairPrice='" + fairPrice + '\'' +
                ", triggerType='" + triggerType + '\'' +
                ", liquidatedMarginRatio='" + liquidatedMarginRatio + '\'' +
                ", triggerSettingTime=" + triggerSettingTime +
                ", triggeredTime=" + triggeredTime +
                ", triggerSource='" + triggerSource + '\'' +
                ", triggerPrice='" + triggerPrice + '\'' +
                ", orderType='" + orderType + '\'' +
                ", realisedPNL='" + realisedPNL + '\'' +
                ", liquidatedTime=" + liquidatedTime +
                ", marginMode='" + marginMode + '\'' +
                ", timeInForce='" + timeInForce + '\'' +
                ", profitRatio='" + profitRatio + '\'' +
                ", ensureTrigger=" + ensureTrigger +
                ", ensureTakeProfit=" + ensureTakeProfit +
                ", onlyOnePosition=" + onlyOnePosition +
                ", onlyReduce=" + onlyReduce +
                ", closeOrderStatus='" + closeOrderStatus + '\'' +
                ", closeCumFilledVolume='" + closeCumFilledVolume + '\'' +
                ", closeEntrustVolume='" + closeEntrustVolume + '\'' +
                ", closeAvgFilledPrice='" + closeAvgFilledPrice + '\'' +
                ", closeCommission='" + closeCommission + '\'' +
                ", closeOrderId='" + closeOrderId + '\'' +
                ", openOrderStatus='" + openOrderStatus + '\'' +
                ", openCumFilledVolume='" + openCumFilledVolume + '\'' +
                ", openEntrustVolume='" + openEntrustVolume + '\'' +
                ", openAvgFilledPrice='" + openAvgFilledPrice + '\'' +
                ", openCommission='" + openCommission + '\'' +
                ", openOrderId='" + openOrderId + '\'' +
                ", triggerTime=" + triggerTime +
                ", trailingStopRate='" + trailingStopRate + '\'' +
                ", remark='" + remark + '\'' +
                ", trailingStopSpread='" + trailingStopSpread + '\'' +
                ", avgOpenPrice='" + avgOpenPrice + '\'' +
                ", bonusVolume='" + bonusVolume + '\'' +
                ", takerCommissionRate='" + takerCommissionRate + '\'' +
                ", makerCommissionRate='" + makerCommissionRate + '\'' +
                ", selected=" + selected +
                '}';
    }
}
