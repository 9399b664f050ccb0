package pro.talnolio.ui.utils.notice

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.alphax.general.R
import pro.talnolio.data.model.NoticeDetailModel
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.module.NewActionSheetDialog

/**
 * The page's notices as a sheet of their titles; a tapped notice opens its link. [bizType] names the
 * notices' business (the spot page passes 1); the sheet is the same for each.
 */
object NoticeListDialog {

    fun show(context: Context?, fragmentManager: FragmentManager, notices: List<NoticeDetailModel>?, bizType: Int) {
        val list = notices ?: return
        val rows = ArrayList(list.mapIndexed { index, notice -> ActionSheetModel(index, notice.title) })
        NewActionSheetDialog.Builder()
            .setTitle(ResourceUtils.getString(context, R.string.announcement))
            .setActionList(rows, object : NewActionSheetDialog.ItemClickListener {
                override fun onItemClicked(model: ActionSheetModel, itemIndex: Int) {
                    UrlJumpUtils.openUrl(context, list[itemIndex].jumpLink)
                }
            })
            .build()
            .showDialog(fragmentManager)
    }
}
