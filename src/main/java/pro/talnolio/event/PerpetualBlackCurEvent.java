/*
 * Mutable holder for a PerpetualCoinModel. It stays null until setCoinModel or a direct write to
 * the public field assigns it.
 */
package pro.talnolio.event;

import pro.talnolio.data.model.PerpetualCoinModel;

public class PerpetualBlackCurEvent {
    public PerpetualCoinModel coinModel;

    public PerpetualCoinModel getCoinModel() {
        return coinModel;
    }

    public void setCoinModel(PerpetualCoinModel coinModel) {
        this.coinModel = coinModel;
    }
}
