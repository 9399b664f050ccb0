/*
 * Holds condition detail items plus an integer relation type and completion flag, both starting at
 * zero.
 */
package pro.talnolio.data.model

class TraderGradeConditionModel {
    var conditionRelationDisplayDesc : String? = null
    var ifComplete = 0
    var conditionRelationType = 0
    var traderGradeConditionItemVO = ArrayList<TraderGradeConditionDetailModel>()
}
