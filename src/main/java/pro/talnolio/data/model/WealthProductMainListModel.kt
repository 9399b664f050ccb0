/*
 * Groups the recommended wealth products with a jump URL that defaults to empty.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class WealthProductMainListModel:BaseEntity(){
    //推荐产品
    val recommendProducts=ArrayList<WealthProductMainModel>()
    var jumpUrl:String = ""
}
