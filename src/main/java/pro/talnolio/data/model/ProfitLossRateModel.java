/*
 * Holds a target fall rate and a target rise rate, each starting at -1 until a value is assigned.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class ProfitLossRateModel extends BaseEntity {
    public BigDecimal stopLossRate = BigDecimal.valueOf(-1); //目标跌幅（默认：-1）
    public BigDecimal stopProfitRate = BigDecimal.valueOf(-1); //目标涨幅 （默认：-1）
}
