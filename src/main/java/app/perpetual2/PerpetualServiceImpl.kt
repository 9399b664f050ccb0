/*
 * Registers an IPerpetualService with ARouter at the given path. Its init does nothing, and its
 * enable flag defaults to true.
 */
package app.perpetual2

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import pro.talnolio.module_perpetual.api.IPerpetualService

@Route(path = "/module_futures_Perpetual/perpetual_service")
class PerpetualServiceImpl : IPerpetualService {
    @JvmField
    var mIsPerpetualEnable = true
    override fun init(context: Context?) {}
}
