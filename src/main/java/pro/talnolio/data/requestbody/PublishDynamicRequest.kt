/*
 * Bundles detail items, an optional topic ID, a hideElement value of 0 and a strategy object
 * created up front, so the strategy is never null.
 */
package pro.talnolio.data.requestbody

import pro.talnolio.data.model.SocialOrderStrategy

class PublishDynamicRequest {
    var items: List<PublishDynamicDetailRequest> = mutableListOf()
    var topicId: String? = null
    var hideElement: Int = 0
    var socialOrderStrategy: SocialOrderStrategy = SocialOrderStrategy()
}
