/*
 * Holds the bounds for adjusting margin: balance, the largest adjustable amount and the minimum
 * margin.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class AdjustMarginConfigModel extends BaseEntity {
    // 保证金余额
    public BigDecimal balance;
    // 最大可调整金额
    public BigDecimal maxLever;
    // 最小保证金
    public BigDecimal minMargin;
}
