/*
 * Receives either the sheet's confirmed address or which of its two action buttons was tapped.
 */
package pro.talnolio.ui.utils.wallet

import pro.talnolio.data.model.WithdrawAddressModel

interface WithdrawAddressCallback {
    fun onAddressSelected(address: WithdrawAddressModel)
    fun onAddressActionChosen(isSetting: Boolean)
}
