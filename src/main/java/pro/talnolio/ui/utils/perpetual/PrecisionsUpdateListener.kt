/*
 * Listener contract that receives a PrecisionsModel through onPrecisionsUpdated.
 */
package pro.talnolio.ui.utils.perpetual

import pro.talnolio.data.model.PrecisionsModel

interface PrecisionsUpdateListener {
     fun onPrecisionsUpdated(precisions: PrecisionsModel)
}
