/*
 * Keeps the perpetual position mode and order mode for the process, starting as two-position mode
 * with amount ordering, and mirrors each position change into PositionModeStore.
 */
package pro.talnolio.helper

import com.talnolio.util.helper.PerpetualConstHelper.OrderMode
import com.talnolio.util.helper.PerpetualConstHelper.PositionMode
import app.websocket.PositionModeStore
import app.util.text.StringUtils

object PerpetualModeSettings {

    private var positionMode: String = PositionMode.TWO_POSITION_MODE.msg
    private var orderMode: String = OrderMode.AMOUNT.msg

    fun isCostOrderMode(): Boolean {
        return StringUtils.isEqual(orderMode, OrderMode.COST.msg)
    }

    fun isTwoPositionMode(): Boolean {
        return StringUtils.isEqual(positionMode, PositionMode.TWO_POSITION_MODE.msg)
    }

    fun setPositionMode(msg: String) {
        positionMode = msg
        // PositionModeStore gets 0 for two-position mode and 1 otherwise; leaving two-position
        // mode also resets the order mode to AMOUNT, so isCostOrderMode is false right after such
        // a call.
        PositionModeStore.setPositionMode(if (!isTwoPositionMode()) 1 else 0)
        if (!isTwoPositionMode()) {
            orderMode = OrderMode.AMOUNT.msg
        }
    }

    fun setOrderMode(msg: String) {
        orderMode = msg
    }

}
