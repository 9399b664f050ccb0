/*
 * One page of copied contract orders: the page id and its orders, which start as an empty list.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class CopyContractOrderListModel extends BaseEntity {
    public int pageId;
    public List<NativeContractOrderModel> orders = new ArrayList<>();
}
