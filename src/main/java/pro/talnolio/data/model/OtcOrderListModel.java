/*
 * Holds one page of OtcOrderModel orders in a list that starts empty, along with the pageId for
 * the next request.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class OtcOrderListModel extends BaseEntity {
    public String pageId;
    public List<OtcOrderModel> otcOrders = new ArrayList();
}
