/*
 * Declares the favorites calls as Retrofit endpoints relative to the client's base URL. Each
 * returns an Observable of the shared BaseModel wrapper around its payload, so nothing is sent
 * until a caller subscribes. Reads are GETs with query parameters, while add, save and delete post
 * a request body the caller builds.
 */
package qn;

import pro.talnolio.data.model.CoinPairDetailModel;
import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.model.MainZoneModuleListModel;
import pro.talnolio.data.model.SearchAllHotRecommendListModel;
import pro.talnolio.data.model.UserFavoriteListQuotationModel;
import pro.talnolio.data.model.UserFavoriteReqModel;
import pro.talnolio.data.model.ZoneModuleListModel;
import talnolio.com.baselibrary.data.model.BaseModel;
import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/** Retrofit interface of FavoriteRepository (paths under v1/favorite/, as the stand-in exchange server answers them). */
public interface FavoriteApiService {
    /**
     * Paged read: page and size go into the query string.
     */
    @GET("v1/favorite/get-coin-favorites")
    Observable<BaseModel<UserFavoriteReqModel>> getCoinFavorites(@Query("page") int page, @Query("size") int size);

    /**
     * Add answers with the favorites model, while save and delete answer with an empty model.
     */
    @POST("v1/favorite/add-coin-favorite")
    Observable<BaseModel<UserFavoriteReqModel>> addCoinFavorite(@Body RequestBody body);

    @POST("v1/favorite/save-coin-favorite")
    Observable<BaseModel<EmptyModel>> saveCoinFavorite(@Body RequestBody body);

    @POST("v1/favorite/delete-coin-favorite")
    Observable<BaseModel<EmptyModel>> deleteCoinFavorite(@Body RequestBody body);

    @GET("v1/favorite/get-search-hot-recommend")
    Observable<BaseModel<SearchAllHotRecommendListModel>> getSearchHotRecommend();

    /**
     * Retrofit leaves out a query parameter whose value is null, so ontCode or code can be omitted
     * by passing null.
     */
    @GET("v1/favorite/get-coin-pair-detail")
    Observable<BaseModel<CoinPairDetailModel>> getCoinPairDetail(@Query("type") int type, @Query("ontCode") String ontCode, @Query("code") String code);

    @GET("v1/favorite/get-main-zone-modules")
    Observable<BaseModel<MainZoneModuleListModel>> getMainZoneModules(@Query("zoneId") int zoneId);

    @GET("v1/favorite/get-favorite-quotations")
    Observable<BaseModel<UserFavoriteListQuotationModel>> getFavoriteQuotations(@Query("zoneId") int zoneId);

    @GET("v1/favorite/get-zone-module-list")
    Observable<BaseModel<ZoneModuleListModel>> getZoneModuleList(@Query("zoneId") int zoneId, @Query("moduleId") int moduleId);
}

