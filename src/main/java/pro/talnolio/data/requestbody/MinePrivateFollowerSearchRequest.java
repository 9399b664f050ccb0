/*
 * Follower search parameters. searchParam starts as an empty string, and the account-category
 * object is built at construction, so neither is null unless a setter passes null.
 * traderAccountCategoryDto is public and also has accessors, and both paths reach the same object.
 */
package pro.talnolio.data.requestbody;

/**
 * @Description: 我的跟单者 请求参数
 */
public class MinePrivateFollowerSearchRequest {
    public TraderAccountCategoryDto traderAccountCategoryDto= new TraderAccountCategoryDto();
    private String  searchParam="";

    public String getSearchParam() {
        return searchParam;
    }

    public TraderAccountCategoryDto getTraderAccountCategoryDto() {
        return traderAccountCategoryDto;
    }

    public void setSearchParam(String searchParam) {
        this.searchParam = searchParam;
    }

    public void setTraderAccountCategoryDto(TraderAccountCategoryDto traderAccountCategoryDto) {
        this.traderAccountCategoryDto = traderAccountCategoryDto;
    }

    public static class TraderAccountCategoryDto {

        /**
         * Explicit 0, the same value a long field gets by default.
         */
        private long apiIdentity=0;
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
