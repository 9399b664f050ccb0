/*
 * Keeps one process-wide mutable filterText string and an empty FilterListener interface.
 */
package pro.talnolio.ui.utils.perpetual

object PerpetualFilterStateHolder {
    @JvmStatic
    var filterText: String = ""

    interface FilterListener {

    }
}
