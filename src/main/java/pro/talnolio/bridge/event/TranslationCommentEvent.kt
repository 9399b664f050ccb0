package pro.talnolio.bridge.event

/**
 * 翻译评论
 * */
class TranslationCommentEvent(
    var commentId: Long = 0,
)
