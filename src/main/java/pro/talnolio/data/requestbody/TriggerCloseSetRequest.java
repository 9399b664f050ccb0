/*
 * Holds the take-profit and stop-loss settings for a position or an order as public fields, sent
 * with the defaults declared here. Unset strings go out as null, so only the legs and ids a caller
 * fills are carried. `toString` prints most fields for logging.
 */
package pro.talnolio.data.requestbody;

import com.talnolio.util.helper.PerpetualConstHelper;

/**
 * Description : 设置止盈止损请求
 */
public class TriggerCloseSetRequest {
    public String userId;
    public String positionId;
    public String orderId;
    public String triggerSource = "FairPrice"; // 公允价触发
    public String entrustVolume;
    /**
     * Resolved once at construction from the limit delegate type's message, so a new request asks
     * for a limit entrust unless the caller switches it.
     */
    public String entrustTradeType = PerpetualConstHelper.PerpetualDelegateType.LIMIT_DELEGATE.getMsg();
    public String tradingUnit = "COIN";// 按币还是按USDT
    /**
     * Has no default, unlike `tradingUnit` above, and stays null unless the caller sets it.
     */
    public String volumeType;
    public String limitOrderId;
    public String stopLossOrderId;
    /**
     * Stop-loss leg: its price and volume here, with its order id above and its source, type and
     * entrust price further down.
     */
    public String stopLossPrice;
    public String stopLossVolume;
    public String takeProfitOrderId;

    /**
     * Take-profit leg, mirroring the stop-loss fields: a price and volume here, with per-leg
     * source, trade type and entrust price below.
     */
    public String takeProfitPrice;
    public String takeProfitVolume;


    public String triggerOrderId;
    /**
     * Per-leg trigger source. It sits alongside the shared `triggerSource`, which defaults to
     * "FairPrice", and nothing in this class reconciles the two.
     */
    public String takeProfitTriggerSource; //止盈触发源
    public String takeProfitTradeType; //止盈交易类型 ,市价 限价
    public String takeProfitEntrustPrice; //止盈委托价格
    public String stopLossTriggerSource; //止损触发源
    public String stopLossTradeType; //止损交易类型  ,市价 限价
    public String stopLossEntrustPrice; //止损委托价格

    /**
     * The three trailing-stop values are plain strings with no defaults, so a request without a
     * trailing stop sends them as null.
     */
    public String trailingStopRate;// 回撤率
    public String trailingStopSpread; //回撤价格
    public String activatePrice; // 激活价格

    public String orderTypes; //OrderCondition 条件单    PositionOrder 仓位止盈止损
    public boolean ensureTrigger = false;// 保价
    /**
     * An int flag starting at 0, in contrast with the boolean `ensureTrigger` just above.
     */
    public int ensureTakeProfit = 0; // 只减仓
    public int feeType = 0;

    /**
     * Every string field is quoted, so a null prints as 'null'. `ensureTakeProfit` and `feeType`
     * are not included in the output.
     */
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("TriggerCloseSetRequest{");
        sb.append("userId='").append(userId).append('\'');
        sb.append(", positionId='").append(positionId).append('\'');
        sb.append(", orderId='").append(orderId).append('\'');
        sb.append(", triggerSource='").append(triggerSource).append('\'');
        sb.append(", entrustVolume='").append(entrustVolume).append('\'');
        sb.append(", entrustTradeType='").append(entrustTradeType).append('\'');
        sb.append(", tradingUnit='").append(tradingUnit).append('\'');
        sb.append(", volumeType='").append(volumeType).append('\'');
        sb.append(", limitOrderId='").append(limitOrderId).append('\'');
        sb.append(", stopLossOrderId='").append(stopLossOrderId).append('\'');
        sb.append(", stopLossPrice='").append(stopLossPrice).append('\'');
        sb.append(", stopLossVolume='").append(stopLossVolume).append('\'');
        sb.append(", takeProfitOrderId='").append(takeProfitOrderId).append('\'');
        sb.append(", takeProfitPrice='").append(takeProfitPrice).append('\'');
        sb.append(", takeProfitVolume='").append(takeProfitVolume).append('\'');
        sb.append(", triggerOrderId='").append(triggerOrderId).append('\'');
        sb.append(", takeProfitTriggerSource='").append(takeProfitTriggerSource).append('\'');
        sb.append(", takeProfitTradeType='").append(takeProfitTradeType).append('\'');
        sb.append(", takeProfitEntrustPrice='").append(takeProfitEntrustPrice).append('\'');
        sb.append(", stopLossTriggerSource='").append(stopLossTriggerSource).append('\'');
        sb.append(", stopLossTradeType='").append(stopLossTradeType).append('\'');
        sb.append(", stopLossEntrustPrice='").append(stopLossEntrustPrice).append('\'');
        sb.append(", trailingStopRate='").append(trailingStopRate).append('\'');
        sb.append(", trailingStopSpread='").append(trailingStopSpread).append('\'');
        sb.append(", activatePrice='").append(activatePrice).append('\'');
        sb.append(", orderTypes='").append(orderTypes).append('\'');
        sb.append(", ensureTrigger=").append(ensureTrigger);
        sb.append('}');
        return sb.toString();
    }
}
