/*
 * Wrapper for a list of notifications that starts empty.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class NotificationListModel extends BaseEntity {
    public List<NotificationModel> notificationVoList = new ArrayList();
}
