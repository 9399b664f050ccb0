/*
 * Spread settings for one contract coin: a spread rate, a market factor and an up ratio, each held
 * as a private field paired with a public field. The getters read the public fields, and only the
 * market factor falls back to its private field.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

import app.decimal.DecimalUtils;

public class ContractSpreadModel extends BaseEntity {
    public String coinName;  // 该合约使用的币种名称
    public String valuationCoinName;  // 估值币种
    private BigDecimal spreadRate = BigDecimal.ZERO;  // 默认币种加点
    /**
     * All six BigDecimal fields start as the same zero instance, chained through these
     * initializers.
     */
    public BigDecimal sr = spreadRate;  // 默认币种加点-最小单位
    private BigDecimal marketFactor = spreadRate;  // 市场因子平台设置
    public BigDecimal mf = marketFactor;  // 市场因子用户设置(为0取平台，不为0取用户设置)
    public int balanceDirection;
    private BigDecimal upRatio = marketFactor;   // 涨幅系数平台设置
    public BigDecimal ur = upRatio;   // 涨幅系数用户设置

    public BigDecimal getMarketFactor() {
        // Returns mf when it is non-zero, otherwise marketFactor, which itself starts at zero.
        if (DecimalUtils.isZero(mf))
            return marketFactor;
        else
            return mf;
    }

    public BigDecimal getSpreadRate() {
        return sr;
    }

    public BigDecimal getUpRatio() {
        return ur;
    }

    /**
     * Prints only the three public values.
     */
    @Override
    public String toString() {
        return "ContractSpreadModel{" +
                "sr=" + sr +
                ", mf=" + mf +
                ", ur=" + ur +
                '}';
    }
}
