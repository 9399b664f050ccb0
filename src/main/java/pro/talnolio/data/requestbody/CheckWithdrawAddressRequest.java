/*
 * Asset id, tag and address for checking a withdrawal address.
 */
package pro.talnolio.data.requestbody;

public class CheckWithdrawAddressRequest {

    public int assetId;
    public String tag;
    public String address;

}
