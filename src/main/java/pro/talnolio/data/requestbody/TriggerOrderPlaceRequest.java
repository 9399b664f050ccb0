/*
 * Holds the body for placing a trigger order: a user id plus one TriggerInfoRequest carrying
 * string-typed prices, volumes, leverage, and take-profit, stop-loss and trailing settings, with
 * an ExtraDtoBean for strategy metadata. TriggerInfoRequest is an inner (non-static) class and
 * ExtraDtoBean is an inner class of it, so each instance is tied to an enclosing instance; a
 * trigger is built as outer.new TriggerInfoRequest(). The two direction helpers both test for the
 * exact action string "Open" and compare side with Perpetual order type messages.
 */
package pro.talnolio.data.requestbody;

import pro.talnolio.ui.utils.perpetual.Perpetual;

import app.util.text.StringUtils;

public class TriggerOrderPlaceRequest {
    public TriggerInfoRequest trigger;
    public String userId;

    /**
     * Non-static, so creating one needs an enclosing TriggerOrderPlaceRequest instance. Numeric
     * values are kept as strings and are not parsed or checked here.
     */
    public  class TriggerInfoRequest {
        public String accountModeStr;
        public String action;
        public String symbol;
        public String side;
        public String tradeType;
        public String triggerPrice;
        public String triggerSource;
        public String volumeType;
        public String entrustPrice;
        public String entrustVolume;
        public String leverage;
        public int feeType;
        public int orderSource;
        public boolean ensurePrice;
        public boolean ensureTrigger;
        public String entrustVolumeStr;
        public String requestForcePriceStr;
        public String triggerOrderId;
        public String positionId;
        public boolean isFullContract;
        public String tradeAmountStr;   //交易额数量
        public String entrustPriceStr;
        public String marginAmount;
        public String takeProfitTradeType;   //止盈单类型
        public String takeProfitEntrustPrice;   //止盈委托价
        public String takeProfitPrice;   //止盈触发价
        public String stopLossTradeType;   //止损单类型
        public String stopLossEntrustPrice;   //止损委托价
        public String stopLossPrice;   //止损触发价
        public String requestPrice;
        public String tradingUnit;    //交易单位
        public String realEntrustVolume;   //真实委托量
        /**
         * These optional fields default to an empty string rather than null, so code that
         * concatenates or compares them sees "" until they are set.
         */
        public String longLeverNum = "";       //逐仓多单杠杆数
        public String shortLeverNum = "";      //逐仓空单杠杆数
        public String tradeVolumeStr = "";
        /**
         * Both trigger rules default to the trade-price message from Perpetual.TriggerSourceType,
         * so a request that never sets them triggers take-profit and stop-loss on trade price.
         */
        public String takeProfitTriggerSource = Perpetual.TriggerSourceType.TradePrice.getMsg();   //止盈触发规则
        public String stopLossTriggerSource = Perpetual.TriggerSourceType.TradePrice.getMsg();   //止损触发规则
        public Boolean isTsTrigger = false;  // 是否追踪止盈单
        public String trailingStopRate = "";  //追踪止盈单回调率
        public String trailingStopSpread = "";  //追踪止盈单价差
        public String activatePrice = ""; //追踪止盈单激活价差
        public int ensureTakeProfit = 0;
        public boolean onlyReduce = false; //是否只减仓
        public String localLongForcePrice = "";  // 本地自己计算逐仓强平价（多）
        public String localShortForcePrice = "";

        public ExtraDtoBean getExtraDto() {
            return extraDto;
        }

        public void setExtraDto(ExtraDtoBean extraDto) {
            this.extraDto = extraDto;
        }

        /**
         * Filled in when a TriggerInfoRequest is built, so getExtraDto returns a usable bean until
         * setExtraDto replaces it, possibly with null.
         */
        private ExtraDtoBean extraDto = new ExtraDtoBean();

        /**
         * Tells whether the order concerns the long direction. For action "Open" the side must
         * match the BID message; for any other action the side must match the ASK message.
         * Example: action "Open" with the BID side gives true, and a non-open action with the BID
         * side gives false.
         */
        public boolean isLongType(){
            if (StringUtils.isEqual("Open", action)) {
                return StringUtils.isEqual(Perpetual.OrderType.BID.getMsg(), side);
            }else {
                return StringUtils.isEqual(Perpetual.OrderType.ASK.getMsg(), side);
            }
        }

        /**
         * Lists only ten of the fields, so take-profit, stop-loss, leverage and extra data do not
         * appear in text built from it.
         */
        @Override
        public String toString() {
            return "TriggerInfoRequest{" +
                    "symbol='" + symbol + '\'' +
                    ", action='" + action + '\'' +
                    ", side='" + side + '\'' +
                    ", triggerPrice='" + triggerPrice + '\'' +
                    ", triggerSource='" + triggerSource + '\'' +
                    ", tradeType='" + tradeType + '\'' +
                    ", volumeType='" + volumeType + '\'' +
                    ", tradingUnit='" + tradingUnit + '\'' +
                    ", entrustPrice=" + entrustPrice +
                    ", entrustVolume=" + entrustVolume +
                    '}';
        }


        /**
         * Field initializers have already run when this body executes. It then sets triggerOrderId
         * to "0" and positionId to "", so neither starts as null.
         */
        public TriggerInfoRequest() {
            this.triggerOrderId = "0";
            this.positionId = "";
        }

        /**
         * Uses the same exact "Open" test as isLongType, so the two helpers agree on what counts
         * as opening.
         */
        public boolean isOpen(){
            return StringUtils.isEqual("Open", action);
        }

        /**
         * Inner class of TriggerInfoRequest, so each bean belongs to one trigger instance. Its
         * three fields start as null.
         */
        public class ExtraDtoBean {

            private String strategyId;
            private String module;
            private String version;

            public String getStrategyId() {
                return strategyId;
            }

            public void setStrategyId(String strategyId) {
                this.strategyId = strategyId;
            }

            public String getModule() {
                return module;
            }

            public void setModule(String module) {
                this.module = module;
            }

            public String getVersion() {
                return version;
            }

            public void setVersion(String version) {
                this.version = version;
            }
        }
    }

}
