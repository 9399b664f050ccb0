/*
 * Asset id and account type for a top-up account request.
 */
package pro.talnolio.data.requestbody;

/**
 * 充值账户
 */
public class ChargeAccountRequest {

    public int assetId;
    public int accountType;

}
