/*
 * Carries the PerpetualCoinListModel passed to its constructor.
 */
package pro.talnolio.event;

import pro.talnolio.data.model.PerpetualCoinListModel;

public class PerpetualCoinListModelEvent {

    public PerpetualCoinListModel coinListModel;

    public PerpetualCoinListModelEvent(PerpetualCoinListModel coinListModel){
        this.coinListModel = new PerpetualCoinListModel();
        // The argument replaces the model built on the previous line, so a null argument leaves
        // coinListModel null.
        this.coinListModel = coinListModel;
    }

    public PerpetualCoinListModel getCoinListModel() {
        return coinListModel;
    }
}
