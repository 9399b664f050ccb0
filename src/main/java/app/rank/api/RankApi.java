package app.rank.api;

import talnolio.com.baselibrary.data.model.BaseModel;

import lt.f_2;
import lt.t_2;

import pro.talnolio.data.model.HomeRankListModel;

import xi.d_2;

/**
 * The int orderFlag is sent under the name "orderFlag".
 */
public interface RankApi {

    /**
     * Fetches the quotation rank list.
     * @param orderFlag sort order of the list
     */
    @f_2("coin/v1/rank/quotation-rank")
    d_2<BaseModel<HomeRankListModel>> getRankList(@t_2("orderFlag") int orderFlag);
}
