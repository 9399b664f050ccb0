/*
 * One page of social topics, with the page id for paging.
 */
package pro.talnolio.data.model

class SocialTopicListModel{
    var pageId = 0//分页id
    var result = arrayListOf<SocialTopicModel>()//记录
}
