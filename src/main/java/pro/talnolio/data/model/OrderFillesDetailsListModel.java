/*
 * Carries one page of OrderFillesDetailsModel fills with the total count, pageId and an isLoadMore
 * flag, and toString prints all four.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class OrderFillesDetailsListModel extends BaseEntity {
    /**
     * Starts as an empty list, not null, so callers can iterate before any fills arrive.
     */
    public List<OrderFillesDetailsModel> fills = new ArrayList();
    public boolean isLoadMore = false;
    public int pageId;
    public int total;

    @Override
    public String toString() {
        return "OrderFillesDetailsListModel{fills=" + this.fills + ", total=" + this.total + ", pageId=" + this.pageId + ", isLoadMore=" + this.isLoadMore + '}';
    }
}
