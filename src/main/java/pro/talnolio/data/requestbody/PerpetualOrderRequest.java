/*
 * Holds every field of one perpetual-contract order request as public, mutable fields that callers
 * fill before the object is sent. A few helper methods derive values from those fields: the coin
 * names come from `symbol` split on "-", and the long/short direction comes from `action` combined
 * with `side`. The second constructor flattens a `TriggerOrderPlaceRequest.TriggerInfoRequest`
 * into these fields and into a freshly built `triggerCloseV2`, and marks the result as a plan
 * order. `toString` prints only a subset of the fields, for logging.
 */
package pro.talnolio.data.requestbody;

import android.content.Context;
import android.text.TextUtils;

import com.alphax.general.R;
import com.talnolio.util.helper.PerpetualConstHelper;

import pro.talnolio.ui.utils.perpetual.Perpetual;
import pro.talnolio.utils.ResourceUtils;

import app.util.text.StringUtils;

/**
 * Description : 交易下单
 */
public class PerpetualOrderRequest {
    public String userId;
    public String symbol;

    public String entrustVolume;

    public int priceDigital = 15;
    public String entrustPrice;

    // requestPrice 与 entrustPrice 是永续合约的用户手输的价格对应
    public String requestPrice;

    /**
     * Starts as an empty string rather than null. The trigger-request constructor overwrites it
     * with whatever the source holds.
     */
    public String requestForcePriceStr = "";


    public String entrustVolumeStr; // 输入框数量
    public String entrustPriceStr;

    /**
     * Defaults to the code of the market delegate type from `PerpetualConstHelper`, so an order
     * whose type is never set is treated as a market order.
     */
    public int curDelegateType = PerpetualConstHelper.PerpetualDelegateType.MARKET_DELEGATE.getCode();


    public String side; //Bid , Ask
    public String action; // Open , Close
    public String tradeType;
    public String volumeType;
    public String tradingUnit;


    public int orderSource;


    public String triggerType;
    /**
     * The trigger-request constructor never fills this field, so on that path it stays null and
     * only `triggerCloseV2` is populated.
     */
    public TriggerInfoRequest TriggerClose;//初始请求触发对象

    public String triggerPrice;

    /**
     * Built by the trigger-request constructor; it stays null when the no-argument constructor is
     * used.
     */
    public TriggerInfoRequest triggerCloseV2; //转化后对象


    public String tradeMode;
    public String accountModeStr;
    public boolean isFullContract = false; //逐仓全仓 true , false

    public boolean isCreateOrderType = true; // 是否是创建订单 , false 代表是修改


    public String tradeVolumeStr = "";


    public String marginAmount = "";
    /**
     * This string flag defaults to "0". It is separate from the boolean `isRival` further down,
     * and nothing in this class keeps the two in sync.
     */
    public String isOpponentPrice = "0";// 以对手价下单


    public String bonusTicketId;// 体验金券

    public boolean easyTradeEnable; // 快捷交易

    public String longLeverNum = ""; //多仓杠杆数
    public String shortLeverNum = "";//空仓杠杆数

    public String leverage;

    public int feeType;

    public boolean isPlanDelegate = false; // 是否是止盈止损委托单

    /*交易跟单*/
    private ExtraDtoBean extraDto = new ExtraDtoBean();

    // 移动止盈止损数据
    // trailingStopRate         回撤率
    // trailingStopSpread       回撤价格
    // activatePrice            激活价格
    // activatePriceType        激活价格类型
    public String trailingStopRate = "";
    public String trailingStopSpread = "";
    public String activatePrice = "";
    public String activatePriceType = "";
    public boolean isRival = false; // 是否是对手价下单

    public String localLongForcePrice = ""; //多仓预计强平价格
    public String localShortForcePrice = "";//空仓预计强平价格


    /*是否是移动止损*/
    public boolean isTrailingStop = false;
    public boolean ensurePrice = false;

    // 条件单仅减仓
    public boolean onlyReduce = false;

    /**
     * Returns the live instance, not a copy, so setters called on the returned bean change this
     * request directly.
     */
    public ExtraDtoBean getExtraDto() {
        return extraDto;
    }

    /**
     * Replaces the whole bean. Passing null is accepted as is, and the field then serializes as
     * null.
     */
    public void setExtraDto(ExtraDtoBean extraDto) {
        this.extraDto = extraDto;
    }

    /*交易跟单*/
    public class ExtraDtoBean {

        private String module;
        private String strategyId;
        private String version;

