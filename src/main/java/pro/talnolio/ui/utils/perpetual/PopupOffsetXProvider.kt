/*
 * Returns the horizontal popup offset: the len_20 dimension, truncated to Int and then negated.
 */
package pro.talnolio.ui.utils.perpetual

import com.alphax.general.R
import pro.talnolio.utils.ResourceUtils

internal object PopupOffsetXProvider : () -> Int {
        override fun invoke() = -ResourceUtils.getDimension(R.dimen.len_20).toInt()
    }
