/*
 * Fills in the copy-trading agreement dialog when NiceDialog binds its view: it renders the HTML
 * notice, builds a tip line ending in a colored agreement link, and wires the toggle row, cancel
 * and confirm buttons. context and url are lateinit and must be assigned before the dialog binds,
 * because convertView reads both. Each bind creates one Ref.BooleanRef that is shared by the
 * toggle handler and AgreementConfirmClickListener. The toggle handler flips it and restyles the
 * confirm button. The confirm listener dismisses the dialog only while the flag is true.
 */
package pro.talnolio.ui.utils.trader

import android.content.Context
import android.os.Build
import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alphax.general.R
import androidx.core.content.ContextCompat
import html.HtmlUtils
import kotlin.jvm.internal.Ref
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder
import span.SpanTextBuilder
import span.ClickableSpanHolder
import span.ColorTextSpan

class AgreementTipListener : ViewConvertListener() {
    lateinit var context: Context
    lateinit var url: String

    override fun convertView(view: ViewHolder?, dialog: NiceDialog?) {
        if (view == null || dialog == null) return

        val mTvContent = view.getView<TextView>(R.id.mTvContent)
        val mLlNextHideContent = view.getView<LinearLayout>(R.id.mLlNextHideContent)
        val mIvNextHide = view.getView<ImageView>(R.id.mIvNextHide)
        val mTvTip = view.getView<TextView>(R.id.mTvTip)
        val mSettingCancel = view.getView<TextView>(R.id.mSettingCancel)
        val mSettingConfirm = view.getView<TextView>(R.id.mSettingConfirm)

        // The string resource marks line breaks with '|', which is turned into <br> before HTML
        // parsing, so "a|b" shows as two lines.
        val content = HtmlUtils.toHtml(context.getString(R.string.open_with_copy_agreement_notice).replace("|","<br>"))
        // FROM_HTML_MODE_COMPACT exists only from API 24 (N); older devices use the
        // single-argument overload.
        mTvContent.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(content,Html.FROM_HTML_MODE_COMPACT)
        } else {
            Html.fromHtml(content)
        }

        // The span's own listener is NoOpClickListener, so tapping the link text does nothing by
        // itself; url is opened by the click listener set on the whole TextView below.
        val builder = SpanTextBuilder()
        builder
            .append(context.getString(R.string.new_register_precautions)!!)
            .append(" ")
            .appendSpan(
                ColorTextSpan(
                    context.getString(R.string.copy_order_agreement)!!,
                    ResourceUtils.getColor(R.color.text_blue_2A54FF)
                ).setClickSpan(ClickableSpanHolder(mTvTip, NoOpClickListener.instance).setHighlightColor(0))
            )
        mTvTip.text = builder.build()

        mTvTip.setOnClickListener {
            onUrlClick(context, url, it)
        }

        // Starts false, so confirm ignores taps until the row is tapped once; a second tap sets it
        // back to false.
        val checkedRef = Ref.BooleanRef()
        mLlNextHideContent.setOnClickListener {
            onToggleClick(checkedRef, mSettingConfirm, context, mIvNextHide, it)
        }

        mSettingCancel.setOnClickListener { onCancelClick(dialog, it) }

        mSettingConfirm.setOnClickListener(AgreementConfirmClickListener(checkedRef, null, dialog))
    }

    companion object {
        @JvmStatic
        fun onUrlClick(context: Context, url: String, view: View) {
            UrlJumpUtils.openUrl(context, url)
        }

        @JvmStatic
        fun onToggleClick(
            checkedRef: Ref.BooleanRef,
            confirmView: TextView,
            context: Context,
            iconView: ImageView,
            view: View,
        ) {
            // The flag is flipped first and the styling follows the new value: true gives the
            // white confirm background and selected icon, false gives the disabled background and
            // unselected icon. Only the visuals change here; the confirm handler reads the flag
            // itself.
            checkedRef.element = !checkedRef.element
            if (checkedRef.element) {
                confirmView.background = ContextCompat.getDrawable(context, R.drawable.app_common_white_right_btn_bg)
                iconView.setImageResource(R.mipmap.ic_trade_selected)
            } else {
                confirmView.background = ContextCompat.getDrawable(context, R.drawable.trade_dialog_disabled_bg)
                iconView.setImageResource(R.mipmap.ic_trade_un_selected)
            }
        }

        @JvmStatic
        fun onCancelClick(dialog: NiceDialog, view: View) {
            dialog.dismiss()
        }

        @JvmStatic
        fun onConfirmClick(
            checkedRef: Ref.BooleanRef,
            confirmListener: NoOpClickListener.ConfirmCallback?,
            dialog: NiceDialog,
            view: View,
        ) {
            // While unchecked the tap is ignored and the dialog stays open; when checked, the
            // optional callback runs before the dialog is dismissed.
            if (checkedRef.element) {
                confirmListener?.onConfirm()
                dialog.dismiss()
            }
        }
    }
}
