/*
 * Captures BaseModel<ArrayList<HydeSocialModel>> so Gson can build the generic social-list
 * envelope.
 */
package pro.alphax.personal.data.repository

import talnolio.com.baselibrary.data.model.BaseModel
import com.google.gson.reflect.TypeToken
import pro.alphax.personal.data.model.HydeSocialModel

class SocialListTypeToken : TypeToken<BaseModel<ArrayList<HydeSocialModel>>>()
