package pro.talnolio.data.requestbody

import pro.talnolio.data.model.UserProfileModel

/**
 * The comment being written (missing from the first commit; written from the comment dialog's
 * reads): the text typed so far and the user it replies to (none for a new comment).
 */
class CreateCommentRequest {
    var content: String? = null
    var commentUser: UserProfileModel? = null
}
