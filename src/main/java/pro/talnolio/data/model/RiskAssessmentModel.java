/*
 * Holds a risk assessment: a MaxLossBean with day, week and month loss strings, and a list of
 * dated risk levels. Fields start as empty objects, so a new instance reads as empty rather than
 * null. The setters accept null, though, and the getters return whatever was last set.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class RiskAssessmentModel extends BaseEntity {

    /**
     * Starts with a MaxLossBean whose three strings are empty.
     */
    private MaxLossBean maxLoss = new MaxLossBean();
    /**
     * The getter returns this same mutable list, so changes made by a caller alter the model.
     */
    private List<RiskInfoVoListBean> riskInfoVoList = new ArrayList<>();

    public MaxLossBean getMaxLoss() {
        return maxLoss;
    }

    public List<RiskInfoVoListBean> getRiskInfoVoList() {
        return riskInfoVoList;
    }

    public void setMaxLoss(MaxLossBean maxLoss) {
        this.maxLoss = maxLoss;
    }

    public void setRiskInfoVoList(List<RiskInfoVoListBean> riskInfoVoList) {
        this.riskInfoVoList = riskInfoVoList;
    }

    public static class MaxLossBean {

        private String maxLossDay;
        private String maxLossMonth;
        private String maxLossWeek;

        /**
         * Sets all three strings to empty rather than null.
         */
        public MaxLossBean() {
            this.maxLossWeek = "";
            this.maxLossDay = "";
            this.maxLossMonth = "";
        }

        public String getMaxLossDay() {
            return maxLossDay;
        }

        public String getMaxLossMonth() {
            return maxLossMonth;
        }

        public String getMaxLossWeek() {
            return maxLossWeek;
        }

        public void setMaxLossDay(String maxLossDay) {
            this.maxLossDay = maxLossDay;
        }

        public void setMaxLossMonth(String maxLossMonth) {
            this.maxLossMonth = maxLossMonth;
        }

        public void setMaxLossWeek(String maxLossWeek) {
            this.maxLossWeek = maxLossWeek;
        }

        /**
         * The parameter order is day, week, month, which differs from the field order, so pass
         * arguments in the parameter order.
         */
        public MaxLossBean(String maxLossDay, String maxLossWeek, String maxLossMonth) {
            this.maxLossWeek = maxLossWeek;
            this.maxLossDay = maxLossDay;
            this.maxLossMonth = maxLossMonth;
        }
    }

    public static class RiskInfoVoListBean {

        /**
         * pnlDate defaults to empty and riskLevel defaults to 0.
         */
        private String pnlDate = "";
        private int riskLevel;

        public String getPnlDate() {
            return pnlDate;
        }

        public int getRiskLevel() {
            return riskLevel;
        }

        public void setPnlDate(String pnlDate) {
            this.pnlDate = pnlDate;
        }

        public void setRiskLevel(int riskLevel) {
            this.riskLevel = riskLevel;
        }
    }
}
