/*
 * Wraps the ranking rows as profitRankList, which starts out empty.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class ContractEarningsRankModel extends BaseEntity {
    public List<ContractEarningRankModel> profitRankList = new ArrayList<>();
}
