/*
 * Binds a precision picker dialog: a list of precision options plus a cancel button. Tapping a row
 * passes that option to the update listener and then closes the dialog. context, precisions and
 * coinType are lateinit, so they must be set before convertView runs.
 */
package pro.talnolio.ui.utils.perpetual

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alphax.general.R
import pro.talnolio.data.model.PrecisionsModel
import pro.talnolio.ui.adapter.PrecisionSelectAdapter
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder

class ScaleListConvertListener : ViewConvertListener() {
    lateinit var context: Context
    lateinit var precisions: List<PrecisionsModel>
    lateinit var coinType: String
    var precisionsUpdateListener: PrecisionsUpdateListener? = null

    override fun convertView(holder: ViewHolder?, dialog: NiceDialog?) {
        // The dialog may pass nulls, and in that case nothing is bound.
        holder ?: return
        dialog ?: return

        val adapter = PrecisionSelectAdapter(context, coinType)
        holder.getView<RecyclerView>(R.id.mRecyclerView)
            .adapter = adapter
        adapter.setData(precisions)
        // The list is captured when the view is bound, so clicks index this snapshot even if
        // precisions is reassigned later. The listener, by contrast, is read each time a row is
        // clicked.
        val list = precisions
        adapter.setOnItemClickListener { view, position ->
            selectItem(list, precisionsUpdateListener, dialog, view, position)
        }
        holder.getView<TextView>(R.id.mSettingCancel).setOnClickListener {
            dialog.dismiss()
        }
    }

    companion object {

        @JvmStatic fun selectItem(
            list: List<PrecisionsModel>,
            listener: PrecisionsUpdateListener?,
            dialog: NiceDialog,
            view: View,
            position: Int
        ) {
            // The position picks the option, for example 0 gives the first precision. The dialog
            // closes even when no listener is set.
            listener?.onPrecisionsUpdated(list[position])
            dialog.dismiss()
        }
    }
}
