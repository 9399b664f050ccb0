/*
 * Builds the warning dialog shown before a drawing is deleted: a yellow warning icon, a localized
 * delete warning, and cancel and confirm labels, all read through the owning activity.
 */
package pro.talnolio.ui.activity

import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.BxConfirmDialog

internal class DeleteConfirmConfig(private val activity: WhiteHorizontalKlineActivity) : (BxConfirmDialog.Builder) -> Unit {
    override fun invoke(builder: BxConfirmDialog.Builder) {
        with(builder) {
            setIconType(BxConfirmDialog.IconType.WarningYellow)
            setContent(ResourceUtils.getString(activity.self, com.alphax.general.R.string.draw_utils_delete_warn))
            setNegative(ResourceUtils.getString(activity.self, com.alphax.general.R.string.cancel))
            // The confirm button's listener is a DeleteDrawingAction bound to the same activity,
            // so accepting runs the deletion.
            setPositive(
                ResourceUtils.getString(activity.self, com.alphax.general.R.string.determine),
                listener = DeleteDrawingAction(activity)
            )
        }
    }
}
