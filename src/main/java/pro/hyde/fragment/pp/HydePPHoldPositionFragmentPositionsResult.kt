/*
 * Computes isolated and full-contract liquidation prices on the position model in the caller's
 * context, then on the main thread passes the model to positionsResultUpdate. When
 * updateMarketContract is true, it also rebuilds contractModelMap keyed by contract symbol.
 */
package pro.hyde.fragment.pp

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pro.talnolio.data.model.PerpetualPositionListModel
import pro.talnolio.ui.utils.perpetual.PerpetualLiquidationPrice

internal suspend fun HydePPHoldPositionFragment.applyPositionsResult(
    positionListModel: PerpetualPositionListModel,
    updateMarketContract: Boolean,
) {
    PerpetualLiquidationPrice.calcIsolatedLiquidatedPrice(positionListModel)
    PerpetualLiquidationPrice.calcFullContractLiquidatedPrice(positionListModel)
    withContext(Dispatchers.Main) {
        positionsResultUpdate(positionListModel)
        if (updateMarketContract) {
            // 存一下市场的合约信息
            contractModelMap.clear()
            for (contract in positionListModel.futuresContracts) {
                contractModelMap[contract.symbol] = contract
            }
        }
    }
}
