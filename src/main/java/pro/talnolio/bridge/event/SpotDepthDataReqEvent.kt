/*
 * Holds one success flag, which starts false until it is set.
 */
package pro.talnolio.bridge.event

class SpotDepthDataReqEvent {
    var isSuccessful: Boolean = false
}
