/*
 * Carries the latest notification id and a notification group number as plain ints, both 0 until
 * set.
 */
package pro.talnolio.data.requestbody;

public class UpdateUnReadMsgRequest {
    public int latestNotificationId;
    public int notificationGroup;
}
