/*
 * Holds a list of weekly profit-and-loss points. Each point pairs a date string with a BigDecimal
 * amount. The list and both point fields start as non-null defaults.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class WeeklyPnLModel extends BaseEntity {
    // 跟单带单主页首页周盈亏曲线
    private List<WeeklyPnlVoListBean> weeklyPnlVoList = new ArrayList<>();

    public List<WeeklyPnlVoListBean> getWeeklyPnlVoList() {
        return weeklyPnlVoList;
    }

    /**
     * Replaces the list reference outright, so passing null drops the empty-list default.
     */
    public void setWeeklyPnlVoList(List<WeeklyPnlVoListBean> weeklyPnlVoListBeans) {
        this.weeklyPnlVoList = weeklyPnlVoListBeans;
    }

    /**
     * Static, so points can be created without an enclosing WeeklyPnLModel.
     */
    public static class WeeklyPnlVoListBean extends BaseEntity {

        /**
         * An unset point reads as an empty date and an amount of zero, not as null.
         */
        private String pnlDate = "";
        private BigDecimal weeklyPnl = BigDecimal.ZERO;

        public String getPnlDate() {
            return pnlDate;
        }

        public BigDecimal getWeeklyPnl() {
            return weeklyPnl;
        }

        public void setPnlDate(String pnlDate) {
            this.pnlDate = pnlDate;
        }

        public void setWeeklyPnl(BigDecimal weeklyPnl) {
            this.weeklyPnl = weeklyPnl;
        }
    }
}
