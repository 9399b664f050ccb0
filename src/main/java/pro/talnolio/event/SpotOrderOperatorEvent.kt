/*
 * Holds an operator type that stays -1 until set, and a fixed cancel type of 1.
 */
package pro.talnolio.event

class SpotOrderOperatorEvent {
    val cancelType: Int = 1

    var operatorType: Int = -1
}
