package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.util.Date

class SocialTopicDetailModel: BaseEntity() {
    var browseAmount = 0// 浏览次数
    var createTime: Date? = null// 创建时间
    var discussAmount = 0 // 讨论次数
    /**
     * Hot is 2, not 1; a plain truthiness check on this field would treat every topic as hot.
     */
    var isHot = 0 // 是否热门: 1不是, 2是
    var updateTime: Date? = null  // 更新时间
    var id = "" //话题ID
    var imageUrl = "" // 图片地址
    var title = "" // 标题
    var description = "" // 描述
    /**
     * Defaults to enabled when the payload omits status.
     */
    var status: Int = 1 // 启用状态(1：启用，2：禁用)
}
