/*
 * Holds one maintenance tier's rate, amount, level and bounds as strings, with index starting at
 * -1.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

class MaintenanceTieredModel : BaseEntity() {
    var maintainMarginRate: String = ""
    var maintenanceAmount: String=""

    var level: String=""
    var lowAmount: String=""
    var highAmount: String=""

    var index = -1
}
