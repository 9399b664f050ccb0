/*
 * Limits for a red packet: a minimum and maximum amount, both zero by default, and a maximum
 * receive count, also zero.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseModel;

import java.math.BigDecimal;

public class RedPacketAmountModel extends BaseModel {
    public BigDecimal maxAmount = BigDecimal.ZERO;
    public int maxReceiveNum = 0;
    public BigDecimal minAmount = BigDecimal.ZERO;
}
