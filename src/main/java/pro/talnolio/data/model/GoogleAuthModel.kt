/*
 * Holds an optional secret that defaults to null, together with a required verification model.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

data class GoogleAuthModel(var secret: String? = null, var verification: VerificationModel) :
    BaseEntity()
