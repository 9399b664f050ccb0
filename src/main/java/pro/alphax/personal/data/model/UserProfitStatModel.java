/*
 * Profit statistics as point totals, point values and a profit ratio, with their description
 * strings; none has a default, so each is null until set.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class UserProfitStatModel extends BaseEntity {
    public String tradeAmountPointDesc;
    public String tradeNumsPointDesc;
    public String profitRatioDesc;
    public BigDecimal totalTradeNumsPoint;
    public BigDecimal totalTradeAmountPoint;
    public BigDecimal tradeAmountPoint;
    public BigDecimal tradeNumsPoint;
    public BigDecimal profitRatio;
}
