/*
 * A recommended topic carrying its own list of feed entries.
 */
package pro.talnolio.data.model

class SocialTopicRecommendModel {
    var isHot = 0       //=1 表示不是热点，=2 表示热点
    var id = ""
    var title = ""
    var imageUrl = ""
    var feedList = arrayListOf<DynamicModel>()  //动态
}
