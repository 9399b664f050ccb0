/*
 * Unsubscribes from each Firebase topic independently and records the outcome per topic with
 * PushTopicManager: a failed topic is saved to a failed-topic record, and a successful one is
 * removed from it.
 */
package pro.alphax.personal.utils

import com.google.firebase.messaging.FirebaseMessaging
import logging.Logger2
import pro.alphax.personal.receiver.PushTopicManager

object PushUtils {
    fun unsubscribeFromTopic(topics: List<String>) {
        for (topic in topics) {
            FirebaseMessaging.getInstance().unsubscribeFromTopic(topic)
                .addOnSuccessListener {
                    PushTopicManager.removeFailedTopicAsync(topic)
                    Logger2.log("PushUtils", "delete topic succesfully:$topic")
                }
                .addOnFailureListener {
                    PushTopicManager.saveFailedTopicAsync(topic)
                    Logger2.log("PushUtils", "delete topic failed:$topic")
                }
        }
    }
}
