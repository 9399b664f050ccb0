/*
 * Declares Retrofit endpoints for perpetual order trading: placing, updating, reversing and
 * cancelling orders, trigger orders and trigger-close settings, margin changes, positions, fills
 * and order history. Reads are GET methods whose arguments become query parameters. Writes are
 * POST methods taking a caller-built RequestBody, whose fields this interface does not define.
 * Every method returns an RxJava Observable of BaseModel around the response model. With
 * Retrofit's RxJava adapter, no request is sent until subscription.
 */
package perpetual.api;

import talnolio.com.baselibrary.data.model.BaseModel;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import okhttp3.RequestBody;

import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.model.EnumModel;
import pro.talnolio.data.model.MarginTieredModel;
import pro.talnolio.data.model.ModifyCommissionModel;
import pro.talnolio.data.model.OrderFillesDetailsListModel;
import pro.talnolio.data.model.OrderFillesInfoModel;
import pro.talnolio.data.model.PerpetualCreateOrderResultModel;
import pro.talnolio.data.model.PerpetualHistoryOrderListModel;
import pro.talnolio.data.model.PerpetualOrderSymbols;
import pro.talnolio.data.model.PerpetualPositionInfoModel;
import pro.talnolio.data.model.PerpetualPositionListModel;
import pro.talnolio.data.model.PerpetualReverseResultModel;
import pro.talnolio.data.model.TriggerOrderListModel;

import io.reactivex.Observable;

public interface PerpetualApiService {
    /**
     * beginDate and endDate are boxed Long, so passing null drops them from the query, as with any
     * null String filter. pageId and pageSize are int and are always sent.
     */
    @GET("swap/v2/proxy/trade/history/orders/new/get")
    Observable<BaseModel<PerpetualHistoryOrderListModel>> getOrderHistory(
        @Query("userId") String userId,
        @Query("symbol") String symbol,
        @Query("tradingUnit") String tradingUnit,
        @Query("orderType") String orderType,
        @Query("tradingType") String tradingType,
        @Query("tradingAction") String tradingAction,
        @Query("orderStatus") String orderStatus,
        @Query("pageId") int pageId,
        @Query("pageSize") int pageSize,
        @Query("beginDate") Long beginDate,
        @Query("endDate") Long endDate,
        @Query("side") String side
    );

    @GET("swap/v1/proxy/trade/order/fills/get")
    Observable<BaseModel<OrderFillesInfoModel>> getOrderFills(
        @Query("symbol") String symbol,
        @Query("userId") String userId,
        @Query("tradingUnit") String tradingUnit,
        @Query("orderId") String orderId
    );

    /**
     * Takes the same twelve filters in the same order as getOrderHistory and parses the reply into
     * the same list model. Only the path differs.
     */
    @GET("swap/v1/proxy/trigger/history/orders/reverse")
    Observable<BaseModel<PerpetualHistoryOrderListModel>> getReverseOrderHistory(
        @Query("userId") String userId,
        @Query("symbol") String symbol,
        @Query("tradingUnit") String tradingUnit,
        @Query("orderType") String orderType,
        @Query("tradingType") String tradingType,
        @Query("tradingAction") String tradingAction,
        @Query("orderStatus") String orderStatus,
        @Query("pageId") int pageId,
        @Query("pageSize") int pageSize,
        @Query("beginDate") Long beginDate,
        @Query("endDate") Long endDate,
        @Query("side") String side
    );

    @POST("swap/v1/proxy/trigger/order/cancel/post")
    Observable<BaseModel<EmptyModel>> cancelTriggerOrder(
        @Body RequestBody params
    );

    /**
     * Edits an existing order from the posted body and replies with ModifyCommissionModel.
     */
    @POST("swap/v1/proxy/trade/order/update/place/post")
    Observable<BaseModel<ModifyCommissionModel>> updateOrder(
        @Body RequestBody params
    );

