/*
 * Fills a tip dialog's title and body from fields set on the listener before the dialog converts
 * its views, and wires two buttons: one opens the support URL and the other dismisses the dialog.
 */
package pro.talnolio.ui.utils.perpetual

import android.content.Context
import android.widget.TextView
import com.alphax.general.R
import support.SupportUrlProvider
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder

class ForceCloseTipListener : ViewConvertListener() {
    /**
     * context, title and content are lateinit, so all three must be assigned before convert runs
     * or reading them throws.
     */
    lateinit var context: Context
    lateinit var title: String
    lateinit var content: String
    override fun convert(holder: ViewHolder?, dialog: NiceDialog?) {
        if (holder == null || dialog == null) return
        val tvContent = holder.getView<TextView>(R.id.mTvContent)
        val tvTitle = holder.getView<TextView>(R.id.mTvTitle)
        val tvKnownMore = holder.getView<TextView>(R.id.mTvKnownMore)
        tvTitle.text = title
        tvContent.text = content
        // The local copy is what the click lambda captures, so the link opens with the context
        // held when convert ran.
        val context = context
        tvKnownMore.setOnClickListener {
            UrlJumpUtils.openUrl(
                context, SupportUrlProvider.getSupportUrl()
            )
        }
        holder.getView<TextView>(R.id.mSettingConfirm).setOnClickListener {
            dialog.dismiss()
        }
    }
}
