/*
 * Gson type token for a BaseModel envelope holding an ArrayList of HydeHomeBannerModel.
 */
package pro.hyde.repository

import talnolio.com.baselibrary.data.model.BaseModel
import com.google.gson.reflect.TypeToken
import pro.hyde.model.HydeHomeBannerModel

class HomeBannerTypeToken : TypeToken<BaseModel<ArrayList<HydeHomeBannerModel>>>() {
}