        public String getModule() {
            return module;
        }

        public String getStrategyId() {
            return strategyId;
        }

        public String getVersion() {
            return version;
        }

        public void setModule(String module) {
            this.module = module;
        }

        public void setStrategyId(String strategyId) {
            this.strategyId = strategyId;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }

    /**
     * Returns the part of `symbol` before the first "-". For example, "BTC-USDT" gives "BTC", and
     * a symbol without "-" comes back whole. A null or empty symbol gives "".
     */
    public String getCoinName() {
        if (TextUtils.isEmpty(symbol)) return "";
        return symbol.split("-")[0];
    }

    /**
     * Returns the second "-" segment when one exists, otherwise the first. For example, "BTC-USDT"
     * gives "USDT" and "BTC" gives "BTC". A null or empty symbol gives "".
     */
    public String getValCoinName() {
        if (TextUtils.isEmpty(symbol)) return "";
        String[] strArray = symbol.split("-");
        if (strArray.length > 1) {
            return symbol.split("-")[1];
        }
        return symbol.split("-")[0];
    }

    /**
     * For an "Open" action the position is long when `side` matches the BID message. For any other
     * action, including "Close" or null, it is long when `side` matches the ASK message, because
     * closing a long position sells. For example, action "Close" with the ASK side returns true.
     */
    public boolean isLongType() {
        if (StringUtils.isEqual("Open", action))
            return StringUtils.isEqual(Perpetual.OrderType.BID.getMsg(), side);
        else
            return StringUtils.isEqual(Perpetual.OrderType.ASK.getMsg(), side);
    }

    /**
     * The comparison is against the exact literal "Open", so any other spelling or case counts as
     * not opening.
     */
    public boolean isOpen() {
        return StringUtils.isEqual("Open", action);
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing `PerpetualOrderRequest`.
     * It defines no `toString`, so the outer `toString` prints it as an object identity string.
     */
    public class TriggerInfoRequest {
        public String stopLossPrice;//止损触发价格
        public String stopLossTriggerSource;//止损触发源
        public String stopLossTradeType;//止损交易类型  ,市价 限价
        public String stopLossEntrustPrice;//止损委托价格

        public String takeProfitPrice;//止盈触发价格
        public String takeProfitTriggerSource;//止盈触发源
        public String takeProfitTradeType;//止盈交易类型 ,市价 限价
        public String takeProfitEntrustPrice;//止盈委托价格

        public int feeType;
        public String triggerPrice;//触发价格
        public boolean ensureTrigger = false;//是否保价
        public int ensureTakeProfit = 0;//只减仓

        /**
         * Maps a trigger-source code to a localized label: mark, index or latest price. Any other
         * code returns "". The code is passed in rather than read from a field, so the same method
         * serves both the stop-loss source and the take-profit source.
         */
        public String getTriggerSourceStr(Context context, String code) {
            if (StringUtils.isEqual(PerpetualConstHelper.TriggerPriceType.MARK.getMsg(), code))
                return ResourceUtils.getString(context, R.string.mark);
            if (StringUtils.isEqual(PerpetualConstHelper.TriggerPriceType.INDEX.getMsg(), code))
                return ResourceUtils.getString(context, R.string.index);
            if (StringUtils.isEqual(PerpetualConstHelper.TriggerPriceType.LATEST.getMsg(), code))
                return ResourceUtils.getString(context, R.string.pp_latest);
            return "";
        }
    }


    /**
     * Omits, among others, `priceDigital`, `requestPrice`, the trailing-stop fields, the
     * force-price fields and the per-side lever numbers.
     */
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("PerpetualOrderRequest{");
        sb.append("userId='").append(userId).append('\'');
        sb.append(", symbol='").append(symbol).append('\'');
        sb.append(", entrustVolume='").append(entrustVolume).append('\'');
        sb.append(", entrustPrice='").append(entrustPrice).append('\'');
        sb.append(", entrustVolumeStr='").append(entrustVolumeStr).append('\'');
        sb.append(", entrustPriceStr='").append(entrustPriceStr).append('\'');
        sb.append(", side='").append(side).append('\'');
        sb.append(", action='").append(action).append('\'');
        sb.append(", tradeType='").append(tradeType).append('\'');
        sb.append(", volumeType='").append(volumeType).append('\'');
        sb.append(", tradingUnit='").append(tradingUnit).append('\'');
        sb.append(", triggerType='").append(triggerType).append('\'');
        sb.append(", TriggerClose=").append(TriggerClose);
        sb.append(", triggerCloseV2=").append(triggerCloseV2);
        sb.append(", tradeMode='").append(tradeMode).append('\'');
        sb.append(", accountModeStr='").append(accountModeStr).append('\'');
        sb.append(", isFullContract=").append(isFullContract);
        sb.append(", tradeVolumeStr='").append(tradeVolumeStr).append('\'');
        sb.append(", marginAmount='").append(marginAmount).append('\'');
        sb.append(", isOpponentPrice='").append(isOpponentPrice).append('\'');
        sb.append(", bonusTicketId='").append(bonusTicketId).append('\'');
        sb.append(", easyTradeEnable=").append(easyTradeEnable);
        sb.append(", leverage='").append(leverage).append('\'');
        sb.append(", isPlanDelegate=").append(isPlanDelegate);
        sb.append(", isRival=").append(isRival);
        sb.append('}');
        return sb.toString();
    }

