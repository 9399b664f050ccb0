/*
 * Fills a bottom-sheet confirm dialog builder with the texts for confirming that a drawing should
 * be deleted, all read from string resources through the activity.
 */
package pro.talnolio.ui.activity

import com.alphax.general.R
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.BxBottomSheetConfirmDialog

internal class ConfirmDialogBuilderAction(
  private val activity: BlackHorizontalKlineActivity
) : (BxBottomSheetConfirmDialog.Builder) -> Unit {
  override fun invoke(builder: BxBottomSheetConfirmDialog.Builder) {
    with(builder) {
      // The same determine string is used for both the title and the confirm label.
      setTitle(ResourceUtils.getString(activity, R.string.determine))
      setContent(ResourceUtils.getString(activity, R.string.draw_utils_delete_warn))
      setCancel(ResourceUtils.getString(activity, R.string.cancel))
      setConfirm(ResourceUtils.getString(activity, R.string.determine))
    }
  }
}
