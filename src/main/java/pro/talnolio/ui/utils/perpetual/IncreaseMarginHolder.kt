/*
 * Process-wide mutable slot holding at most one IncreaseMarginBean; null means none is stored.
 */
package pro.talnolio.ui.utils.perpetual

object IncreaseMarginHolder {
    var increaseMarginBean: IncreaseMarginBean? = null
}
