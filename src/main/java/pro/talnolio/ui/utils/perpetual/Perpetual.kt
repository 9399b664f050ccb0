/*
 * Shared vocabulary and session state for the perpetual-contract screens: a set of enums that pair
 * a code with a msg label, and a process-wide object that stores preferences and builds filter
 * panels. The preference request fills the object's fields through applyUserPreference, then posts
 * RxBus events so other screens can read the new values. Filter builders return a title node whose
 * child nodes carry an OrderFilterType code. registerPerpetualFilterLogic and onFilterItemClick
 * use that code to group the nodes for selection. The dialog helpers check login first and open
 * the login screen instead of the dialog when the user is logged out.
 */
package pro.talnolio.ui.utils.perpetual

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import talnolio.com.baselibrary.data.model.BaseModel
import pro.talnolio.data.model.PPUserPreferenceListInfoModel
import pro.talnolio.data.model.PerpetualFilterChildNodeModel
import pro.talnolio.data.model.PerpetualOrderSymbol
import pro.talnolio.data.repository.PerpetualRepository
import android.content.Context
import android.text.TextUtils
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import com.alphax.general.R
import com.talnolio.util.helper.PerpetualConstHelper
import com.google.android.flexbox.FlexboxLayoutManager
import eq.TradeSettings
import app.websocket.PositionModeStore
import app.listener.setThrottledClickAction
import java.math.BigDecimal
import notice.NoticeBarManager
import app.decimal.DecimalUtils
import app.common.SpUtils
import pro.talnolio.bridge.data.model.PerpetualStrategyModel
import pro.talnolio.bridge.event.ChangePositionModeEvent
import pro.talnolio.bridge.event.UserPreferenceUpdateEvent
import pro.talnolio.common.ConfigUtil
import pro.talnolio.common.CurrencyFormatter
import pro.talnolio.common.LeverageRateHelper
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.ClassifyModel
import pro.talnolio.data.model.FilterSymbolModel
import pro.talnolio.data.model.HintModel
import pro.talnolio.data.model.MarginTieredModel
import pro.talnolio.data.model.PerpetualCoinModel
import pro.talnolio.data.model.PerpetualFilterTitleNodeModel
import pro.talnolio.data.model.PerpetualPositionModel
import pro.talnolio.data.model.TriggerOrderModel
import pro.talnolio.data.requestbody.PerpetualOrderRequest
import pro.talnolio.helper.PerpetualModeSettings
import pro.talnolio.ui.fragment.PPOrderCloseFragment
import pro.talnolio.ui.fragment.PPTPSLDetailListFragment
import pro.talnolio.ui.fragment.PPTPSLModifyFragment
import pro.talnolio.ui.fragment.swap.PriceBenchMarkFragment
import pro.talnolio.ui.fragment.swap.PPOrderStrategyFragment
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ScreenUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.data.log.PPCloseOrderLog
import pro.talnolio.widget.module.noticebar.NoticeBar
import pro.talnolio.widget.module.noticebar.NoticeBarType
import app.cache.SpCache
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.BaseQuickAdapter
import scheduler.SchedulerProvider
import app.util.text.StringUtils
import app.perpetual.history.PerpetualFilterAdapter
import bus.RxBus

/**
 * A plain namespace that holds no state of its own: every enum and the Fun object live inside it,
 * and callers reach them as Perpetual.X or Perpetual.Fun.
 */
class Perpetual {

    /**
     * Each entry pairs a code with a Chinese description in msg. The setters are internal, and
     * enum entries are singletons, so a reassignment anywhere in the module changes the value for
     * every reader in the process.
     */
    enum class EffectiveTimeMode(code: String, msg: String) {
        GTC("GTC", " 普通限价单，一直有效直至取消"),
        IOC("IOC", "订单若不能立即成交则未成交的部分立即取消"),
        FOK("FOK", "订单若不能立即完全成交则立即 取消")
        ;

        var code: String = code
            internal set
        var msg: String = msg
            internal set
    }

    /**
     * The integer codes run from 0 (NONE) to 3 (ALERT) in declaration order, so the code also
     * matches ordinal().
     */
    enum class AppNotificationSoundType(code: Int, msg: String) {
        NONE(0, "none"),
        INFO(1, "info"),
        WARN(2, "warn"),
        ALERT(3, "alert")
        ;

        var code: Int = code
            internal set
        var msg: String = msg
            internal set
    }

    /**
     * Unlike the sound type, the codes here are strings ("1" and "2"), so compare them with string
     * equality and not with integers.
     */
    enum class AppNotificationType(code: String, msg: String) {
        OPEN("1", "open"),
        CLOSE("2", "close")
        ;

        var code: String = code
            internal set
        var msg: String = msg
            internal set
    }

    /**
     * A two-state switch: code 0 is off and code 1 is on, with English labels in msg.
     */
    enum class EnsureTakeProfitMode(code: Int, msg: String) {
        NONE(0, "no"),
        ENSURE_TAKE_PROFIT(1, "TakeProfit")
        ;

        var code: Int = code
            internal set
        var msg: String = msg
            internal set
    }

    /**
     * The codes are the strings "1" to "3". The actual order-mode setting is stored through
     * PerpetualModeSettings.setOrderMode, which applyUserPreference feeds from the ORDER_MODE
     * config.
     */
    enum class OrderMode(code: String, msg: String) {
        AMOUNT("1", "qty"),
        COST("2", "cost"),
        NOMINAL_VALUE("3", "nominal value")
        ;

        var code: String = code
            internal set
        var msg: String = msg
            internal set
    }

    /**
     * The code is written into every filter child node's type field, and onFilterItemClick limits
     * selection changes to nodes with the same type. Two groups built with the same code in one
     * list would therefore clear each other's selection. Both getTradingTypeFilter and
     * getDistanceTypeFilter use DISTANCE_TYPE (3).
     */
    enum class OrderFilterType(code: Int, msg: String){
        SYMBOL(1, "合约"),
        ORDER_TYPE(2, "订单类型"),
        DISTANCE_TYPE(3, "方向类型"),
        TYPE(4, "类型"),
        MARGIN_TYPE(5, "本金类型"),
        ORDER_STATUS(6, "订单状态"),
        TRADE_TYPE(7, "交易类型")
        ;

        var code: Int = code
            internal set
        var msg: String = msg
            internal set
    }

    /**
     * Codes 1 to 6 in declaration order, each with a Chinese label in msg. Nothing in this file
     * reads them.
     */
    enum class OrderFromType(code: Int, msg: String){
        PP_ORDER_CREATE(1, "订单创建"),
        PP_DELEGATE_LIST(2, "订单列表"),
        PP_TP_SL_LIST_EDIT(3, "止盈止损订单列表(持仓) 编辑"),
        PP_TP_SL_LIST_ADD(4, "止盈止损订单列表(持仓) 添加"),
        PP_SIMPLE_ORDER_CREATE(5, "简易版订单创建"),
        PP_NEW_ORDER_CREATE(6, "新版Ui订单创建")
        ;

        var code: Int = code
            internal set
        var msg: String = msg
            internal set
    }

    /**
     * ALL has code 1 here, not 0, so treat the code as an identifier and not as an index.
     */
    enum class AsksOrBidsType(code: Int, msg: String) {
        ALL(1, "默认"),
        ASKS(2, "卖盘"),
        BIDS(3, "买盘")
        ;

        var code: Int = code
            internal set
        var msg: String = msg
            internal set
    }

    /**
     * Codes 1 to 4 cover open and close for each side, with Chinese labels in msg.
     */
    enum class OpenOrCloseType(code: Int, msg: String) {
        OPEN_LONG(1, "开多"),
        OPEN_SHORT(2, "开空"),
        CLOSE_LONG(3, "平多"),
        CLOSE_SHORT(4, "平空")
        ;

        var code: Int = code
            internal set
        var msg: String = msg
            internal set
    }

    /**
     * The msg strings act as filter values. getTradeActionFilter uses OnlyOpen and OnlyClose.
     * getTradingTypeFilter and getDistanceTypeFilter use Bid and Ask in one-position mode.
     * getDistanceTypeFilter uses OpenLong and its siblings for current delegates and the
     * New-prefixed ones otherwise. If one of these msg strings is renamed, the filter value sent
     * onward changes with it.
     */
    enum class OrderStatus(code: Int, msg: String) {
        OpenLong(1, "OpenLong"),
        OpenShort(2, "OpenShort"),
        CloseLong(3, "CloseLong"),
        CloseShort(4, "CloseShort"),
        ADLLong(5, "DeleveragingLong"),
        ADLShort(6, "DeleveragingShort"),
        LiquidationLong(7, "LiquidationLong"),
        LiquidationShort(8, "LiquidationShort"),
        Deposit(9, "Deposit"),
        Withdrawal(10, "Withdrawal"),
        FundCost(11, "FundCost"),
        OnlyClose(12, "OnlyClose"),
        OnlyOpen(13, "OnlyOpen"),
        NewOpenLong(14, "NewOpenLong"),
        NewOpenShort(15, "NewOpenShort"),
        NewCloseLong(16, "NewCloseLong"),
        NewCloseShort(17, "NewCloseShort"),
        Bid(18, "Bid"),
        Ask(19, "Ask")
        ;

        var code: Int = code
            internal set
        var msg: String = msg
            internal set
    }

    /**
     * Codes 1 to 5, each with a Chinese tab label in msg.
     */
    enum class AccountSymbolsType(code: Int, msg: String) {
        HOLD(1, "持仓"),
        DELEGATE(2, "委托"),
        HISTORY_DELEGATE(3, "历史委托"),
        HISTORY_DEAL(4, "历史成交"),
        ASSET_DETAIL(5, "资金明细")
        ;

        var code: Int = code
            internal set
        var msg: String = msg
            internal set
    }

    /**
     * Codes 1 to 3, each with a Chinese label in msg.
     */
    enum class DelegatePriceType(code: Int, msg: String) {
        LIMIT(1, "限价"),
        MARKET(2, "市价"),
        RIVAL(3, "对手价")
        ;

        var code: Int = code
            internal set
        var msg: String = msg
            internal set
    }

     /**
      * Two entries whose msg strings "Ask" and "Bid" match those of OrderStatus.Ask and
      * OrderStatus.Bid.
      */
     enum class OrderType constructor(
         code: Int, msg: String){
         ASK(1,"Ask"),
         BID(2,"Bid");

         var code: Int = code
             internal set
         var msg: String = msg
             internal set
    }

     /**
      * getOrderStatusFilter takes its values from these msg strings: ALL (code 0) is the reset
      * item, and only Filled, PartiallyFilled, Cancelled and Failed appear as choices. The other
      * entries are not offered in that panel.
      */
     enum class OrderStatusType constructor(
         code: Int, msg: String){
         ALL(0,"ALL"),
         Filled(1,"Filled"),
         PartiallyFilled(2,"PartiallyFilled"),
         Pending(3,"Pending"),
         Cancelled(4,"Cancelled"),
         Failed(5,"Failed"),
         Triggered(6,"Triggered"),
         TriggerStopLoss(7,"TriggerStopLoss"),
         TriggerTakeProfit(8,"TriggerTakeProfit");

         var code: Int = code
             internal set
         var msg: String = msg
             internal set
    }

