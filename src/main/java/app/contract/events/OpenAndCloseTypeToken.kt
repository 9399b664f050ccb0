/*
 * Gson type token for deserializing order-change payloads into OpenAndCloseModel.
 */
package app.contract.events

import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.OpenAndCloseModel

class OpenAndCloseTypeToken : TypeToken<OpenAndCloseModel>()
