package pro.talnolio.bridge.event

/**
 * 更新评论数
 * */
class UpdateCommentLikeCountEvent(
    var commentCount: Int = -1,
    var likeCount: Int = -1,
    var followCount: Int = -1
)
