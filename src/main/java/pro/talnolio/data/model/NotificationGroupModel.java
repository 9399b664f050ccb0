/*
 * Summary of one notification group: title, icon, group code, details of the latest notification,
 * and unread counts split into comment, like and subscribe counts plus a total.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.Date;

public class NotificationGroupModel extends BaseEntity {
    public int commentUnReadCount;
    public Date latestNotificationDate;
    public int latestNotificationId;
    public String latestNotificationTitle;
    public int likeUnReadCount;
    public int notificationGroup;
    public String notificationGroupIcon;
    public String notificationGroupTitle;
    public int subscribeUnReadCount;
    public int totalUnReadCounts;

    public String toString() {
        // Prints only the total unread count and leaves out the comment, like and subscribe
        // counts, so logged output does not show the split.
        return "NotificationGroupModel{latestNotificationDate=" + this.latestNotificationDate + ", latestNotificationId=" + this.latestNotificationId + ", latestNotificationTitle='" + this.latestNotificationTitle + '\'' + ", notificationGroup=" + this.notificationGroup + ", notificationGroupIcon='" + this.notificationGroupIcon + '\'' + ", notificationGroupTitle='" + this.notificationGroupTitle + '\'' + ", totalUnReadCounts=" + this.totalUnReadCounts + '}';
    }
}
