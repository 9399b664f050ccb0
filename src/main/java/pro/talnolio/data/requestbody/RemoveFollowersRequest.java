/*
 * Lists the user ids to remove, together with an account category holding an api identity and an
 * account-type string. Both fields start non-null, as an empty `ArrayList` and a fresh category,
 * so callers can add ids or set category fields without allocating either. The setters can still
 * replace either field with null.
 */
package pro.talnolio.data.requestbody;

import java.util.ArrayList;
import java.util.List;

public class RemoveFollowersRequest {

    private TraderAccountCategoryDto traderAccountCategoryDto = new TraderAccountCategoryDto();
    /**
     * The field is public and also has a getter and setter, so code may change it either way; the
     * getter returns the same list, not a copy.
     */
    public List<String> uidList = new ArrayList<String>();

    public TraderAccountCategoryDto getTraderAccountCategoryDto() {
        return traderAccountCategoryDto;
    }

    public List<String> getUidList() {
        return uidList;
    }

    public void setTraderAccountCategoryDto(TraderAccountCategoryDto traderAccountCategoryDto) {
        this.traderAccountCategoryDto = traderAccountCategoryDto;
    }

    public void setUidList(List<String> uidList) {
        this.uidList = uidList;
    }

    /**
     * Static nested, so it can be created without an enclosing request. `apiIdentity` defaults to
     * 0 and `copyTradeAccountEnum` to null.
     */
    public static class TraderAccountCategoryDto {
        /**
         * apiIdentity : 0
         * copyTradeAccountEnum : api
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
