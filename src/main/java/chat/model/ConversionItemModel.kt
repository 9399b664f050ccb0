/*
 * Gson-mapped entry of a conversation list. Equality and hash depend only on the customer manager,
 * which is itself compared by uid. Two entries for the same manager are therefore equal even when
 * their message, unread count or group differ.
 */
package chat.model

import java.util.Date

import com.google.gson.annotations.SerializedName

class ConversionItemModel(
    @SerializedName("customerManager") val customerManager: CustomerManager?,
    @SerializedName("latestMessageContent") val latestMessageContent: String?,
    @SerializedName("firstUnreadMessageTime") val firstUnreadMessageTime: Date?,
    @SerializedName("unreadCount") val unreadCount: Int,
    @SerializedName("groupId") val groupId: String?
) {
    /**
     * Two entries whose managers are both null compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (javaClass != other?.javaClass)
            return false
        other as ConversionItemModel
        if (customerManager != other.customerManager)
            return false
        return true
    }

    /**
     * Uses the same single field as equals, so equal entries share a hash; a null manager hashes
     * to 0.
     */
    override fun hashCode(): Int {
        return customerManager?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "ConversionItemModel(customerManager=$customerManager, latestMessageContent=$latestMessageContent, firstUnreadMessageTime=$firstUnreadMessageTime, unreadCount=$unreadCount, groupId=$groupId)"
    }

}
