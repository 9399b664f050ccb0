/*
 * Wraps the list of quotation items, which starts empty rather than null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 行情信息数据 实体
 *
 */

public class QuotationItemListModel extends BaseEntity {
    public List<QuotationItemModel> quotations = new ArrayList<>();
}
