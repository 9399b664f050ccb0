/*
 * Holds one page of delegated orders with the cross-margin total text and per-mode margin stats.
 * resultSize is set on its own and is not derived from result.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;

/**
 * 委托订单列表
 */
public class DelegateOrderListModel extends BaseEntity {
    public int pageId;
    public int resultSize; //用于标识 当前页委托订单条数
    public ArrayList<DelegateOrderModel> result = new ArrayList<>();
    //委托保证金（全仓时展示到委托栏上方）
    public String totalStr = "0";

    //委托模型 - 全逐仓
    public ArrayList<ContractOrderMarginModel> marginStats = new ArrayList<>();
}
