/*
 * Pairs an icon URL with a data string, both defaulting to empty.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class GridHomeModel : BaseEntity() {

    // 图标链接
    var iconUrl:String= ""

    // 数据
    var data:String =""
}
