package pro.talnolio.bridge.service

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import pro.talnolio.utils.UrlJumpUtils

/**
 * Opens a link as a web page or an in-app page (missing from the first commit, written from the
 * bridge's calls): the app's own url handling, with the page's share type where one is given.
 */
@Route(path = "/server_basic_support/WebViewUtils")
class WebViewUtilServiceImpl : WebViewUtilService {

    override fun init(context: Context?) {
    }

    override fun loadUrl(context: Context?, url: String?) {
        UrlJumpUtils.openUrl(context, url)
    }

    override fun openWebPage(context: Context?, url: String?, type: Int) {
        UrlJumpUtils.openUrlWithType(context, url, type)
    }
}
