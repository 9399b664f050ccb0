/*
 * Same generic type as NoDisturbConfigTypeToken, used when parsing update-preference responses.
 */
package pro.alphax.personal.data.repository

import talnolio.com.baselibrary.data.model.BaseModel
import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.PreferenceModel

class UpdateNoDisturbConfigTypeToken : TypeToken<BaseModel<PreferenceModel>>()
