/*
 * Holds a ticker's valuation coin name and coin name, copied once at construction.
 */
package pro.talnolio.data.model;

public class NotifyJsTradeModel {
    public String valuation;
    public String quotation;

    public NotifyJsTradeModel(TickerVoModel tickerVoModel) {
        this.valuation = tickerVoModel.getValuationCoinName();
        this.quotation = tickerVoModel.getCoinName();
    }
}
