/*
 * Holds the outcome of one runtime permission request for a single permission.
 */
package pro.talnolio.utils.permission

data class Permission(
    val name: String,
    val isGranted: Boolean,
    val shouldRationale: Boolean
)
