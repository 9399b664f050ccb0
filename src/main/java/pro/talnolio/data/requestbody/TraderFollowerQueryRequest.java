/*
 * Paged follower query carrying a search text, a page id and size, and an account wrapper.
 * `searchParam` starts as an empty string and the wrapper is created eagerly, so callers can set
 * its fields through the getter without building one. `pageId` and `pageSize` default to 0 until
 * set.
 */
package pro.talnolio.data.requestbody;

public class TraderFollowerQueryRequest {
     private String  searchParam = "";
     private int  pageId;
     private int  pageSize;
     private CopyTradeAccountEnumWrapper accountEnumWrapper = new CopyTradeAccountEnumWrapper();

     public CopyTradeAccountEnumWrapper getAccountEnumWrapper() {
          return accountEnumWrapper;
     }

     public int getPageId() {
          return pageId;
     }

     public int getPageSize() {
          return pageSize;
     }

     public String getSearchParam() {
          return searchParam;
     }

     public void setAccountEnumWrapper(CopyTradeAccountEnumWrapper accountEnumWrapper) {
          this.accountEnumWrapper = accountEnumWrapper;
     }

     public void setPageId(int pageId) {
          this.pageId = pageId;
     }

     public void setPageSize(int pageSize) {
          this.pageSize = pageSize;
     }

     public void setSearchParam(String searchParam) {
          this.searchParam = searchParam;
     }

     /**
      * Static nested, so it can be built on its own and passed to `setAccountEnumWrapper`. It
      * holds the same two fields as the category in `RemoveFollowersRequest`.
      */
     public static class CopyTradeAccountEnumWrapper {
          private long apiIdentity;
          private String  copyTradeAccountEnum;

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
