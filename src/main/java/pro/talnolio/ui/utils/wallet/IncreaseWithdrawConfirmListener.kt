/*
 * Fills a withdrawal-limit dialog with the current and verified 24-hour and total limits from
 * feeModel. Its Cancel button only dismisses the dialog. Its Confirm button starts a KYC
 * verification check with a no-op callback, then dismisses. Both feeModel and context must be
 * assigned before the dialog converts its view.
 */
package pro.talnolio.ui.utils.wallet

import android.content.Context
import android.view.View
import android.widget.TextView
import com.alphax.general.R
import pro.talnolio.data.model.AssetBalanceTradeFeeModel
import pro.talnolio.ui.utils.kyc.KycDispatchUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import app.decimal.DecimalUtils
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder

class IncreaseWithdrawConfirmListener : ViewConvertListener() {
    
    companion object {
        fun onCancel(dialog: NiceDialog, @Suppress("UNUSED_PARAMETER") view: View){
            //取消
            dialog.dismiss()
        }
        
        /**
         * The KYC check is started with the given context before the dialog is dismissed, and its
         * result is ignored through EmptyKycCallback.
         */
        fun onConfirm(context: Context, dialog: NiceDialog, @Suppress("UNUSED_PARAMETER") view: View){
            //确定
            KycDispatchUtils.checkVerificationStatus(context, EmptyKycCallback());
            dialog.dismiss()
        }
    }
    
    /**
     * Both lateinit fields must be set before convertView runs; reading either one unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var feeModel: AssetBalanceTradeFeeModel
    lateinit var context: Context
    
    override fun convertView(holder: ViewHolder?, dialog: NiceDialog?) {
        holder?.run{
            dialog?.run{
                val tv_current_limit = getView<TextView>(R.id.tv_current_limit)
                val tv_24_verify_limit = getView<TextView>(R.id.tv_24_verify_limit)
                val tv_total_current_limit = getView<TextView>(R.id.tv_total_current_limit)
                val tv_total_verify_limit = getView<TextView>(R.id.tv_total_verify_limit)
                val tv_cancel = getView<TextView>(R.id.tv_cancel)
                val tv_determine = getView<TextView>(R.id.tv_determine)
                // The 24-hour limits are always shown as the formatted number, a space, then
                // quotaCoinName.
                tv_current_limit.text = NumberHelper.formatGroupedEightDecimals(feeModel.quota24h) + " " + feeModel.quotaCoinName
                tv_24_verify_limit.text = NumberHelper.formatGroupedEightDecimals(feeModel.quota24hKyc) + " " + feeModel.quotaCoinName
                // A total limit that is negative or null is shown as the not-limit text instead of
                // a number; for example, quotaAcc of -1 shows the not-limit text.
                val limit = if( DecimalUtils.isNegativeOrNull(feeModel.quotaAcc)){
                    // The qualified reference picks this listener's context field rather than any
                    // context member of the holder or dialog receivers in scope.
                    ResourceUtils.getString(this@IncreaseWithdrawConfirmListener.context,R.string.not_limit)
                }else {
                    NumberHelper.formatGroupedEightDecimals(feeModel.quotaAcc) + " " + feeModel.quotaCoinName
                }
                tv_total_current_limit.text = limit
                val verify_limit = if(DecimalUtils.isNegativeOrNull(feeModel.quotaAccKyc)){
                    ResourceUtils.getString(this@IncreaseWithdrawConfirmListener.context,R.string.not_limit)
                }else {
                    NumberHelper.formatGroupedEightDecimals(feeModel.quotaAccKyc) + " " + feeModel.quotaCoinName
                }
                tv_total_verify_limit.text = verify_limit
                tv_cancel.setOnClickListener {
                    onCancel(dialog,it)
                }
                // Copied into a local so the click lambda uses the context value held at
                // conversion time.
                val confirmContext = this@IncreaseWithdrawConfirmListener.context
                tv_determine.setOnClickListener {
                    onConfirm(confirmContext,dialog,it)
                }
            }
        }
    }
}
