/*
 * Shows a bottom-sheet dialog that collects a verification code for turning on a phone or email
 * security option. show builds the dialog, and its convert listener calls initView. initView fills
 * the hint line, attaches a countdown to the send-code button and wires the send and confirm
 * clicks. sendSmsCode posts a code request and reports the result by toast. submitOption packs the
 * typed code and option type into a request and hands it to the listener, which does the actual
 * submission. The dialog and countdown helper live in object-level fields, so dismissDialog
 * cancels the countdown and drops the dialog.
 */
package pro.alphax.personal.utils

import com.jakewharton.rxbinding2.widget.RxTextView
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import pro.alphax.personal.data.repository.PersonalAccountRepository
import pro.talnolio.common.UserManager
import pro.talnolio.data.requestbody.CodeRequest
import pro.talnolio.data.requestbody.OpenSecurityOptionRequest
import pro.talnolio.module_personal.R
import pro.talnolio.ui.account.Account
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.CountDownHelper
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.common.BaseCoinConstant.CodeBizType
import pro.talnolio.utils.common.BaseKtConstance.LoginConstance.LoginType
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder2
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder
import scheduler.SchedulerProvider

object OpenSecurityDialog {
    /**
     * Recreated on every initView; dismissDialog cancels whichever instance is stored last.
     */
    private var loadingHelper: CountDownHelper? = null

    private var dialog: NiceDialog? = null

    fun show(
        context: Context,
        fragmentManager: FragmentManager?,
        account: String,
        callingCode: String,
        smsToken: String,
        type: String,
        onOptionSubmitListener: OnOptionSubmitListener?
    ) {
        dialog = NiceDialogBuilder2()
            .setLayoutId(R.layout.open_security_verify_auth_layout)
            .setConvertListener(object : ViewConvertListener() {
                // Runs when the dialog builds its view, so view lookups and click wiring happen
                // here rather than in show.
                override fun convertView(holder: ViewHolder, viewDialog: NiceDialog) {
                    initView(
                        context,
                        account,
                        callingCode,
                        smsToken,
                        type,
                        holder,
                        viewDialog,
                        onOptionSubmitListener
                    )
                }
            }).setMargin(0)
            .setShowBottom(true)
            .setDimAmount(0.7f)
            .setOutCancel(true)
        dialog?.show(fragmentManager)
    }

    private fun initView(
        context: Context,
        account: String,
        callingCode: String,
        smsToken: String,
        type: String,
        holder: ViewHolder,
        niceDialog: NiceDialog,
        onOptionSubmitListener: OnOptionSubmitListener?
    ) {
        val code = holder.getView(R.id.mCode) as EditText
        val tvCode = holder.getView(R.id.mTvCode) as TextView
        val tvCodeTip = holder.getView(R.id.mTvCodeTip) as TextView
        val mTvConfirm = holder.getView(R.id.mTvConfirm) as TextView
        // Created before the user check, so it exists even when the dialog closes itself straight
        // away.
        loadingHelper = CountDownHelper(context, tvCode)
        val user = UserManager.getCurrentUser()
        // Without a current user the dialog closes at once and no listeners are attached.
        if (user == null) {
            niceDialog.dismiss()
            return
        }
        // type is compared with the option msg strings; any other value leaves the tip text as the
        // layout set it.
        if (type == Account.SecurityItem.PHONE.msg) {
            val phone = ClipboardUtils.formatPhone(account)
            // The tip reads as the label followed by "(callingCode formattedPhone)".
            tvCodeTip.text =
                "${ResourceUtils.getString(context, R.string.phone_verify)}(${callingCode} $phone)"
        } else if (type == Account.SecurityItem.EMAIL.msg) {
            val email = ClipboardUtils.formatEmail(account)
            tvCodeTip.text = "${ResourceUtils.getString(context, R.string.email_verify)}(${email})"
        }
        // This only swaps the confirm button's background; the button stays clickable when the
        // field is empty, and submitOption handles that case.
        RxTextView.textChanges(code).subscribe({
            when {
                !TextUtils.isEmpty(
                    it.toString().trim()
                ) -> mTvConfirm.setBackgroundResource(R.drawable.common_full_contract_transfer_in)
                else -> mTvConfirm.setBackgroundResource(R.drawable.common_full_contract_transfer_un_selected)
            }
        })
        tvCode.setOnClickListener {
            // Each tap restarts the countdown and sends a new request with the same account and
            // token.
            sendSmsCode(account, callingCode, smsToken, type, context, it)
        }
        mTvConfirm.setOnClickListener {
            submitOption(code, type, onOptionSubmitListener, niceDialog, it)
        }
    }

    private fun sendSmsCode(
        account: String,
        callingCode: String,
        smsToken: String,
        type: String,
        context: Context,
        v: View
    ) {
        val codeRequest = CodeRequest()
        codeRequest.account = account
        codeRequest.bizType = CodeBizType.OPEN_SECURITY.code
        codeRequest.callingCode = callingCode
        codeRequest.smsToken = smsToken
        // Any type other than the phone msg, including email, maps to the email login type.
        codeRequest.setType(when {
            type == Account.SecurityItem.PHONE.msg -> LoginType.PHONE.code
            else -> LoginType.EMAIL.code
        })
        // The countdown starts before the request, so it runs even when sending fails.
        loadingHelper?.start()
        PersonalAccountRepository()
            .submitSecurityCode(codeRequest).compose(SchedulerProvider.applySchedulers()).subscribe({
                // A server-side failure shows the server's msg; a transport error shows the
                // exception message, or its string form when that message is null.
                if (it.isSuccess) {
                    ToastUtils.showFilteredToast(
                        ResourceUtils.getString(context, R.string.sms_send_success)
                    )
                } else {
                    ToastUtils.showFilteredToast(it.msg)
                }
            }, {
                ToastUtils.showFilteredToast(it.message ?: it.toString())
            })
    }

    private fun submitOption(
        code: EditText,
        type: String,
        onOptionSubmitListener: OnOptionSubmitListener?,
        niceDialog: NiceDialog,
        v: View
    ) {
        val openSecurityOptionRequest = OpenSecurityOptionRequest()
        val inputCode = EditTextUtils.getTextTrimmed(code)
        // Empty or whitespace-only input shows the field's hint as a toast and sends nothing.
        if (TextUtils.isEmpty(inputCode)) {
            ToastUtils.showFilteredToast(code.hint.toString())
            return
        }
        openSecurityOptionRequest.code = inputCode
        openSecurityOptionRequest.securityOption = type
        // With no listener, the request is built but dropped and the dialog stays open.
        if (onOptionSubmitListener != null) {
            onOptionSubmitListener.onSubmit(openSecurityOptionRequest)
            niceDialog.dismiss()
        }
    }

    fun dismissDialog() {
        // The countdown is cancelled before the dialog is dismissed, and both fields are cleared
        // so the next show starts fresh.
        loadingHelper?.cancel()
        loadingHelper = null
        dialog?.dismiss()
        dialog = null
    }

    /**
     * Receives the filled request; sending it to the server is left to the implementer.
     */
    interface OnOptionSubmitListener {
        fun onSubmit(openSecurityOptionRequest: OpenSecurityOptionRequest)
    }
}
