package pro.talnolio.data.requestbody;

import java.math.BigDecimal;

/**
 * @Description:
 *   orderId: string/long
 *   price: string/BigDecimal
 *   margin: string/BigDecimal
 *   fundType: int  1-正式金 2-体验金
 *
 */
public class CloseDelegationRequest {

    public String orderId; //仓位ID
    public String marginCoinName; //币种
    /**
     * Null means no price is given, since the field is optional. Per the inline comment, the
     * precision should follow the coin's precision.
     */
    public BigDecimal price=null; //价格 选填   永续合约跟币种精度保持一致
    public BigDecimal margin=null; //保证金 可选 ， 永续合约保留三位小数
    /**
     * This defaults to 1.
     */
    public int fundType=1; //1-正式金 2-体验金

}
