/*
 * Pairs a CoinQuotationModel with an int bizType. Both are set by the constructor and can be
 * replaced through the setters or the public fields. Every reference to the model type is fully
 * qualified because the file imports nothing.
 */
package pro.talnolio.event;

public class PriceAlertChangeSymbolEvent {

    public pro.talnolio.data.model.CoinQuotationModel coinQuotationModel;

    public PriceAlertChangeSymbolEvent(int bizType, pro.talnolio.data.model.CoinQuotationModel coinQuotationModel) {
        this.coinQuotationModel = coinQuotationModel;
        this.bizType = bizType;
    }

    public int getBizType() {
        return bizType;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public int bizType;

    public pro.talnolio.data.model.CoinQuotationModel getCoinQuotationModel() {
        return coinQuotationModel;
    }

    public void setCoinQuotationModel(pro.talnolio.data.model.CoinQuotationModel coinQuotationModel) {
        this.coinQuotationModel = coinQuotationModel;
    }
}
