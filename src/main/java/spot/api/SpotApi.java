/*
 * Retrofit service for spot trading calls: order lists, cancellation, quotation and open orders.
 * Each method returns an RxJava Observable of BaseModel wrapping the response model. Paths are
 * relative to the Retrofit base URL.
 */
package spot.api;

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
 * 现货接口服务
 */
public interface SpotApi {

    /**
     * 获取订单列表
     * @param symbol 交易对
     * @param orderType 订单类型
     * @return 订单列表
     */
    @GET( "spot/v1/agent/order/kline-history")
    Observable<BaseModel<SpotOrderListModel>> getKlineHistory(@Query( value = "symbol", encoded = true) String symbol, @Query( value = "type", encoded = true) String orderType);

    /**
     * The body is a raw RequestBody, so the caller builds its content and media type.
     */
    @POST("v1/spot/order/batch-cancel")
    Observable<BaseModel<EmptyModel>> batchCancelOrders(@Body RequestBody ids);

    @POST("v1/spot/order/cancel")
    Observable<BaseModel<EmptyModel>> cancelOrder(@Body RequestBody idBody);

    /**
     * These query values are not marked encoded, so Retrofit URL-encodes them.
     */
    @GET("coin/v1/quotation/spot/query")
    Observable<BaseModel<SpotConfigModel>> getSpotQuotation(@Query("coinName") String coinName, @Query("valuationCoinName") String valuationCoinName);

    /**
     * pageSize is sent from a String and pageId from an int. symbols and orderTypes are marked
     * encoded, so Retrofit sends them without further URL encoding and the caller must encode any
     * reserved characters.
     */
    @GET("spot/v2/order/open-orders")
    Observable<BaseModel<SpotOrderListModel>> getOpenOrders(@Query("pageId") int pageIndex, @Query("pageSize") String itemCount, @Query(value = "symbols", encoded = true) String symbolsFilter, @Query(value = "orderTypes", encoded = true) String orderType);
}
