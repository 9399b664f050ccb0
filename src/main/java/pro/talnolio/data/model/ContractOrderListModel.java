/*
 * Wraps a list of contract orders as profitOrderList, which starts out empty.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class ContractOrderListModel extends BaseEntity {
    public List<ContractOrderModel> profitOrderList = new ArrayList<>();
}
