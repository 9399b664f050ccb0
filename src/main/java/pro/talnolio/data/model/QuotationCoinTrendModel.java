package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.Locale;

import pro.talnolio.bridge.data.model.ImageModel;

/**
 * 趋势币对信息数据 实体
 *
 */

public class QuotationCoinTrendModel extends BaseEntity {
    public ImageModel coinIconImg = new ImageModel();
    public BigDecimal close;
    public BigDecimal open = BigDecimal.ZERO;
    private String valuationCoinName;
    private String coinName;
    public String coinSwapTrendChartUrl; // Swap折线图
    public Integer id;
    /**
     * close and open start at zero.
     */
    public String coinContractTrendChartUrl; // 合约折线图

    public QuotationCoinTrendModel() {
        close = BigDecimal.ZERO;
        open = BigDecimal.ZERO;
    }

    /**
     * Throws a NullPointerException when coinName is unset. The result is upper-cased with the
     * root locale.
     */
    public String getCoinName() {
        return coinName.toUpperCase(Locale.ROOT);
    }

    /**
     * Throws the same way as getCoinName when valuationCoinName is unset.
     */
    public String getValuationCoinName() {
        return valuationCoinName.toUpperCase(Locale.ROOT);
    }
}
