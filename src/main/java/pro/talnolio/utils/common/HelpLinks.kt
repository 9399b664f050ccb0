/*
 * Builds region-specific help page links and opens one of them in the app. The two getters run
 * again on every read, taking the current locale tag from SiteRegion each time. openHelpLink
 * chooses between the two links using the VIP level from CurrencyFormatter and hands the chosen
 * URL to UrlJumpUtils.
 */
package pro.talnolio.utils.common

import android.content.Context
import talnolio.com.baselibrary.common.BaseApplication
import app.language.SiteRegion
import pro.talnolio.common.CurrencyFormatter
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.UrlJumpUtils

object HelpLinks {
    /**
     * 费率等级说明的链接
     */
    val costsUrl: String
        get() {
            val mContext = BaseApplication.getApp()
            // the result is not used for building the link
            ClipboardUtils.isNetworkAvailable(mContext)
            val serverUrl = SiteRegion.getLocaleTag()
            return "https://web.example/$serverUrl/support/costs/"
        }

    val vipIntroductionUrl: String
        get() {
            val mContext = BaseApplication.getApp()
            // the result is not used for building the link
            ClipboardUtils.isNetworkAvailable(mContext)
            val serverUrl = SiteRegion.getLocaleTag()
            return "https://web.example/$serverUrl/vip/introduction"
        }

    fun openHelpLink(context: Context) {
        // A level of 0 or higher opens the costs page. A level of -1 or lower falls through to the
        // VIP introduction page.
        if (CurrencyFormatter.getVipLevel() > -1) {
            UrlJumpUtils.openUrl(context, costsUrl)
        } else {
            UrlJumpUtils.openUrl(context, vipIntroductionUrl)
        }
    }
}
