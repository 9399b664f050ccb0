/*
 * Fills a bottom sheet that shows the next asset fee rate, a text body and a live countdown to the
 * next update. The countdown job is stored in PerpetualAssetFeeDialogUtils, so it is cancelled
 * before a new one starts and again when the sheet is cancelled or its cancel button is pressed.
 * The history link opens a hybrid page for the symbol.
 */
package pro.talnolio.ui.utils.perpetual

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.listener.setThrottledClickAction
import com.alphax.general.R
import kotlinx.coroutines.Dispatchers
import pro.talnolio.ext.doCountdown
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.widget.base.nicedialog.BottomSheetDialog
import pro.talnolio.widget.base.nicedialog.BottomSheetViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder

internal class AssetFeeDialogConvertListener(
    private val updateTime: Long,
    private val feeRate: String?,
    private val symbol: String?,
    private val content: String?,
    private val context: Context?
) : BottomSheetViewConvertListener() {
    override fun convertView(holder: ViewHolder?, dialog: BottomSheetDialog?) {
        // Binds nothing at all unless both the holder and the dialog are present.
        if (holder != null && dialog != null) {
            var mTvUpdateTime = holder.getView<TextView>(R.id.mTvUpdateTime)
            var mTvNextAssetFeeRate =
                holder.getView<TextView>(R.id.mTvNextAssetFeeRate)
            var mTvContent = holder.getView<TextView>(R.id.mTvContent)
            var mTvCheckContentHis =
                holder.getView<TextView>(R.id.mTvCheckContentHis)
            var iv_close = holder.getView<ImageView>(R.id.iv_close)
            // A null rate clears the text instead of showing "null%".
            mTvNextAssetFeeRate.text = if (feeRate != null) feeRate + "%" else null
            // Stops any countdown left from an earlier sheet so two jobs never write the time at
            // once.
            PerpetualAssetFeeDialogUtils.cancelJob()
            // With a context that is not an AppCompatActivity, no countdown runs and the stored
            // job becomes null.
            val activity = context as? AppCompatActivity
            // The Long is truncated to Int before one is subtracted, so 3600 starts the countdown
            // at 3599.
            PerpetualAssetFeeDialogUtils.job = activity?.doCountdown(
                Dispatchers.Main,
                updateTime.toInt() - 1
            ) {
                // Shows the remaining seconds as HH:mm:ss
                onNext = { remainingSeconds ->
                    val hours = remainingSeconds / 3600
                    val minutes = (remainingSeconds % 3600) / 60
                    val secs = remainingSeconds % 60
                    val hoursStr = if (hours < 10) "0" + hours else hours.toString()
                    val minutesStr = if (minutes < 10) "0" + minutes else minutes.toString()
                    val secsStr = if (secs < 10) "0" + secs else secs.toString()
                    mTvUpdateTime.text = hoursStr + ":" + minutesStr + ":" + secsStr
                }
                onEnd = {
                    mTvUpdateTime.text = "00:00:00"
                }
            }
            iv_close.setOnClickListener {
                dialog.dismiss()
            }
            mTvContent.text = content
            mTvCheckContentHis.setThrottledClickAction {
                // With no symbol the click does nothing.
                symbol?.let {
                    NavigationHelper.openHybridWithUrlList(
                        context,
                        "perpetualTradeInfo",
                        arrayListOf("rate", it)
                    )
                }
            }
            // Cancelling the sheet also stops the countdown.
            dialog.setCusOnCancelListener {
                PerpetualAssetFeeDialogUtils.cancelJob()
            }
            holder.getView<TextView>(R.id.mSettingCancel)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        // The job is cancelled before the dismiss.
                        PerpetualAssetFeeDialogUtils.cancelJob()
                        dialog.dismiss()
                    }
                })
        }
    }
}
