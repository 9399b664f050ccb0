/*
 * Holds one trading pair's quote: base coin, valuation coin, open and close prices, id and
 * precision. It can be built empty with zero prices, from a CoinQuotationModel, or from a
 * QuotationItemModel. Each way fills a different set of fields.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

/**
 * 行情币对信息数据 实体
 *
 */

public class QuotationCoinModel extends BaseEntity {
    public BigDecimal close;
    public CoinModel coin = new CoinModel();
    public BigDecimal open = BigDecimal.ZERO;
    public String title;
    public String name;//交易币对名称
    public int id;
    /**
     * A QuotationItemModel build leaves precision at 2 and id at 0, since that constructor sets
     * neither.
     */
    public int precision = 2;
    public boolean select;
    public int marketStatus;
    public CoinModel valuationCoin = new CoinModel();
    public String tradeScale;

    public QuotationCoinModel() {
        // Sets both prices to zero, though open already has that initializer.
        close = BigDecimal.ZERO;
        open = BigDecimal.ZERO;
    }

    public String getValuationCoinName() {
        return valuationCoin.name;
    }

    public boolean isUSDT() {
        // The name must equal "USDT" exactly, so case matters.
        return valuationCoin != null && valuationCoin.name.equals("USDT");
    }

    public QuotationCoinModel(CoinQuotationModel model) {
        this.coin.setName(model.coinName);
        this.valuationCoin.setName(model.valuationCoinName);
        this.close = model.close;
        this.open = model.open;
        this.name = model.name;
        this.id = model.quotationId;
        this.precision = model.precision;
    }

    public QuotationCoinModel(QuotationItemModel model) {
        this.coin.setName(model.getName());
        this.valuationCoin.setName(model.getValuationCoinName());
        this.close = model.getC();
        this.open = model.getO();
        // The name is the coin name, a slash, then the valuation coin name, so "BTC" and "USDT"
        // give "BTC/USDT".
        this.name = model.getName() + "/" + model.getValuationCoinName();
    }
}
