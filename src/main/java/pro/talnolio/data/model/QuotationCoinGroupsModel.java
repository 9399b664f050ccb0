/*
 * Wraps a list of quotation coin groups that starts empty rather than null until it is replaced.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 行情币对信息数据 实体
 *
 */

public class QuotationCoinGroupsModel extends BaseEntity {
    public List<QuotationCoinsModel> quotationCoinGroups = new ArrayList<>();
}
