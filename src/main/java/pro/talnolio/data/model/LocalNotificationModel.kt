/*
 * Wraps an optional notification group list and an optional conversion list in one entity, both
 * null by default, and prints both in toString.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import chat.model.CustomerManagerConversionListModel

class LocalNotificationModel(var notificationGroupListModel: NotificationGroupListModel? = null, var customerManagerConversionListModel: CustomerManagerConversionListModel? = null) : BaseEntity() {
    override fun toString(): String {
        return "LocalNotificationModel(notificationGroupListModel=$notificationGroupListModel, customerManagerConversionListModel=$customerManagerConversionListModel)"
    }
}
