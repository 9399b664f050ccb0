/*
 * Builds the margin-adjust dialog for a perpetual position. It shows the leverage, account mode
 * and long/short state, plus an amount input whose unit depends on real or demo trading. The
 * listener needs context and position assigned before convertView. It keeps the input layout in a
 * field so callers can read the entered value afterwards. Both the close and confirm buttons only
 * dismiss the dialog.
 */
package pro.talnolio.ui.dialog

import android.content.Context
import android.widget.ImageView
import app.decimal.DecimalUtils
import com.alphax.general.R
import com.talnolio.util.helper.PerpetualConstHelper.LongOrShortType
import com.belletor.silhouette.widget.button.SleTextButton
import logging.Logger2
import pro.talnolio.data.model.PerpetualPositionModel
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder
import pro.talnolio.widget.module.input.OrderInputLayout
import java.math.BigDecimal

object AdjustMarginDialogHelper {

    class AdjustViewConvertListener : ViewConvertListener() {
        /**
         * Both lateinit fields are read inside convertView, so leaving either unset there throws
         * UninitializedPropertyAccessException.
         */
        lateinit var context: Context
        lateinit var position: PerpetualPositionModel
        /**
         * Null until convertView runs, then holds the dialog's input view for outside access.
         */
        var inputLayout: OrderInputLayout? = null

        override fun convertView(holder: ViewHolder, dialog: NiceDialog?) {
            holder.apply {
                val tvMode = getView<SleTextButton>(R.id.mTvType)
                val tvAccountMode = getView<SleTextButton>(R.id.tv_account_mode)
                val tvLever = getView<SleTextButton>(R.id.tv_lever)
                val tvTitle = getView<SleTextButton>(R.id.tvTitle)
                inputLayout = getView<OrderInputLayout>(R.id.mInputTpPrice)
                val tvWarnTip = getView<SleTextButton>(R.id.tvWarnTip)
                val tvTip = getView<SleTextButton>(R.id.tvTip)
                val okConfirm = getView<SleTextButton>(R.id.okConfirm)
                val ivClose = getView<ImageView>(R.id.ivClose)
                // The dialog parameter is nullable, so dismissal goes through a safe call and does
                // nothing when it is null.
                ivClose.setOnClickListener { dialog?.dismiss() }
                okConfirm.setOnClickListener { dialog?.dismiss() }

                tvTitle.text = "${ResourceUtils.getString(context, R.string.auto_tp_sl)} ${position.symbolChange}"
                var price = BigDecimal.ZERO

                // Real trading labels the amount in USDT; otherwise the unit shown is VST.
                inputLayout?.setUnit(if (Perpetual.Fun.isRealTrade()) "USDT" else "VST")
                inputLayout?.setPrecision(2)

                // A positive increaseMargin is prefilled as the input text. Zero or a negative
                // value leaves the field empty and shows a hint built from minIncreaseMargin
                // formatted with 2 decimals.
                if ( position.increaseMargin > 0) {
                    //有真实的保证金
                    inputLayout?.setEditTextText(position.increaseMargin.toString())
                    price = DecimalUtils.fromFloat(position.increaseMargin)
                } else {
                    //0 显示
                    Logger2.d("marlow", "mInputTpPrice setHint: ${position.minIncreaseMargin}")
                    inputLayout?.setHint(ResourceUtils.getString(context, R.string.auto_tp_sl_min_amount, NumberHelper.formatZeroPadded(2, DecimalUtils.fromFloat(position.minIncreaseMargin))))
                }

                tvLever.text = position.leverage
                tvAccountMode.text = position.getAccountType(context)
                // The side button is selected only when positionSide matches the LONG message,
                // ignoring case, so "long" and "LONG" both select it.
                tvMode.isSelected = LongOrShortType.LONG.msg.equals(position.positionSide, true)


            }
        }
    }
}
