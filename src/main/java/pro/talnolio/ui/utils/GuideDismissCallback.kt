/*
 * Callback that GuideShowHelper runs when the guide stops showing.
 */
package pro.talnolio.ui.utils

interface GuideDismissCallback {
    fun onDismiss()
}
