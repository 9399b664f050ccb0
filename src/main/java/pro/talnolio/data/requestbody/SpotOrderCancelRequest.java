/*
 * Cancel request for a spot order, carrying the order number and the dealt amount as strings.
 */
package pro.talnolio.data.requestbody;

import java.math.BigDecimal;

import app.decimal.DecimalUtils;

/**
 * Description :  现货取消订单
 */
public class SpotOrderCancelRequest {
    private String orderNo;
    private String dealAmount;

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * A zero amount becomes the fixed text "0.00". Any other value uses `toPlainString`, so 1.5E+3
     * is stored as "1500", without exponent form.
     */
    public void setDealAmount(BigDecimal amount) {
        if (DecimalUtils.isZero(amount)){
            this.dealAmount="0.00";
        }else{
            this.dealAmount = amount.toPlainString();
        }

    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
