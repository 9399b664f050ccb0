/*
 * Holds the button text, render type (default 1) and jump URL for a label.
 */
package pro.talnolio.data.model

class VerifyLabelModel {
    var buttonText: String = "" // 按钮文案
    var renderType: Int =
        1 // 渲染类型
    var jumpUrl: String = "" // 跳转的url
}
