/*
 * Shows the SMS, email and Google security options held in checkSecurityOptions and lets the user
 * jump to binding an option whose status is 0. onLateInit reads the model once to set each row's
 * passed marker, arrow and label, while the click handlers set in onBindViews read it again at tap
 * time. If the model or its list is null, rows keep their layout defaults and tapping them does
 * nothing. A row that opens a route also dismisses the dialog, while the confirm button and the
 * close icon only dismiss it.
 */
package pro.talnolio.module_security.ui.dialog

import android.view.View
import app.listener.setThrottledClickAction
import app.nortato.binding.LayoutBindOtherIdentityBinding
import pro.talnolio.module_security.R
import pro.talnolio.module_security.data.model.CheckSecurityOptionsModel
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.common.AppRouter
import pro.talnolio.utils.common.BaseKtConstance.LoginConstance.LoginType
import pro.talnolio.utils.span.SpanUtils
import pro.talnolio.widget.module.BaseDialog
import app.util.text.StringUtils

class WithdrawBindAccountDialog : BaseDialog<LayoutBindOtherIdentityBinding>(
    LayoutBindOtherIdentityBinding::inflate
) {

    /**
     * Set it before the dialog is shown; a later assignment changes what the taps do but not the
     * rows already drawn.
     */
    var checkSecurityOptions: CheckSecurityOptionsModel? = null


    override fun onBindViews() {
        binding.sleEmail.setThrottledClickAction {//至少缺少邮箱认证
            // Navigates only when some EMAIL entry has status 0; with EMAIL at status 1 nothing
            // matches, so the tap is ignored and the dialog stays open.
            if (checkSecurityOptions?.securityOptions?.firstOrNull { StringUtils.isEqual(it.securityOption, "EMAIL") && it.status == 0 } != null ) {
                AppRouter.openBindPhoneOrEmail(LoginType.EMAIL.code)
                dismiss()
            }
        }
        binding.sleGoogle.setThrottledClickAction {//至少缺少Google认证
            if (checkSecurityOptions?.securityOptions?.firstOrNull { StringUtils.isEqual(it.securityOption, "GOOGLE") && it.status == 0 } != null ) {
                AppRouter.openGoogleVerify()
                dismiss()
            }
        }
        binding.slePhone.setThrottledClickAction {//至少缺少手机
            // Opens the same binding route as email, but with the phone login type code.
            if (checkSecurityOptions?.securityOptions?.firstOrNull { StringUtils.isEqual(it.securityOption, "SMS") && it.status == 0 } != null ) {
                AppRouter.openBindPhoneOrEmail(LoginType.PHONE.code)
                dismiss()
            }
        }
        binding.tvConfirm.setThrottledClickAction {
            dismiss()
        }
        binding.ivEmailClose.setThrottledClickAction {
            dismiss()
        }
    }

    override fun onLateInit() {
        super.onLateInit()
        // Entries are handled in list order without stopping, so a repeated option is drawn from
        // its last entry: SMS at status 0 then SMS at status 1 shows the passed marker, yet
        // tapping still navigates because the handler finds the first match.
        checkSecurityOptions?.securityOptions?.let {
            it.forEach { securityType ->
                if (StringUtils.isEqual(securityType.securityOption, "SMS")) {
                    // Status 0 shows the arrow and hides the passed marker, and any other value
                    // shows the marker; INVISIBLE keeps the hidden view's space in the row.
                    if (securityType.status == 0) {
                        binding.tvPhonePassed.visibility = View.INVISIBLE
                        binding.ivPhoneArrow.visibility = View.VISIBLE
                    } else {
                        binding.tvPhonePassed.visibility = View.VISIBLE
                        binding.ivPhoneArrow.visibility = View.INVISIBLE
                    }
                    // When optional is true the title is followed by the bracketed optional text,
                    // each piece given its own color resource; otherwise only the plain title is
                    // set.
                    if (securityType.optional) {
                        val spanText = SpanUtils()
                            .append(ResourceUtils.getString(requireContext(), R.string.bind_phone_number))
                            .setForegroundColor(ResourceUtils.getColor(R.color.text_1_000000))
                            .append("(${ResourceUtils.getString(requireContext(), R.string.bind_account_optional)})")
                            .setForegroundColor(ResourceUtils.getColor(R.color.text_3_80000000)).build()
                        binding.mTvBindPhone.text = spanText
                    } else {
                        binding.mTvBindPhone.text = ResourceUtils.getString(requireContext(), R.string.bind_phone_number)
                    }
                }
                // The email and Google blocks repeat this logic with their own views and strings;
                // an option name matching none of the three changes no row.
                if (StringUtils.isEqual(securityType.securityOption, "EMAIL")) {
                    if (securityType.status == 0) {
                        binding.tvEmailPassed.visibility = View.INVISIBLE
                        binding.ivEmailArrow.visibility = View.VISIBLE
                    } else {
                        binding.tvEmailPassed.visibility = View.VISIBLE
                        binding.ivEmailArrow.visibility = View.INVISIBLE
                    }
                    if (securityType.optional) {
                        val spanText = SpanUtils()
                            .append(ResourceUtils.getString(requireContext(), R.string.profit_bind_email))
                            .setForegroundColor(ResourceUtils.getColor(R.color.text_1_000000))
                            .append("(${ResourceUtils.getString(requireContext(), R.string.bind_account_optional)})")
                            .setForegroundColor(ResourceUtils.getColor(R.color.text_3_80000000)).build()
                        binding.mTvBindEmail.text = spanText
                    } else {
                        binding.mTvBindEmail.text = ResourceUtils.getString(requireContext(), R.string.profit_bind_email)
                    }
                }
                if (StringUtils.isEqual(securityType.securityOption, "GOOGLE")) {
                    if (securityType.status == 0) {
                        binding.tvGooglePassed.visibility = View.INVISIBLE
                        binding.ivGoogleArrow.visibility = View.VISIBLE
                    } else {
                        binding.tvGooglePassed.visibility = View.VISIBLE
                        binding.ivGoogleArrow.visibility = View.INVISIBLE
                    }
                    if (securityType.optional) {
                        val spanText = SpanUtils()
                            .append(ResourceUtils.getString(requireContext(), R.string.bind_google_identity))
                            .setForegroundColor(ResourceUtils.getColor(R.color.text_1_000000))
                            .append("(${ResourceUtils.getString(requireContext(), R.string.bind_account_optional)})")
                            .setForegroundColor(ResourceUtils.getColor(R.color.text_3_80000000)).build()
                        binding.mTvBindGoogle.text = spanText
                    } else {
                        binding.mTvBindGoogle.text = ResourceUtils.getString(requireContext(), R.string.bind_google_identity)
                    }
                }
            }
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
