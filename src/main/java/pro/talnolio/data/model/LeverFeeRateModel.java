/*
 * Pairs a lever fee rate, which starts at zero, with an order type code, and toString prints both
 * values.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

import static java.math.BigDecimal.ZERO;

public class LeverFeeRateModel extends BaseEntity {
    //杠杆费
    public BigDecimal leverFeeRate = ZERO;
    public int orderType;

    @Override
    public String toString() {
        return "LeverFeeRateModel{" +
                "leverFeeRate=" + leverFeeRate +
                ", orderType=" + orderType +
                '}';
    }
}
