/*
 * Adds the item's positionId to an ARouter Postcard as a string extra under the key positionId.
 */
package pro.hyde.fragment.pp

import com.alibaba.android.arouter.facade.Postcard
import pro.talnolio.data.model.PerpetualPositionModel

/** ARouter route builder for position detail. */
internal class PositionDetailRouteBuilder(
    private val item: PerpetualPositionModel
) : (Postcard) -> Unit {
    override fun invoke(postcard: Postcard) {
        postcard.withString("positionId", item.positionId)
    }
}
