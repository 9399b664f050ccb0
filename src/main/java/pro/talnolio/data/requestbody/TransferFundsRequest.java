/*
 * Asset transfer body: the asset name, the amount as a string and an int transfer type.
 */
package pro.talnolio.data.requestbody;

public class TransferFundsRequest {


    /**
     * assetName : BTC
     * transferAmount : 0.120
     * transferType : 0
     */



    public String assetName;
    public String transferAmount;
    public int transferType;
}
