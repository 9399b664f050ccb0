/*
 * A named navigation group whose numeric id defaults to -1, with a nullable list of items.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class HomePageNaviModel : BaseEntity() {
    /**
     * 导航栏 名称
     */
    var naviBizName: String = ""

    /**
     **资产导航ID
     */
    var navBizId: Int = -1

    var itemList: ArrayList<HomePageNaviItemModel>? = arrayListOf()
}
