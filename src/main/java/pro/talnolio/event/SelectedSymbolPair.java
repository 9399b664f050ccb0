/*
 * Carries one CoinQuotationModel, which stays null until the public field is assigned.
 */
package pro.talnolio.event;

import pro.talnolio.data.model.CoinQuotationModel;

public class SelectedSymbolPair {

    public CoinQuotationModel getCoinQuotationModel() {
        return coinQuotationModel;
    }

    public CoinQuotationModel coinQuotationModel;
}