     /**
      * Of these entries, this file reads only AUTO_DELEVERAGING.msg ("ADL"), in
      * getOrderTypeFilter. The other order-type values there come from
      * PerpetualConstHelper.PerpetualDelegateType. PostOnly's msg here is "POC", not its entry
      * name.
      */
     enum class PerpetualDelegateType constructor(
         code: Int, msg: String){
         LIMIT_DELEGATE(1,"Limit"),
         MARKET_DELEGATE(2,"Market"),
         PLAN_DELEGATE(3,"Plan"),
         Pending(4,"Pending"),
         Trigger(5,"Trigger"),
         Stop(6,"Stop"),
         TpStop(7,"TpStop"),
         StStop(8,"StStop"),
         TsStop(9,"TsStop"),
         TsTrigger(10,"TsTrigger"),
         Liquidation(11,"Liquidation"),
         PostOnly(12,"POC"),
         AUTO_DELEVERAGING(13,"ADL"),
         TriggerRe(14,"TriggerRe");

         var code: Int = code
             internal set
         var msg: String = msg
             internal set
    }

     /**
      * The two codes, 5 and 25, are not consecutive, so look an entry up by code and never by
      * ordinal.
      */
     enum class PPCoinStatus constructor(
         code: Int, msg: String){
         PRELAUNCH(5,"预上线"),
         NOFLUIDITY(25,"流动性不足");

         var code: Int = code
             internal set
         var msg: String = msg
             internal set
    }

     /**
      * RATE has code 0 and PRICE has code 1.
      */
     enum class PriceRateType constructor(
         code: Int, msg: String){
         RATE(0,"rate"),
         PRICE(1,"price");

         var code: Int = code
             internal set
         var msg: String = msg
             internal set
    }

     /**
      * A single entry, code 1, whose msg matches the entry name.
      */
     enum class RequestOrderType constructor(
         code: Int, msg: String){
         POC(1,"POC");

         var code: Int = code
             internal set
         var msg: String = msg
             internal set
    }

     /**
      * In two-position mode, getTradingTypeFilter uses the msg strings "Long" and "Short" as
      * filter values.
      */
     enum class TradeDistanceType constructor(
         code: Int, msg: String){
         LONG(1,"Long"),
         SHORT(2,"Short");

         var code: Int = code
             internal set
         var msg: String = msg
             internal set
    }

     /**
      * The msg is a boolean string, and applyUserPreference passes TWO_POSITION_MODE.msg ("false")
      * to setPositionMode when no ONLY_ONE_POSITION config arrives. So "false" here stands for
      * two-position mode and "true" for one-position mode, in the same form as that config's
      * value.
      */
     enum class PositionMode constructor(
         code: String, msg: String){
         TWO_POSITION_MODE("1","false"),
         ONE_POSITION_MODE("2","true");

         var code: String = code
             internal set
         var msg: String = msg
             internal set
    }

     /**
      * Codes are the strings "1" and "2", with lowercase msg labels.
      */
     enum class TradeMode constructor(
         code: String, msg: String){
         COIN("1","coin"),
         USDT("2","usdt");

         var code: String = code
             internal set
         var msg: String = msg
             internal set
    }

     /**
      * PAGE_MODE_OF_PRO has code 0 and PAGE_MODE_OF_EASY has code 1.
      */
     enum class PageModeEnum constructor(
         code: Int, msg: String){
         PAGE_MODE_OF_PRO(0,"pro"),
         PAGE_MODE_OF_EASY(1,"ease");

         var code: Int = code
             internal set
         var msg: String = msg
             internal set
    }

     /**
      * UNIT_OF_COIN has code 0 and UNIT_OF_USDT has code 1, with lowercase labels.
      */
     enum class TradeUnitEnum constructor(
         code: Int, msg: String){
         UNIT_OF_COIN(0,"coin"),
         UNIT_OF_USDT(1,"usdt");

         var code: Int = code
             internal set
         var msg: String = msg
             internal set
    }

     /**
      * Increase has code 1 and Decrease has code 2.
      */
     enum class SetPositionMarginDistance constructor(
         code: Int, msg: String){
         Increase(1,"Increase"),
         Decrease(2,"Decrease");

         var code: Int = code
             internal set
         var msg: String = msg
             internal set
    }

     /**
      * Here the code is a lowercase word rather than a number, and msg holds a Chinese label.
      */
     enum class TriggerModePLType constructor(
         code: String, msg: String){
         EASY("easy","快捷模式"),
         STANDARD("standard","标准模式"),
         ADVANCED("advanced","高级模式");

         var code: String = code
             internal set
         var msg: String = msg
             internal set
    }

     /**
      * Codes 1 to 4 run in order, while the last two entries have the negative codes -5 and -6. A
      * range check on positive codes will not match those two.
      */
     enum class TriggerOrderType constructor(
         code: Int, msg: String){
         LIMIT_ORDER(1,"LimitOrder"),
         TRIGGER_OPEN(2,"TriggerOpen"),
         TRIGGER_STOP_LOSS(3,"TriggerStopLoss"),
         TRIGGER_TAKE_PROFIT(4,"TriggerTakeProfit"),
         STOP_LOSS_PROFIT(-5,"止盈止损"),
         LIMIT_DELEGATE(-6,"委托平仓");

         var code: Int = code
             internal set
         var msg: String = msg
             internal set
    }

     /**
      * The msg strings are the values stored in Fun's price-type fields. getTriggerSourceByType
      * and getTriggerPriceTypeCode translate between them and PerpetualConstHelper's
      * TriggerPriceType codes.
      */
     enum class TriggerSourceType constructor(
         code: Int, msg: String){
         FairPrice(1,"FairPrice"),
         TradePrice(2,"TradePrice"),
         IndexPrice(3,"IndexPrice");

         var code: Int = code
             internal set
         var msg: String = msg
             internal set
    }

     /**
      * Codes 1 to 3, each with an English label in msg.
      */
     enum class VolumeType constructor(
         code: Int, msg: String){
         PERCENTAGE(1,"Percentage"),
         CONT(2,"Cont"),
         VALUE(3,"Value");

         var code: Int = code
             internal set
         var msg: String = msg
             internal set
    }

     /**
      * Code 0 means not shown, and codes 1 and 2 give two priority levels, as the Chinese labels
      * say.
      */
     enum class PerpetualContentType constructor(
         code: Int, msg: String){
         NOT_SHOW_PERPETUAL(0,"不展示"),
         FIRST_SHOW_PERPETUAL(1,"优先展示"),
         SECOND_SHOW_PERPETUAL(2,"次优先展示");

         var code: Int = code
             internal set
         var msg: String = msg
             internal set
    }

     /**
      * Code 1 is the latest price and code 2 is the market (mark) price, following the labels.
      */
     enum class ShowPriceType constructor(
         code: Int, msg: String){
         PRICE_OF_NEW(1,"最新价格"),
         PRICE_OF_MARKET(2,"市场价格(标记价格)");

         var code: Int = code
             internal set
         var msg: String = msg
             internal set
    }


    /**
     * A process-wide singleton, so every screen reads and writes the same fields. No field is
     * guarded by a lock. The preference response writes many fields at once on the scheduler
     * chosen by SchedulerProvider.ioToMain(), so read them on that same side.
     */
    object Fun {

        /**
         * registerPerpetualFilterLogic calls this when the confirm view is tapped, passing every
         * child node that is selected at that moment.
         */
        interface FilterResultCallback {
            fun onResult(items: List<PerpetualFilterChildNodeModel>)
        }

        /**
         * onFilterItemClick calls this after every accepted click, and FilterConfirmListener calls
         * it on confirm, each time with the full current selection across all groups.
         */
        interface FilterSelectCallback {
            fun onSelected(items: List<PerpetualFilterChildNodeModel>)
        }

        /**
         * getUserPreferenceInfo passes true when the preference request succeeds and false when it
         * fails. If no request is made, this callback is not called at all.
         */
        interface UserPreferenceCallback {
            fun onResult(success: Boolean)
        }

        var autoLoaded = false
        var isTradeStarted = false
        var isShowPosHint = false
        /**
         * Only applyUserPreference assigns this, since the setter is private.
         * updatePreferenceConfig edits its entries in place and writes the whole model to SpCache.
         */
        var userPreference: PPUserPreferenceListInfoModel? = null
            private set
        /**
         * isTradeActionOpen is true only for the exact value "open". Any other string, including
         * the empty default, counts as not open.
         */
        var tradeAction = ""
        /**
         * Both confirm flags start as true and become false only after preferences arrive with a
         * value other than "true".
         */
        var isOrderConfirmOpen = true
        var isOrderConfirmClose = true
        /**
         * The setter drops empty strings, so a blank TP_PRICE_TYPE config keeps the previous
         * value. For example, assigning "" leaves "TradePrice" in place.
         */
        var tpPriceType: String = Perpetual.TriggerSourceType.TradePrice.msg
            set(value) {
                if (TextUtils.isEmpty(value)) {
                    return
                }
                field = value
            }
        var triggerOrderPriceType: String = Perpetual.TriggerSourceType.TradePrice.msg
            set(value) {
                if (TextUtils.isEmpty(value)) {
                    return
                }
                field = value
            }
        /**
         * Unlike its siblings, this starts empty. Because the setter ignores empty strings, it
         * stays "" until a non-empty value is assigned, and it can never be cleared back to "".
         */
        var trailingTriggerPriceType = ""
            set(value) {
                if (TextUtils.isEmpty(value)) {
                    return
                }
                field = value
            }

        // falls back to the last type chosen in the dialog while nothing is set
        var trailingStopPriceType = ""
            get() = if (field.isEmpty()) {
                // The stored dialog choice is read again on every get while the field is empty.
                // Once a non-empty value has been set, the stored choice is no longer consulted,
                // because the setter never empties the field.
                SpUtils.getDefault().getString(
                    "last_trailing_active_price_type_dialog",
                    Perpetual.TriggerSourceType.TradePrice.msg
                )
            } else {
                field
            }
            set(value) {
                if (TextUtils.isEmpty(value)) {
                    return
                }
                field = value
            }
        var stPriceType: String = Perpetual.TriggerSourceType.TradePrice.msg
            set(value) {
                if (TextUtils.isEmpty(value)) {
                    return
                }
                field = value
            }
        /**
         * The default sort key until a POSITION_SORT_RULE config overrides it.
         */
        var positionSortRule = "open_time_desc"

        // only the "pro" pattern may be set outside real trading
        var orderPattern = "pro"
            set(value) {
                // For example, assigning "simple" outside real trading is ignored and nothing is
                // written to storage. Assigning "pro" is always accepted. The stored flag is
                // computed from the field after assignment, so "pro" stores false and any accepted
                // non-pro value stores true.
                if (!isRealTrade() && !StringUtils.isEqual(value, "pro")) {
                    return
                }
                field = value
                SpUtils.getDefault().putBoolean("perpetual_simple_version_tag", !isProVersion())
            }
        var isEnabled = true
        var openPositionSwitchType = ""
        var openPositionSideType = ""
        var openPositionStRate = ""
            get() = if (field.toDoubleOrNull() == null) "" else field
        var openPositionTpRate = ""
            get() = if (field.toDoubleOrNull() == null) "" else field
        var openPositionEnsureTpType = ""
        var openPositionEnsureStType = ""
        /**
         * A default pair in COIN-USDT form. The symbol filter builders turn the dash into a slash
         * only for display.
         */
        var currentSymbol = "BTC-USDT"
        var unrealizedPriceMode = ""

