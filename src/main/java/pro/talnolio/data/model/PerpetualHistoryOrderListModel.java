/*
 * Carries one page of history orders with its page id and total count; the order list starts
 * empty.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class PerpetualHistoryOrderListModel extends BaseEntity {
    public List<PerpetualHistoryOrderModel> orders = new ArrayList<>();
    public int pageId;
    public int total;
}
