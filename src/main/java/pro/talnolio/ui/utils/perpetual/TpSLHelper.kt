/*
 * Keeps a shared list of Rx subscriptions that can be cancelled together. It also decides whether
 * the TP/SL view may be shown.
 */
package pro.talnolio.ui.utils.perpetual

import java.util.ArrayList
import rx.Subscription

object TpSLHelper {

    /**
     * 持有的用于取消的 subscription 列表
     */
    val subsList by lazy { ArrayList<Subscription>() }


    /**
     * 取消订阅
     */
    fun clearSubscriptions() {
        val iterator = subsList.iterator()
        // Removing through the iterator avoids a concurrent modification error. Entries that are
        // already unsubscribed are dropped without being called again.
        while (iterator.hasNext()) {
            val subscription = iterator.next()
            if (!subscription.isUnsubscribed) subscription.unsubscribe()
            iterator.remove()
        }
    }

    fun reset() {

    }

    /**
     * 判断 TpSLView 能否显示出来
     */
    fun isTpSLEnabled(): Boolean {
        // Both conditions must be true, and the second is only checked when the first holds.
        return Perpetual.Fun.isOpenPositionSwitchOn() && Perpetual.Fun.isTwoPositionMode()
    }

}
