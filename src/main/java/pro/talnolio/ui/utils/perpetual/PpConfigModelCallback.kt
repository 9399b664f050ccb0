/*
 * Handles the user-preference response. On success the data is cached under the trade config key,
 * stored on PerpetualTPSLDialog and applied through updateUserPreference.
 */
package pro.talnolio.ui.utils.perpetual

import talnolio.com.baselibrary.data.model.BaseModel
import app.cache.SpUtils
import pro.talnolio.data.model.PPUserPreferenceListInfoModel

internal object PpConfigModelCallback : (BaseModel<PPUserPreferenceListInfoModel>) -> Unit {
    override fun invoke(it: BaseModel<PPUserPreferenceListInfoModel>) {
        // A failed response changes nothing, so the cached and in-memory preferences stay as they
        // were.
        if (it.isSuccess) {
            SpUtils.putObject(Perpetual.Fun.getTradeConfigKey(), it.data)
            PerpetualTPSLDialog.userPreferenceModel = it.data
            PerpetualTPSLDialog.updateUserPreference(it.data)
        }
    }
}
