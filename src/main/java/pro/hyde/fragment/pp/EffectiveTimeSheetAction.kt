/*
 * Sets up the effective-time action sheet with the fragment's current value and option list, an
 * EffectiveTimeSelectListener for the same fragment, a cancel button and a localized title.
 */
package pro.hyde.fragment.pp

import com.alphax.general.R
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.NewActionSheetDialog

internal class EffectiveTimeSheetAction(
    private val fragment: HydePPOrderCreateFragment,
) : Function1<NewActionSheetDialog.Builder, Unit> {
    override fun invoke(builder: NewActionSheetDialog.Builder) {
        builder.setActionList(
            fragment.effectiveTimeValue,
            fragment.effectiveTimeList,
            EffectiveTimeSelectListener(fragment)
        )
        builder.showCancelButton(true)
        builder.setTitle(ResourceUtils.getString(fragment.mContext, R.string.select_effective_time))
    }
}
