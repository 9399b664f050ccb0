package pro.talnolio.ui.utils.perpetual

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alphax.general.R
import kotlin.jvm.internal.Ref
import app.common.SpUtils
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder

/**
 * A confirm dialog that can offer a "don't show next time" checkbox.
 */
class ShowConfirmConvertListener : ViewConvertListener() {
    var showNextHide: Boolean = false
    override fun convertView(holder: ViewHolder?, dialog: NiceDialog?) {
        if (holder != null && dialog != null) {
            var mLlNextHideContent = holder.getView(R.id.mLlNextHideContent) as LinearLayout
            var ivNextHide = holder.getView(R.id.mIvNextHide) as ImageView
            var mTvTextSettingConfirm = holder.getView(R.id.mSettingConfirm) as TextView
            // Checkbox state starts unchecked on every convertView call and is flipped by taps on
            // the row.
            val selec = Ref.BooleanRef()
            if (showNextHide){
                mLlNextHideContent.visibility = View.VISIBLE
            }else{
                mLlNextHideContent.visibility = View.GONE
            }

            // The whole row toggles the box, not only the image.
            mLlNextHideContent.setOnClickListener { v ->
                toggleCheckbox(
                    selec,
                    ivNextHide,
                    v
                )
            }
            // The flag is read once here, not when the button is clicked
            val nextHideShown = showNextHide
            mTvTextSettingConfirm.setOnClickListener { v -> onConfirmClick(nextHideShown, selec, null, dialog, v) }

        }
    }

    companion object {
        /**
         * The icon is updated from the flipped value, so image and state stay in step.
         */
        private fun toggleCheckbox(isConfirmed: Ref.BooleanRef, ivNextHide: ImageView, v: View?) {
            isConfirmed.element = !isConfirmed.element
            if (isConfirmed.element) {
                ivNextHide.setImageResource(R.drawable.hyde_ic_square_sel)
            } else {
                ivNextHide.setImageResource(R.drawable.hyde_ic_square_nor)
            }
        }

        private fun onConfirmClick(showNextHide: Boolean, isConfirmed: Ref.BooleanRef, onConfirmClick: ConfirmCallback?, dialog: NiceDialog, v: View?) {
            confirmAndSave(showNextHide, isConfirmed, onConfirmClick, dialog, v)
        }

        private fun confirmAndSave(showNextHide: Boolean, isConfirmed: Ref.BooleanRef, onConfirmClick: ConfirmCallback?, dialog: NiceDialog, v: View?) {
            // The preference is written only when the checkbox row was shown and checked; a check
            // on a hidden row is never saved.
            if (showNextHide && isConfirmed.element) {
                SpUtils.getDefault().putBoolean("perpetual_market_delegate_desc", true)
            }
            onConfirmClick!!.onConfirm()
            dialog.dismiss()
        }
    }
}
