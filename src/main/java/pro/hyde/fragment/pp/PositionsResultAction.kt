/*
 * Captures a position list and a flag now and applies them to the fragment later, when run() calls
 * applyPositions.
 */
package pro.hyde.fragment.pp

import pro.talnolio.data.model.PerpetualPositionListModel

/** Applies a positions result to the fragment. */
internal class PositionsResultAction(
    private val fragment: HydePPHoldPositionFragment,
    private val positionListModel: PerpetualPositionListModel,
    private val updateMarketContract: Boolean
) {
    fun run() {
        fragment.applyPositions(positionListModel, updateMarketContract)
    }
}
