/*
 * Callback contract that delivers a chosen account mode and account type as strings.
 */
package pro.talnolio.ui.utils.perpetual

interface FilterResultCallback {
    fun onValuesSelected(accountMode: String, accountType: String)
}
