package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

/**
 * 活动图片 轮动
 */

data class ActivityBannerModel(
    var imageUri: String?,//图片路径url
    var nightImageUri: String?,//夜间图片路径url
    var webJumpUrl: String?,//h5 path
    var appJumpUrl: String?,//客户端的地址
    var title: String?, //可空
    var subTitle: String?,//可空
    var id: Int?
) : BaseEntity()
