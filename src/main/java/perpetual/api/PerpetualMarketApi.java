/*
 * Declares Retrofit endpoints for perpetual market data and contract settings. These cover
 * easy-trade info, the market feed, K-line history and K-line history orders, swap config,
 * contract fees and lists, liquidation prices and trailing-stop config. One POST changes position
 * mode. Each method returns an RxJava Observable of BaseModel, and Retrofit omits null query
 * arguments from the URL.
 */
package perpetual.api;

import talnolio.com.baselibrary.data.model.BaseModel;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import okhttp3.RequestBody;

import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.model.KlineHistoryOrderModel;
import pro.talnolio.data.model.PPUserPreferenceListInfoModel;
import pro.talnolio.data.model.PerpetualCoinListModel;
import pro.talnolio.data.model.PerpetualEasyTradeInfoBoxModel;
import pro.talnolio.data.model.PerpetualForceCloseModel;
import pro.talnolio.data.model.PerpetualHistoryKlineListModel;
import pro.talnolio.data.model.PerpetualMarketFeedModel;
import pro.talnolio.data.model.PpAssetFeeModel;
import pro.talnolio.data.model.TrailingStopRateConfigModel;

import io.reactivex.Observable;

public interface PerpetualMarketApi {
    @GET("swap/v1/proxy/easy/trade/info/get")
    Observable<BaseModel<PerpetualEasyTradeInfoBoxModel>> getEasyTradeInfo(
            @Query("symbol") String symbol
    );
    /**
     * precision is sent as a String query value, while getEasyTradeInfo above needs only the
     * symbol.
     */
    @GET("v1/quote/market/feed/get")
    Observable<BaseModel<PerpetualMarketFeedModel>> getMarketFeed(
            @Query("symbol") String symbol,
            @Query("precision") String precision,
            @Query("tradingUnit") String tradingUnit
    );
    /**
     * endTs and startTs are boxed Long, so either can be left null to drop it from the query. In
     * the argument list, endTs comes before startTs.
     */
    @GET("v1/quote/kline/history/get")
    Observable<BaseModel<PerpetualHistoryKlineListModel>> getKlineHistory(
            @Query("symbol") String symbol,
            @Query("tradingUnit") String tradingUnit,
            @Query("klineType") String klineType,
            @Query("endTs") Long endTs,
            @Query("startTs") Long startTs,
            @Query("source") String source,
            @Query("timeZone") String timeZone,
            @Query("format") String format
    );
    /**
     * Replies with PPUserPreferenceListInfoModel, the same type PerpetualApi.getAccountPreference
     * returns.
     */
    @GET("swap/v1/proxy/trade/swap/config/get")
    Observable<BaseModel<PPUserPreferenceListInfoModel>> getSwapConfig(@Query("userId") String userId, @Query("asset") String asset);

    @GET("swap/v2/proxy/trade/history/orders/kline")
    Observable<BaseModel<KlineHistoryOrderModel>> getKlineHistoryOrders(@Query("userId") String userId, @Query("symbol") String symbol);

    @GET("v1/quote/one/contract/get")
    Observable<BaseModel<PpAssetFeeModel>> getContractFee(@Query("symbol") String symbol);
    /**
     * The caller builds the request body, and the reply carries only EmptyModel.
     */
    @POST("swap/v2/proxy/account/adjust/positionMode")
    Observable<BaseModel<EmptyModel>>setPositionMode(@Body RequestBody name);
    /**
     * Shares its path with getAllContractsByUnit. Passing null for symbols here sends the same
     * request as that method.
     */
    @GET("v1/quote/all/contracts/get")
    Observable<BaseModel<PerpetualCoinListModel>> getAllContracts(@Query("tradingUnit") String tradingUnit,@Query("symbols")String symbols);
    /**
     * The Java parameter available is sent under the query name entrustVolume, because Retrofit
     * uses the annotation value, not the parameter name.
     */
    @GET("swap/v1/proxy/trade/order/liquidationPrice/get")
    Observable<BaseModel<PerpetualForceCloseModel>> getLiquidationPrice(@Query("userId") String userId,
                                                                          @Query("symbol") String symbol,
                                                                          @Query("entrustVolume") String available,
                                                                          @Query("entrustPrice") String entrustPrice ,
                                                                          @Query("side") String side);
    @GET("v1/quote/all/contracts/get")
    Observable<BaseModel<PerpetualCoinListModel>> getAllContractsByUnit(@Query("tradingUnit") String tradingUnit);

    /**
     * Fetches the trailing-stop rate config for one user and symbol.
     */
    @GET("swap/v1/proxy/trade/trailingstop/config/get")
    Observable<BaseModel<TrailingStopRateConfigModel>> getTrailingStopConfig(@Query("userId") String userId, @Query("symbol") String symbol);
}
