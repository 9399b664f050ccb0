/*
 * Holds one RefreshFreeTimeListener in a companion object, so every instance shares it. Setting a
 * new listener replaces the previous one.
 */
package pro.talnolio.ui.fragment.swap

import pro.talnolio.ui.utils.dynamic.MainHandler

class VipHandFreeViewHelper : MainHandler() {
    companion object {
        const val TAG: String = "VipHandFreeViewHelper"

        private var listener: RefreshFreeTimeListener? = null

        fun setOnRefreshFreeTimeListener(listener: RefreshFreeTimeListener) {
            this.listener = listener
        }

        fun getListener(): RefreshFreeTimeListener? = listener

        fun refresh() {
            getListener()?.let {
            }
        }
    }
}
