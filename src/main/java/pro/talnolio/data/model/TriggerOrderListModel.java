/*
 * Holds one page of trigger orders with a page id and per-category counts, all starting at -1, and
 * prints those counts, not the orders, in toString.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class TriggerOrderListModel extends BaseEntity {

    public List<TriggerOrderModel> orders = new ArrayList<>();
    public int pageId = -1;
    /**
     * Private, so callers read it only as text through getTotalStr.
     */
    private int total = -1;
    public int allStopNum = -1;
    public int allPendingNum = -1;
    public int allTriggerNum = -1;
    public int allTsTriggerNum = -1;
    public int allTriggerReNum = -1;

    public boolean isToCancel = false;

    public String getTotalStr() {
        // Both the -1 default and 0 print as "0"; for example total 7 gives "7".
        return total > 0 ? String.valueOf(total) : "0";
    }

    @Override
    public String toString() {
        return "TriggerOrderListModel{" +
                "total=" + total +
                ", allStopNum=" + allStopNum +
                ", allPendingNum=" + allPendingNum +
                ", allTriggerNum=" + allTriggerNum +
                ", allTsTriggerNum=" + allTsTriggerNum +
                ", allTriggerReNum=" + allTriggerReNum +
                '}';
    }
}
