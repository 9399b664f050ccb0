/*
 * Gson type token for a BaseModel envelope whose payload is a HydeHomeAssetsModel.
 */
package pro.hyde.repository

import talnolio.com.baselibrary.data.model.BaseModel
import com.google.gson.reflect.TypeToken
import pro.hyde.model.HydeHomeAssetsModel

class HomeAssetsTypeToken : TypeToken<BaseModel<HydeHomeAssetsModel>>()
