/*
 * Pairs an optional user comment with an optional child comment, both defaulting to null.
 */
package pro.talnolio.event

import pro.talnolio.data.model.CommentModel
import pro.talnolio.data.model.UserCommentModel

class DynamicMessageCommentEvent(
    var comment: UserCommentModel? = null,
    var childComment: CommentModel? = null,
)
