/*
 * Holds one comment entry: its content and time, the comment and reply it refers to, the author
 * profile and the feed item.
 */
package pro.talnolio.data.model

import java.util.Date

class UserCommentModel {
    var commentVo: CommentModel? = null
    var content: String? = null
    var createTime: Date? = null
    var replyCommentVo: CommentModel? = null
    var sfUserInfo: UserProfileModel? = null
    var socialFeedInfo: DynamicModel? = null
    var socialFeedInfoVo: DynamicModel? = null


}
