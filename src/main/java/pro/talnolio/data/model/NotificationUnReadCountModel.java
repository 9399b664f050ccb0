/*
 * Total unread notification count, held both as an int and as display text.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class NotificationUnReadCountModel extends BaseEntity {
    public String displayTotalUnReadCounts;
    public int totalUnReadCounts;
}
