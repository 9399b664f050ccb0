/*
 * Shows a red failure-styled confirm dialog carrying the given message, with a negative button
 * that only closes it and a positive button that starts the KYC flow through
 * KycDispatchUtils.fetchVerificationType.
 */
package pro.talnolio.ui.fragment.swap

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.alphax.general.R
import pro.talnolio.ui.utils.kyc.KycDispatchUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.BxConfirmDialog
import pro.talnolio.widget.module.DialogUtils

/**
 * KYC引导工具类
 * 用于处理KYC认证引导弹窗的显示逻辑
 */
object KycGuideHelper {
    
    /**
     * 显示KYC引导弹窗
     * @param context Context对象，用于获取字符串资源和启动KYC流程
     * @param manager FragmentManager，用于显示弹窗
     * @param msg 弹窗显示的消息内容
     */
    fun showKycGuideDialog(context: Context, manager: FragmentManager, msg: String) {
        DialogUtils.showConfirmDialog(manager) { builder ->
            // 设置弹窗内容和图标
            builder.setContent(msg)
            builder.setIconType(BxConfirmDialog.IconType.FailureRed)
            // 设置取消按钮：不处理
            builder.setNegative(ResourceUtils.getString(context, R.string.kyc_not_deal))
            // 设置确认按钮：完成KYC认证，点击后调用KYC流程
            builder.setPositive(ResourceUtils.getString(context, R.string.complete_kyc_verify)) {
                // The context passed in is the one KycDispatchUtils uses to launch the
                // verification flow, so it must still be usable when the button is tapped.
                KycDispatchUtils.fetchVerificationType(context, object : KycDispatchUtils.KycResultListener {
                    // The success callback is empty, so finishing verification triggers nothing
                    // further from this dialog.
                    override fun onSuccess() {}
                })
            }
        }
    }
}
