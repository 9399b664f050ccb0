/*
 * Plain holder for the two text strings of an award prompt.
 */
package pro.talnolio.data.model

class TheAwardingModel {
    // 领奖标题和领奖弹框标题
    var theAwardingTitleDesc: String = ""
    // 领奖内容
    var theAwardingContentDesc: String = ""
}
