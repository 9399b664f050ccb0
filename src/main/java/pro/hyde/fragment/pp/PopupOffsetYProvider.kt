/*
 * Supplies the vertical popup offset: the len_6 dimension in pixels, truncated to Int, so 16.5
 * becomes 16.
 */
package pro.hyde.fragment.pp

import com.alphax.general.R
import pro.talnolio.utils.ResourceUtils

internal object PopupOffsetYProvider : Function0<Int> {
    override fun invoke(): Int {
        return ResourceUtils.getDimension(R.dimen.len_6).toInt()
    }
}
