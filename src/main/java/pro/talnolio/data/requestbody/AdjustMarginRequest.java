/*
 * Margin-adjustment fields on top of BaseEntity; adjustMargin is a BigDecimal, so the amount keeps
 * its exact decimal scale.
 */
package pro.talnolio.data.requestbody;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

/**
 * @Description: 调整保证金
 */
public class AdjustMarginRequest extends BaseEntity {
    public String orderId; //订单Num
    public String marginCoinName; //币种
    public BigDecimal adjustMargin;  //调整保证金

}
