/*
 * Carries a PerpetualCoinModel that senders assign through the public field, since the class has
 * no setter.
 */
package pro.talnolio.event;

import pro.talnolio.data.model.PerpetualCoinModel;

public class PerpetualBlackSymbolChangeEvent {
    public PerpetualCoinModel coinModel;

    public PerpetualCoinModel getCoinModel() {
        return coinModel;
    }
}
