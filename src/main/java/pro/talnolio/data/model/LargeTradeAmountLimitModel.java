/*
 * Holds a spread, upper and lower price bounds and a step index for large-trade reminders. The
 * amounts start at zero and the index starts at -1.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

import static java.math.BigDecimal.ZERO;

public class LargeTradeAmountLimitModel extends BaseEntity {
    //    大额交易下次提醒波动 大额交易，动态提醒波动价格范围
    public BigDecimal largeSpread = ZERO;
    //    大额交易波动价格上限，实时更新，动态提醒上限（price+范围）
    public BigDecimal highAmount = ZERO;
    //    大额交易波动价格下限，实时更新，动态提醒下限(price-范围)
    public BigDecimal lowAmount = ZERO;
    //    大额交易波动递增，默认值 -1
    public int index = -1;

}
