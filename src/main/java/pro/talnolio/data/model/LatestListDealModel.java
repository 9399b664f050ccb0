/*
 * Wraps a list of LatestDealModel trades, which starts empty rather than null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class LatestListDealModel extends BaseEntity {


    public List<LatestDealModel> tradeDetails = new ArrayList<>();
}
