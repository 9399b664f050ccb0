/*
 * Holds five nullable Int counts for comments, likes and subscriptions, all starting null until
 * set.
 */
package pro.talnolio.data.requestbody

class ReadMessageRequest {
    var commentUnReadCount: Int? = null
    var likeUnReadCount: Int? = null
    var clearCommentCount: Int? = null
    var clearLikeCount: Int? = null
    var clearSubscribeCount: Int? = null
}