        /**
         * The repository is built the first time getUserPreferenceInfo actually sends a request,
         * and is then reused for every later request.
         */
        private val mPpAccountRepository: PerpetualRepository by lazy {
            PerpetualRepository()
        }

        var defaultCoin = "BTC"
        /**
         * Every assignment is also persisted through TradeSettings.persistSymbol, even when the
         * value is unchanged.
         */
        var defaultSymbol = "BTC-USDT"
            set(value) {
                field = value
                persistSymbol(value)
            }
        var currentAsset = ""
        var currentAssetName = ""
        /**
         * Both scales default to 6 decimal places until a caller assigns other values.
         */
        var priceScale = 6
        var amountScale = 6
        var lastFilter = ""
        var showFilter = true
        /**
         * buildSymbolFilterSection rebuilds this list. It starts empty and stays unchanged when
         * that method gets an empty input.
         */
        var filterSymbols = ArrayList<FilterSymbolModel>()
        /**
         * updateAllContracts replaces this list. Both showPPTpSlModify overloads read it to fill a
         * missing trade price.
         */
        var allContracts = ArrayList<PerpetualCoinModel>()
        /**
         * True only until the first updateAllContracts call that goes through the empty-list
         * branch. After that, the contract cache in SpCache is not written again in this process.
         */
        var isFirstContractLoad = true

        fun getKlineTimeZone(): String =
            if (SpUtils.getDefault().getInt("key_of_kline_time_zone", 0) == 0) "utc" else "utc+8"

        fun setTradeDirection(direction: String) {
            // Stores the value through TradeSettings.setTradeCoin. getTradeSettingKey reads the
            // same value back through TradeSettings.getTradeCoin.
            TradeSettings.setTradeCoin(direction)
        }

        /**
         * Maps a PerpetualConstHelper trigger code to a TriggerSourceType msg. Any unknown code
         * falls back to "TradePrice", the same result as the LATEST code.
         */
        fun getTriggerSourceByType(triggerType: Int): String {
            if (triggerType == PerpetualConstHelper.TriggerPriceType.INDEX.code) {
                return Perpetual.TriggerSourceType.IndexPrice.msg
            } else if (triggerType == PerpetualConstHelper.TriggerPriceType.MARK.code) {
                return Perpetual.TriggerSourceType.FairPrice.msg
            } else if (triggerType == PerpetualConstHelper.TriggerPriceType.LATEST.code) {
                return Perpetual.TriggerSourceType.TradePrice.msg
            }
            return Perpetual.TriggerSourceType.TradePrice.msg
        }

        /**
         * The reverse of getTriggerSourceByType: the three known msg strings round-trip exactly,
         * and any other string, including "", gives the LATEST code.
         */
        fun getTriggerPriceTypeCode(msg: String): Int {
            if (msg == Perpetual.TriggerSourceType.IndexPrice.msg) {
                return PerpetualConstHelper.TriggerPriceType.INDEX.code
            } else if (msg == Perpetual.TriggerSourceType.FairPrice.msg) {
                return PerpetualConstHelper.TriggerPriceType.MARK.code
            } else if (msg == Perpetual.TriggerSourceType.TradePrice.msg) {
                return PerpetualConstHelper.TriggerPriceType.LATEST.code
            }
            return PerpetualConstHelper.TriggerPriceType.LATEST.code
        }

        /**
         * An empty input returns early without clearing, so the previous entries stay. Otherwise
         * the list is rebuilt with an unselected "ALL" entry first, then one entry per contract
         * whose label swaps "-" for "/". For example, "BTC-USDT" is shown as "BTC/USDT" while
         * symbol keeps the dash.
         */
        fun buildSymbolFilterSection(context: Context, filterSymbols: List<PerpetualCoinModel>) {
            if (filterSymbols.isNotEmpty()) {
                this.filterSymbols.clear()
                val allEntry = FilterSymbolModel().apply {
                    select = false
                    showSymbol = context.getString(R.string.all_tip)
                    symbol = "ALL"
                }
                this.filterSymbols.add(allEntry)
                filterSymbols.forEach {
                    val fltModel = FilterSymbolModel().apply {
                        symbol = it.symbol
                        showSymbol = it.symbol.replace("-", "/")
                    }
                    this.filterSymbols.add(fltModel)
                }
            }
        }

        fun getTriggerSourceName(context: Context, message: String): String? {
            return TradeSettings.Mode.getTriggerSourceName(context, message)
        }

        fun persistSymbol(value: String) {
            TradeSettings.persistSymbol(value)
        }

        /**
         * Returns the cached model at once, and the request, if one is made, completes later. The
         * first call therefore usually returns null, and fresh data arrives through the callback
         * and UserPreferenceUpdateEvent. If a model is cached and forceUpdate is false, no request
         * is made and the callback is never called.
         */
        fun getUserPreferenceInfo(
            forceUpdate: Boolean = false,
            callback: UserPreferenceCallback? = null
        ): PPUserPreferenceListInfoModel? {
            // A request is made only for a logged-in user with a non-empty uid. In any other case
            // the method just returns the cached value, which may be null.
            if ((userPreference == null || forceUpdate) && UserManager.isLoggedIn() && !TextUtils.isEmpty(UserManager.refreshUid())) {
                mPpAccountRepository.queryUserPreferenceList(UserManager.refreshUid())
                    .compose(SchedulerProvider.ioToMain())
                    .subscribe { response ->
                        if (response.isSuccess) {
                            // Applying the preferences before calling the callback means the
                            // callback already sees the updated fields and the posted events.
                            applyUserPreference(response.data)
                            callback?.onResult(true)
                        } else {
                            callback?.onResult(false)
                        }
                    }
            }
            return userPreference
        }

        fun setPositionMode(mode: String) {
            PerpetualModeSettings.setPositionMode(mode)
        }

        /**
         * When the list is empty, this appends and, on the very first such call only, caches the
         * given list in SpCache, whatever it holds. Otherwise it replaces the contents in place.
         * Callers holding a reference to allContracts therefore see the new contents, since the
         * list object itself is kept.
         */
        fun updateAllContracts(contracts: List<PerpetualCoinModel>) {
            if (allContracts.isEmpty()) {
                allContracts.addAll(contracts)
                if (isFirstContractLoad) {
                    isFirstContractLoad = false
                    SpCache.put("pp_quote_all_contracts", contracts)
                }
            } else {
                allContracts.clear()
                allContracts.addAll(contracts)
            }
        }

        fun isCostOrderMode(): Boolean {
            return PerpetualModeSettings.isCostOrderMode()
        }

        /**
         * A string comparison against "open" through StringUtils.isEqual.
         */
        fun isTradeActionOpen(): Boolean {
            return StringUtils.isEqual(tradeAction, "open")
        }

        /**
         * Enabled only when the OPEN_POSITION_ENSURE_ST_TYPE config value is exactly "1". The
         * empty default and any other value count as off. The TP and switch checks below follow
         * the same rule.
         */
        fun isOpenPositionEnsureStEnabled(): Boolean = openPositionEnsureStType == "1"

        /**
         * On success, the toast shows the given message, or the plan_order_submit string when the
         * message is empty. On failure, the message argument is not used and the revoke_failure
         * string is shown.
         */
        fun showSubmitResult(context: Context, success: Boolean, message: String = "") {
            var failTips = message
            if (TextUtils.isEmpty(message)) {
                failTips = ResourceUtils.getString(context, R.string.plan_order_submit)
            }
            if (success) {
                ToastUtils.postStyledToast(failTips, true)
            } else {
                ToastUtils.postStyledToast(ResourceUtils.getString(context, R.string.revoke_failure), false)
            }
        }

        fun isOpenPositionEnsureTpEnabled(): Boolean = openPositionEnsureTpType == "1"

        fun isOpenPositionSwitchOn(): Boolean = openPositionSwitchType == "1"

        /**
         * An empty message shows nothing. Otherwise the success flag chooses between the two
         * styles of the same toast call.
         */
        fun showResultMessage(context: Context?, message: String, success: Boolean = false) {
            if (TextUtils.isEmpty(message)) {
                return
            }
            if (success) {
                ToastUtils.postStyledToast(message, true)
            } else {
                ToastUtils.postStyledToast(message, false)
            }
        }

        /**
         * Compares orderPattern with "pro" exactly. The orderPattern setter calls this after
         * assigning, to work out which flag to store.
         */
        fun isProVersion(): Boolean {
            return StringUtils.isEqual(orderPattern, "pro")
        }

        /**
         * True only when PositionModeStore reports exactly "real". This decides whether
         * orderPattern may leave "pro" and which currency suffix getTradeConfigKey uses.
         */
        fun isRealTrade(): Boolean {
            return StringUtils.isEqual(PositionModeStore.getCurrentMode(), "real")
        }

        /**
         * A null hint or an empty title shows no toast. An iconType of 0 gives an alert toast and
         * any other value a normal one. The text is the title and content joined by a single
         * space.
         */
        fun showHint(hint: HintModel?) {
            if (hint != null && !TextUtils.isEmpty(hint.title)) {
                if (hint.iconType == 0) {
                    ToastUtils.postAlertToast("${hint.title} ${hint.content}")
                } else {
                    ToastUtils.postNormalToast("${hint.title} ${hint.content}")
                }
            }
        }

        /**
         * For a logged-out user this opens login and no dialog. The fragment tag is the Companion
         * object's toString(), so every instance of this dialog shares one tag.
         */
        fun showClosePositionDialog(context: Context, supportFragmentManager: FragmentManager, data: PerpetualPositionModel) {
            if (!UserManager.isLoggedIn()) {
                NavigationHelper.openLogin(context)
            } else {
                PPOrderCloseFragment.Companion.newInstance(data)
                    .show(supportFragmentManager, PPOrderCloseFragment.Companion.toString())
            }
        }

        fun isTwoPositionMode(): Boolean {
            return PerpetualModeSettings.isTwoPositionMode()
        }

        /**
         * Only a FragmentActivity context can host the fragment. With any other context a
         * logged-in user gets no dialog and no error.
         */
        fun showPriceBenchmark(context: Context) {
            if (!UserManager.isLoggedIn()) {
                NavigationHelper.openLogin(context)
            } else {
                if (context is FragmentActivity) {
                    val fragmentManager = context.supportFragmentManager
                    if (fragmentManager != null) {
                        PriceBenchMarkFragment.Companion.newInstance()
                            .show(fragmentManager, PriceBenchMarkFragment.Companion.toString())
                    }
                }
            }
        }

        fun isPrimaryTradeMode(): Boolean {
            return TradeSettings.Mode.isPrimaryTradeMode()
        }

        /**
         * Login is checked before data, so a logged-out user is sent to login even when data is
         * null. A logged-in user with null data sees nothing.
         */
        fun showStrategyOrder(context: Context, childFragmentManager: FragmentManager, data: PerpetualStrategyModel?) {
            if (!UserManager.isLoggedIn()) {
                NavigationHelper.openLogin(context)
            } else {
                data?.let {
                    PPOrderStrategyFragment.Companion
                        .create(data)
                        .show(childFragmentManager, PPOrderStrategyFragment.Companion.toString())
                }
            }
        }

