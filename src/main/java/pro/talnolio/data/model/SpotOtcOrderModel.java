/*
 * Holds one OTC order record along with a jump URL and a hint object. The order's status, coin and
 * trade coin sit in small nested beans, each reached through getters and setters. No constructor
 * builds anything, so every object reference starts null and every numeric field starts at zero
 * until a setter runs.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

/**
 * The hint is a public field, while jumpUrl and otcOrder go through accessors. getOtcOrder()
 * returns null until setOtcOrder has been called.
 */
public class SpotOtcOrderModel extends BaseEntity {

    public HintsModel hint;
    private String jumpUrl;
    private OtcOrderBean otcOrder;

    public String getJumpUrl() {
        return jumpUrl;
    }

    public OtcOrderBean getOtcOrder() {
        return otcOrder;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public void setOtcOrder(OtcOrderBean otcOrder) {
        this.otcOrder = otcOrder;
    }

    /**
     * number, amount, price and fee are doubles, so any arithmetic on them follows binary
     * floating-point rounding. orderNo is a long, and type is an int code stored as given.
     */
    public static class OtcOrderBean {

        private double number;
        private StatusBean status;
        private CoinBean coin;
        private double amount;
        private int type;
        /**
         * Kept as whatever string the setter received; no parsing or format check happens here.
         */
        private String createTime;
        private double price;
        private TradeCoinBean tradeCoin;
        private long orderNo;
        private double fee;

        public double getAmount() {
            return amount;
        }

        /**
         * getCoin, getStatus and getTradeCoin return null unless the matching setter ran, since
         * this bean never creates its nested objects.
         */
        public CoinBean getCoin() {
            return coin;
        }

        public String getCreateTime() {
            return createTime;
        }

        public double getFee() {
            return fee;
        }

        public double getNumber() {
            return number;
        }

        public long getOrderNo() {
            return orderNo;
        }

        public double getPrice() {
            return price;
        }

        public StatusBean getStatus() {
            return status;
        }

        public TradeCoinBean getTradeCoin() {
            return tradeCoin;
        }

        public int getType() {
            return type;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public void setCoin(CoinBean coin) {
            this.coin = coin;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setFee(double fee) {
            this.fee = fee;
        }

        public void setNumber(double number) {
            this.number = number;
        }

        public void setOrderNo(long orderNo) {
            this.orderNo = orderNo;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public void setStatus(StatusBean status) {
            this.status = status;
        }

        public void setTradeCoin(TradeCoinBean tradeCoin) {
            this.tradeCoin = tradeCoin;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Pairs an int code with a text value. The two are set independently, so nothing here
         * keeps them consistent.
         */
        public static class StatusBean {

            private int code;
            private String value;

            public int getCode() {
                return code;
            }

            public String getValue() {
                return value;
            }

            public void setCode(int code) {
                this.code = code;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        /**
         * CoinBean and TradeCoinBean are distinct types with the same single name field, so
         * neither can be passed where the other is expected.
         */
        public static class CoinBean {

            private String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        public static class TradeCoinBean {

            private String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
