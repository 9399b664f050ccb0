/*
 * Returns the vertical popup offset: the len_6 dimension truncated to Int, left positive.
 */
package pro.talnolio.ui.utils.perpetual

import com.alphax.general.R
import pro.talnolio.utils.ResourceUtils

internal object PopupOffsetYProvider : () -> Int {
        override fun invoke() = ResourceUtils.getDimension(R.dimen.len_6).toInt()
    }
