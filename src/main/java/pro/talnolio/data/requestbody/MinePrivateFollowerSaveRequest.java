/*
 * Save request for a trader's private-follower settings. It pairs an account-category object with
 * a config object, and both are created at construction. Callers can fill them through the getters
 * without null checks. Each setter swaps in a whole new object, and the nested classes hold plain
 * fields with accessors.
 */
package pro.talnolio.data.requestbody;

import java.math.BigDecimal;

/**
 * @Description: 我的跟单者 请求参数
 */
public class MinePrivateFollowerSaveRequest {

    /**
     * Eagerly created, so getTraderAccountCategoryDto() is non-null unless null is passed to the
     * setter.
     */
    private TraderAccountCategoryDto traderAccountCategoryDto= new TraderAccountCategoryDto();
    private TraderPrivateConfigVo traderPrivateConfigVo = new TraderPrivateConfigVo();

    public TraderAccountCategoryDto getTraderAccountCategoryDto() {
        return traderAccountCategoryDto;
    }

    public TraderPrivateConfigVo getTraderPrivateConfigVo() {
        return traderPrivateConfigVo;
    }

    public void setTraderAccountCategoryDto(TraderAccountCategoryDto traderAccountCategoryDto) {
        this.traderAccountCategoryDto = traderAccountCategoryDto;
    }

    public void setTraderPrivateConfigVo(TraderPrivateConfigVo traderPrivateConfigVo) {
        this.traderPrivateConfigVo = traderPrivateConfigVo;
    }

    /**
     * Declared separately from the same-named nested classes in other requests, so its instances
     * only fit this request's field type. apiIdentity defaults to 0 as a long.
     */
    public static class TraderAccountCategoryDto {
        /**
         * copyTradeAccountEnum : BINANCE
         */

        private long apiIdentity;
        private String copyTradeAccountEnum;

        public long getApiIdentity() {
            return apiIdentity;
        }

        public String getCopyTradeAccountEnum() {
            return copyTradeAccountEnum;
        }

        public void setApiIdentity(long apiIdentity) {
            this.apiIdentity = apiIdentity;
        }

        public void setCopyTradeAccountEnum(String copyTradeAccountEnum) {
            this.copyTradeAccountEnum = copyTradeAccountEnum;
        }
    }

    /**
     * minBalance and commissionRate start at BigDecimal.ZERO, so they are non-null unless a setter
     * passes null. followerType and userType start at 0, which is the first option in each field's
     * comment.
     */
    public static class TraderPrivateConfigVo {
        private int followerType; //关注类型  0交易对编码  1固定保证金
        private BigDecimal minBalance = BigDecimal.ZERO; //最小持仓余额
        private BigDecimal commissionRate = BigDecimal.ZERO; //分润率
        private int userType; //用户类型  0内部账户 1外置账户

        public BigDecimal getCommissionRate() {
            return commissionRate;
        }

        public int getFollowerType() {
            return followerType;
        }

        public BigDecimal getMinBalance() {
            return minBalance;
        }

        public int getUserType() {
            return userType;
        }

        public void setCommissionRate(BigDecimal commissionRate) {
            this.commissionRate = commissionRate;
        }

        public void setFollowerType(int followerType) {
            this.followerType = followerType;
        }

        public void setMinBalance(BigDecimal minBalance) {
            this.minBalance = minBalance;
        }

        public void setUserType(int userType) {
            this.userType = userType;
        }
    }
}
