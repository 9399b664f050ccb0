/*
 * One page of contract orders with margin statistics, a page id and a total held as text; both
 * lists start empty and the total starts as "0".
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;

public class NativeContractOrderListModel extends BaseEntity {
    public ArrayList<NativeContractOrderModel> orders = new ArrayList<>();
    public int pageId;
    public String totalStr = "0";
    public ArrayList<ContractOrderMarginModel> marginStats = new ArrayList<>();
}
