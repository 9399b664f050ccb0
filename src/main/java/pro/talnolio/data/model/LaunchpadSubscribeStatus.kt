/*
 * Integer codes for subscription state: 0 in progress, 1 succeeded, 2 failed.
 */
package pro.talnolio.data.model

object LaunchpadSubscribeStatus {
    const val STATE_SUBSCRIBING = 0
    const val STATE_SUBSCRIBE_SUCCESSFUL = 1
    const val STATE_SUBSCRIBE_FAILURE = 2
}
