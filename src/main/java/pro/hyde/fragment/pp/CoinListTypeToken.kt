package pro.hyde.fragment.pp

import talnolio.com.baselibrary.data.model.BaseModel
import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.PerpetualCoinListModel

/**
 * Gson TypeToken for coin list response.
 * Subclassing keeps the generic type at runtime so Gson can deserialize the wrapped model.
 */
class CoinListTypeToken : TypeToken<BaseModel<PerpetualCoinListModel>>()
