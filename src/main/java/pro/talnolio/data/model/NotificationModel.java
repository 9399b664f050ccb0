/*
 * A single notification with title, content, image, jump target and hints, group, style code and
 * creation time.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.Date;

public class NotificationModel extends BaseEntity {
    public Date createTime;
    public String content = "";
    public int frontEndStyle;
    public String imageUri;
    /**
     * Defaults to -1, so getIdStr returns "-1" for an entry whose id was never set.
     */
    public int id = -1;
    public String jumpHints;
    public String jumpUrl;
    public int notificationGroup;
    public String title;

    public String getIdStr() {
        return String.valueOf(this.id);
    }
}
