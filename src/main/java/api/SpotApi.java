/*
 * Each spot call returns an RxJava Observable of a BaseModel. The two order list calls share
 * SpotOrderListModel. The config call sits under coin/v1/quotation instead of v1/spot.
 */
package api;

import talnolio.com.baselibrary.data.model.BaseModel;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import okhttp3.RequestBody;

import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.model.SpotConfigModel;
import pro.talnolio.data.model.SpotOrderListModel;

import io.reactivex.Observable;

/**
 * The spot order service of SpotRepository: place, cancel, the order pages, one order, and a pair's
 * order conditions.
 */
public interface SpotApi {

    /**
     * The same path as ExchangeApi.confirmSpotOrder, but the result is read only as EmptyModel.
     */
    @POST("v1/spot/order/place")
    Observable<BaseModel<EmptyModel>> placeOrder(@Body RequestBody body);

    @POST("v1/spot/order/cancel")
    Observable<BaseModel<EmptyModel>> cancelOrder(@Body RequestBody body);

    /**
     * The Java name pairName is sent as valuationCoinName, and pageStatus picks which page of
     * orders is returned.
     */
    @GET("v1/spot/order/list")
    Observable<BaseModel<SpotOrderListModel>> getOrderList(@Query("pageId") int pageId, @Query("pageStatus") String pageStatus,
                                                           @Query("coinName") String coinName, @Query("valuationCoinName") String pairName);

    /**
     * The orderId argument is sent under the query name orderNo.
     */
    @GET("v1/spot/order/detail")
    Observable<BaseModel<SpotOrderListModel>> getOrderDetail(@Query("orderNo") String orderId, @Query("pageStatus") String pageStatus);

    /**
     * Asks for one pair's order conditions by coin and valuation coin, using the same query names
     * as getOrderList.
     */
    @GET("coin/v1/quotation/spot/query")
    Observable<BaseModel<SpotConfigModel>> getConfig(@Query("coinName") String coinName, @Query("valuationCoinName") String pairName);
}