    /**
     * Unlike the swap/ proxy paths, this one starts with v1/quote. It is still resolved relative
     * to the same Retrofit base URL.
     */
    @GET("v1/quote/contract/marginTiered/get")
    Observable<BaseModel<MarginTieredModel>> getMarginTiers(
        @Query("userId") String userId,
        @Query("symbol") String symbol
    );

    @POST("swap/v1/proxy/position/margin/set")
    Observable<BaseModel<EmptyModel>> setMargin(
        @Body RequestBody params
    );

    /**
     * Fetches one position by positionId, whereas getPositions lists positions by symbol.
     */
    @GET("swap/v1/proxy/account/position/get")
    Observable<BaseModel<PerpetualPositionInfoModel>> getPosition(
        @Query("userId") String userId,
        @Query("positionId") String positionId,
        @Query("tradingUnit") String tradingUnit
    );

    @POST("swap/v1/proxy/trigger/order/place/post")
    Observable<BaseModel<EmptyModel>> placeTriggerOrder(
        @Body RequestBody params
    );

    /**
     * orderTypes is a single String parameter, so a caller wanting several types must combine them
     * into one value before the call.
     */
    @GET("swap/v1/proxy/trade/pending/allorders/get")
    Observable<BaseModel<TriggerOrderListModel>> getTriggerOrders(
        @Query("userId") String userId,
        @Query("symbol") String symbol,
        @Query("tradingUnit") String tradingUnit,
        @Query("orderTypes") String orderTypes,
        @Query("closePositionId") String closePositionId,
        @Query("closeOrderId") String closeOrderId,
        @Query("tradingAction") String tradingAction,
        @Query("side") String side
    );

    /**
     * Pages through the fills of one order. getOrderFills takes the same identifiers without
     * paging.
     */
    @GET("swap/v1/proxy/trade/order/fill/details/get")
    Observable<BaseModel<OrderFillesDetailsListModel>> getFillDetails(
        @Query("symbol") String symbol,
        @Query("userId") String userId,
        @Query("tradingUnit") String tradingUnit,
        @Query("orderId") String orderId,
        @Query("pageId") int pageId,
        @Query("pageSize") int pageSize
    );

    /**
     * Shares PerpetualCreateOrderResultModel with placeOrder, so both replies can be parsed the
     * same way.
     */
    @POST("swap/v1/proxy/trade/batch/close/post")
    Observable<BaseModel<PerpetualCreateOrderResultModel>> batchClosePositions(
        @Body RequestBody params
    );

    /**
     * The reply is an EnumModel, while cancelAllOrders below returns EmptyModel.
     */
    @POST("swap/v1/proxy/trade/order/cancel/post")
    Observable<BaseModel<EnumModel>> cancelOrder(
        @Body RequestBody params
    );
    @POST("swap/v1/proxy/trade/order/batch/cancelall/post")
    Observable<BaseModel<EmptyModel>> cancelAllOrders(
            @Body RequestBody params
    );

    @POST("swap/v1/proxy/trade/order/reverse/place/post")
    Observable<BaseModel<PerpetualReverseResultModel>> placeReverseOrder(
        @Body RequestBody params
    );

    @POST("swap/v1/proxy/trade/order/place/post")
    Observable<BaseModel<PerpetualCreateOrderResultModel>> placeOrder(
        @Body RequestBody params
    );

    @GET("swap/v1/proxy/account/positions/get")
    Observable<BaseModel<PerpetualPositionListModel>> getPositions(
        @Query("userId") String userId,
        @Query("symbol") String symbol,
        @Query("tradingUnit") String tradingUnit
    );
    /**
     * type is a primitive int, so it is always present in the query.
     */
    @GET("swap/v1/proxy/account/symbols/get")
    Observable<BaseModel<PerpetualOrderSymbols>> getOrderSymbols(
        @Query("userId") String userId,
        @Query("type") int type
);

    /**
     * Posts trigger-close settings on the v2 path. The reply body is EmptyModel.
     */
    @POST("swap/v2/proxy/trigger/close/set/post")
    Observable<BaseModel<EmptyModel>> setTriggerClose(@Body RequestBody params);

}