        /**
         * An exact, case-sensitive match against the UNREALIZED_PRICE_MODE config value, which
         * starts empty, so this is false until preferences load.
         */
        fun isUnrealizedFairPrice(): Boolean {
            return unrealizedPriceMode == "FairPrice"
        }

        /** The local forced-close (liquidation) price estimate is on: no file shows a switch for it. */
        fun isForcePriceEnabled(): Boolean = true

        fun showTpSlDetailList(
            context: Context,
            supportFragmentManager: FragmentManager,
            symbol: String,
            contractTypeMsg: String,
            positionModel: PerpetualPositionModel
        ) {
            if (!UserManager.isLoggedIn()) {
                NavigationHelper.openLogin(context)
            } else {
                PPTPSLDetailListFragment.Companion.newInstance(symbol, contractTypeMsg, positionModel)
                    .show(supportFragmentManager, PPTPSLDetailListFragment.Companion.toString())
            }
        }

        /**
         * Appends a single-select symbol group titled with the tab_asset string, then the
         * asset-type group. An empty symbol list or a null or empty type list leaves out its
         * group, so the result can be empty.
         */
        fun getAssetFilterDatas(
            instance: Context,
            symbols: List<PerpetualOrderSymbol>,
            curSymbol: String,
            assetTypes: List<ClassifyModel>?,
            curType: String
        ): List<BaseNode> {
            val list = ArrayList<BaseNode>()
            if (symbols.isNotEmpty()) {
                list.addAll(getSymbolFilter(instance, symbols, curSymbol, ResourceUtils.getString(instance, R.string.tab_asset)))
            }
            if (assetTypes != null && assetTypes.isNotEmpty()) {
                list.addAll(getAssetTypeFilter(instance, curType, assetTypes))
            }
            return list
        }

        /**
         * Before opening, this fills data.tradePrice from the first contract in allContracts with
         * the same symbol, but only while it is still empty. Once filled, later matches leave it
         * alone. The model is changed in place, so the caller's object also carries the filled
         * price. isPlan chooses the plan fragment, which ignores marginTiered, needBack,
         * needSwitch and onClick. Otherwise the margin-aware dialog is used and the risk flag is
         * forwarded to onClick.
         */
        fun showPPTpSlModify(
            context: Context,
            supportFragmentManager: FragmentManager,
            marginTiered: MarginTieredModel? = null,
            data: TriggerOrderModel?,
            positionModel: PerpetualPositionModel?,
            needBack: Boolean = false,
            isPlan: Boolean = false,
            needSwitch: Boolean = true,
            onClick: ((risk: Boolean) -> Unit)? = null,
        ) {
            if (!UserManager.isLoggedIn()) {
                NavigationHelper.openLogin(context)
            } else {
                data?.let { _ ->
                    allContracts.forEach {
                        if (StringUtils.isEqual(it.symbol, data.symbol)
                            && TextUtils.isEmpty(data.tradePrice)
                        ) {
                            data.tradePrice = it.tradePrice
                        }
                    }
                }

                if (isPlan) {
                    PPTPSLModifyFragment.Companion
                        .newInstance(data, positionModel)
                        .show(supportFragmentManager, PPTPSLModifyFragment.Companion.toString())
                } else {
                    PerpetualTPSLDialog.showTpSlWithMargin(
                        context,
                        supportFragmentManager,
                        marginTiered,
                        needBack,
                        data,
                        positionModel,
                        needSwitch
                    ) { risk -> onClick?.invoke(risk) }
                }
            }
        }

        /**
         * Marks a type as selected when its id, converted to a string, equals curKey. For example,
         * id 3 matches "3". The first type gets firstItem, so a reset selects it. The group is
         * single-select because supportMultipleSel keeps its default.
         */
        private fun getAssetTypeFilter(
            instance: Context,
            curKey: String,
            assetTypes: List<ClassifyModel>,
            title: String = ""
        ): List<BaseNode> {
            val list = ArrayList<BaseNode>()
            val childNodes = ArrayList<BaseNode>()
            val titleNode = PerpetualFilterTitleNodeModel()
            if (TextUtils.isEmpty(title)) {
                titleNode.title = ResourceUtils.getString(instance, R.string.type)
            } else {
                titleNode.title = title
            }
            assetTypes.forEachIndexed { index, assetType ->
                val childNode = PerpetualFilterChildNodeModel()
                childNode.showValue = assetType.name
                childNode.value = assetType.id.toString()
                childNode.selected = StringUtils.isEqual(assetType.id.toString(), curKey)
                childNode.firstItem = index == 0
                childNode.type = Perpetual.OrderFilterType.TYPE.code
                childNodes.add(childNode)
            }
            titleNode.childNodes = childNodes
            list.add(titleNode)
            return list
        }

        /**
         * Same fill-and-route logic as the overload above, but the non-plan path opens
         * PerpetualTPSLDialog.showTpSl with no margin tier. Positional calls whose third argument
         * is a TriggerOrderModel resolve to this overload.
         */
        fun showPPTpSlModify(
            context: Context,
            supportFragmentManager: FragmentManager,
            data: TriggerOrderModel?,
            positionModel: PerpetualPositionModel?,
            needBack: Boolean = false,
            isPlan: Boolean = false,
            needSwitch: Boolean = true,
            onClick: ((risk: Boolean) -> Unit)? = null,
        ) {
            if (!UserManager.isLoggedIn()) {
                NavigationHelper.openLogin(context)
            } else {
                data?.let { _ ->
                    allContracts.forEach {
                        if (StringUtils.isEqual(it.symbol, data.symbol)
                            && TextUtils.isEmpty(data.tradePrice)
                        ) {
                            data.tradePrice = it.tradePrice
                        }
                    }
                }

                if (isPlan) {
                    PPTPSLModifyFragment.Companion
                        .newInstance(data, positionModel)
                        .show(supportFragmentManager, PPTPSLModifyFragment.Companion.toString())
                } else {
                    PerpetualTPSLDialog.showTpSl(
                        context,
                        supportFragmentManager,
                        needBack,
                        data,
                        positionModel,
                        needSwitch
                    ) { risk -> onClick?.invoke(risk) }
                }
            }
        }

        /**
         * Builds ALL, OnlyOpen and OnlyClose items tagged TRADE_TYPE. In multi-select mode, each
         * item is selected when its value appears anywhere in tradeAction, ignoring case. For
         * example, "OnlyOpen,OnlyClose" selects both items, and the only caller here passes
         * single-select, so exact matching applies.
         */
        private fun getTradeActionFilter(instance: Context, tradeAction: String, supportMulti: Boolean): List<BaseNode> {
            val list = ArrayList<BaseNode>()
            val childNodes = ArrayList<BaseNode>()
            val titleNode = PerpetualFilterTitleNodeModel()
            titleNode.title = ResourceUtils.getString(instance, R.string.order_type)
            val allNode = PerpetualFilterChildNodeModel()
            allNode.showValue = ResourceUtils.getString(instance, R.string.all_tip)
            allNode.value = "ALL"
            allNode.selected = if (TextUtils.isEmpty(tradeAction)) true
            else if (supportMulti) tradeAction.contains(allNode.value, true)
            else StringUtils.isEqual(tradeAction, allNode.value)
            allNode.firstItem = true
            val type = Perpetual.OrderFilterType.TRADE_TYPE
            allNode.type = type.code
            childNodes.add(allNode)
            val openNode = PerpetualFilterChildNodeModel()
            openNode.showValue = ResourceUtils.getString(instance, R.string.open_time)
            openNode.value = Perpetual.OrderStatus.OnlyOpen.msg
            openNode.selected = if (supportMulti) tradeAction.contains(openNode.value, true)
            else StringUtils.isEqual(tradeAction, openNode.value)
            openNode.firstItem = false
            openNode.type = type.code
            childNodes.add(openNode)
            val closeNode = PerpetualFilterChildNodeModel()
            closeNode.showValue = ResourceUtils.getString(instance, R.string.close_time)
            closeNode.value = Perpetual.OrderStatus.OnlyClose.msg
            closeNode.selected = if (supportMulti) tradeAction.contains(closeNode.value, true)
            else StringUtils.isEqual(tradeAction, closeNode.value)
            closeNode.firstItem = false
            closeNode.type = type.code
            childNodes.add(closeNode)
            // Only in multi-select mode is the flag set to true on every item, the ALL item
            // included. Otherwise it keeps the node's default.
            if (supportMulti) {
                childNodes.forEach { (it as PerpetualFilterChildNodeModel).supportMultipleSel = true }
            }
            titleNode.childNodes = childNodes
            list.add(titleNode)
            return list
        }

        /**
         * Position mode is read while the nodes are built. Two-position mode gives the values
         * "Long" and "Short" with long and short labels, and one-position mode gives "Bid" and
         * "Ask" with buy and sell labels. A panel built before a mode change keeps the old values.
         */
        private fun getTradingTypeFilter(instance: Context, distanceType: String, supportMulti: Boolean): List<BaseNode> {
            val list = ArrayList<BaseNode>()
            val childNodes = ArrayList<BaseNode>()
            val titleNode = PerpetualFilterTitleNodeModel()
            titleNode.title = ResourceUtils.getString(instance, R.string.trade_detail_order_distance)
            val allNode = PerpetualFilterChildNodeModel()
            allNode.showValue = ResourceUtils.getString(instance, R.string.all_tip)
            allNode.value = "ALL"
            allNode.selected = if (TextUtils.isEmpty(distanceType)) true
            else if (supportMulti) distanceType.contains(allNode.value, true)
            else StringUtils.isEqual(distanceType, allNode.value)
            allNode.firstItem = true
            val type = Perpetual.OrderFilterType.DISTANCE_TYPE
            allNode.type = type.code
            childNodes.add(allNode)
            val longNode = PerpetualFilterChildNodeModel()
            longNode.showValue = ResourceUtils.getString(instance, if (isTwoPositionMode()) R.string.perpetual_more else R.string.type_buy)
            longNode.value = if (isTwoPositionMode()) Perpetual.TradeDistanceType.LONG.msg else Perpetual.OrderStatus.Bid.msg
            longNode.selected = if (supportMulti) distanceType.contains(longNode.value, true)
            else StringUtils.isEqual(distanceType, longNode.value)
            longNode.firstItem = false
            longNode.type = type.code
            childNodes.add(longNode)
            val shortNode = PerpetualFilterChildNodeModel()
            shortNode.showValue = ResourceUtils.getString(instance, if (isTwoPositionMode()) R.string.perpetual_null else R.string.type_sale)
            shortNode.value = if (isTwoPositionMode()) Perpetual.TradeDistanceType.SHORT.msg else Perpetual.OrderStatus.Ask.msg
            shortNode.selected = if (supportMulti) distanceType.contains(shortNode.value, true)
            else StringUtils.isEqual(distanceType, shortNode.value)
            shortNode.firstItem = false
            shortNode.type = type.code
            childNodes.add(shortNode)
            if (supportMulti) {
                childNodes.forEach { (it as PerpetualFilterChildNodeModel).supportMultipleSel = true }
            }
            titleNode.childNodes = childNodes
            list.add(titleNode)
            return list
        }

