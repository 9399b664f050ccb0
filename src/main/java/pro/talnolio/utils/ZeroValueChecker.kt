/*
 * Reports whether an API identity value is exactly zero.
 */
package pro.talnolio.utils

object ZeroValueChecker {
    fun isZeroIdentity(apiIdentity: Long): Boolean {
        return apiIdentity == 0L
    }
}
