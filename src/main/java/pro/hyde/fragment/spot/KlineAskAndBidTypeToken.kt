/*
 * Gives Gson the KlineAskAndBidModel type through a TypeToken subclass.
 */
package pro.hyde.fragment.spot

import com.google.gson.reflect.TypeToken

import pro.talnolio.data.model.KlineAskAndBidModel

class KlineAskAndBidTypeToken : TypeToken<KlineAskAndBidModel>()
