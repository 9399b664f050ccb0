/*
 * Wraps a CoinSupportModel that stays null until a sender assigns the public field.
 */
package pro.talnolio.event;

import pro.talnolio.data.model.CoinSupportModel;

public class CoinSupportEvent {

    public CoinSupportModel coinSupportModel;

    public CoinSupportModel getCoinSupportModel() {
        return coinSupportModel;
    }

}
