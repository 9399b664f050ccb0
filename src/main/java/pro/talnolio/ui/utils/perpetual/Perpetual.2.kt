package pro.talnolio.ui.utils.perpetual

/**
 * Holder for the code/label enums used by the perpetual screens; each constant pairs a numeric or
 * string code with a display or wire label.
 */
class Perpetual {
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

}
