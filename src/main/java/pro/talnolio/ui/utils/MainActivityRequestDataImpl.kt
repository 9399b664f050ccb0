/*
 * Registers this class as an ARouter service at the given path. Its init ignores the context and
 * does nothing.
 */
package pro.talnolio.ui.utils

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import pro.talnolio.bridge.service.MainAcyRequestDataService

@Route(path = "/server_app/MainActivityRequestData")
class MainActivityRequestDataImpl : MainAcyRequestDataService {

    override fun init(context: Context?) {
    }

}
