/*
 * Supplies the horizontal popup offset: the len_20 dimension in pixels, truncated to Int and
 * negated, so it shifts left.
 */
package pro.hyde.fragment.pp

import com.alphax.general.R
import pro.talnolio.utils.ResourceUtils

internal object PopupOffsetXProvider : Function0<Int> {
    override fun invoke(): Int {
        return -ResourceUtils.getDimension(R.dimen.len_20).toInt()
    }
}
