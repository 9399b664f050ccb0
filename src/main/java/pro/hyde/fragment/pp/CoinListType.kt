/*
 * Gives Gson a TypeToken for PerpetualCoinListModel, made by subclassing so the type is captured.
 */
package pro.hyde.fragment.pp

import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.PerpetualCoinListModel

private class CoinListType : TypeToken<PerpetualCoinListModel>()
