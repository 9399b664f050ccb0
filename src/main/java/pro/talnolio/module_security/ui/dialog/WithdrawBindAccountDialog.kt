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

/**
 * Dialog that lets the user bind a missing email, phone or Google identity. Each row only
 * navigates when the matching option is present with status 0; otherwise the tap does nothing.
 */
class WithdrawBindAccountDialog : BaseDialog<LayoutBindOtherIdentityBinding>(
    bindingFactory = LayoutBindOtherIdentityBinding::inflate
) {

    /**
     * Set this before the dialog shows. While it is null, no row navigates and updateSecurityViews
     * leaves every row unchanged.
     */
    var checkSecurityOptions: CheckSecurityOptionsModel? = null


    override fun initListeners() {
        binding.emailLayout.setThrottledClickAction {//至少缺少邮箱认证
            // Navigation happens only for an EMAIL entry with status 0. An already-bound or absent
            // option keeps the dialog open and the tap is ignored.
            if (checkSecurityOptions?.securityOptions?.firstOrNull { StringUtils.isEqual(it.securityOption, "EMAIL") && it.status == 0 } != null ) {
                AppRouter.openBindPhoneOrEmail(LoginType.EMAIL.code)
                dismiss()
            }
        }
        binding.googleLayout.setThrottledClickAction {//至少缺少Google认证
            // This mirrors the email row for GOOGLE; any non-zero status counts as already bound.
            if (checkSecurityOptions?.securityOptions?.firstOrNull { StringUtils.isEqual(it.securityOption, "GOOGLE") && it.status == 0 } != null ) {
                AppRouter.openGoogleVerify()
                dismiss()
            }
        }
        binding.phoneLayout.setThrottledClickAction {//至少缺少手机
            // This mirrors the email row for SMS, which maps to the phone binding route.
            if (checkSecurityOptions?.securityOptions?.firstOrNull { StringUtils.isEqual(it.securityOption, "SMS") && it.status == 0 } != null ) {
                AppRouter.openBindPhoneOrEmail(LoginType.PHONE.code)
                dismiss()
            }
        }
        binding.confirmButton.setThrottledClickAction {
            dismiss()
        }
        binding.emailCloseIcon.setThrottledClickAction {
            dismiss()
        }
    }

    /**
     * Each option's entry sets its own row. Status 0 shows the arrow and hides the passed text,
     * and any other status does the reverse. An option missing from the list leaves its row in the
     * layout's default state. If the same option appears twice, the later entry wins.
     */
    override fun updateSecurityViews() {
        super.updateSecurityViews()
        checkSecurityOptions?.securityOptions?.let {
            it.forEach { securityType ->
                if (StringUtils.isEqual(securityType.securityOption, "SMS")) {
                    if (securityType.status == 0) {
                        // INVISIBLE rather than GONE keeps the row width stable when the arrow and
                        // passed text swap.
                        binding.phonePassedText.visibility = View.INVISIBLE
                        binding.phoneArrow.visibility = View.VISIBLE
                    } else {
                        binding.phonePassedText.visibility = View.VISIBLE
                        binding.phoneArrow.visibility = View.INVISIBLE
                    }
                    // Optional options get the title in the primary color followed by a dimmer
                    // "(optional)" suffix built as one span.
                    if (securityType.optional) {
                        val spanText = SpanUtils()
                            .append(ResourceUtils.getString(requireContext(), R.string.bind_phone_number))
                            .setForegroundColor(ResourceUtils.getColor(R.color.text_1_000000))
                            .append("(${ResourceUtils.getString(requireContext(), R.string.bind_account_optional)})")
                            .setForegroundColor(ResourceUtils.getColor(R.color.text_3_80000000)).build()
                        binding.bindPhoneButton.text = spanText
                    } else {
                        binding.bindPhoneButton.text = ResourceUtils.getString(requireContext(), R.string.bind_phone_number)
                    }
                }
                if (StringUtils.isEqual(securityType.securityOption, "EMAIL")) {
                    if (securityType.status == 0) {
                        binding.emailPassedText.visibility = View.INVISIBLE
                        binding.emailArrow.visibility = View.VISIBLE
                    } else {
                        binding.emailPassedText.visibility = View.VISIBLE
                        binding.emailArrow.visibility = View.INVISIBLE
                    }
                    if (securityType.optional) {
                        val spanText = SpanUtils()
                            .append(ResourceUtils.getString(requireContext(), R.string.profit_bind_email))
                            .setForegroundColor(ResourceUtils.getColor(R.color.text_1_000000))
                            .append("(${ResourceUtils.getString(requireContext(), R.string.bind_account_optional)})")
                            .setForegroundColor(ResourceUtils.getColor(R.color.text_3_80000000)).build()
                        binding.bindEmailButton.text = spanText
                    } else {
                        binding.bindEmailButton.text = ResourceUtils.getString(requireContext(), R.string.profit_bind_email)
                    }
                }
                if (StringUtils.isEqual(securityType.securityOption, "GOOGLE")) {
                    if (securityType.status == 0) {
                        binding.googlePassedText.visibility = View.INVISIBLE
                        binding.googleArrow.visibility = View.VISIBLE
                    } else {
                        binding.googlePassedText.visibility = View.VISIBLE
                        binding.googleArrow.visibility = View.INVISIBLE
                    }
                    if (securityType.optional) {
                        val spanText = SpanUtils()
                            .append(ResourceUtils.getString(requireContext(), R.string.bind_google_identity))
                            .setForegroundColor(ResourceUtils.getColor(R.color.text_1_000000))
                            .append("(${ResourceUtils.getString(requireContext(), R.string.bind_account_optional)})")
                            .setForegroundColor(ResourceUtils.getColor(R.color.text_3_80000000)).build()
                        binding.bindGoogleButton.text = spanText
                    } else {
                        binding.bindGoogleButton.text = ResourceUtils.getString(requireContext(), R.string.bind_google_identity)
                    }
                }
            }
        }
    }


    /**
     * This only delegates to the superclass.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
