/*
 * Wraps a list of perpetual contract quotes. The list starts empty rather than null, so it can be
 * iterated without a check.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class PerpetualCoinListModel extends BaseEntity {

    public List<PerpetualCoinModel> contracts = new ArrayList<>();
}