        /**
         * An empty message shows nothing. Otherwise a 40dp-high normal notice with a warning icon
         * and a 10dimen icon margin is handed to NoticeBarManager.
         */
        fun showWarningNotice(context: Context, message: String) {
            if (TextUtils.isEmpty(message)) {
                return
            }
            val builder = NoticeBar.Builder(context, NoticeBarType.TYPE_NORMAL)
                .content(message)
                .applyDefaultStyle()
                .setHeight(ScreenUtils.dpToPx(40.0f))
                .iconResource(R.drawable.svg_warning)
                .rightIconVisibility(8)
                .setIconMargin(ResourceUtils.getDimension(R.dimen.len_10).toInt())
            NoticeBarManager.show(builder.build())
        }

        /**
         * The ALL item is selected by exact match even in multi-select mode, while the other items
         * use substring matching there. curDelegate picks OpenLong, OpenShort, CloseLong and
         * CloseShort values, and otherwise the New-prefixed ones. In one-position mode only buy
         * (Bid) and sell (Ask) follow ALL, which gives 3 items. Two-position mode adds the two
         * close items, which gives 5.
         */
        private fun getDistanceTypeFilter(
            instance: Context,
            distanceType: String,
            curDelegate: Boolean = false,
            supportMulti: Boolean = false
        ): List<BaseNode> {
            val list = ArrayList<BaseNode>()
            val childNodes = ArrayList<BaseNode>()
            val titleNode = PerpetualFilterTitleNodeModel()
            titleNode.title = ResourceUtils.getString(instance, R.string.distance_type)
            val allNode = PerpetualFilterChildNodeModel()
            allNode.showValue = ResourceUtils.getString(instance, R.string.all_tip)
            allNode.value = "ALL"
            allNode.selected = if (TextUtils.isEmpty(distanceType)) true else StringUtils.isEqual(distanceType, allNode.value)
            allNode.firstItem = true
            val type = Perpetual.OrderFilterType.DISTANCE_TYPE
            allNode.type = type.code
            childNodes.add(allNode)
            val openShortRes = R.string.pp_draw_open_short
            val openLongRes = R.string.pp_draw_open_long
            if (curDelegate) {
                val openLongNode = PerpetualFilterChildNodeModel()
                openLongNode.showValue = ResourceUtils.getString(instance, if (!isTwoPositionMode()) R.string.type_buy else openLongRes)
                openLongNode.value = (if (isTwoPositionMode()) Perpetual.OrderStatus.OpenLong else Perpetual.OrderStatus.Bid).msg
                openLongNode.selected = if (supportMulti) distanceType.contains(openLongNode.value, true)
                else StringUtils.isEqual(distanceType, openLongNode.value)
                openLongNode.firstItem = false
                openLongNode.type = type.code
                childNodes.add(openLongNode)
                val openShortNode = PerpetualFilterChildNodeModel()
                openShortNode.showValue = ResourceUtils.getString(instance, if (!isTwoPositionMode()) R.string.type_sale else openShortRes)
                openShortNode.value = (if (isTwoPositionMode()) Perpetual.OrderStatus.OpenShort else Perpetual.OrderStatus.Ask).msg
                openShortNode.selected = if (supportMulti) distanceType.contains(openShortNode.value, true)
                else StringUtils.isEqual(distanceType, openShortNode.value)
                openShortNode.firstItem = false
                openShortNode.type = type.code
                childNodes.add(openShortNode)
                if (isTwoPositionMode()) {
                    val closeLongNode = PerpetualFilterChildNodeModel()
                    closeLongNode.showValue = ResourceUtils.getString(instance, R.string.pp_draw_close_long)
                    closeLongNode.value = Perpetual.OrderStatus.CloseLong.msg
                    closeLongNode.selected = if (supportMulti) distanceType.contains(closeLongNode.value, true)
                    else StringUtils.isEqual(distanceType, closeLongNode.value)
                    closeLongNode.firstItem = false
                    closeLongNode.type = type.code
                    childNodes.add(closeLongNode)
                    val closeShortNode = PerpetualFilterChildNodeModel()
                    closeShortNode.showValue = ResourceUtils.getString(instance, R.string.pp_draw_close_short)
                    closeShortNode.value = Perpetual.OrderStatus.CloseShort.msg
                    closeShortNode.selected = if (supportMulti) distanceType.contains(closeShortNode.value, true)
                    else StringUtils.isEqual(distanceType, closeShortNode.value)
                    closeShortNode.firstItem = false
                    closeShortNode.type = type.code
                    childNodes.add(closeShortNode)
                }
            } else {
                val openLongNode = PerpetualFilterChildNodeModel()
                openLongNode.showValue = ResourceUtils.getString(instance, if (!isTwoPositionMode()) R.string.type_buy else openLongRes)
                openLongNode.value = (if (isTwoPositionMode()) Perpetual.OrderStatus.NewOpenLong else Perpetual.OrderStatus.Bid).msg
                openLongNode.selected = if (supportMulti) distanceType.contains(openLongNode.value, true)
                else StringUtils.isEqual(distanceType, openLongNode.value)
                openLongNode.firstItem = false
                openLongNode.type = type.code
                childNodes.add(openLongNode)
                val openShortNode = PerpetualFilterChildNodeModel()
                openShortNode.showValue = ResourceUtils.getString(instance, if (!isTwoPositionMode()) R.string.type_sale else openShortRes)
                openShortNode.value = (if (isTwoPositionMode()) Perpetual.OrderStatus.NewOpenShort else Perpetual.OrderStatus.Ask).msg
                openShortNode.selected = if (supportMulti) distanceType.contains(openShortNode.value, true)
                else StringUtils.isEqual(distanceType, openShortNode.value)
                openShortNode.firstItem = false
                openShortNode.type = type.code
                childNodes.add(openShortNode)
                if (isTwoPositionMode()) {
                    val closeLongNode = PerpetualFilterChildNodeModel()
                    closeLongNode.showValue = ResourceUtils.getString(instance, R.string.pp_draw_close_long)
                    closeLongNode.value = Perpetual.OrderStatus.NewCloseLong.msg
                    closeLongNode.selected = if (supportMulti) distanceType.contains(closeLongNode.value, true)
                    else StringUtils.isEqual(distanceType, closeLongNode.value)
                    closeLongNode.firstItem = false
                    closeLongNode.type = type.code
                    childNodes.add(closeLongNode)
                    val closeShortNode = PerpetualFilterChildNodeModel()
                    closeShortNode.showValue = ResourceUtils.getString(instance, R.string.pp_draw_close_short)
                    closeShortNode.value = Perpetual.OrderStatus.NewCloseShort.msg
                    closeShortNode.selected = if (supportMulti) distanceType.contains(closeShortNode.value, true)
                    else StringUtils.isEqual(distanceType, closeShortNode.value)
                    closeShortNode.firstItem = false
                    closeShortNode.type = type.code
                    childNodes.add(closeShortNode)
                }
            }
            // Unlike the trade-action builders, this sets the flag on every item in both modes, so
            // passing false explicitly turns multi-select off.
            childNodes.forEach { (it as PerpetualFilterChildNodeModel).supportMultipleSel = supportMulti }
            titleNode.childNodes = childNodes
            list.add(titleNode)
            return list
        }

        /**
         * Picks the revoke_success or revoke_failure string and the matching toast style.
         */
        fun showRevokeResult(context: Context, success: Boolean) {
            if (success) {
                ToastUtils.postStyledToast(ResourceUtils.getString(context, R.string.revoke_success), true)
            } else {
                ToastUtils.postStyledToast(ResourceUtils.getString(context, R.string.revoke_failure), false)
            }
        }

        /**
         * Same pattern as showRevokeResult, using the setting_success and setting_failure strings.
         */
        fun showSettingResult(context: Context, success: Boolean) {
            if (success) {
                ToastUtils.postStyledToast(ResourceUtils.getString(context, R.string.setting_success), true)
            } else {
                ToastUtils.postStyledToast(ResourceUtils.getString(context, R.string.setting_failure), false)
            }
        }

        /**
         * Groups are added in the fixed order symbol, order type, direction, asset type. An empty
         * string leaves out its group, so a caller that wants a group with nothing preset should
         * pass a value such as "ALL". Order type here never hides the liquidation item, because
         * getOrderTypeFilter gets curDelegate false.
         */
        fun getFilterDatas(
            instance: Context,
            symbols: List<PerpetualOrderSymbol>,
            curSymbol: String = "",
            orderType: String = "",
            distanceType: String = "",
            assetTypes: List<ClassifyModel> = ArrayList(),
            curType: String = "",
            curDelegate: Boolean = false
        ): List<BaseNode> {
            val list = ArrayList<BaseNode>()
            if (symbols.isNotEmpty()) {
                list.addAll(getSymbolFilter(instance, symbols, curSymbol))
            }
            if (!TextUtils.isEmpty(orderType)) {
                list.addAll(getOrderTypeFilter(instance, orderType))
            }
            if (!TextUtils.isEmpty(distanceType)) {
                list.addAll(getDistanceTypeFilter(instance, distanceType, curDelegate))
            }
            if (assetTypes.isNotEmpty()) {
                list.addAll(getAssetTypeFilter(instance, curType, assetTypes))
            }
            return list
        }

        /**
         * Sorts in place by symbol using natural string order, which is case-sensitive. Kotlin's
         * sortWith is stable, so entries with equal symbols keep their relative order.
         */
        fun sortSymbol(list: MutableList<PerpetualOrderSymbol>) {
            list.sortWith { o1, o2 -> compareValues(o1.symbol, o2.symbol) }
        }

        // checks a price against a minimum step of at least 1
        fun isPriceOffStep(price: String, minStep: String): Boolean {
            // For example, price "105" with step "10" leaves a remainder of 5, which gives true,
            // and "100" with "10" gives false. A step below 1, such as "0.5", always gives false,
            // so smaller steps are never checked here.
            return DecimalUtils.isGreaterOrEqualStrings(minStep, "1") &&
                !DecimalUtils.isZero(DecimalUtils.toBigDecimal(price).remainder(DecimalUtils.toBigDecimal(minStep)))
        }

        /**
         * Works like getFilterDatas, but takes its inputs from a params object, titles the symbol
         * group with classifyIdTitle, and passes curDelegate to the order-type group, which then
         * drops the liquidation item. Both order and direction groups are built single-select.
         */
        fun getFilterDatasByParams(instance: Context, filterParams: PerpetualFilterParams): List<BaseNode> {
            val symbols = filterParams.allSymbols
            val curSymbol = filterParams.curSymbol
            val orderType = filterParams.orderType
            val distanceType = filterParams.distanceType
            val assetTypes = filterParams.assetTypes
            val curType = filterParams.curType
            val symbolTitle = filterParams.classifyIdTitle
            val curDelegate = filterParams.curDelegate
            val list = ArrayList<BaseNode>()
            if (symbols.isNotEmpty()) {
                list.addAll(getSymbolFilter(instance, symbols, curSymbol, symbolTitle))
            }
            if (!TextUtils.isEmpty(orderType)) {
                list.addAll(getOrderTypeFilter(instance, orderType, false, curDelegate))
            }
            if (!TextUtils.isEmpty(distanceType)) {
                list.addAll(getDistanceTypeFilter(instance, distanceType, curDelegate, false))
            }
            if (assetTypes.isNotEmpty()) {
                list.addAll(getAssetTypeFilter(instance, curType, assetTypes))
            }
            return list
        }

