/*
 * Strings for one grade condition: name, display label, actual value, their styles and indicator.
 */
package pro.talnolio.data.model

class TraderGradeConditionDetailModel {
    var name = ""
    var displayNameDesc = "" // name
    var displayNameDescStyle = ""
    var currentDisplayDesc = "" // 实际值
    var currentDisplayDescStyle = "" // 实际值颜色
    var indicator = ""
}
