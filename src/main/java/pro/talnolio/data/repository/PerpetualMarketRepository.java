/*
 * Provides Observables for perpetual-contract market data and per-user trade settings from
 * PerpetualMarketApi. Two client paths are used: market feed, kline history, contract lists and
 * fees build their proxy from ApiClient.createRetrofit with its modeAlt field, while user-specific
 * calls use getRetrofit. Several methods insert UserManager.refreshUid() as the first argument, so
 * the uid is read when the method runs and builds the Observable. The class holds no fields, so
 * calls do not depend on one another.
 */
package pro.talnolio.data.repository;

import talnolio.com.baselibrary.data.model.BaseModel;

import okhttp3.RequestBody;

import perpetual.api.PerpetualMarketApi;

import pro.talnolio.common.UserManager;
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
import pro.talnolio.data.network.ApiClient;
import io.reactivex.Observable;

public class PerpetualMarketRepository {

    public Observable<BaseModel<KlineHistoryOrderModel>> queryKlineHistoryOrder(String symbol) {
        // The current uid from refreshUid() is placed before symbol in getKlineHistoryOrders.
        return ApiClient.getInstance().getRetrofit().create(PerpetualMarketApi.class).getKlineHistoryOrders(UserManager.refreshUid(), symbol);
    }

    public Observable<BaseModel<PerpetualMarketFeedModel>> queryMarketFeed(String symbol,
                                                                            String type,
                                                                            String interval) {
        // Builds its proxy through createRetrofit with modeAlt instead of getRetrofit; symbol,
        // type and interval pass through in that order.
        return ApiClient.getInstance().createRetrofit(ApiClient.getInstance().modeAlt).create(PerpetualMarketApi.class).getMarketFeed(symbol, type, interval);
    }

    public Observable<BaseModel<PerpetualEasyTradeInfoBoxModel>> queryEasyTradeInfoBox(@retrofit2.http.Query("symbol") String symbol) {
        // Uses getRetrofit and forwards symbol to getEasyTradeInfo.
        return ApiClient.getInstance().getRetrofit().create(PerpetualMarketApi.class).getEasyTradeInfo(symbol);
    }
    public Observable<BaseModel<PerpetualForceCloseModel>> queryForceClose(String token,
                                                                            String baseTokenId,
                                                                            String tokenContractId,
                                                                            String treatyType) {
        // Puts the current uid first, then token, baseTokenId, tokenContractId and treatyType, in
        // the call to getLiquidationPrice.
        return ApiClient.getInstance().getRetrofit().create(PerpetualMarketApi.class).getLiquidationPrice(UserManager.refreshUid(), token, baseTokenId, tokenContractId, treatyType);
    }

    public Observable<BaseModel<PPUserPreferenceListInfoModel>> queryUserPreferenceInfo(String symbol) {
        // Fetches the swap config for the current uid and symbol;
        // PerpetualRepository.queryUserPreferenceList returns the same model type without sending
        // a uid.
        return ApiClient.getInstance().getRetrofit().create(PerpetualMarketApi.class).getSwapConfig(UserManager.refreshUid(), symbol);
    }

    public Observable<BaseModel<TrailingStopRateConfigModel>> queryTrailingStopRateConfig(@retrofit2.http.Query("userId") String userId, @retrofit2.http.Query("symbol") String symbol) {
        // Unlike the other per-user calls here, the user id comes from the caller rather than
        // UserManager, so whatever value is passed is sent as given.
        return ApiClient.getInstance().getRetrofit().create(PerpetualMarketApi.class).getTrailingStopConfig(userId, symbol);
    }
    public Observable<BaseModel<PerpetualHistoryKlineListModel>> queryHistoryKlineList(String symbol,
                                                                                        String type,
                                                                                        String interval,
                                                                                        Long startTime,
                                                                                        Long endTime,
                                                                                        String currentTokenId,
                                                                                        String currentBaseTokenUid, String category) {
        // All eight arguments go to getKlineHistory in declared order on the modeAlt client;
        // startTime and endTime are boxed Longs passed without range checks, so a null reaches the
        // API method unchanged.
        return ApiClient.getInstance().createRetrofit(ApiClient.getInstance().modeAlt).create(PerpetualMarketApi.class).getKlineHistory(symbol,type,interval,startTime,endTime,currentTokenId,currentBaseTokenUid, category);
    }

    public Observable<BaseModel<PerpetualCoinListModel>> queryCoinList(String category) {
        // category is forwarded to getAllContractsByUnit on the modeAlt client.
        return ApiClient.getInstance().createRetrofit(ApiClient.getInstance().modeAlt).create(PerpetualMarketApi.class).getAllContractsByUnit(category);
    }
    public Observable<BaseModel<PerpetualCoinListModel>> queryCoinListByPair(String symbol, String currentSymbol) {
        // symbol and currentSymbol go to getAllContracts in that order, also on the modeAlt
        // client.
        return ApiClient.getInstance().createRetrofit(ApiClient.getInstance().modeAlt).create(PerpetualMarketApi.class).getAllContracts(symbol,currentSymbol);
    }
    public Observable<BaseModel<PpAssetFeeModel>> queryAssetFee(String symbol) {
        // The fee lookup for symbol uses the modeAlt client as well.
        return ApiClient.getInstance().createRetrofit(ApiClient.getInstance().modeAlt).create(PerpetualMarketApi.class).getContractFee(symbol);
    }

    /**
     * The caller-built body is posted through setPositionMode on the perpetual Retrofit, and the
     * typed result is EmptyModel.
     */
    public Observable<BaseModel<EmptyModel>> setPositionMode(RequestBody raw)
    {
        // Unlike the market-data reads above, this write goes through getRetrofit.
        return ApiClient.getInstance().getRetrofit().create(PerpetualMarketApi.class).setPositionMode(raw);
    }

}
