/*
 * Holds a nullable id and index, both null until a caller sets them.
 */
package pro.talnolio.bridge.event

class SpotCoinsTabEvent {
    var id : Int? = null
    var index : Int? = null
}
