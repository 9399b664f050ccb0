/*
 * Lists trigger fee rates, one RatesBean per symbol holding its rate and end time, all kept as
 * strings. It extends the BaseEntity from the bridge package rather than the base library one used
 * by the other models here.
 */
package pro.talnolio.data.model;

import java.util.ArrayList;
import java.util.List;

import pro.talnolio.bridge.data.base.BaseEntity;

public class PPAccountTriggerRateModel extends BaseEntity {
    /**
     * Starts as an empty list, but setRates can replace it with null.
     */
    private List<RatesBean> rates = new ArrayList();

    public static class RatesBean extends BaseEntity {
        /**
         * These fields start as empty strings, so the getters return "" until a value is set.
         */
        private String endTime = "";
        private String symbol = "";
        private String triggerFeeRate = "";

        public String getEndTime() {
            return this.endTime;
        }

        public String getSymbol() {
            return this.symbol;
        }

        public String getTriggerFeeRate() {
            return this.triggerFeeRate;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setSymbol(String symbol) {
            this.symbol = symbol;
        }

        public void setTriggerFeeRate(String triggerFeeRate) {
            this.triggerFeeRate = triggerFeeRate;
        }
    }

    public List<RatesBean> getRates() {
        return this.rates;
    }

    public void setRates(List<RatesBean> rates) {
        this.rates = rates;
    }
}
