/*
 * Carries one optional comment model, which is null when omitted.
 */
package pro.talnolio.event

import pro.talnolio.data.model.CommentModel

class DynamicCommentDetailEvent(
    var item: CommentModel? = null,
)
