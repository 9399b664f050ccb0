/*
 * Marks one option a user picked, with a type code defaulting to -1.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

//用来标记用户操作的某个信息
class PPOrderTypeInfoOperatorModel : BaseEntity() {
    var isBuy = true//指定是合约多单还是空单

    var type = -1
    var title: String = ""
}
