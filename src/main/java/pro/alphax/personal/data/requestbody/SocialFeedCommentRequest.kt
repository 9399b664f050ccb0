/*
 * Sends the socialFeedComment flag, which defaults to true when not set.
 */
package pro.alphax.personal.data.requestbody

class SocialFeedCommentRequest(
    var socialFeedComment: Boolean = true,
)
