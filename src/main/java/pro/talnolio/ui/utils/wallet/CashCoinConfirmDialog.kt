/*
 * Shows a bottom-sheet dialog that summarises a coin conversion before the user commits to it. The
 * source and target coin icons and names come from the model's config, and the amounts and
 * reference rate come from preformatted strings. Closing logs a click event and dismisses the
 * sheet. Confirming hands control back to the caller through ConfirmListener.
 */
package pro.talnolio.ui.utils.wallet

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.alphax.general.R
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.CashConfirmModel
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.base.nicedialog.BottomSheetDialog
import pro.talnolio.widget.base.nicedialog.BottomSheetViewConvertListener
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder
import pro.talnolio.widget.base.nicedialog.ViewHolder
import app.listener.setThrottledClickAction

object CashCoinConfirmDialog {
    fun showConfirm(manager:FragmentManager,model: CashConfirmModel, listener: ConfirmListener) {
        NiceDialogBuilder().setLayoutId(R.layout.coin_cash_confirm_dialog)
            .setConvertListener(object : BottomSheetViewConvertListener() {
            override fun convertView(holder: ViewHolder?, dialog: BottomSheetDialog?) {
            // Without a holder or dialog the sheet shows its bare layout with no data or click
            // handlers.
            if (holder == null || dialog == null) {
            return
        }
            val close: ImageView = holder.getView(R.id.ivClose)
            val ivOutCoin: ImageView = holder.getView(R.id.iv_out_coin)
            val tvOutCoinAmount: TextView = holder.getView(R.id.tv_out_coin_amount)
            val tvOutCoinName: TextView = holder.getView(R.id.tv_out_coin_name)
            val ivInCoin: ImageView = holder.getView(R.id.iv_in_coin)
            val tvInCoinAmount: TextView = holder.getView(R.id.tv_in_coin_amount)
            val tvInCoinName: TextView = holder.getView(R.id.tv_in_coin_name)
            val tvReferRate: TextView = holder.getView(R.id.tv_refer_rate)
            val configModel = model.configModel
            // When configModel is null, the icons and coin names keep their layout defaults, while
            // the amounts and the rate below are still filled in.
            configModel?.run {
                ImageLoader.loadImageWithOptimize(outCoin.icon.uri, ivOutCoin)
                tvOutCoinName.text = outCoin.name
                ImageLoader.loadImageWithOptimize(inCoin.icon.uri, ivInCoin)
                tvInCoinName.text = inCoin.name
            }
            tvOutCoinAmount.text = model.outAmountStr
            tvInCoinAmount.text = model.inAmountStr
            tvReferRate.text = model.referRateStr
            // Close only dismisses and logs; the listener is not called, so the caller is never
            // told the conversion was abandoned.
            close.setThrottledClickAction {
                dialog.dismiss()
                AppUploadLog.clickUploadLog("portfolio_convert_confirm_close")
            }
            // onConfirm runs before dismiss, so the caller's work starts while the sheet is still
            // on screen.
            holder.getView<View>(R.id.tv_determine).setThrottledClickAction {
                listener.onConfirm()
                dialog.dismiss()
            }
        }
        }).show<BottomSheetDialog>(manager)
    }

    /**
     * Callback the caller supplies; it is called only when the confirm view is tapped.
     */
    interface ConfirmListener{
        fun onConfirm()
    }
}
