/*
 * Shows a two-button tip dialog built from browser_risk_tip_layout and fills its title, content
 * and button labels from the arguments. Each button calls the matching RiskTipListener method and
 * then dismisses the dialog.
 */
package pro.talnolio.widget.module

import android.text.SpannableStringBuilder
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import app.listener.setThrottledClickAction
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder2
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder

object BrowserRiskTipDialog {
    fun show(
        manager: FragmentManager,
        title: String,
        content: SpannableStringBuilder,
        negative: String,
        positive: String,
        listener: RiskTipListener
    ) {
        NiceDialogBuilder2().setLayoutId(R.layout.browser_risk_tip_layout)
            .setConvertListener(object : ViewConvertListener() {
                // When holder or dialog is null nothing is bound, which leaves the layout's own
                // texts and no click handlers.
                override fun convertView(holder: ViewHolder?, dialog: NiceDialog?) {
                    if (holder != null && dialog != null) {
                        val tvTitle = holder.getView(R.id.tv_title) as TextView
                        val tvContent = holder.getView(R.id.tv_content) as TextView
                        val negativeView = holder.getView(R.id.tv_negative) as TextView
                        val positiveView = holder.getView(R.id.tv_positive) as TextView
                        tvTitle.text = title
                        tvContent.text = content
                        negativeView.text = negative
                        positiveView.text = positive

                        // In both handlers the listener runs before dismiss, and clicks go through
                        // setThrottledClickAction rather than a plain click listener.
                        negativeView.setThrottledClickAction {
                            listener.onNegativeClick()
                            dialog.dismiss()
                        }
                        positiveView.setThrottledClickAction {
                            listener.onPositiveClick()
                            dialog.dismiss()
                        }
                    }
                }
            }).setMargin(0).setOutCancel(true)
            .show(manager)
    }

    /**
     * The caller implements this interface, and each button press runs exactly one of its methods.
     */
    interface RiskTipListener {
        fun onNegativeClick()
        fun onPositiveClick()
    }
}
