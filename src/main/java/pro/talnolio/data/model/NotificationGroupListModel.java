/*
 * Wrapper for a list of notification groups that starts empty; toString prints each group through
 * its own toString.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class NotificationGroupListModel extends BaseEntity {
    public List<NotificationGroupModel> notificationGroupVoList = new ArrayList();

    public String toString() {
        return "NotificationGroupListModel{notificationGroupVoList=" + this.notificationGroupVoList + '}';
    }
}
