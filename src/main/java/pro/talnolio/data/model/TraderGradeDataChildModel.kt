/*
 * One statistic point: a time string and a value string, both empty.
 */
package pro.talnolio.data.model

class TraderGradeDataChildModel {
    var statTime = ""
    var value = ""
}
