/*
 * Captures BaseModel<PreferenceModel> as a runtime type so Gson can parse preference responses.
 */
package pro.alphax.personal.data.repository

import talnolio.com.baselibrary.data.model.BaseModel
import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.PreferenceModel

class NoDisturbConfigTypeToken : TypeToken<BaseModel<PreferenceModel>>()
