/*
 * Carries an optional comment and an optional child comment, both null by default.
 */
package pro.talnolio.event

import pro.talnolio.data.model.CommentModel

class DynamicCommentEvent(
    var comment: CommentModel? = null,
    var childComment: CommentModel? = null,
)
