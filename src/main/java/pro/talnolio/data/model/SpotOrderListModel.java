/*
 * Holds one page of spot orders: the totals, the order list (which starts empty), the page number,
 * the page size and a remark.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * describe：委托列表
 */

public class SpotOrderListModel extends BaseEntity {

    public int total = 0;
    public int sum = 0;
    public List<SpotOrderModel> result = new ArrayList<>();
    // 当前页码
    public int pageId;
    // 页面大小
    public int pageSize;

    // 备注
    public String remark;
}
