/*
 * Carries a list of grid home entries and one jump URL, both starting empty.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class GridHomeListModel : BaseEntity() {

    var gridHomeDataList: ArrayList<GridHomeModel> = arrayListOf()

    // H5页面跳转
    var jumpUrl: String = ""
}
