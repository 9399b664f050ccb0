/*
 * Forwards perpetual order, position and fill calls to PerpetualApiService and returns each reply
 * as an RxJava Observable of a BaseModel envelope. Each method builds a new service proxy from
 * ApiClient's shared Retrofit instance, so this class keeps no state between calls. Methods that
 * take a typed request turn it into a body with RequestBodyCompose.compose; methods that take a
 * RequestBody send it unchanged. The uid-bearing queries read UserManager.refreshUid() at call
 * time. The two order-history queries fix the page size at 15, while the fill query lets the
 * caller choose it.
 */
package pro.talnolio.data.repository;

import talnolio.com.baselibrary.data.model.BaseModel;

import okhttp3.RequestBody;

import pro.talnolio.common.UserManager;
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
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.requestbody.PerpetualCancelAllDelegateRequest;
import pro.talnolio.data.requestbody.PerpetualReverseRequest;
import pro.talnolio.data.requestbody.RequestBodyCompose;

import perpetual.api.PerpetualApiService;

import io.reactivex.Observable;

/**
 * Thin wrappers over PerpetualApiService; every call builds the service from the perpetual client,
 * so these requests go to that client's base, not the general one.
 */
public class PerpetualOrderRepository {

    /**
     * Reaches the same service method as cancelAllOrders. This one composes a typed request, while
     * cancelAllOrders expects a body the caller has already encoded.
     */
    public Observable<BaseModel<EmptyModel>> cancelAllDelegate(PerpetualCancelAllDelegateRequest mRequest){
        return ApiClient.getInstance().getRetrofit().create(PerpetualApiService.class).cancelAllOrders(RequestBodyCompose.compose(mRequest));
    }

    /**
     * The one-click close of the caller's positions (the batch close endpoint).
     */
    public Observable<BaseModel<PerpetualCreateOrderResultModel>> batchClosePositions(PerpetualCancelAllDelegateRequest requestBody){
        // Uses the same request type as cancelAllDelegate and composes it the same way, but the
        // reply is typed as a create-order result rather than an empty model.
        return ApiClient.getInstance().getRetrofit().create(PerpetualApiService.class).batchClosePositions(RequestBodyCompose.compose(requestBody));
    }

    /**
     * Takes a prebuilt RequestBody and passes it through unchanged; the caller owns its encoding.
     */
    public Observable<BaseModel<EnumModel>> cancelOrder(RequestBody requestBody){
        // The reply is typed as an EnumModel, a code plus a display value, unlike the other cancel
        // calls, whose replies carry no data.
        return ApiClient.getInstance().getRetrofit().create(PerpetualApiService.class).cancelOrder(requestBody);
    }

    /**
     * Same endpoint as cancelAllDelegate. Use this one when the body is already a RequestBody.
     */
    public Observable<BaseModel<EmptyModel>> cancelAllOrders(RequestBody requestBody){
        return ApiClient.getInstance().getRetrofit().create(PerpetualApiService.class).cancelAllOrders(requestBody);
    }

    /**
     * Nothing is composed here: the body goes to placeOrder exactly as given, so the caller
     * decides its fields and encoding.
     */
    public Observable<BaseModel<PerpetualCreateOrderResultModel>> createOrderRaw(RequestBody requestBody){
        return ApiClient.getInstance().getRetrofit().create(PerpetualApiService.class).placeOrder(requestBody);
    }

    /**
     * Forwards the caller's body to cancelTriggerOrder. The reply carries no data, so success is
     * judged from the envelope alone.
     */
    public Observable<BaseModel<EmptyModel>> cancelTriggerOrder(
            @retrofit2.http.Body RequestBody requestBody){
        return ApiClient.getInstance().getRetrofit().create(PerpetualApiService.class).cancelTriggerOrder(requestBody);
    }

    /**
     * All eight filters are strings and are forwarded in the same order. No uid, page or page size
     * is added, unlike the history queries.
     */
    public Observable<BaseModel<TriggerOrderListModel>> queryTriggerOrders(String symbol,
                                                                     String side,
                                                                     String type,
                                                                     String status,
                                                                     String orderField,
                                                                     String sort,
                                                                     String startTime,
                                                                     String endTime){
        // The arguments are positional, so swapping two filters compiles but queries the wrong
        // field.
        return ApiClient.getInstance().getRetrofit().create(PerpetualApiService.class).getTriggerOrders(
                symbol, side, type, status, orderField, sort, startTime, endTime
        );
    }

    /**
     * Page size is fixed at 15 here and the current uid from UserManager.refreshUid() is sent
     * first; callers pass only the page number, so page 2 covers rows 16 to 30.
     */
    public Observable<BaseModel<PerpetualHistoryOrderListModel>> queryHistoryOrders(String symbol, String direction, String type, String status, String orderField, String startTime, int page, long from, long to, String sort){
        // Calls getReverseOrderHistory with the arguments in this order: uid, filters, startTime,
        // page, 15, from, to, sort. from and to are both long, so swapping them still compiles but
        // changes the time range.
        return ApiClient.getInstance().getRetrofit().create(PerpetualApiService.class).getReverseOrderHistory(UserManager.refreshUid(),symbol, direction, type, status, orderField, startTime, page, 15, from, to, sort);
    }

