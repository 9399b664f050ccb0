package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * @Description 一键买币/卖币 最优价格补贴展示参数配置
 */
data class RapidBuyOrSellTagDisplayConfigModel(
    // 标签是否开启
    @SerializedName("iconShowEnable")
    var iconShowEnable: Boolean = false,

    // 标签生效时间
    @SerializedName("showStart")
    var showStart: String? = null,

    // 标签截止时间
    @SerializedName("showEnd")
    var showEnd: String? = null,

    // 标签图片路径
    @SerializedName("iconUrl")
    var iconUrl: String? = null,

    // 标签是否生效中，是否展示标签
    @SerializedName("canBeSubsidized")
    var canBeSubsidized: Boolean = false,
) : BaseEntity()
