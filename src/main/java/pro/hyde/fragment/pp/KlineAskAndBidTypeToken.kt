/*
 * Gives Gson the KlineAskAndBidModel type through a TypeToken subclass for deserializing.
 */
package pro.hyde.fragment.pp

import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.KlineAskAndBidModel

class KlineAskAndBidTypeToken : TypeToken<KlineAskAndBidModel>()
