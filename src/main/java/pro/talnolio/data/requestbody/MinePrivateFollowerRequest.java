/*
 * Paged query for a trader's followers. pageId and pageSize read 0 until set. The account-category
 * object is built at construction, so getTraderAccountQueryDto() returns a usable object unless a
 * caller replaces it through the setter. No method derives or checks values.
 */
package pro.talnolio.data.requestbody;

/**
 * @Description: 我的跟单者 请求参数
 */
public class MinePrivateFollowerRequest {
    private TraderAccountCategoryDto traderAccountQueryDto = new TraderAccountCategoryDto();
    private int pageId;
    private int pageSize;

    public int getPageId() {
        return pageId;
    }

    public int getPageSize() {
        return pageSize;
    }

    public TraderAccountCategoryDto getTraderAccountQueryDto() {
        return traderAccountQueryDto;
    }

    public void setPageId(int pageId) {
        this.pageId = pageId;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTraderAccountQueryDto(TraderAccountCategoryDto traderAccountQueryDto) {
        this.traderAccountQueryDto = traderAccountQueryDto;
    }

    /**
     * Static nested type distinct from the same-named classes in the other request types, so
     * instances cannot be shared across them. apiIdentity is a long that reads 0 until set, and
     * copyTradeAccountEnum stays null until set.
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

}
