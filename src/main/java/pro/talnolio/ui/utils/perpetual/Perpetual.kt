package pro.talnolio.ui.utils.perpetual

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import talnolio.com.baselibrary.data.model.BaseModel
import pro.talnolio.data.model.PPUserPreferenceListInfoModel
import pro.talnolio.data.model.PerpetualFilterChildNodeModel
import pro.talnolio.data.model.PerpetualOrderSymbol
import pro.talnolio.data.repository.PerpetualRepository
import w5.b_2
import app.perpetual.history.j_2

/**
 * Holder for the code/label enums used by the perpetual screens; each constant pairs a numeric or
 * string code with a display or wire label.
 */
class Perpetual {

    /**
     * `code` and `msg` have internal setters. Enum constants are single shared instances, so a
     * change made anywhere in the module is seen by every user of that constant.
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
     * `code` is the numeric sound level, from 0 (NONE) to 3 (ALERT).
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

    enum class AppNotificationType(code: String, msg: String) {
        OPEN("1", "open"),
        CLOSE("2", "close")
        ;

        var code: String = code
            internal set
        var msg: String = msg
            internal set
    }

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
     * The codes here are strings ("1" to "3") rather than ints.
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
     * Codes run from 1 to 19 with no gaps, one per constant in declaration order.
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
     * Codes 1 to 3 correspond to limit, market and rival price.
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

     enum class OrderType constructor(
         code: Int, msg: String){
         ASK(1,"Ask"),
         BID(2,"Bid");

         var code: Int = code
             /**
              * The setter is internal, so code in the same module can reassign the code of a
              * shared enum constant and every user of that constant sees the change.
              */
             internal set
         var msg: String = msg
             internal set
    }

     enum class OrderStatusType constructor(
         code: Int, msg: String){
         /**
          * ALL uses code 0 and sits beside the real statuses, so a lookup by code has to treat 0
          * as "all" and not as a status.
          */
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

     enum class PerpetualDelegateType constructor(
         code: Int, msg: String){
         LIMIT_DELEGATE(1,"Limit"),
         MARKET_DELEGATE(2,"Market"),
         PLAN_DELEGATE(3,"Plan"),
         /**
          * Pending, Trigger and the later constants are mixed-case names sharing one code space
          * with the upper-case delegate types; codes run 1 to 14 with no gaps.
          */
         Pending(4,"Pending"),
         Trigger(5,"Trigger"),
         Stop(6,"Stop"),
         TpStop(7,"TpStop"),
         StStop(8,"StStop"),
         TsStop(9,"TsStop"),
         TsTrigger(10,"TsTrigger"),
         Liquidation(11,"Liquidation"),
         /**
          * The label is "POC", matching RequestOrderType.POC, but the constant name differs.
          */
         PostOnly(12,"POC"),
         AUTO_DELEVERAGING(13,"ADL"),
         TriggerRe(14,"TriggerRe");

         var code: Int = code
             internal set
         var msg: String = msg
             internal set
    }

     enum class PPCoinStatus constructor(
         code: Int, msg: String){
         /**
          * Codes here are not consecutive (5 and 25), so look up by code and never by ordinal.
          */
         PRELAUNCH(5,"预上线"),
         NOFLUIDITY(25,"流动性不足");

         var code: Int = code
             internal set
         var msg: String = msg
             internal set
    }

     enum class PriceRateType constructor(
         code: Int, msg: String){
         RATE(0,"rate"),
         PRICE(1,"price");

         var code: Int = code
             internal set
         var msg: String = msg
             internal set
    }

     enum class RequestOrderType constructor(
         code: Int, msg: String){
         POC(1,"POC");

         var code: Int = code
             internal set
         var msg: String = msg
             internal set
    }

     enum class TradeDistanceType constructor(
         code: Int, msg: String){
         LONG(1,"Long"),
         SHORT(2,"Short");

         var code: Int = code
             internal set
         var msg: String = msg
             internal set
    }

     enum class PositionMode constructor(
         code: String, msg: String){
         /**
          * The code is a String, not an Int, and the label is the text "false" or "true";
          * two-position mode pairs with "false".
          */
         TWO_POSITION_MODE("1","false"),
         ONE_POSITION_MODE("2","true");

         var code: String = code
             internal set
         var msg: String = msg
             internal set
    }

     enum class TradeMode constructor(
         code: String, msg: String){
         COIN("1","coin"),
         /**
          * Codes are Strings "1" and "2", unlike TradeUnitEnum, which uses Ints 0 and 1 for the
          * same coin/usdt split; the two are not interchangeable.
          */
         USDT("2","usdt");

         var code: String = code
             internal set
         var msg: String = msg
             internal set
    }

     enum class PageModeEnum constructor(
         code: Int, msg: String){
         PAGE_MODE_OF_PRO(0,"pro"),
         /**
          * The label is spelled "ease", not "easy", so matching on msg must use that exact text.
          */
         PAGE_MODE_OF_EASY(1,"ease");

         var code: Int = code
             internal set
         var msg: String = msg
             internal set
    }

     enum class TradeUnitEnum constructor(
         code: Int, msg: String){
         UNIT_OF_COIN(0,"coin"),
         UNIT_OF_USDT(1,"usdt");

         var code: Int = code
             internal set
         var msg: String = msg
             internal set
    }

     enum class SetPositionMarginDistance constructor(
         code: Int, msg: String){
         Increase(1,"Increase"),
         Decrease(2,"Decrease");

         var code: Int = code
             internal set
         var msg: String = msg
             internal set
    }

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

     enum class TriggerOrderType constructor(
         code: Int, msg: String){
         LIMIT_ORDER(1,"LimitOrder"),
         TRIGGER_OPEN(2,"TriggerOpen"),
         TRIGGER_STOP_LOSS(3,"TriggerStopLoss"),
         TRIGGER_TAKE_PROFIT(4,"TriggerTakeProfit"),
         /**
          * The last two codes are negative (-5, -6), unlike the positive codes above, so a code
          * lookup must accept negative values.
          */
         STOP_LOSS_PROFIT(-5,"止盈止损"),
         LIMIT_DELEGATE(-6,"委托平仓");

         var code: Int = code
             internal set
         var msg: String = msg
             internal set
    }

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

     enum class ShowPriceType constructor(
         code: Int, msg: String){
         PRICE_OF_NEW(1,"最新价格"),
         PRICE_OF_MARKET(2,"市场价格(标记价格)");

         var code: Int = code
             internal set
         var msg: String = msg
             internal set
    }


    object Fun {

        /**
         * Lets the repository be handed over as a `() -> PerpetualRepository` factory.
         */
        object PpAccountRepositoryProvider : () -> PerpetualRepository {
            /**
             * Each call builds a new repository, so callers never share one instance through this
             * provider.
             */
            override fun invoke() = PerpetualRepository()
        }

        /**
         * 用户偏好信息Handler
         */
        class UserPreferenceInfoHandler(private val callback: UserPreferenceCallback?) : (BaseModel<PPUserPreferenceListInfoModel>) -> Unit {
            override fun invoke(it: BaseModel<PPUserPreferenceListInfoModel>) {
                if (it.isSuccess) {
                    // Preferences are applied only when the response reports success.
                    applyPreference(it.data)
                } else {
                    Perpetual.PositionMode.TWO_POSITION_MODE.msg
                }
                // The callback fires on both success and failure, and only after any preference
                // data has been applied, so a listener can read the applied state.
                callback?.onResult(it.isSuccess)
            }
        }

        /**
         * 筛选器重置回调
         */
        class FilterResetListener(private val recyclerView: RecyclerView?) : (View) -> Unit {
            override fun invoke(it: View) {
                (recyclerView?.adapter as j_2).E()
                        ?.forEach { item ->
                            if (item is PerpetualFilterChildNodeModel) {
                                // Each child node goes back to its own `firstItem` value, so the
                                // reset restores that default rather than clearing every
                                // selection.
                                item.selected = item.firstItem
                            }
                        }
                // A full refresh is used because any row may have changed during the reset.
                recyclerView?.adapter?.notifyDataSetChanged()
            }
        }

        /**
         * 筛选器确定回调
         */
        class FilterConfirmListener(private val recyclerView: RecyclerView?, private val listener: FilterSelectCallback?): (View) -> Unit {
            override fun invoke(it: View) {
                // This collects only the selected child nodes. If nothing is selected, the
                // listener still gets called, with an empty list.
                val tmp = arrayListOf<b_2>()
                (recyclerView?.adapter as j_2).E()
                        ?.forEach { item ->
                            if (item is PerpetualFilterChildNodeModel && item.selected) tmp.add(item)
                        }
                // The listener gets a new list on every click, so keeping it does not share state
                // with later confirmations.
                listener?.onSelected(tmp)
            }
        }

        /**
         * 止盈止损修改结果回调
         */
        class TpSlModifyCallbackOk(private val callBack: ((Boolean) -> Unit)?): (Boolean) -> Unit? {
            override fun invoke(isSuccess: Boolean): Unit? {
                // This returns null when no callback was supplied. Otherwise it returns the
                // callback's Unit.
                return callBack?.invoke(isSuccess)
            }
        }

        /**
         * 止盈止损修改结果回调
         */
        class TpSlModifyCallbackCancel(private val callBack: ((Boolean) -> Unit)?): (Boolean) -> Unit? {
            override fun invoke(isSuccess: Boolean): Unit? {
                // This has the same behaviour as the OK variant: null when no callback is set, and
                // the flag passed through unchanged.
                return callBack?.invoke(isSuccess)
            }
        }

        /**
         * 合约排序
         */
        class SymbolSortComparator : (PerpetualOrderSymbol, PerpetualOrderSymbol) -> Int {
            /**
             * The order is the plain `String.compareTo` order, which is case-sensitive and goes by
             * character code. For example, "BTC" sorts before "ETH", and "Z" sorts before "a".
             */
            override fun invoke(o1: PerpetualOrderSymbol, o2: PerpetualOrderSymbol) = o1.symbol.compareTo(o2.symbol)
        }

    }

}
