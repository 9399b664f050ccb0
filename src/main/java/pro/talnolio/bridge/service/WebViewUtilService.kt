/*
 * ARouter service for loading URLs; both methods take a nullable context and URL, and openWebPage
 * also takes a type.
 */
package pro.talnolio.bridge.service

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

interface WebViewUtilService : IProvider {
    fun loadUrl(context: Context?, url: String?)

    fun openWebPage(context: Context?, url: String?, type: Int)
}
