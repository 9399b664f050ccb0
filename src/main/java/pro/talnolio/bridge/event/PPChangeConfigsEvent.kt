/*
 * Holds one mutable type string, empty by default, and an empty nested object.
 */
package pro.talnolio.bridge.event

//表示切换
class PPChangeConfigsEvent(var type: String = "") {

    object Constance
}
