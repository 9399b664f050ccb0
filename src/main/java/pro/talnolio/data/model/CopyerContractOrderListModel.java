/*
 * Holds one page of copy-trade contract orders with its page id; result starts as an empty list.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单列表
 */
public class CopyerContractOrderListModel extends BaseEntity {
    public int pageId;
    public List<CopyerContractOrderModel> result = new ArrayList<>();
}
