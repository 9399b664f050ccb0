/*
 * Carries a list of per-symbol holding entries. Each entry has a symbol, count, profit-and-loss
 * text, share text, a sort value and a color int.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 *  持仓机构参考model
 */
public class SymbolReferenceModel extends BaseEntity {
    /**
     * Starts as an empty ArrayList. getPreferences returns the stored list itself, so adding to it
     * changes this model, and setPreferences may replace it with null.
     */
    private List<PreferencesBean> preferences = new ArrayList<>();

    public List<PreferencesBean> getPreferences() {
        return preferences;
    }

    public void setPreferences(List<PreferencesBean> preferences) {
        this.preferences = preferences;
    }

    /**
     * Each entry is itself a BaseEntity. Its text fields start as empty strings rather than null,
     * while count, order and resColor start at 0.
     */
    public static class PreferencesBean extends BaseEntity{
        /**
         * symbol
         */
        private String symbol = "";
        /**
         * count
         */
        private int count;
        /**
         * pnl 相对于其他交易品种盈亏数值
         */
        private String pnl = "";
        /**
         * percentage 占持仓比
         */
        private String percentage = "";
        /**
         * order 持仓占比-大小-排序值
         */
        private int order;
        /**
         * box Color
         */
        private int resColor;

        public int getCount() {
            return count;
        }

        public int getOrder() {
            return order;
        }

        public String getPercentage() {
            return percentage;
        }

        public String getPnl() {
            return pnl;
        }

        public int getResColor() {
            return resColor;
        }

        public String getSymbol() {
            return symbol;
        }

        public void setCount(int count) {
            this.count = count;
        }

        /**
         * This class never sorts the preferences list by this value; it only stores it.
         */
        public void setOrder(int order) {
            this.order = order;
        }

        public void setPercentage(String percentage) {
            this.percentage = percentage;
        }

        public void setPnl(String pnl) {
            this.pnl = pnl;
        }

        /**
         * Stored as a plain int, with no check that it is a valid color value.
         */
        public void setResColor(int resColor) {
            this.resColor = resColor;
        }

        public void setSymbol(String symbol) {
            this.symbol = symbol;
        }
    }
}
