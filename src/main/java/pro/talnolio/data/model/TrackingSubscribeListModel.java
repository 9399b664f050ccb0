/*
 * Holds two subscribed lists, quotation items and perpetual contract coins, each starting empty.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class TrackingSubscribeListModel extends BaseEntity {
    public List<QuotationItemModel> l = new ArrayList<>();
    public List<PerpetualCoinModel> contracts = new ArrayList<>();
}
