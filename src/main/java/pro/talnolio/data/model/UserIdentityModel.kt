/*
 * Holds email, phone and KYC status codes plus identity details, and its two helpers treat any
 * nonzero status as bound.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class UserIdentityModel :BaseEntity() {
    var emailStatus = 0

    var identityVo: IdentifyModel? = null
    var kycStatus = 0

    var phoneStatus = 0
    fun hasBindEmail(): Boolean {
        return emailStatus != 0
    }

    fun hasBindPhone(): Boolean {
        return phoneStatus != 0
    }


}
