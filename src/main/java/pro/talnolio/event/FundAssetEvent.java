/*
 * Mutable holder for a BtcCurrencyModel. It stays null until setCurrencyModel or a direct field
 * write gives it a value.
 */
package pro.talnolio.event;

import pro.talnolio.data.model.BtcCurrencyModel;

public class FundAssetEvent {

    public BtcCurrencyModel currencyModel;

    public BtcCurrencyModel getCurrencyModel() {
        return currencyModel;
    }

    public void setCurrencyModel(BtcCurrencyModel currencyModel) {
        this.currencyModel = currencyModel;
    }
}
