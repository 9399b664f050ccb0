/*
 * Carries a QuotationItemModel and, when the two-argument constructor is used, a
 * CoinQuotationModel as well.
 */
package pro.talnolio.event;

import pro.talnolio.data.model.CoinQuotationModel;
import pro.talnolio.data.model.QuotationItemModel;

public class SpotPairChangeEvent {


    public SpotPairChangeEvent(QuotationItemModel itemModel, CoinQuotationModel coinItemModel){
        this.itemModel = itemModel;
        this.coinItemModel = coinItemModel;
    }

    public QuotationItemModel getItemModel() {
        return itemModel;
    }

    public QuotationItemModel itemModel;


    public CoinQuotationModel getCoinItemModel() {
        return coinItemModel;
    }

    public CoinQuotationModel coinItemModel;

    /**
     * coinItemModel stays null with this constructor, so receivers that call getCoinItemModel must
     * handle a null result.
     */
    public SpotPairChangeEvent(QuotationItemModel itemModel){
        this.itemModel = itemModel;
    }




}
