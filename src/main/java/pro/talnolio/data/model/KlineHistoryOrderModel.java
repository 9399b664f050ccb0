/*
 * Holds one page of filled order history: a total, a page id and a list of OrdersBean rows. Each
 * row keeps a fill timestamp, price and quantity digit counts, side, symbol, filled volume,
 * average fill price, order id, trade type and trigger source. Volume and price are kept as
 * strings, with their digit counts held in separate int fields.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class KlineHistoryOrderModel extends BaseModel {

    private int total;
    private int pageId;
    /**
     * The list starts empty, but setOrders can replace it with anything, including null, and
     * getOrders returns the stored value unchanged with no fallback.
     */
    private List<OrdersBean> orders = new ArrayList<>();

    public List<OrdersBean> getOrders() {
        return orders;
    }

    public int getPageId() {
        return pageId;
    }

    public int getTotal() {
        return total;
    }

    public void setOrders(List<OrdersBean> orders) {
        this.orders = orders;
    }

    public void setPageId(int pageId) {
        this.pageId = pageId;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * One filled order row. Every string field starts as an empty string, so its getter returns an
     * empty string rather than null unless a setter stores null.
     */
    public static class OrdersBean {
        private long filledTimeStamp;//成交时间戳
        /**
         * The digit counts are only stored here; nothing in this class rounds or formats
         * avgFilledPrice or cumFilledVolume with them.
         */
        private int priceDigitNum;//精度
        private int qtyDigitNum;//订单量精度
        private String side = "";//方向
        private String symbol = "";//符号
        /**
         * Numeric values are held as strings, and nothing here parses or checks them as numbers.
         */
        private String cumFilledVolume = "";//成交数
        private String avgFilledPrice = "";//成交均价
        private String orderId = "";//订单ID
        private String tradeType = "";//交易类型
        private String triggerSource = "";//止盈止损

        public String getAvgFilledPrice() {
            return avgFilledPrice;
        }

        public String getCumFilledVolume() {
            return cumFilledVolume;
        }

        public long getFilledTimeStamp() {
            return filledTimeStamp;
        }

        public String getOrderId() {
            return orderId;
        }

        public int getPriceDigitNum() {
            return priceDigitNum;
        }

        public int getQtyDigitNum() {
            return qtyDigitNum;
        }

        public String getSide() {
            return side;
        }

        public String getSymbol() {
            return symbol;
        }

        public String getTradeType() {
            return tradeType;
        }

        public String getTriggerSource() {
            return triggerSource;
        }

        public void setAvgFilledPrice(String avgFilledPrice) {
            this.avgFilledPrice = avgFilledPrice;
        }

        public void setCumFilledVolume(String cumFilledVolume) {
            this.cumFilledVolume = cumFilledVolume;
        }

        public void setFilledTimeStamp(long filledTimeStamp) {
            this.filledTimeStamp = filledTimeStamp;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setPriceDigitNum(int priceDigitNum) {
            this.priceDigitNum = priceDigitNum;
        }

        public void setQtyDigitNum(int qtyDigitNum) {
            this.qtyDigitNum = qtyDigitNum;
        }

        public void setSide(String side) {
            this.side = side;
        }

        public void setSymbol(String symbol) {
            this.symbol = symbol;
        }

        public void setTradeType(String tradeType) {
            this.tradeType = tradeType;
        }

        public void setTriggerSource(String triggerSource) {
            this.triggerSource = triggerSource;
        }
    }
}
