package pro.talnolio.data.requestbody;

/**
 * @Description:
 *
 *   "orderNo":"10020823102301580115205",
 *   "marginCoinName":"USDT"
 */
public class CancelDelegationRequest {

    /**
     * This comment calls the value a position ID, but the class Javadoc example shows an
     * order-number string.
     */
    public String orderNo; //仓位ID
    public String marginCoinName; //币种

}
