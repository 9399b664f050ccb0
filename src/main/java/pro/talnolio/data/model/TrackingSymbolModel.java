/*
 * One entry in a tracking list: base and valuation coins, prices, precision, business type and
 * favorite flag. The constructors copy these from either of two quotation models. Both coin
 * objects are created by field initializers, which run before any constructor body, so the
 * constructors can call setName on them directly.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

/**
 * 交易中心-跟踪列表-单条目
 */
public class TrackingSymbolModel extends BaseEntity {
    public CoinModel coin = new CoinModel(); //币种
    public String title; //标题
    public String name; //币币 名称
    public CoinModel valuationCoin = new CoinModel(); //币币 计价币
    public int precision; //精度
    public int bizType; //业务类型
    public int marketStatus;
    public BigDecimal close;
    public BigDecimal open;
    public boolean select;
    public int id;
    public int coinId; // 币种ID
    public String tradeScale;
    public int favoriteFlag; // 是否关注

    /**
     * Defaults for an empty entry: precision 2 and zero prices, so price comparisons do not meet
     * null.
     */
    public TrackingSymbolModel() {
        precision = 2;
        open = close = BigDecimal.ZERO;
    }

    /**
     * Copies names, prices, id and precision only; bizType, coinId and favoriteFlag stay 0.
     */
    public TrackingSymbolModel(QuotationCoinModel quotationCoinModel) {
        this.coin.setName(quotationCoinModel.coin.name);
        this.valuationCoin.setName(quotationCoinModel.valuationCoin.name);
        close = quotationCoinModel.close;
        open = quotationCoinModel.open;
        name = quotationCoinModel.name;
        id = quotationCoinModel.id;
        precision = quotationCoinModel.precision;
    }

    public TrackingSymbolModel(CoinQuotationModel coinQuotationModel) {
        this.coin.setName(coinQuotationModel.coinName);
        this.valuationCoin.setName(coinQuotationModel.valuationCoinName);
        close = coinQuotationModel.close;
        open = coinQuotationModel.open;
        name = coinQuotationModel.name;
        // The quotation id becomes this entry's id.
        id = coinQuotationModel.quotationId;
        precision = coinQuotationModel.precision;
        bizType = coinQuotationModel.bizType;
        coinId = coinQuotationModel.coinId;
        favoriteFlag = coinQuotationModel.favoriteFlag;
    }
}
