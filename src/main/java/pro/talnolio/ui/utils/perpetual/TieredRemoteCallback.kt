/*
 * On a successful margin-tier response, stores the data on PerpetualTPSLDialog first and then
 * requests the force price again; a failed response is ignored.
 */
package pro.talnolio.ui.utils.perpetual

import talnolio.com.baselibrary.data.model.BaseModel
import pro.talnolio.data.model.MarginTieredModel

internal object TieredRemoteCallback : (BaseModel<MarginTieredModel>) -> Unit {
        override fun invoke(it: BaseModel<MarginTieredModel>) {
            if (it.isSuccess) {
                PerpetualTPSLDialog.marginTieredModel = it.getData()
                PerpetualTPSLDialog.requestForcePrice()
            }
        }
    }
