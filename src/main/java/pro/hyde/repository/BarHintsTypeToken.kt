/*
 * Gson type token for a BaseModel envelope whose payload is a BarHintsModel.
 */
package pro.hyde.repository

import talnolio.com.baselibrary.data.model.BaseModel
import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.BarHintsModel

class BarHintsTypeToken : TypeToken<BaseModel<BarHintsModel>>()
