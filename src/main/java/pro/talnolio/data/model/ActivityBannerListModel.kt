/*
 * Wraps a banner list with a `viewType` code that the nested `ViewType` enum maps, 1 to animated
 * and 0 to static.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

data class ActivityBannerListModel(var banners: List<ActivityBannerModel>?, var viewType: Int?) :
    BaseEntity() {

    companion object {
        enum class ViewType(val type: Int) {
            AnimView(1),
            StaticView(0)
        }
    }

}
