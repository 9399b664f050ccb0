/*
 * Holds two lists of coin trend entries, one for contract quotes and one for swap quotes, and each
 * starts empty.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class QuotationCoinTrendListModel extends BaseEntity {
    public List<QuotationCoinTrendModel> contractQuotationList = new ArrayList<>();
    public List<QuotationCoinTrendModel> swapQuotationList = new ArrayList<>();
}
