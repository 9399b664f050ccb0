/*
 * Wraps a list of spot quotations that starts as an empty mutable ArrayList.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 行情币种列表
 */
public class SpotQuotationListModel extends BaseEntity {
    public List<SpotQuotationModel> quotationList = new ArrayList<>();
}
