/*
 * Integer codes for three lottery stages, in order zero to two.
 */
package pro.talnolio.data.model

object LaunchpadLotteryStatus {
    const val STATE_WAITING_FOR_LOTTERY = 0
    const val STATE_WAITING_FOR_GRANT = 1
    const val STATE_GRANTED = 2
}
