/*
 * On success, copies maxTrailingStopRate from the response into PerpetualTPSLDialog. A failed
 * response leaves the previous limit unchanged.
 */
package pro.talnolio.ui.utils.perpetual

import talnolio.com.baselibrary.data.model.BaseModel
import pro.talnolio.data.model.TrailingStopRateConfigModel

internal object TrailingStopConfigCallback : (BaseModel<TrailingStopRateConfigModel>) -> Unit {
        override fun invoke(it: BaseModel<TrailingStopRateConfigModel>) {
            if(it.isSuccess()){
                PerpetualTPSLDialog.maxTrailingStopRate = it.getData().maxTrailingStopRate
            }
        }
    }
