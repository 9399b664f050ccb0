/*
 * Wraps a nullable BannerModel list, which stays null until something assigns it.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

// 首页/排行榜 Banner 列表
class BannerListModel : BaseEntity() {
    var banners: List<BannerModel>? = null
}