        /**
         * The same three values are sent twice: appended to the URL as query text and passed as a
         * map. The values are inserted without encoding. The hybrid page is opened under the key
         * "swapCalcUrl".
         */
        fun openSwapCalculator(context: Context, symbol: String) {
            val url = ConfigUtil.getSwapCalcUrl() +
                "?symbol=${symbol}" +
                "&fiatSymbol=${CurrencyFormatter.getFiatSymbol()}" +
                "&fiatRate=${CurrencyFormatter.getRateText()}"
            val map = HashMap<String, String>()
            map["symbol"] = symbol
            map["fiatSymbol"] = CurrencyFormatter.getFiatSymbol()
            map["fiatRate"] = CurrencyFormatter.getRateText()
            NavigationHelper.openHybridUrlWithParams(context, url, "swapCalcUrl", map)
        }

        /**
         * The symbol group here allows multiple choices, while the trade-action and trading-type
         * groups are single-select. As elsewhere, an empty action or type string leaves its group
         * out.
         */
        fun getTradeFilterDatas(
            instance: Context,
            symbols: List<PerpetualOrderSymbol>,
            curSymbol: String,
            tradeAction: String,
            tradingType: String
        ): List<BaseNode> {
            val list = ArrayList<BaseNode>()
            if (symbols.isNotEmpty()) {
                list.addAll(getMultiSymbolFilter(instance, symbols, curSymbol))
            }
            if (!TextUtils.isEmpty(tradeAction)) {
                list.addAll(getTradeActionFilter(instance, tradeAction, false))
            }
            if (!TextUtils.isEmpty(tradingType)) {
                list.addAll(getTradingTypeFilter(instance, tradingType, false))
            }
            return list
        }

        fun setOrderMode(orderMode: String) {
            PerpetualModeSettings.setOrderMode(orderMode)
        }

        /**
         * Groups are added in the order symbols (multi-select), order status (single-select),
         * order type from PerpetualFilterNodeBuilder (multi-select), then direction (multi-select,
         * with the New-prefixed values because curDelegate is false).
         */
        fun getOrderHistoryFilterDatas(
            instance: Context,
            symbols: List<PerpetualOrderSymbol>,
            curSymbol: String,
            orderType: String,
            curOrderType: String,
            tradeAction: String,
            orderStatus: String
        ): List<BaseNode> {
            val list = ArrayList<BaseNode>()
            if (symbols.isNotEmpty()) {
                list.addAll(getMultiSymbolFilter(instance, symbols, curSymbol))
            }
            if (orderStatus.isNotEmpty()) {
                list.addAll(getOrderStatusFilter(instance, orderStatus, false))
            }
            if (!TextUtils.isEmpty(orderType)) {
                list.addAll(PerpetualFilterNodeBuilder.buildFilterNodes(instance, orderType, curOrderType, true))
            }
            if (!TextUtils.isEmpty(tradeAction)) {
                list.addAll(getDistanceTypeFilter(instance, tradeAction, false, true))
            }
            return list
        }

        fun isEasyTradeMode(): Boolean {
            return TradeSettings.isEasyTradeMode()
        }

        /**
         * Every item is multi-select, and the first symbol is the group's first item. In
         * onFilterItemClick that first symbol acts like an "all" item: clicking it clears the
         * other symbols, and a reset leaves only it selected. For example, curSymbol
         * "BTC-USDT,ETH-USDT" selects both items.
         */
        private fun getMultiSymbolFilter(
            instance: Context,
            symbols: List<PerpetualOrderSymbol>,
            curSymbol: String,
            symbolTitle: String = ""
        ): List<BaseNode> {
            val list = ArrayList<BaseNode>()
            val childNodes = ArrayList<BaseNode>()
            val titleNode = PerpetualFilterTitleNodeModel()
            if (TextUtils.isEmpty(symbolTitle)) {
                titleNode.title = ResourceUtils.getString(instance, R.string.trade_title)
            } else {
                titleNode.title = symbolTitle
            }
            symbols.forEachIndexed { index, symbol ->
                val childNode = PerpetualFilterChildNodeModel()
                childNode.showValue = symbol.name
                childNode.value = symbol.symbol
                // Multi-select matching splits curSymbol on commas and compares item by item, so a
                // symbol contained in another selected symbol's text is not marked selected.
                childNode.selected = curSymbol.split(",").any { StringUtils.isEqual(it, symbol.symbol) }
                childNode.firstItem = index == 0
                childNode.supportMultipleSel = true
                childNode.type = Perpetual.OrderFilterType.SYMBOL.code
                childNodes.add(childNode)
            }
            titleNode.childNodes = childNodes
            list.add(titleNode)
            return list
        }

        /**
         * Only the PostOnly code gets the maker commission rate, and every other code gets the
         * taker rate. rateByMsg and rateByFlag below make the same choice from a msg string or a
         * boolean.
         */
        fun rateByType(type: Int): BigDecimal {
            return if (type == PerpetualConstHelper.PerpetualDelegateType.PostOnly.code) {
                LeverageRateHelper.getMakerCommissionRate(null)
            } else {
                LeverageRateHelper.getTakerCommissionRate(null)
            }
        }

        fun rateByMsg(msg: String): BigDecimal {
            return if (msg == PerpetualConstHelper.PerpetualDelegateType.PostOnly.msg) {
                LeverageRateHelper.getMakerCommissionRate(null)
            } else {
                LeverageRateHelper.getTakerCommissionRate(null)
            }
        }

        /**
         * The ALL item's value is the "ALL" msg and it is selected when orderStatus is empty or
         * exactly "ALL". The four status items use substring matching only in multi-select mode,
         * and the caller here builds the group single-select.
         */
        private fun getOrderStatusFilter(instance: Context, orderStatus: String, supportMulti: Boolean): List<BaseNode> {
            val list = ArrayList<BaseNode>()
            val childNodes = ArrayList<BaseNode>()
            val titleNode = PerpetualFilterTitleNodeModel()
            titleNode.title = ResourceUtils.getString(instance, R.string.order_status)
            val allNode = PerpetualFilterChildNodeModel()
            allNode.showValue = ResourceUtils.getString(instance, R.string.all_tip)
            allNode.value = Perpetual.OrderStatusType.ALL.msg
            allNode.selected = if (TextUtils.isEmpty(orderStatus)) true else StringUtils.isEqual(orderStatus, allNode.value)
            allNode.firstItem = true
            val type = Perpetual.OrderFilterType.ORDER_STATUS
            allNode.type = type.code
            childNodes.add(allNode)
            val filledNode = PerpetualFilterChildNodeModel()
            filledNode.showValue = ResourceUtils.getString(instance, R.string.all_transactions)
            filledNode.value = Perpetual.OrderStatusType.Filled.msg
            filledNode.selected = if (supportMulti) orderStatus.contains(filledNode.value, true)
            else StringUtils.isEqual(orderStatus, filledNode.value)
            filledNode.firstItem = false
            filledNode.type = type.code
            childNodes.add(filledNode)
            val partiallyFilledNode = PerpetualFilterChildNodeModel()
            partiallyFilledNode.showValue = ResourceUtils.getString(instance, R.string.partial_transaction)
            partiallyFilledNode.value = Perpetual.OrderStatusType.PartiallyFilled.msg
            partiallyFilledNode.selected = if (supportMulti) orderStatus.contains(partiallyFilledNode.value, true)
            else StringUtils.isEqual(orderStatus, partiallyFilledNode.value)
            partiallyFilledNode.firstItem = false
            partiallyFilledNode.type = type.code
            childNodes.add(partiallyFilledNode)
            val cancelledNode = PerpetualFilterChildNodeModel()
            cancelledNode.showValue = ResourceUtils.getString(instance, R.string.delegate_cancel)
            cancelledNode.value = Perpetual.OrderStatusType.Cancelled.msg
            cancelledNode.selected = if (supportMulti) orderStatus.contains(cancelledNode.value, true)
            else StringUtils.isEqual(orderStatus, cancelledNode.value)
            cancelledNode.firstItem = false
            cancelledNode.type = type.code
            childNodes.add(cancelledNode)
            val failedNode = PerpetualFilterChildNodeModel()
            failedNode.showValue = ResourceUtils.getString(instance, R.string.delegate_error)
            failedNode.value = Perpetual.OrderStatusType.Failed.msg
            failedNode.selected = if (supportMulti) orderStatus.contains(failedNode.value, true)
            else StringUtils.isEqual(orderStatus, failedNode.value)
            failedNode.firstItem = false
            failedNode.type = type.code
            childNodes.add(failedNode)
            childNodes.forEach { (it as PerpetualFilterChildNodeModel).supportMultipleSel = supportMulti }
            titleNode.childNodes = childNodes
            list.add(titleNode)
            return list
        }

        fun rateByFlag(isMaker: Boolean): BigDecimal {
            return if (isMaker) {
                LeverageRateHelper.getMakerCommissionRate(null)
            } else {
                LeverageRateHelper.getTakerCommissionRate(null)
            }
        }

