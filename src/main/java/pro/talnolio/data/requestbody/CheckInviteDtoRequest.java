/*
 * Invite-check parameters: an invite id plus a nested account-category object. Both start
 * non-null, with inviteId as an empty string and the nested object built at construction. Callers
 * can therefore fill nested fields straight through getTraderAccountCategoryDto() without creating
 * it first. setTraderAccountCategoryDto can still replace it, or set it to null.
 */
package pro.talnolio.data.requestbody;

public class CheckInviteDtoRequest {


    /**
     * inviteId :
     * traderAccountCategoryDto : {"apiIdentity":"","copyTradeAccountEnum":""}
     */

    private String inviteId = "";
    /**
     * Public and also exposed through accessors, so direct field access and the getter or setter
     * all reach the same reference.
     */
    public TraderAccountCategoryDto traderAccountCategoryDto = new TraderAccountCategoryDto();

    public String getInviteId() {
        return inviteId;
    }

    public TraderAccountCategoryDto getTraderAccountCategoryDto() {
        return traderAccountCategoryDto;
    }

    public void setInviteId(String inviteId) {
        this.inviteId = inviteId;
    }

    public void setTraderAccountCategoryDto(TraderAccountCategoryDto traderAccountCategoryDto) {
        this.traderAccountCategoryDto = traderAccountCategoryDto;
    }

    /**
     * Static nested holder; both string fields stay null until their setters are called.
     */
    public static class TraderAccountCategoryDto {
        /**
         * apiIdentity :
         * copyTradeAccountEnum :
         */

        private String apiIdentity;
        private String copyTradeAccountEnum;

        public String getApiIdentity() {
            return apiIdentity;
        }

        public String getCopyTradeAccountEnum() {
            return copyTradeAccountEnum;
        }

        public void setApiIdentity(String apiIdentity) {
            this.apiIdentity = apiIdentity;
        }

        public void setCopyTradeAccountEnum(String copyTradeAccountEnum) {
            this.copyTradeAccountEnum = copyTradeAccountEnum;
        }
    }
}
