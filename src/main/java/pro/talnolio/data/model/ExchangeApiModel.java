/*
 * Describes one exchange API binding with its exchange, name, amount strings, status and a
 * nullable numeric identity.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class ExchangeApiModel extends BaseEntity {
  public ExchangeModel exchangeVo;
  public String apiName = "";
  public String assetAmount = "";
  public String strRecent30DaysRate = "";

  /** services.resultService.apiStatus，NORMAL=正常, EXPIRED=失效, LOCKED=锁定, UNLOCKED=解锁 */
  public String apiStatus;

  public String uid;

  private Long apiIdentity;

  public String getApiIdentity() {
    // A null apiIdentity yields the four-letter text null here.
    return String.valueOf(apiIdentity);
  }

  public String getApiIdentityFormat() {
    // With no identity, only the ID prefix is returned; an identity of 42 gives the prefix
    // followed by 42.
    if (apiIdentity != null) {
      return "ID："+apiIdentity;
    }
    return "ID：";
  }

  public void setApiIdentity(Long apiIdentity) {
    this.apiIdentity = apiIdentity;
  }
}
