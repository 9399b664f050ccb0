/*
 * Attaches five bridge objects (account, router, wallet, UI and app info) to a DWebView under
 * fixed namespace names, so page scripts can call into native code by those names.
 */
package pro.talnolio.ui.utils.perpetual

import app.jsbridge.AccountBridge
import app.jsbridge.AppInfoBridge
import app.jsbridge.RouterBridge
import app.jsbridge.UiBridge
import app.jsbridge.WalletBridge
import pro.talnolio.utils.common.BaseCoinConstant
import pro.talnolio.utils.dsbridgeapi.library.DWebView

object DWebViewBridgeRegistrar {

    /**
     * Registers DSBridge modules on the given [view].
     */
    @JvmStatic
    fun register(registrar: DWebViewBridgeRegistrar, view: DWebView) {
        // The static entry point delegates to the registrar it is given, so Java callers can pass
        // the object instance.
        registrar.registerBridges(view)
    }

    /**
     * Creates new bridge instances on every call; only the account namespace comes from a
     * constant, and the others are literal strings.
     */
    fun registerBridges(view: DWebView) {
        // 账号信息模块
        view.addJavascriptObject(AccountBridge(), BaseCoinConstant.DSBridgeModuleConstance.ACCOUNT.msg)
        // 路由模块
        view.addJavascriptObject(RouterBridge(), "router")
        // 钱包模块
        view.addJavascriptObject(WalletBridge(), "wallet")
        // UI 模块
        view.addJavascriptObject(UiBridge(), "UI")
        // AppInfo 模块
        view.addJavascriptObject(AppInfoBridge(), "AppInfo")
    }
}
