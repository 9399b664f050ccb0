/*
 * Gson TypeToken that keeps the full generic type BaseModel<AppFirstStartLinkModel> so responses
 * can be parsed with it.
 */
package pro.talnolio.data.repository

import talnolio.com.baselibrary.data.model.BaseModel
import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.AppFirstStartLinkModel

class AppStartLinkTypeToken: TypeToken<BaseModel<AppFirstStartLinkModel>>()