        /**
         * The limit item's value is PerpetualConstHelper's Pending msg, not LIMIT_DELEGATE. The
         * liquidation item is left out when curDelegate is true. The ADL value comes from this
         * file's own enum, while every other value comes from PerpetualConstHelper.
         */
        private fun getOrderTypeFilter(
            instance: Context,
            orderType: String,
            supportMulti: Boolean = false,
            curDelegate: Boolean = false
        ): List<BaseNode> {
            val list = ArrayList<BaseNode>()
            val childNodes = ArrayList<BaseNode>()
            val titleNode = PerpetualFilterTitleNodeModel()
            titleNode.title = ResourceUtils.getString(instance, R.string.order_type)
            val allNode = PerpetualFilterChildNodeModel()
            allNode.showValue = ResourceUtils.getString(instance, R.string.all_tip)
            allNode.value = "ALL"
            allNode.selected = if (TextUtils.isEmpty(orderType)) true
            else if (supportMulti) orderType.contains(allNode.value, true)
            else StringUtils.isEqual(orderType, allNode.value)
            allNode.firstItem = true
            val type = Perpetual.OrderFilterType.ORDER_TYPE
            allNode.type = type.code
            childNodes.add(allNode)
            val limitNode = PerpetualFilterChildNodeModel()
            limitNode.showValue = ResourceUtils.getString(instance, R.string.limit_delegate)
            limitNode.value = PerpetualConstHelper.PerpetualDelegateType.Pending.msg
            limitNode.selected = if (supportMulti) orderType.contains(limitNode.value, true)
            else StringUtils.isEqual(orderType, limitNode.value)
            limitNode.firstItem = false
            limitNode.type = type.code
            childNodes.add(limitNode)
            val marketNode = PerpetualFilterChildNodeModel()
            marketNode.showValue = ResourceUtils.getString(instance, R.string.pp_market_delegate)
            marketNode.value = PerpetualConstHelper.PerpetualDelegateType.MARKET_DELEGATE.msg
            marketNode.selected = if (supportMulti) orderType.contains(marketNode.value, true)
            else StringUtils.isEqual(orderType, marketNode.value)
            marketNode.firstItem = false
            marketNode.type = type.code
            childNodes.add(marketNode)
            val triggerNode = PerpetualFilterChildNodeModel()
            triggerNode.showValue = ResourceUtils.getString(instance, R.string.trade_detail_plan_delegate)
            triggerNode.value = PerpetualConstHelper.PerpetualDelegateType.Trigger.msg
            // matched as a whole item so that it does not hit other trigger-like types
            if (supportMulti) {
                val matched = orderType.split(",").firstOrNull { StringUtils.isEqual(it, triggerNode.value) }
                triggerNode.selected = !TextUtils.isEmpty(matched)
            } else {
                triggerNode.selected = StringUtils.isEqual(orderType, triggerNode.value)
            }
            triggerNode.firstItem = false
            triggerNode.type = type.code
            childNodes.add(triggerNode)
            val takeProfitNode = PerpetualFilterChildNodeModel()
            takeProfitNode.showValue = ResourceUtils.getString(instance, R.string.trade_detail_take_profit)
            takeProfitNode.value = PerpetualConstHelper.PerpetualDelegateType.TpStop.msg
            takeProfitNode.selected = if (supportMulti) orderType.contains(takeProfitNode.value, true)
            else StringUtils.isEqual(orderType, takeProfitNode.value)
            takeProfitNode.firstItem = false
            takeProfitNode.type = type.code
            childNodes.add(takeProfitNode)
            val stopLossNode = PerpetualFilterChildNodeModel()
            stopLossNode.showValue = ResourceUtils.getString(instance, R.string.trade_detail_stop_loss_tip)
            stopLossNode.value = PerpetualConstHelper.PerpetualDelegateType.StStop.msg
            stopLossNode.selected = if (supportMulti) orderType.contains(stopLossNode.value, true)
            else StringUtils.isEqual(orderType, stopLossNode.value)
            stopLossNode.firstItem = false
            stopLossNode.type = type.code
            childNodes.add(stopLossNode)
            val trailingStopNode = PerpetualFilterChildNodeModel()
            trailingStopNode.showValue = ResourceUtils.getString(instance, R.string.trailing_tp_sl)
            trailingStopNode.value = PerpetualConstHelper.PerpetualDelegateType.TsStop.msg
            trailingStopNode.selected = if (supportMulti) orderType.contains(trailingStopNode.value, true)
            else StringUtils.isEqual(orderType, trailingStopNode.value)
            trailingStopNode.firstItem = false
            trailingStopNode.type = type.code
            childNodes.add(trailingStopNode)
            val trailingTriggerNode = PerpetualFilterChildNodeModel()
            trailingTriggerNode.showValue = ResourceUtils.getString(instance, R.string.pp_ts_trigger)
            trailingTriggerNode.value = PerpetualConstHelper.PerpetualDelegateType.TsTrigger.msg
            trailingTriggerNode.selected = if (supportMulti) orderType.contains(trailingTriggerNode.value, true)
            else StringUtils.isEqual(orderType, trailingTriggerNode.value)
            trailingTriggerNode.firstItem = false
            trailingTriggerNode.type = type.code
            childNodes.add(trailingTriggerNode)
            if (!curDelegate) {
                val liquidationNode = PerpetualFilterChildNodeModel()
                liquidationNode.showValue = ResourceUtils.getString(instance, R.string.liquidation_order)
                liquidationNode.value = PerpetualConstHelper.PerpetualDelegateType.Liquidation.msg
                liquidationNode.selected = if (supportMulti) orderType.contains(liquidationNode.value, true)
                else StringUtils.isEqual(orderType, liquidationNode.value)
                liquidationNode.firstItem = false
                liquidationNode.type = type.code
                childNodes.add(liquidationNode)
            }
            val postOnlyNode = PerpetualFilterChildNodeModel()
            postOnlyNode.showValue = ResourceUtils.getString(instance, R.string.post_only_title)
            postOnlyNode.value = PerpetualConstHelper.PerpetualDelegateType.PostOnly.msg
            postOnlyNode.selected = if (supportMulti) orderType.contains(postOnlyNode.value, true)
            else StringUtils.isEqual(orderType, postOnlyNode.value)
            postOnlyNode.firstItem = false
            postOnlyNode.type = type.code
            childNodes.add(postOnlyNode)
            val autoDeleveragingNode = PerpetualFilterChildNodeModel()
            autoDeleveragingNode.showValue = ResourceUtils.getString(instance, R.string.auto_distance_position)
            autoDeleveragingNode.value = Perpetual.PerpetualDelegateType.AUTO_DELEVERAGING.msg
            autoDeleveragingNode.selected = if (supportMulti) orderType.contains(autoDeleveragingNode.value, true)
            else StringUtils.isEqual(orderType, autoDeleveragingNode.value)
            autoDeleveragingNode.firstItem = false
            autoDeleveragingNode.type = type.code
            childNodes.add(autoDeleveragingNode)
            childNodes.forEach { (it as PerpetualFilterChildNodeModel).supportMultipleSel = supportMulti }
            titleNode.childNodes = childNodes
            list.add(titleNode)
            return list
        }

        /**
         * For example, uid "42" gives "key_of_trade_config_42_USDT" in real trading and
         * "key_of_trade_config_42_VST" otherwise, so each account keeps separate settings per
         * mode.
         */
        fun getTradeConfigKey(): String {
            val currency = if (isRealTrade()) "USDT" else "VST"
            val uid = UserManager.refreshUid()
            return "key_of_trade_config_${uid}_$currency"
        }

        /**
         * Returns the value that setTradeDirection stored through TradeSettings.
         */
        fun getTradeSettingKey(): String {
            return TradeSettings.getTradeCoin()
        }

        /**
         * Single-select: a symbol is selected only on an exact match with curSymbol. If curSymbol
         * is not in the list, nothing starts selected, and a reset then selects the first symbol.
         */
        private fun getSymbolFilter(
            instance: Context,
            symbols: List<PerpetualOrderSymbol>,
            curSymbol: String,
            symbolTitle: String = ""
        ): List<BaseNode> {
            val list = ArrayList<BaseNode>()
            val childNodes = ArrayList<BaseNode>()
            val titleNode = PerpetualFilterTitleNodeModel()
            if (TextUtils.isEmpty(symbolTitle)) {
                titleNode.title = ResourceUtils.getString(instance, R.string.trade_title)
            } else {
                titleNode.title = symbolTitle
            }
            symbols.forEachIndexed { index, symbol ->
                val childNode = PerpetualFilterChildNodeModel()
                childNode.showValue = symbol.name
                childNode.value = symbol.symbol
                childNode.selected = StringUtils.isEqual(symbol.symbol, curSymbol)
                childNode.firstItem = index == 0
                childNode.type = Perpetual.OrderFilterType.SYMBOL.code
                childNodes.add(childNode)
            }
            titleNode.childNodes = childNodes
            list.add(titleNode)
            return list
        }

        fun setTradeMode(mode: String) {
            TradeSettings.Mode.setTradeMode(mode)
        }

        /**
         * Sets up a 2-column grid and attaches the adapter. The reset and confirm views and item
         * clicks all read the adapter from view at the time of the tap. Reset only restores each
         * child's selection to its firstItem flag and calls no callback. Confirm sends the
         * selected children to resultCallback. Item clicks go to onFilterItemClick with
         * selectCallback.
         */
        fun registerPerpetualFilterLogic(
            view: RecyclerView?,
            adapter: PerpetualFilterAdapter?,
            resetView: TextView?,
            confirmView: TextView?,
            resultCallback: FilterResultCallback? = null,
            selectCallback: FilterSelectCallback? = null
        ) {
            val manager = FlexboxLayoutManager(view?.context)
            manager.flexDirection = 0
            manager.flexWrap = 1
            if (view != null) {
                view.layoutManager = GridLayoutManager(view.context, 2)
            }
            view?.adapter = adapter
            resetView?.setThrottledClickAction {
                val filterAdapter = view?.adapter as? PerpetualFilterAdapter
                filterAdapter?.data?.forEach {
                    if (it is PerpetualFilterChildNodeModel) {
                        it.selected = it.firstItem
                    }
                }
                filterAdapter?.notifyDataSetChanged()
            }
            confirmView?.setThrottledClickAction {
                val selectedNodes = ArrayList<PerpetualFilterChildNodeModel>()
                (view?.adapter as? PerpetualFilterAdapter)?.data?.forEach {
                    if (it is PerpetualFilterChildNodeModel && it.selected) {
                        selectedNodes.add(it)
                    }
                }
                resultCallback?.onResult(selectedNodes)
            }
            if (adapter != null) {
                // A null adapter means no item click handling is set up at all, while reset and
                // confirm are still wired.
                adapter.setOnItemClickListener { clicked, itemView, position -> onFilterItemClick(adapter, view, selectCallback, clicked, itemView, position) }
            }
        }

        /** A filter item click: updates the selection of the clicked group and reports the whole selection. */
        @JvmStatic
        fun onFilterItemClick(adapter: PerpetualFilterAdapter, view: RecyclerView?, selectCallback: FilterSelectCallback?, clicked: BaseQuickAdapter<*, *>, itemView: View, position: Int) {
                    // A position beyond the data is ignored. A disabled child also returns before
                    // notifying or calling the callback.
                    if (adapter.data.size > position) {
                        val nodes = adapter.data
                        val node = nodes[position]
                        if (node is PerpetualFilterChildNodeModel) {
                            if (!node.enable) {
                                return
                            }
                            val type = node.type
                            // In multi-select mode, a non-first item toggles and clears the
                            // group's first item. For example, with ALL, A and B where only A is
                            // selected, clicking A turns it off, finds nothing selected in the
                            // group, and turns A back on.
                            if (node.supportMultipleSel) {
                                if (!node.firstItem) {
                                    node.selected = !node.selected
                                    nodes.forEach {
                                        if (it is PerpetualFilterChildNodeModel && it.type == type && it.firstItem) {
                                            it.selected = false
                                        }
                                    }
                                    // keeps at least one item of the group selected
                                    val selectedNode = nodes.firstOrNull {
                                        it is PerpetualFilterChildNodeModel && it.selected && it.type == type
                                    }
                                    if (selectedNode == null) {
                                        node.selected = true
                                    }
                                } else {
                                    // Clicking the group's first item in multi-select mode clears
                                    // every other item of the same type and selects the first,
                                    // which acts as an "all" choice.
                                    nodes.forEach {
                                        if (it is PerpetualFilterChildNodeModel && it.type == type && !it.firstItem) {
                                            it.selected = false
                                        }
                                    }
                                    node.selected = true
                                }
                            } else {
                                // Single-select groups behave like radio buttons: every item of
                                // the same type is cleared, then the clicked one is selected, so
                                // clicking an already selected item keeps it selected.
                                nodes.forEach {
                                    if (it is PerpetualFilterChildNodeModel && it.type == type) {
                                        it.selected = false
                                    }
                                }
                                node.selected = true
                            }
                            adapter.notifyDataSetChanged()
                        }
                        // This runs for any in-range click. A click on a title node changes no
                        // selection but still reports the current selection to selectCallback.
                        val selectedNodes = ArrayList<PerpetualFilterChildNodeModel>()
                        val filterData = (view?.adapter as PerpetualFilterAdapter).data
                        filterData?.forEach {
                            if (it is PerpetualFilterChildNodeModel && it.selected) {
                                selectedNodes.add(it)
                            }
                        }
                        selectCallback?.onSelected(selectedNodes)
                    }
        }

        /**
         * Only entries whose configType matches key are changed, so a key not present in the list
         * adds nothing. The matching field, such as orderPattern, is not re-applied and no event
         * is posted. Only the edited model is written to SpCache under uid plus
         * "_preference_mode". A null model or an empty config list does nothing.
         */
        fun updatePreferenceConfig(
            key: String,
            value: String
        ) {
            val preference = userPreference
            if (preference != null && preference.configs.size > 0) {
                userPreference?.configs?.forEach {
                    if (StringUtils.isEqual(it.configType, key)) {
                        it.configValue = value
                    }
                }
                SpCache.put(UserManager.refreshUid() + "_preference_mode", userPreference)
            }
        }