    /**
     * Leaves every field at its declared default; the caller sets what the order needs.
     */
    public PerpetualOrderRequest() {
    }

    /**
     * Copies a trigger-order request into this flat form. `userId`, `TriggerClose`, `orderSource`
     * and `curDelegateType` are not touched and keep their defaults.
     */
    public PerpetualOrderRequest(TriggerOrderPlaceRequest.TriggerInfoRequest triggerRequest) {
        this.symbol = triggerRequest.symbol;
        this.action = triggerRequest.action;
        this.tradingUnit = triggerRequest.tradingUnit;
        this.volumeType = triggerRequest.volumeType;

        // Prefers `realEntrustVolume` whenever it is non-empty. For example, real "0.5" with
        // entrust "1" gives "0.5", while an empty real value falls back to `entrustVolume`.
        if (TextUtils.isEmpty(triggerRequest.realEntrustVolume)) {
            this.entrustVolume = triggerRequest.entrustVolume;
        } else {
            this.entrustVolume = triggerRequest.realEntrustVolume;
        }

        this.tradeVolumeStr = triggerRequest.tradeVolumeStr;
        this.entrustPrice = triggerRequest.entrustPrice;
        this.isFullContract = triggerRequest.isFullContract;
        this.accountModeStr = triggerRequest.accountModeStr;
        this.tradeType = triggerRequest.tradeType;
        this.side = triggerRequest.side;


        this.triggerPrice = triggerRequest.triggerPrice;

        // A new object, so trade types and entrust prices inside it stay null. Only sources,
        // prices and the two ensure flags are copied below.
        this.triggerCloseV2 = new TriggerInfoRequest();

        this.triggerCloseV2.stopLossTriggerSource = triggerRequest.stopLossTriggerSource;
        this.triggerCloseV2.takeProfitTriggerSource = triggerRequest.takeProfitTriggerSource;

        this.triggerCloseV2.stopLossPrice = triggerRequest.stopLossPrice;
        this.triggerCloseV2.takeProfitPrice = triggerRequest.takeProfitPrice;
        this.triggerCloseV2.ensureTrigger = triggerRequest.ensureTrigger;
        this.triggerCloseV2.ensureTakeProfit = triggerRequest.ensureTakeProfit;
        this.marginAmount = triggerRequest.marginAmount;
        // Set unconditionally, so every request built through this constructor counts as a
        // take-profit/stop-loss order.
        this.isPlanDelegate = true;
        this.leverage = triggerRequest.leverage;
        this.requestPrice = triggerRequest.requestPrice;
        this.trailingStopRate = triggerRequest.trailingStopRate;
        this.trailingStopSpread = triggerRequest.trailingStopSpread;
        this.activatePrice = triggerRequest.activatePrice;
        this.isTrailingStop = triggerRequest.isTsTrigger;
        // `activatePriceType` is taken from the source's `triggerSource`, not from a field with a
        // matching name.
        this.activatePriceType = triggerRequest.triggerSource;
        this.requestForcePriceStr = triggerRequest.requestForcePriceStr;
        this.ensurePrice = triggerRequest.ensurePrice;
        this.localLongForcePrice = triggerRequest.localLongForcePrice;
        this.localShortForcePrice = triggerRequest.localShortForcePrice;
        this.longLeverNum = triggerRequest.longLeverNum;
        this.shortLeverNum = triggerRequest.shortLeverNum;

        // Written to the outer `feeType`; `triggerCloseV2.feeType` stays 0.
        this.feeType = triggerRequest.feeType;
    }
}
