/*
 * Fills a dialog showing a trial-fund amount that is waiting for activation, with its expiry time
 * and a tip, then wires the close, buy and charge buttons. Callers set context, type and model on
 * the listener before the dialog converts its view. convertView reads those fields once, writes
 * the texts and routes each click to a companion function that dismisses the dialog. Only the
 * charge path goes on to navigate, opening the deposit/withdraw screen.
 */
package pro.talnolio.ui.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alphax.general.R
import com.talnolio.util.helper.ConstantHelper.SupportCoinType
import pro.talnolio.data.model.TrailFundFreezeModel
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder

class ActivateFunViewConvertListener : ViewConvertListener() {
    /**
     * Must be assigned before convertView runs, because it is read for the tip string and the
     * charge navigation.
     */
    lateinit var context: Context
    /**
     * Picks which amount is shown: 1 for the contract amount, 2 for the swap amount, any other
     * value for the total frozen amount.
     */
    var type = 1
    var model: TrailFundFreezeModel? = null

    override fun convertView(holder: ViewHolder, dialog: NiceDialog) {
        holder.apply {
            val mIvClose = getView<ImageView>(R.id.mIvClose)
            val mTvWaitActivateValue = getView<TextView>(R.id.mTvWaitActivateValue)
            val mTvTip = getView<TextView>(R.id.mTvTip)
            val mTvExpiredValue = getView<TextView>(R.id.mTvExpiredValue)
            val mBtBuy = getView<TextView>(R.id.mBtBuy)
            val mBtCharge = getView<TextView>(R.id.mBtCharge)

            // Falls back to 2 decimals when the model or its precision is null.
            val precision = model?.precision ?: 2
            val str = when(type) {
                1 -> {
                    "${NumberHelper.formatZeroPadded(precision, model?.contractAmount)} ${model?.name}"
                }
                2 -> {
                    "${NumberHelper.formatZeroPadded(precision, model?.swapAmount)} ${model?.name}"
                }
                else -> {
                    "${NumberHelper.formatZeroPadded(precision, model?.freezeTotalAmount)} ${model?.name}"
                }
            }
            mTvWaitActivateValue.text = str
            // The expiry text is written only when expiredTime is non-null; otherwise the view
            // keeps whatever text the layout gives it.
            model?.expiredTime?.apply {
                mTvExpiredValue.text = DateUtils2.formatShortSlashMinute(this)
            }
            mTvTip.text = ResourceUtils.getString(context, R.string.experience_dialog_tip, model?.name)

            mIvClose.setOnClickListener {
                onCloseClick(dialog, it)
            }
            mBtBuy.setOnClickListener {
                onBuyClick(dialog, it)
            }
            mBtCharge.setOnClickListener {
                onChargeClick(dialog, context, it)
            }
        }
    }

    companion object {
        fun onCloseClick(dialog: NiceDialog, view: View) {
            dialog.dismiss()
        }

        /**
         * Only dismisses the dialog and takes no other action.
         */
        fun onBuyClick(dialog: NiceDialog, view: View) {
            dialog.dismiss()
        }

        fun onChargeClick(dialog: NiceDialog, context: Context, view: View) {
            // The dialog is dismissed before navigation, so it is not left open over the deposit
            // screen.
            dialog.dismiss()
            NavigationHelper.openDepositOrWithdraw(context, SupportCoinType.RECHARGE_LIST.code)
        }
    }
}
