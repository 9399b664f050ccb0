/*
 * Sends the chosen red packet theme code, which is zero by default.
 */
package pro.alphax.personal.data.requestbody

data class UpdatePackThemePreferenceRequest(
    var redPackTheme: Int = 0,
)
