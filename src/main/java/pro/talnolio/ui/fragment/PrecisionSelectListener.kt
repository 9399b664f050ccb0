/*
 * Forwards the chosen action sheet item's typeStr to the fragment's updatePrecision; the position
 * and the other model fields are ignored.
 */
package pro.talnolio.ui.fragment

import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.module.NewActionSheetDialog

internal class PrecisionSelectListener(private val fragment: NewSpotOrderFragment): NewActionSheetDialog.ItemClickListener {

    override fun onItemClicked(model: ActionSheetModel, position: Int) {
        fragment.updatePrecision(model.typeStr)
    }

}
