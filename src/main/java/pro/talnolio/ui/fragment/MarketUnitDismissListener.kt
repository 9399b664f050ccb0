/*
 * Passes 180f and 0f to the fragment's animateRotation for mMarketInputAmount's arrow icon, doing
 * nothing when getIvArrow returns null.
 */
package pro.talnolio.ui.fragment

import pro.talnolio.widget.module.BaseDialog

internal class MarketUnitDismissListener(
    private val fragment: NewSpotOrderFragment
) : BaseDialog.DismissListener {

    override fun onDismiss() {
        fragment.mMarketInputAmount.getIvArrow()?.let { 
            fragment.animateRotation(it, 180f, 0f)
        }
    }

}
