/*
 * Building this event has side effects beyond storing data. Each constructor serializes the ticker
 * to JSON and logs it through Logger2 at error level, then stores the models. Next it posts a
 * MainTabEvent on the default RxBus that selects the spot tab with sub tab getSTDType(), which is
 * 1. Finally it calls finishAllExceptMain on the ActivityStackManager.
 */
package pro.talnolio.event;

import logging.Logger2;

import pro.talnolio.data.model.CoinQuotationModel;
import pro.talnolio.data.model.TickerVoModel;
import pro.talnolio.utils.GsonUtils;
import pro.talnolio.utils.common.ActivityStackManager;

import bus.RxBus;

public class NativePairEvent {

    public TickerVoModel getTickerVoModel() {
        return tickerVoModel;
    }

    public void setTickerVoModel(TickerVoModel tickerVoModel) {
        this.tickerVoModel = tickerVoModel;
    }

    public TickerVoModel tickerVoModel;

    public CoinQuotationModel getCoinItemModel() {
        return coinItemModel;
    }

    public CoinQuotationModel coinItemModel;

    public NativePairEvent(TickerVoModel tickerVoModel) {

        Logger2.INSTANCE.error(GsonUtils.getInstance().gson.toJson(tickerVoModel));

        this.tickerVoModel = tickerVoModel;

        // The tab switch is posted before the activity stack is trimmed. This event itself is not
        // posted here, so the caller must still post it for receivers to get the ticker.
        RxBus.getDefault().post(new MainTabEvent(MainTabEvent.tabSpot,MainTabEvent.getSTDType()));
        ActivityStackManager.getInstance().finishAllExceptMain();
    }

    /**
     * Follows the same flow as the single-argument constructor but stores coinItemModel first.
     * With the other constructor, coinItemModel stays null.
     */
    public NativePairEvent(TickerVoModel tickerVoModel, CoinQuotationModel coinItemModel) {
        this.coinItemModel = coinItemModel;
        Logger2.INSTANCE.error(GsonUtils.getInstance().gson.toJson(tickerVoModel));

        this.tickerVoModel = tickerVoModel;

        RxBus.getDefault().post(new MainTabEvent(MainTabEvent.tabSpot,MainTabEvent.getSTDType()));
        ActivityStackManager.getInstance().finishAllExceptMain();
    }
}
