/*
 * Carries a PerpetualCoinModel set by the constructor. setCoinModel or a write to the public field
 * can replace it later.
 */
package pro.talnolio.event;

import pro.talnolio.data.model.PerpetualCoinModel;

public class PerpetualCurEvent {
    public PerpetualCoinModel coinModel;
    public PerpetualCurEvent(PerpetualCoinModel coinModel){
        this.coinModel = coinModel;
    }

    public PerpetualCoinModel getCoinModel() {
        return coinModel;
    }

    public void setCoinModel(PerpetualCoinModel coinModel) {
        this.coinModel = coinModel;
    }
}
