/*
 * Holds an order-book depth snapshot for one symbol at one aggregation precision. It keeps a bid
 * list and an ask list, and each entry holds its price, amount and volume as text, plus a bar
 * percentage as a double. The two entry types have identical fields but are separate classes, so a
 * bid entry cannot go into the ask list. The getters return the stored lists themselves, so
 * changes made through them change this model.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * describe：深度信息
 */

public class SpotDepthWrapModel extends BaseEntity {

    private String symbol = "";
    private String aggPrecision = "";
    /**
     * Both lists start empty, but setBids and setAsks accept null, after which the getters return
     * null.
     */
    private List<BidsBean> bids = new ArrayList<>();
    private List<AsksBean> asks = new ArrayList<>();

    public String getAggPrecision() {
        return aggPrecision;
    }

    public List<AsksBean> getAsks() {
        return asks;
    }

    public List<BidsBean> getBids() {
        return bids;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setAggPrecision(String aggPrecision) {
        this.aggPrecision = aggPrecision;
    }

    public void setAsks(List<AsksBean> asks) {
        this.asks = asks;
    }

    public void setBids(List<BidsBean> bids) {
        this.bids = bids;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    /**
     * Price, amount and volume are strings that default to empty, so callers must parse them
     * before doing arithmetic. barPrecent starts at 0.
     */
    public static class AsksBean {
        private double barPrecent;
        private String price = "";
        private String amount = "";
        private String volume = "";

        public String getAmount() {
            return amount;
        }

        public double getBarPrecent() {
            return barPrecent;
        }

        public String getPrice() {
            return price;
        }

        public String getVolume() {
            return volume;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setBarPrecent(double barPrecent) {
            this.barPrecent = barPrecent;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setVolume(String volume) {
            this.volume = volume;
        }
    }

    /**
     * Mirrors AsksBean field for field, with the same defaults.
     */
    public static class BidsBean  {
        private double barPrecent;
        private String price = "";
        private String amount = "";
        private String volume = "";

        public String getAmount() {
            return amount;
        }

        public double getBarPrecent() {
            return barPrecent;
        }

        public String getPrice() {
            return price;
        }

        public String getVolume() {
            return volume;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setBarPrecent(double barPrecent) {
            this.barPrecent = barPrecent;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setVolume(String volume) {
            this.volume = volume;
        }
    }
}
