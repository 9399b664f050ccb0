/*
 * Carries one PerpetualCoinModel, which stays null until a sender writes the public field.
 */
package pro.talnolio.event;

import pro.talnolio.data.model.PerpetualCoinModel;

public class PerpetualCoinModelEvent {
    public PerpetualCoinModel coinModel;

    public PerpetualCoinModel getCoinModel() {
        return coinModel;
    }

}
