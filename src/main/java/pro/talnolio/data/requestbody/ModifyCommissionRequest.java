/*
 * Parameters for modifying a take-profit or stop-loss order, held in public fields. tradingUnit
 * starts as "COIN", triggerSource starts as an empty string, and triggerClose is built at
 * construction. The remaining strings stay null until set. The nested TriggerCloseRequest holds
 * the take-profit and stop-loss legs with their own defaults.
 */
package pro.talnolio.data.requestbody;

/**
 * 修改止盈止损
 *    userId: number
 *    symbol: :string
 *    tradingUnit:':string
 *    orderId:string/number
 */
public class ModifyCommissionRequest {
    /**
     * orderId : 5504613680571171377
     * orderType : TriggerClose
     * symbol : BTC-USDT
     * tradingUnit : COIN
     * entrustVolume : 2000
     * entrustPrice : 2000
     * triggerPrice : 2000
     * tradeType : Limit
     * volumeType : Quantity
     * action : Join
     * triggerSource : FairPrice
     * ensurePrice:false
     * onlyReduce:true
     * triggerClose"{
     * "takeProfitPrice":"2000",
     * "takeProfitTriggerSource":"FairPrice",
     * "takeProfitTradeType":"Limit",
     * "takeProfitEntrustPrice":"2000",
     * "stopLossPrice":"2000",
     * "stopLossTriggerSource":"FairPrice",
     * "stopLossTradeType":"Limit",
     * "stopLossEntrustPrice":"2000",
     * "ensureStop":false,
     * "ensureTakeProfit":1
     * }
     */

    public String userId;
    public String orderId;
    public String orderType;
    public String symbol;
    public String tradingUnit = "COIN";
    public String entrustVolume;
    public String entrustPrice;
    public String triggerPrice;
    public String tradeType;
    public String volumeType;
    public String action;
    /**
     * Starts empty rather than null.
     */
    public String triggerSource = "";
    public boolean ensurePrice;
    public boolean onlyReduce;
    /**
     * Separate from the feeType inside triggerClose; setting one leaves the other unchanged.
     */
    public int feeType;
    /**
     * TriggerCloseRequest is a non-static inner class, so an instance needs an enclosing
     * ModifyCommissionRequest. This initializer supplies one tied to this request.
     */
    public TriggerCloseRequest triggerClose = new TriggerCloseRequest();

    /**
     * Lists the fields in declaration order but leaves out feeType. triggerClose is appended
     * through the inherited Object.toString, because TriggerCloseRequest does not override it.
     */
    @Override
    public String toString() {
        return "ModifyCommissionRequest{" +
                "userId='" + userId + '\'' +
                ", orderId='" + orderId + '\'' +
                ", orderType='" + orderType + '\'' +
                ", symbol='" + symbol + '\'' +
                ", tradingUnit='" + tradingUnit + '\'' +
                ", entrustVolume='" + entrustVolume + '\'' +
                ", entrustPrice='" + entrustPrice + '\'' +
                ", triggerPrice='" + triggerPrice + '\'' +
                ", tradeType='" + tradeType + '\'' +
                ", volumeType='" + volumeType + '\'' +
                ", action='" + action + '\'' +
                ", triggerSource='" + triggerSource + '\'' +
                ", ensurePrice=" + ensurePrice +
                ", onlyReduce=" + onlyReduce +
                ", triggerClose=" + triggerClose +
                '}';
    }

    /**
     * Each leg starts with empty price strings, a "FairPrice" trigger source and a "Market" trade
     * type. Callers only need to fill in the prices for a market trigger.
     */
    public class TriggerCloseRequest {
        public String takeProfitPrice = "";  //2000
        public String takeProfitTriggerSource = "FairPrice";
        public String takeProfitTradeType = "Market";
        public int feeType;
        public String takeProfitEntrustPrice = "";

        public String stopLossPrice = "";
        public String stopLossTriggerSource = "FairPrice";
        public String stopLossTradeType = "Market";
        public String stopLossEntrustPrice = "";
        /**
         * ensureStop is a boolean, but ensureTakeProfit is an int that starts at 0, matching the
         * numeric form in the class doc sample.
         */
        public boolean ensureStop = false;
        public int ensureTakeProfit = 0;

    }
}
