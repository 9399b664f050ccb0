/*
 * One page of contract orders: a page id, a total kept as a string that starts at "0", and an
 * order list that starts empty.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;

public class KlineNativeContractOrderListModel extends BaseEntity {
    /**
     * total
     */
    public String totalStr = "0";
    public int pageId;
    public ArrayList<KlineNativeContractOrderModel> orders = new ArrayList<>();

}
