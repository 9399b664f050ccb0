package pro.hyde.model

import java.util.Date

import pro.talnolio.bridge.data.base.BaseEntity

/***
 * Des: hyde home banner model
 *
 **/
data class HydeHomeBannerModel(
    var title: String = "",
    var subTitle: String = "",
    var iconUrl: String = "",
    var jumpUrl: String = "",
    var time: Date = Date(),
    var desc : String = ""
) : BaseEntity()
