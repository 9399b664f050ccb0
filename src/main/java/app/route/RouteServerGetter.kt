/*
 * Looks up cross-module service implementations through ARouter by path string and casts each one
 * to its bridge interface. Every call performs a fresh navigation, and nothing is cached. Each
 * getter except getFetchUserInfoService uses a non-null cast, so it throws if navigation returns
 * null.
 */
package app.route

import com.alibaba.android.arouter.launcher.ARouter
import pro.talnolio.bridge.service.FetchUserInfoService
import pro.talnolio.bridge.service.HybridUrlService
import pro.talnolio.bridge.service.MockApiService
import pro.talnolio.bridge.service.RxQRCodeService
import pro.talnolio.bridge.service.WebViewUtilService

internal object RouteServerGetter {

    private val TAG = "RouteServerGetter"

    fun getHybridUrlService(): HybridUrlService {
        return ARouter.getInstance().build("/server_webView/HybridUrlManager")
            .navigation() as HybridUrlService
    }

    fun getRxQrCodeService(): RxQRCodeService {
        return ARouter.getInstance().build("/server_qrcode/RxQrCode")
            .navigation() as RxQRCodeService
    }

    fun getWebViewUtilService(): WebViewUtilService {
        return ARouter.getInstance().build("/server_basic_support/WebViewUtils")
            .navigation() as WebViewUtilService
    }

    /**
     * The nullable cast returns null when no provider is found, so callers must check the result.
     */
    fun getFetchUserInfoService(): FetchUserInfoService? {
        return ARouter.getInstance().build("/server_basic_support/FetchUserInfo")
            .navigation() as FetchUserInfoService?
    }

    fun getMockApiService(): MockApiService {
        return ARouter.getInstance().build("/server_basic_support/MockApi")
            .navigation() as MockApiService
    }
}
