/*
 * Binds the copy-trading penalty notice dialog. The body shows the penalty's creation date inside
 * an HTML message, and tapping the body opens url. A second line shows the stop time unless
 * punishType is 1, and confirm closes the dialog. context, punishModel and url are lateinit and
 * must all be assigned before the dialog binds, otherwise convertView throws on first access.
 */
package pro.talnolio.ui.utils.trader

import android.content.Context
import android.os.Build
import android.text.Html
import android.view.View
import android.widget.TextView
import com.alphax.general.R
import html.HtmlUtils
import pro.talnolio.data.model.CopyTradePunishModel
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder

class PenaltyNoticeListener : ViewConvertListener() {
    lateinit var context: Context
    lateinit var punishModel: CopyTradePunishModel
    lateinit var url: String
    override fun convertView(view: ViewHolder?, dialog: NiceDialog?) {
        if (view==null||dialog==null){
            return
        }
        val tvContent = view.getView<TextView>(R.id.mTvContent)
        val tvStopDateTip = view.getView<TextView>(R.id.mTvStopDateTip)
        val tvConfirm = view.getView<TextView>(R.id.mSettingConfirm)
        // createTime is formatted through DateUtils2 and substituted into the resource's format
        // placeholder, and the result is converted to HTML before parsing below.
        val format = HtmlUtils.toHtml(
            String.format(
                context.getString(R.string.with_copy_penalty_notice),
                DateUtils2.formatDashDateGmt8Alt(punishModel.createTime)
            )
        )
        // Type 1 hides the stop-time line; any other value shows it, with expireTime filled into
        // its own format string.
        if (punishModel.punishType==1){
            tvStopDateTip.visibility = View.GONE
        }else{
            tvStopDateTip.visibility = View.VISIBLE
            tvStopDateTip.text = String.format(
                context.getString(R.string.penalty_notice_stop_time),
                DateUtils2.formatDateTime(punishModel.expireTime)
            )
        }
        tvContent.setOnClickListener { openUrl(context,url,it) }
        // The same API 24 split as in the agreement dialog picks the HTML parse mode.
        tvContent.text= if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(format, Html.FROM_HTML_MODE_COMPACT)
        } else {
            Html.fromHtml(format)
        }
        tvConfirm.setOnClickListener { onCloseClick(dialog,it) }
    }

    companion object {
        @JvmStatic
        fun openUrl(context: Context, url: String, view: View) {
            UrlJumpUtils.openUrl(context, url)
        }

        @JvmStatic
        fun onCloseClick(dialog: NiceDialog, view: View) {
            dialog.dismiss()
        }
    }
}
