package app.rank.api;

import talnolio.com.baselibrary.data.model.BaseModel;

import retrofit2.http.GET;
import retrofit2.http.Query;

import pro.talnolio.data.model.HomeRankListModel;

import io.reactivex.Observable;

/**
 * The int orderFlag is sent under the name "orderFlag".
 */
public interface RankApi {

    /**
     * Fetches the quotation rank list.
     * @param orderFlag sort order of the list
     */
    @GET("coin/v1/rank/quotation-rank")
    Observable<BaseModel<HomeRankListModel>> getRankList(@Query("orderFlag") int orderFlag);
}
