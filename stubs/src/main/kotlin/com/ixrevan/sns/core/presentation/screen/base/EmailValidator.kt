// Stand-in for the identity SDK's missing core: the check of an e-mail address the applicant types.
package com.ixrevan.sns.core.presentation.screen.base

import android.util.Patterns

object EmailValidator {
    fun isValid(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()
}
