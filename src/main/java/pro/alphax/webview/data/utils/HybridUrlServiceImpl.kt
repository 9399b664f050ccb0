/*
 * Exposes URL lookup and hybrid config fetching as a routed service, passing each call straight to
 * HybridUrlManager; the route path lets other modules look it up through ARouter.
 */
package pro.alphax.webview.data.utils

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route

import pro.talnolio.bridge.data.model.HybridInfoModel
import pro.talnolio.bridge.service.HybridUrlService

@Route(path = "/server_webView/HybridUrlManager")
class HybridUrlServiceImpl : HybridUrlService {
    override fun resolveUrl(code: Int): String? {
        return HybridUrlManager.getUrl(code)
    }

    override fun fetchConfig(alias: String?, callback: (HybridInfoModel.ConfigsBean?) -> Unit): HybridInfoModel.ConfigsBean? {
        return HybridUrlManager.getModelOfHybridConfig(alias, callback)
    }

    /**
     * Left empty because the service keeps no state of its own.
     */
    override fun init(context: Context?) {
    }

}
