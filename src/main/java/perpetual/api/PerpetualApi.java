/*
 * Declares Retrofit endpoints for perpetual account info, available positions, user preferences,
 * trading strategy and fund records. Each method returns an RxJava Observable of BaseModel
 * wrapping the response model. GET methods send their arguments as query parameters. The two
 * setters post a caller-built RequestBody, so the caller chooses the body encoding and media type.
 */
package perpetual.api;

import talnolio.com.baselibrary.data.model.BaseModel;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import okhttp3.RequestBody;

import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.model.PPUserPreferenceListInfoModel;
import pro.talnolio.data.model.PerpetualAccountInfoModel;
import pro.talnolio.data.model.PerpetualAvailablePositionInfoModel;
import pro.talnolio.data.model.PerpetualFundRecordListModel;
import pro.talnolio.data.model.PerpetualStrategyBoxModel;

import io.reactivex.Observable;

public interface PerpetualApi {
    @GET("swap/v1/proxy/account/info/get")
    Observable<BaseModel<PerpetualAccountInfoModel>> getAccountInfo(
        @Query("userId") String userId,
        @Query("symbol") String symbol,
        @Query("tradingUnit") String tradingUnit,
        @Query("timeInForce") String timeInForce,
        @Query("orderId") String orderId
    );

    @GET("swap/v1/proxy/available/positions/get")
    Observable<BaseModel<PerpetualAvailablePositionInfoModel>> getAvailablePositions(
        @Query("symbol") String symbol,
        @Query("userId") String userId,
        @Query("tradingUnit") String tradingUnit,
        @Query("timeInForce") String timeInForce
    );

    @GET("swap/v2/proxy/account/preference/get")
    Observable<BaseModel<PPUserPreferenceListInfoModel>> getAccountPreference(
            @Query("userId") String userId);

    @GET("swap/v1/proxy/trading/strategy/get")
    Observable<BaseModel<PerpetualStrategyBoxModel>> getTradingStrategy(
        @Query("userId") String userId,
        @Query("symbol") String symbol
    );
    /**
     * pageId, pageSize, beginDate and endDate are primitives, so they are always sent. The String
     * filters are dropped when null.
     */
    @GET("swap/v2/proxy/fund/records/search")
    Observable<BaseModel<PerpetualFundRecordListModel>> getFundRecords(
        @Query("userId") String userId,
        @Query("symbol") String symbol,
        @Query("classifyId") String classifyId,
        @Query("tradingUnit") String tradingUnit,
        @Query("pageId") int pageId,
        @Query("pageSize") int pageSize,
        @Query("beginDate") long beginDate,
        @Query("endDate") long endDate,
        @Query("asset") String asset
    );

    /**
     * Replies with the same PerpetualStrategyBoxModel type that getTradingStrategy returns.
     */
    @POST("swap/v1/proxy/trading/strategy/set")
    Observable<BaseModel<PerpetualStrategyBoxModel>> setTradingStrategy(
        @Body RequestBody name
    );
    @POST("swap/v2/proxy/account/preference/set")
    Observable<BaseModel<EmptyModel>> setAccountPreference(
        @Body RequestBody params
    );
}
