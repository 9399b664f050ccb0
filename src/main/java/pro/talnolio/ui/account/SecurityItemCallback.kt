/*
 * Receives the tag string of the security method the user picked.
 */
package pro.talnolio.ui.account

interface SecurityItemCallback {
    // 每次选择后的回调
    fun onItemSelected(item: String)
}