        /**
         * Each config entry is checked against every known type, so if a type appears twice, the
         * later entry wins. A null info clears userPreference, resets position mode to "false",
         * still posts both events and caches null. Fields are set before the events are posted, so
         * subscribers read the new values.
         */
        private fun applyUserPreference(info: PPUserPreferenceListInfoModel?) {
            userPreference = info
            info?.configs?.forEach { preference ->
                if (StringUtils.isEqual(preference.configType, "UNREALIZED_PRICE_MODE")) {
                    unrealizedPriceMode = preference.configValue
                }
                if (StringUtils.isEqual(preference.configType, "TRADE_MODE")) {
                    // TRADE_MODE and ORDER_MODE are not kept here. They are passed straight to
                    // TradeSettings and PerpetualModeSettings.
                    setTradeMode(preference.configValue)
                }
                if (StringUtils.isEqual(preference.configType, "ORDER_MODE")) {
                    setOrderMode(preference.configValue)
                }
                if (StringUtils.isEqual(preference.configType, "ORDER_CONFIRM_OPEN")) {
                    isOrderConfirmOpen = StringUtils.isEqual(preference.configValue, "true")
                }
                if (StringUtils.isEqual(preference.configType, "ORDER_CONFIRM_CLOSE")) {
                    isOrderConfirmClose = StringUtils.isEqual(preference.configValue, "true")
                }
                if (StringUtils.isEqual(preference.configType, "ORDER_PATTERN")) {
                    // This goes through the orderPattern setter, so a non-pro value is dropped
                    // outside real trading and the stored flag updates only when the value is
                    // accepted.
                    orderPattern = preference.configValue
                }
                if (StringUtils.isEqual(preference.configType, "POSITION_SORT_RULE")) {
                    positionSortRule = preference.configValue
                }
                if (StringUtils.isEqual(preference.configType, "ST_PRICE_TYPE")) {
                    // The price-type setters ignore empty values, so a blank config keeps the
                    // current type rather than clearing it.
                    stPriceType = preference.configValue
                }
                if (StringUtils.isEqual(preference.configType, "TP_PRICE_TYPE")) {
                    tpPriceType = preference.configValue
                }
                if (StringUtils.isEqual(preference.configType, "TRIGGER_ORDER_PRICE_TYPE")) {
                    triggerOrderPriceType = preference.configValue
                }
                if (StringUtils.isEqual(preference.configType, "TRAILING_TRIGGER_PRICE_TYPE")) {
                    trailingTriggerPriceType = preference.configValue
                }
                if (StringUtils.isEqual(preference.configType, "TRAILING_STOP_PRICE_TYPE")) {
                    trailingStopPriceType = preference.configValue
                }

                if ("OPEN_POSITION_SWITCH_TYPE" == preference.configType) {
                    openPositionSwitchType = preference.configValue
                }
                if ("OPEN_POSITION_SIDE_TYPE" == preference.configType) {
                    openPositionSideType = preference.configValue
                }
                if ("OPEN_POSITION_ST_RATE_TYPE" == preference.configType) {
                    openPositionStRate = preference.configValue
                }
                if ("OPEN_POSITION_TP_RATE_TYPE" == preference.configType) {
                    openPositionTpRate = preference.configValue
                }
                if ("OPEN_POSITION_ENSURE_TP_TYPE" == preference.configType) {
                    openPositionEnsureTpType = preference.configValue
                }
                if ("OPEN_POSITION_ENSURE_ST_TYPE" == preference.configType) {
                    openPositionEnsureStType = preference.configValue
                }
            }

            // Only the first ONLY_ONE_POSITION entry counts here. When there is none, two-position
            // mode ("false") is applied. Both paths post ChangePositionModeEvent.
            val model = userPreference?.configs?.find {
                StringUtils.isEqual(it.configType, "ONLY_ONE_POSITION")
            }
            if (model != null) {
                setPositionMode(model.configValue)
                RxBus.getInstance().post(ChangePositionModeEvent())
            } else {
                setPositionMode(Perpetual.PositionMode.TWO_POSITION_MODE.msg)
                RxBus.getInstance().post(ChangePositionModeEvent())
            }
            RxBus.getInstance().post(UserPreferenceUpdateEvent())
            SpCache.put(UserManager.refreshUid() + "_preference_mode", userPreference)
        }

        fun getTradeMode(): String {
            return TradeSettings.getTradeMode()
        }

        /**
         * For example, TriggerClose with stop loss "100" and an empty take profit, and no V2 data,
         * logs stopLoss "100" and stopProfit "-1". Any value that is not positive is logged as
         * "-1". The symbol is logged with "/" instead of "-".
         */
        fun uploadCloseOrderLog(request: PerpetualOrderRequest) {
            val log = PPCloseOrderLog()
            log.easyTradeEnable = if (isEasyTradeMode()) "simple" else "normal"
            log.positionSide = request.side
            val triggerClose = request.TriggerClose
            if (triggerClose != null) {
                if (DecimalUtils.isPositiveString(triggerClose.stopLossPrice)) {
                    log.stopLoss = triggerClose.stopLossPrice
                } else {
                    log.stopLoss = "-1"
                }
                if (DecimalUtils.isPositiveString(triggerClose.takeProfitPrice)) {
                    log.stopProfit = triggerClose.takeProfitPrice
                } else {
                    log.stopProfit = "-1"
                }
            } else {
                log.stopLoss = "-1"
                log.stopProfit = "-1"
            }
            val triggerCloseV2 = request.triggerCloseV2
            // The V2 trigger data is applied last and overrides the first block when present; both
            // are reset to "-1" only when neither is present.
            if (triggerCloseV2 != null) {
                if (DecimalUtils.isPositiveString(triggerCloseV2.stopLossPrice)) {
                    log.stopLoss = triggerCloseV2.stopLossPrice
                } else {
                    log.stopLoss = "-1"
                }
                if (DecimalUtils.isPositiveString(triggerCloseV2.takeProfitPrice)) {
                    log.stopProfit = triggerCloseV2.takeProfitPrice
                } else {
                    log.stopProfit = "-1"
                }
            } else if (triggerClose == null) {
                log.stopLoss = "-1"
                log.stopProfit = "-1"
            }
            log.symbol = request.symbol.replace("-", "/")
            log.tradeType = request.tradeType
            log.volumeType = request.volumeType
            AppUploadLog.clickUploadLog("futures_positions_close_confirm", GsonUtils.getInstance().gson.toJson(log))
        }

        /**
         * The delegate type is always stored, and the price type only when savePriceType is true.
         * Each new value overwrites the previous one under the same keys.
         */
        fun saveLastDelegateType(
            delegateType: Int,
            priceType: Int,
            savePriceType: Boolean = false,
            triggerPriceType: Int = PerpetualConstHelper.TriggerPriceType.MARK.code
        ) {
            SpUtils.getDefault().putInt("pp_last_delegate_type", delegateType)
            if (savePriceType) {
                SpUtils.getDefault().putInt("pp_last_price_type", priceType)
            }
        }

        /**
         * Logs only the position's unrealized PNL and its symbol with a slash, under the
         * "pre_pp_order_close" event.
         */
        fun uploadPreCloseOrderLog(model: PerpetualPositionModel) {
            val log = PPCloseOrderLog()
            log.unRealizedStr = model.unrealisedPNL
            log.symbol = model.symbol.replace("-", "/")
            AppUploadLog.clickUploadLog("pre_pp_order_close", GsonUtils.getInstance().gson.toJson(log))
        }

        /**
         * Passes the switch to TradeSettings, which isEasyTradeMode then reads back.
         */
        fun setEasyTradeEnabled(enabled: Boolean) {
            TradeSettings.setEasyTradeEnabled(enabled)
        }


        /**
         * Each invoke builds a new repository, unlike the lazily created shared instance above.
         */
        object PpAccountRepositoryProvider : () -> PerpetualRepository {
            override fun invoke() = PerpetualRepository()
        }

        /**
         * 用户偏好信息Handler
         */
        class UserPreferenceInfoHandler(private val callback: UserPreferenceCallback?) : (BaseModel<PPUserPreferenceListInfoModel>) -> Unit {
            /**
             * On success the data is applied exactly as in getUserPreferenceInfo. The callback
             * then receives the response's success flag either way.
             */
            override fun invoke(it: BaseModel<PPUserPreferenceListInfoModel>) {
                if (it.isSuccess) {
                    applyUserPreference(it.data)
                } else {
                    Perpetual.PositionMode.TWO_POSITION_MODE.msg
                }
                callback?.onResult(it.isSuccess)
            }
        }

        /**
         * 筛选器重置回调
         */
        class FilterResetListener(private val recyclerView: RecyclerView?) : (View) -> Unit {
            /**
             * Performs the same reset as the reset view in registerPerpetualFilterLogic: each
             * child goes back to its firstItem flag, and no selection callback is called.
             */
            override fun invoke(it: View) {
                (recyclerView?.adapter as PerpetualFilterAdapter).data
                        ?.forEach { item ->
                            if (item is PerpetualFilterChildNodeModel) {
                                item.selected = item.firstItem
                            }
                        }
                recyclerView?.adapter?.notifyDataSetChanged()
            }
        }

        /**
         * 筛选器确定回调
         */
        class FilterConfirmListener(private val recyclerView: RecyclerView?, private val listener: FilterSelectCallback?): (View) -> Unit {
            /**
             * Collects the selected children in adapter order and hands them to a
             * FilterSelectCallback, not to a FilterResultCallback.
             */
            override fun invoke(it: View) {
                val selectedNodes = arrayListOf<PerpetualFilterChildNodeModel>()
                (recyclerView?.adapter as PerpetualFilterAdapter).data
                        ?.forEach { item ->
                            if (item is PerpetualFilterChildNodeModel && item.selected) selectedNodes.add(item)
                        }
                listener?.onSelected(selectedNodes)
            }
        }

        /**
         * 止盈止损修改结果回调
         */
        class TpSlModifyCallbackOk(private val callBack: ((Boolean) -> Unit)?): (Boolean) -> Unit? {
            /**
             * Forwards the flag unchanged, and returns null when no callback was given.
             */
            override fun invoke(isSuccess: Boolean): Unit? {
                return callBack?.invoke(isSuccess)
            }
        }

        /**
         * 止盈止损修改结果回调
         */
        class TpSlModifyCallbackCancel(private val callBack: ((Boolean) -> Unit)?): (Boolean) -> Unit? {
            /**
             * Identical forwarding to TpSlModifyCallbackOk.
             */
            override fun invoke(isSuccess: Boolean): Unit? {
                return callBack?.invoke(isSuccess)
            }
        }

        /**
         * 合约排序
         */
        class SymbolSortComparator : (PerpetualOrderSymbol, PerpetualOrderSymbol) -> Int {
            /**
             * Orders by natural string order on symbol, the same order sortSymbol produces.
             */
            override fun invoke(o1: PerpetualOrderSymbol, o2: PerpetualOrderSymbol) = o1.symbol.compareTo(o2.symbol)
        }

    }

}