    /**
     * No uid is sent. symbol and the marginCoin int reach getOrderSymbols as given.
     */
    public Observable<BaseModel<PerpetualOrderSymbols>> querySymbolInfo(String symbol, int marginCoin){
        return ApiClient.getInstance().getRetrofit().create(PerpetualApiService.class).getOrderSymbols(symbol, marginCoin);
    }

    /**
     * Uid is fetched via UserManager.refreshUid() on each call rather than passed in.
     */
    public Observable<BaseModel<PerpetualPositionInfoModel>> queryPositionInfo(String symbol, String side){
        // Sends uid, symbol and side to getPosition in that order.
        return ApiClient.getInstance().getRetrofit().create(PerpetualApiService.class).getPosition(UserManager.refreshUid(), symbol, side);
    }

    public Observable<BaseModel<PerpetualPositionListModel>> queryPositionList(String symbol, String side){
        // Takes the same uid, symbol and side arguments as queryPositionInfo, but getPositions
        // replies with a list model.
        return ApiClient.getInstance().getRetrofit().create(PerpetualApiService.class).getPositions(UserManager.refreshUid(), symbol, side);
    }

    /**
     * Same fixed page size of 15 and refreshed uid as queryHistoryOrders, but hits
     * queryHistoryOrderList and takes side rather than direction.
     */
    public Observable<BaseModel<PerpetualHistoryOrderListModel>> queryHistoryOrderList(String symbol, String side, String type, String status, String orderField, String startTime, int page, long from, long to, String sort) {
        // Calls getOrderHistory, while queryHistoryOrders calls getReverseOrderHistory. With the
        // fixed size of 15 and pages starting at 1, page 3 asks for rows 31 to 45.
        return ApiClient.getInstance().getRetrofit().create(PerpetualApiService.class).getOrderHistory(UserManager.refreshUid(), symbol, side, type, status, orderField, startTime, page, 15, from, to, sort);
    }

    public Observable<BaseModel<MarginTieredModel>> queryTieredMargin(String symbol) {
        // The refreshed uid is sent together with the symbol, so the tiers are asked for in the
        // context of the current user.
        return ApiClient.getInstance().getRetrofit().create(PerpetualApiService.class).getMarginTiers(UserManager.refreshUid(), symbol);
    }

    /**
     * Unlike the history queries, page size is supplied by the caller and no uid is sent.
     */
    public Observable<BaseModel<OrderFillesDetailsListModel>> queryOrderFills(String symbol,
                                                                        String orderId,
                                                                        String orderField,
                                                                        String sort,
                                                                        int page,
                                                                        int pageSize)
    {
        // The caller chooses the page size. For example, page 2 with pageSize 20 asks for rows 21
        // to 40 when pages start at 1.
        return ApiClient.getInstance().getRetrofit().create(PerpetualApiService.class).getFillDetails(
                symbol, orderId, orderField, sort, page, pageSize
        );
    }

    public Observable<BaseModel<OrderFillesInfoModel>> queryOrderFillInfo(String symbol, String fillId, String isMaker, String sort) {
        // isMaker travels as a String, not a boolean, so whatever text the caller passes reaches
        // getOrderFills unchanged.
        return ApiClient.getInstance().getRetrofit().create(PerpetualApiService.class).getOrderFills(
                symbol, fillId, isMaker, sort
        );
    }

    /**
     * 反向开仓
     */
    public Observable<BaseModel<PerpetualReverseResultModel>> reversePosition(
            PerpetualReverseRequest requestBody
       ){
        // Composes the typed reverse request into a body for placeReverseOrder. The reply is the
        // reverse result model.
        return ApiClient.getInstance().getRetrofit().create(PerpetualApiService.class).placeReverseOrder(
          RequestBodyCompose.compose(requestBody)
        );
    }

    /**
     * 条件单下单
     */
    public Observable<BaseModel<EmptyModel>> placeTriggerOrder(
            RequestBody requestBody
    ){
        // Unlike reversePosition, the caller supplies an encoded body here. The reply has no data,
        // so only the envelope's status tells the outcome.
        return ApiClient.getInstance().getRetrofit().create(PerpetualApiService.class).placeTriggerOrder(
                requestBody
        );
    }

    /**
     * 修改保证金模式
     */
    public Observable<BaseModel<EmptyModel>> updateMarginMode(RequestBody requestBody){
        // Maps to setMargin. The body passes through unchanged, and the reply carries no data.
        return ApiClient.getInstance().getRetrofit().create(PerpetualApiService.class).setMargin(
          requestBody
        );
    }


    public Observable<BaseModel<ModifyCommissionModel>> modifyCommission(
            RequestBody requestBody
    ){
        // Forwards to updateOrder. The reply is a ModifyCommissionModel rather than an empty
        // model.
        return ApiClient.getInstance().getRetrofit().create(PerpetualApiService.class).updateOrder(
                requestBody
        );
    }
}
