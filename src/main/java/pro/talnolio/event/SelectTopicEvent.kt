/*
 * Holds one topic model, which must be assigned before it is read.
 */
package pro.talnolio.event

import pro.talnolio.data.model.SocialTopicModel

class SelectTopicEvent {
    lateinit var item: SocialTopicModel
}
