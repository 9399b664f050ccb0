/*
 * Holds a quotation coin list, empty by default, plus poll count and interval settings, a hint
 * text and a page threshold.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class BatchCloseUnderlyingAssetModel extends BaseEntity {
    public List<QuotationCoinModel> quotationCoinVos = new ArrayList<>();
    public int maxPollTimes;
    public int pollTimeInterval;
    public String batchCloseHints;
    public int thresholdOfPage;
}
