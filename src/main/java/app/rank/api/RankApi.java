package app.rank.api;

import talnolio.com.baselibrary.data.model.BaseModel;

import retrofit2.http.GET;
import retrofit2.http.Query;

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
    @GET("coin/v1/rank/quotation-rank")
    d_2<BaseModel<HomeRankListModel>> getRankList(@Query("orderFlag") int orderFlag);
}
