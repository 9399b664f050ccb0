/*
 * Gson type token for deserializing trailing-stop payloads into TrailingStopModel.
 */
package app.contract.events

import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.TrailingStopModel

class TrailingStopTypeToken :
    TypeToken<TrailingStopModel>()
