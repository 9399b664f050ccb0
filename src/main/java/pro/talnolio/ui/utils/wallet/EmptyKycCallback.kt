/*
 * A KYC result listener whose success callback does nothing.
 */
package pro.talnolio.ui.utils.wallet

import pro.talnolio.ui.utils.kyc.KycDispatchUtils

class EmptyKycCallback : KycDispatchUtils.KycResultListener {
    override fun onSuccess() {

    }
}
