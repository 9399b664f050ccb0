/*
 * Holds the trader configuration as nested plain objects: a base configuration, two
 * TraderRangeModel ranges, two external range beans, a list of account statistics, an account
 * category list, and a set of flags and texts. Every nested object and list is created on
 * construction, so callers can walk into them without null checks until a setter or direct
 * assignment stores null. The external range fields are public and also have getters and setters,
 * and both paths read and write the same field.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TraderConfigModel extends BaseEntity {

    /**
     * The two TraderRangeModel ranges and the two external range beans each carry a max and min
     * BigDecimal pair, but they are distinct types and cannot be assigned to each other. Nothing
     * here checks that min stays at or below max.
     */
    public TraderBaseConfigModel baseConfigVo = new TraderBaseConfigModel();
    public TraderRangeModel commissionRange = new TraderRangeModel();
    public TraderRangeModel balanceRange = new TraderRangeModel();
    public ExternalCommissionRangeBean externalCommissionRange = new ExternalCommissionRangeBean();
    public ExternalBalanceRangeBean externalBalanceRange = new ExternalBalanceRangeBean();


    /**
     * Each entry is a full TraderRankStatModel, so account rows carry the same statistics and
     * accessors as ranked traders.
     */
    public List<TraderRankStatModel> accounts = new ArrayList<>();
    public String externalTraderRiskTitle;
    public String externalTraderRiskHints;
    public String copyTradeRuleUrl;
    public boolean grayCopierPrivate;
    public int isOldTrader;
    public Date externalNextCommissionDate;
    public String oldTraderTips;
    public int followerType;

    /**
     * Unlike the fields above, the category list is private and reached only through its getter
     * and setter. The setter stores the given list reference as is, including null.
     */
    private List<AccountCategoryVosBean> accountCategoryVos = new ArrayList<>();

    public List<AccountCategoryVosBean> getAccountCategoryVos() {
        return accountCategoryVos;
    }

    public void setAccountCategoryVos(List<AccountCategoryVosBean> accountCategoryVos) {
        this.accountCategoryVos = accountCategoryVos;
    }

    /**
     * Describes one account category. All three strings default to empty rather than null.
     */
    public static class AccountCategoryVosBean {
        private String copyTradeAccountEnum = "";
        private String displayName = "";
        private String icon = "";

        public String getCopyTradeAccountEnum() {
            return copyTradeAccountEnum;
        }

        public void setCopyTradeAccountEnum(String copyTradeAccountEnum) {
            this.copyTradeAccountEnum = copyTradeAccountEnum;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }
    }

    public static class ExternalCommissionRangeBean {
        public BigDecimal maxAmount = BigDecimal.ZERO;
        public BigDecimal minAmount = BigDecimal.ZERO;

        public BigDecimal getMaxAmount() {
            return maxAmount;
        }

        public void setMaxAmount(BigDecimal maxAmount) {
            this.maxAmount = maxAmount;
        }

        public BigDecimal getMinAmount() {
            return minAmount;
        }

        public void setMinAmount(BigDecimal minAmount) {
            this.minAmount = minAmount;
        }
    }

    public static class ExternalBalanceRangeBean {
        public BigDecimal maxAmount = BigDecimal.ZERO;
        public BigDecimal minAmount = BigDecimal.ZERO;

        public BigDecimal getMaxAmount() {
            return maxAmount;
        }

        public void setMaxAmount(BigDecimal maxAmount) {
            this.maxAmount = maxAmount;
        }

        public BigDecimal getMinAmount() {
            return minAmount;
        }

        public void setMinAmount(BigDecimal minAmount) {
            this.minAmount = minAmount;
        }
    }

    public ExternalBalanceRangeBean getExternalBalanceRange() {
        return externalBalanceRange;
    }

    public ExternalCommissionRangeBean getExternalCommissionRange() {
        return externalCommissionRange;
    }

    public void setExternalBalanceRange(ExternalBalanceRangeBean externalBalanceRange) {
        this.externalBalanceRange = externalBalanceRange;
    }

    public void setExternalCommissionRange(ExternalCommissionRangeBean externalCommissionRange) {
        this.externalCommissionRange = externalCommissionRange;
    }
}
