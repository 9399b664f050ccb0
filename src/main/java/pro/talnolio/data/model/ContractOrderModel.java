/*
 * One contract order entry with prices, lever, margin, profit rate, open and close times and the
 * trader's profile. Its helpers split the slash-separated name and build lever and profit text
 * through NumberHelper. Amount fields default to 0.00 and the profile to an empty object, while
 * name and the dates have no default.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

import pro.talnolio.utils.NumberHelper;

public class ContractOrderModel extends BaseEntity {
    public BigDecimal closePrice = new BigDecimal("0.00");        // 平仓价格
    public BigDecimal leverTimes = BigDecimal.ZERO;       // 下单杠杆
    public BigDecimal margin = new BigDecimal("0.00");            // 保证金
    public BigDecimal openPrice = new BigDecimal("0.00");         // 开仓价格
    public BigDecimal profitRate = new BigDecimal("0.00");        // 盈利率
    public BigDecimal userGrossEarnings = new BigDecimal("0.00"); // 盈利金额
    public UserProfileModel userProfile = new UserProfileModel(); // 用户profile
    public boolean isOpen;
    public boolean isExpandOpen;

    public String identifier;                    // 唯一标识
    public String name;                         // 合约名称
    public String marginCoinName;               // 下单价值币种
    public Date openTime;                       // 开仓时间
    public Date closeTime;                      // 平仓时间
    public int orderType;
    public int precision;           // 精度

    public String getCoinName() {
        // Returns the text before the first "/", or the whole name when it has none; name must be
        // non-null.
        return name.split("/")[0];
    }
    /**
     * 返回杠杆
     */
    public String getLeverTimes() {
        return NumberHelper.formatIntegerPlain(leverTimes);
    }

    /**
     * 直接返回本金名称
     */
    public String getValuationName() {
        // Starts empty and only becomes "/" plus the second part when the name splits into exactly
        // two parts; e.g. "A/B" gives "/B", while "A" or "A/B/C" give "".
        String valuationName = "";
        String[] names = name.split("/");
        if (names.length == 2) {
            valuationName = "/" + names[1];
        }
        return valuationName;
    }


    /**
     * 返回盈亏和盈亏率
     */
    public String getProfitAndRate() {
        // The amount is margin times profitRate; e.g. margin 100 and rate 0.25 give 25.
        BigDecimal unRealizedProfitLoss = margin.multiply(profitRate);
        // The "+" signs are fixed text, added regardless of the values.
        return "+" + NumberHelper.formatTwoDecimals(unRealizedProfitLoss) + "(+" + NumberHelper.formatPercent(profitRate) + ")";
    }

}
