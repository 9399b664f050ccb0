package pro.talnolio.bridge.event

// 删除评论数
class DeleteCommentEvent(
    var feedId: String = "",
    var commentId: Long = 0,
    var detail: Boolean = false
)
