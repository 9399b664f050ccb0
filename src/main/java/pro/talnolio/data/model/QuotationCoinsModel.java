/*
 * Groups quotation coins under a name and a valuation coin, and both coin lists stay null until
 * assigned.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.List;

/**
 * 行情币对信息数据 实体
 *
 */

public class QuotationCoinsModel extends BaseEntity {
    public List<QuotationCoinModel> coinMargins;
    public String name;
    public List<QuotationCoinModel> quotationCoins;
    public CoinModel valuationCoin;
}
