/*
 * Binds the KYC verification prompt: the close icon dismisses the dialog, and the verify button
 * starts a verification status check, then finishes the host activity. activity must be assigned
 * before convert runs, because reading an unset lateinit throws. The companion exposes its dismiss
 * helper through @JvmStatic, and that helper can notify a callback after dismissing.
 */
package pro.talnolio.ui.dialog

import android.app.Activity
import android.view.View
import android.widget.ImageView
import com.alphax.general.R
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.ui.utils.kyc.KycDispatchUtils
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder

class KycVerifyDialogConvertListener : ViewConvertListener() {

    lateinit var activity: Activity

    override fun convert(holder: ViewHolder?, dialog: NiceDialog?) {
        // A null holder or dialog leaves the views unbound.
        if (holder == null || dialog == null) {
            return
        }

        val ivClose = holder.getView(R.id.iv_close) as ImageView
        val tvVerify = holder.getView(R.id.tv_verify) as SleTextButton

        ivClose.setOnClickListener { onDismissClick(dialog, null, it) }
        // Captured into a local, so the click uses the activity set at bind time rather than a
        // later reassignment.
        val currentActivity = activity
        tvVerify.setOnClickListener { onVerifyClick(currentActivity, it) }
    }

    companion object {

        @JvmStatic
        fun onDismissClick(
            dialog: NiceDialog,
            callback: KoreaKycUtils.KoreaKycCallback?,
            view: View
        ) {
            dismissWithCallback(dialog, callback, view)
        }

        private fun dismissWithCallback(
            dialog: NiceDialog,
            callback: KoreaKycUtils.KoreaKycCallback?,
            view: View
        ) {
            dialog.dismiss()
            // onDone is called only after dismiss is requested, and is skipped when no callback is
            // given.
            callback?.onDone()
        }

        private fun onVerifyClick(activity: Activity, view: View) {
            // The check gets a no-op listener, and the activity finishes right away without
            // waiting for any result.
            KycDispatchUtils.checkVerificationStatus(activity, EmptyKycResultListener())
            activity.finish()
        }
    }
}
