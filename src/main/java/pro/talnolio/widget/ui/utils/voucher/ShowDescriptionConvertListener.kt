/*
 * Fills a description dialog. It sets the title only when it is non-empty, otherwise keeping the
 * layout's own text. It always sets the content, so null clears it, and the close icon dismisses
 * the dialog. title and content are read only when convert runs, so they must be assigned first.
 */
package pro.talnolio.widget.ui.utils.voucher

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder
import pro.talnolio.widget.module.R

class ShowDescriptionConvertListener : ViewConvertListener() {
    var title: String? = null
    var content: String? = null
    override fun convert(holder: ViewHolder?, dialog: NiceDialog?) {
        if (holder == null || dialog == null) return
        val mTvTitle: TextView = holder.getView(R.id.mTvTitle)
        title?.let {
            if (!TextUtils.isEmpty(it)) {
                mTvTitle.text = it
            }
        }
        holder.getView<ImageView>(R.id.iv_close).setOnClickListener { view: View ->
            dialog.dismiss()
        }
        val tv_content: TextView = holder.getView(R.id.tv_content)
        tv_content.text = content
    }
}
