/*
 * KYC result listener whose success callback does nothing, for callers ignoring results.
 */
package pro.talnolio.ui.dialog

import pro.talnolio.ui.utils.kyc.KycDispatchUtils

class EmptyKycResultListener : KycDispatchUtils.KycResultListener {
    override fun onSuccess() {
    }
}
