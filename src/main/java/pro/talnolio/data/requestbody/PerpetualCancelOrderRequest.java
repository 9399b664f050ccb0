/*
 * User, symbol and order id as strings, on top of BaseEntity.
 */
package pro.talnolio.data.requestbody;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class PerpetualCancelOrderRequest extends BaseEntity {

    /**
     * userId : 12
     * symbol : BTC-USDT
     * orderId : 1
     */

    public String userId;
    public String symbol;
    public String orderId;

}
