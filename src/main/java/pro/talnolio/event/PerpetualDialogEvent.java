/*
 * Holds a PerpetualCoinModel given at construction. setCoinModel and the public field let the
 * model be swapped afterwards.
 */
package pro.talnolio.event;

import pro.talnolio.data.model.PerpetualCoinModel;

public class PerpetualDialogEvent {
    public PerpetualCoinModel coinModel;
    public PerpetualDialogEvent(PerpetualCoinModel coinModel){
        this.coinModel = coinModel;
    }

    public PerpetualCoinModel getCoinModel() {
        return coinModel;
    }

    public void setCoinModel(PerpetualCoinModel coinModel) {
        this.coinModel = coinModel;
    }
}
