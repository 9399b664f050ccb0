package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

//社区话题
class SocialTopicModel: BaseEntity() {
    var browseAmount = 0       //浏览数量
    var discussAmount = 0       //讨论数量
    /**
     * Same hot encoding as the topic detail model: 2 means hot.
     */
    var isHot = 0               //=1 表示不是热点，=2 表示热点
    var id = ""                 //话题id
    var title = ""              //标题
    /**
     * Title with its prefix removed, kept separately from title.
     */
    var titleNoPrefix = ""
    var imageUrl = ""           //图标地址
}
