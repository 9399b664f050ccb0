/*
 * Runs the first step of setting up Google Authenticator. On creation it builds the two-colour
 * download prompt and logs a view event. The next button opens the second step through AppRouter
 * and logs a click event. The download button tries the Play Store app link first, then the web
 * listing, and shows a toast if no activity can open either link.
 */
package pro.hyde.activity

import android.content.Intent
import android.net.Uri
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import app.ui.binding.OpenGoogleVerifyFirstBinding as ActivityOpenGoogleVerifyFirstBinding
import app.listener.setThrottledClickAction
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.span.SpanUtils

@Route(path = "/app/HydeOpenGoogleVerifyFirstActivity")
class HydeOpenGoogleVerifyFirstActivity : BaseKtViewBindingActivity<ActivityOpenGoogleVerifyFirstBinding>(
    ActivityOpenGoogleVerifyFirstBinding::inflate
) {

    /**
     * Lazily resolves to this activity and serves as the Context for resource lookups and
     * packageManager.
     */
    private val instance: HydeOpenGoogleVerifyFirstActivity by lazy { this }

    override fun initListener() {
        binding.topBar.setOnBack {
            finish()
        }
        // Throttled like the download button, so rapid taps open the second step only once.
        binding.tvNext.setThrottledClickAction {
            onNextClick(binding.tvNext)
        }

        binding.tvDownloadGA.setThrottledClickAction {
            openGoogleAuthenticator()
        }
    }

    override fun initView() {
        // The "not downloaded" phrase and the download word get different colours, separated by a
        // space, in one spanned text.
        val downloadText = SpanUtils()
            .append(ResourceUtils.getString(instance,R.string.un_download_ga))
            .setForegroundColor(ResourceUtils.getColor(R.color.text_3_FFFFFF))
            .append(" ")
            .append(ResourceUtils.getString(instance,R.string.download))
            .setForegroundColor(ResourceUtils.getColor(R.color.text_1_FFFFFF))
            .create()

        binding.tvDownloadGA.text = downloadText

        AppUploadLog.viewUploadLog("function_googleauthenticator_step1_show")
    }

    override fun initData() {

    }

    private fun onNextClick(view: View){
        // Navigation is started before the click is logged, so the log records the tap after the
        // route has been requested.
        AppRouter.openGoogleVerifySecond()
        AppUploadLog.clickUploadLog("function_googleauthenticator_step1_next")
    }

    private fun openGoogleAuthenticator() {

        // The market: scheme targets the Play Store app directly. resolveActivity returns null
        // when nothing on the device can handle it.
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse("market://details?id=com.google.android.apps.authenticator2")
        }

        if (intent.resolveActivity(instance.packageManager) != null) {
            startActivity(intent)
        } else {
            // The same intent is reused with only its data swapped for the web listing, so any
            // browser can take it when the store app is absent.
            intent.data = Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.authenticator2")
            if (intent.resolveActivity(instance.packageManager) != null) {
                startActivity(intent)
            } else {
                ToastUtils.showFilteredToast(ResourceUtils.getString(this,R.string.please_download_google_play))
            }
        }
    }
}
