/*
 * Private-field holder for a payment-password request: the pay type, the asset amount and id, and
 * the password string, each with a getter and setter. `payType` is a primitive int that defaults
 * to 0, while `assetId` is a boxed Integer that stays null until set.
 */
package pro.talnolio.data.requestbody;

public class SetPwdRequest {

    private int payType;
    private String assetAmount;
    private Integer assetId;
    private String userPayPwd;

    public String getAssetAmount() {
        return assetAmount;
    }

    public Integer getAssetId() {
        return assetId;
    }

    public int getPayType() {
        return payType;
    }

    public String getUserPayPwd() {
        return userPayPwd;
    }

    public void setAssetAmount(String assetAmount) {
        this.assetAmount = assetAmount;
    }

    public void setAssetId(Integer assetId) {
        this.assetId = assetId;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public void setUserPayPwd(String userPayPwd) {
        this.userPayPwd = userPayPwd;
    }
}
