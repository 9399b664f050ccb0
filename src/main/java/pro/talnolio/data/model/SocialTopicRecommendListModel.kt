/*
 * Wraps a mutable list of recommended topics, empty by default.
 */
package pro.talnolio.data.model

class SocialTopicRecommendListModel {
    var list = arrayListOf<SocialTopicRecommendModel>()
}
