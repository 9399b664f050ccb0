/*
 * Carries a PerpetualCoinModel, optionally with a CoinQuotationModel. At construction it also
 * records whether the top activity is the perpetual trade detail screen. Both constructors run the
 * same check, so onTradeDetailPage reflects the screen at the moment the event is built, not when
 * it is received.
 */
package pro.talnolio.event;

import android.app.Activity;

import pro.talnolio.data.model.CoinQuotationModel;
import pro.talnolio.data.model.PerpetualCoinModel;
import pro.talnolio.utils.common.ActivityStackManager;

public class PerpetualSymbolChangeEvent {
    public PerpetualCoinModel coinModel;

    public CoinQuotationModel coinItemModel;

    public CoinQuotationModel getCoinItemModel() {
        return coinItemModel;
    }

    public boolean onTradeDetailPage = false;

    public PerpetualSymbolChangeEvent(PerpetualCoinModel coinModel, CoinQuotationModel coinItemModel) {
        this.coinModel = coinModel;
        this.coinItemModel = coinItemModel;

        // The match is a substring test on getLocalClassName. Any activity whose local class name
        // contains PerpetualTradeDetailActivity sets the flag, and a null top activity counts as
        // not being on the page.
        Activity activity = ActivityStackManager.getInstance().getTopActivity();
        if (activity == null) {
            onTradeDetailPage = false;
        } else if (activity.getLocalClassName().contains("PerpetualTradeDetailActivity")) {
            onTradeDetailPage = true;
        } else {
            onTradeDetailPage = false;
        }
    }

    public PerpetualCoinModel getCoinModel() {
        return coinModel;
    }

    /**
     * This constructor leaves coinItemModel null, so getCoinItemModel returns null for events
     * built this way.
     */
    public PerpetualSymbolChangeEvent(PerpetualCoinModel coinModel) {
        this.coinModel = coinModel;

        Activity activity = ActivityStackManager.getInstance().getTopActivity();
        if (activity == null) {
            onTradeDetailPage = false;
        } else if (activity.getLocalClassName().contains("PerpetualTradeDetailActivity")) {
            onTradeDetailPage = true;
        } else {
            onTradeDetailPage = false;
        }
    }
}
