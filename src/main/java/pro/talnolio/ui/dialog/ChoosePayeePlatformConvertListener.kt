/*
 * Binds a NiceDialog layout by fetching the view with id mRv from the holder and casting it to
 * RecyclerView; the cast throws if that view is another type.
 */
package pro.talnolio.ui.dialog

import androidx.recyclerview.widget.RecyclerView
import com.alphax.general.R
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder

class ChoosePayeePlatformConvertListener : ViewConvertListener() {
    override fun convert(holder: ViewHolder, dialog: NiceDialog) {
        val rv = holder.getView(R.id.mRv) as RecyclerView
    }
}
