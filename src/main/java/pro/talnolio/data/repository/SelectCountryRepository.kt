package pro.talnolio.data.repository

import talnolio.com.baselibrary.data.model.BaseModel
import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.WordCupInfoModel

/**
 * The teams of the share page's team choice (written from SelectCountryViewModel's call: no file of
 * the first commit shows the path, so it is made up). Throws RequestException for a non-success code.
 */
class SelectCountryRepository : BaseRepository() {

    suspend fun fetchCountries(): ArrayList<WordCupInfoModel> =
        RequestManager().get("operation/v1/share/teams", emptyMap(), HttpServerType.Basic)
            .execute(this, object : TypeToken<BaseModel<ArrayList<WordCupInfoModel>>>() {})
}
