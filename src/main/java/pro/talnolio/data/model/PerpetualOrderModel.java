/*
 * Holds one perpetual order as received. Nearly every value is kept as a String, including prices,
 * volumes and enum-like codes. Most members are plain accessors over public fields. The derived
 * getters either compare codes with PerpetualConstHelper messages or, in the primary trade mode
 * reported by Perpetual.Fun.INSTANCE, multiply a volume by the entrust price and format the
 * product for display.
 */
package pro.talnolio.data.model;

import android.text.TextUtils;

import talnolio.com.baselibrary.data.model.BaseEntity;

import com.talnolio.util.helper.PerpetualConstHelper;

import java.util.Date;

import app.decimal.DecimalUtils;

import pro.talnolio.ui.utils.perpetual.Perpetual;
import pro.talnolio.utils.NumberHelper;

import app.util.text.StringUtils;

public class PerpetualOrderModel extends BaseEntity {

    public String action;
    public String avgFilledPrice;   //成交均价
    public String commission;      //手续费
    public String cumFilledVolume; // 成交数量
    public String currency;       //保证金币种
    public String entrustPrice;   //委托价格
    public String entrustTm;       //委托时间(utc)
    public Date entrustTime;
    public String entrustVolume;   //委托量
    public String leverage;       //倍率
    public String margin;
    public String orderId;  // 委托订单id
    public String orderStatus; //委托单状态
    public String profit;       //盈亏
    public String side; //委托单方向
    public String symbol;     //交易对:例如:ETH-BTC
    public String tradeRate;    //成交费率
    public String tradeType;    //委托单类型
    public String userId; //下单用户的用户id
    public String marginAmount;   //合约中保证金数额
    public String liquidatedPrice;  //预估 爆仓价格

    public String commissionAmount;  //总手续费
    public String profitAmount; //已实现总盈亏
    public boolean ensurePrice;    //是否是保价委托
    public String triggerPrice;   //保价委托触发价格
    public String triggerType;   //保价委托触发价格方向
    public boolean ensureTrigger;  //是否设置条件
    public String triggerSource;   //触发类型
    public String fairPrice;  //标记价格

    public String timeInForce; //GTC,IOC,FOK,PostOnly
    public String trailingStopRate;  //追踪百分比
    public String trailingStopSpread;   //追踪差值

    public String marginMode;   //账户模式(CROSS:全仓 ISOLATED：逐仓)
    public String positionId;
    public String positionSide; //持仓方向

    public String positionAvgPrice;
    public String positionAvailableVolume;
    public String marginCoinName;
    public String tradePrice;
    public String liquidatedMarginRate;
    public String bankruptcyPrice;

    public String stopLossVolume;
    public String stopLossPrice;
    public String takeProfitPrice;
    public String takeProfitVolume;

    public String estimatedProfit;

    public String bonusVolume;   //体验金仓位对应的订单数量
    /**
     * An int, so it reads 0 until set rather than null; ensureTakeProfit below works the same way.
     */
    public int feeType = 0;


    public PerpetualCloseInfoModel limitCloseInfo;


    public String orderType;    //止盈止损类订单。PROFIT_LOSS（止盈止损），MOVE（追踪委托）
    /**
     * Both flags read false until set.
     */
    public boolean onlyReduce = false;
    public boolean onlyOnePosition = false; //单仓单向模式


    public int ensureTakeProfit = 0; //止盈止损单类型




    /**
     * These take-profit and stop-loss strings start empty rather than null, so reading one before
     * it is set yields an empty string.
     */
    public String takeProfitTriggerSource = "";
    public String stopLossTriggerSource = "";
    public String takeProfitTradeType = "";
    public String stopLossTradeType = "";
    public String takeProfitEntrustPrice = "";
    public String stopLossEntrustPrice = "";


    public boolean moreItem;


    public PerpetualOrderModel() {

    }


    public String getAction() {
        return action;
    }

    public String getAvgFilledPrice() {
        return avgFilledPrice;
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

    public String getEntrustPrice() {
        return entrustPrice;
    }

    public String getEntrustTm() {
        return entrustTm;
    }

    public String getEntrustVolume() {
        return entrustVolume;
    }

    /**
     * Chooses between two paths using Perpetual.Fun.INSTANCE.isPrimaryTradeMode(). In that mode,
     * DecimalUtils parses cumFilledVolume and entrustPrice and their product goes to
     * formatHashPadded with 2. For example, 0.5 filled at an entrust price of 30000 gives a
     * product of 15000. In the other mode, the filled volume itself is passed to
     * formatGroupedLikeInput.
     */
    public String getHasDealAmountStr() {
        if (Perpetual.Fun.INSTANCE.isPrimaryTradeMode()) {
            return NumberHelper.formatHashPadded(2, DecimalUtils.parseDecimal(cumFilledVolume).multiply(DecimalUtils.parseDecimal(entrustPrice)));

        } else {
            return NumberHelper.formatGroupedLikeInput(cumFilledVolume);
        }
    }

    public String getLeverage() {
        return leverage;
    }

    public String getMargin() {
        return margin;
    }


    public String getOrderId() {
        return orderId;
    }


    public String getOrderStatus() {
        return orderStatus;
    }

    public String getProfit() {
        return profit;
    }

    public String getSide() {
        return side;
    }

    public String getSymbol() {
        // Falls back to BTC-USDT when symbol is null or empty, so the result is never empty.
        if (TextUtils.isEmpty(symbol)) {
            return "BTC-USDT";
        }
        return symbol;
    }

    public String getTradeRate() {
        return tradeRate;
    }

    public String getTradeType() {
        return tradeType;
    }


    /**
     * Mirrors getHasDealAmountStr but works on entrustVolume. In primary trade mode, entrustVolume
     * times entrustPrice goes to formatZeroPadded with 2; for example, volume 2 at price 100 gives
     * 200. In the other mode, the raw entrustVolume string comes back unformatted.
     */
    public String getUnDealAmountStr() {
        if (Perpetual.Fun.INSTANCE.isPrimaryTradeMode()) {
            return NumberHelper.formatZeroPadded(2, DecimalUtils.parseDecimal(entrustVolume).multiply(DecimalUtils.parseDecimal(entrustPrice)));
        } else {
            return entrustVolume;
        }

    }

    public String getUserId() {
        return userId;
    }


    /**
     * True only when marginMode equals the CROSS message of PerpetualConstHelper.AccountMode; any
     * other mode string reads as not cross.
     */
    public boolean isFullContract() {

        return StringUtils.isEqual(marginMode, PerpetualConstHelper.AccountMode.CROSS.getMsg());
    }

    /**
     * Compares timeInForce with the PostOnly message. It is the only time-in-force code this class
     * tests.
     */
    public boolean isPostOnlyType() {
        return StringUtils.isEqual(timeInForce, PerpetualConstHelper.PerpetualDelegateType.PostOnly.getMsg());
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

    public void setEntrustTm(String entrustTm) {
        this.entrustTm = entrustTm;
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


}
