/*
 * Provides Observables for a user's perpetual account, positions, fund records, preferences and
 * strategies from PerpetualApi. Every method builds its proxy from ApiClient.getRetrofit. The
 * account, fund-record and strategy reads and the single-value preference write add the current
 * UserManager.refreshUid(), while queryAvailablePositionInfo and queryUserPreferenceList send
 * none. Preference writes all go to setAccountPreference, either as one type and value wrapped
 * into a list request or as a request the caller built. No state is kept between calls.
 */
package pro.talnolio.data.repository;

import talnolio.com.baselibrary.data.model.BaseModel;

import java.util.ArrayList;

import okhttp3.RequestBody;

import perpetual.api.PerpetualApi;

import pro.talnolio.common.UserManager;
import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.model.PPUserPreferenceListInfoModel;
import pro.talnolio.data.model.PerpetualAccountInfoModel;
import pro.talnolio.data.model.PerpetualAvailablePositionInfoModel;
import pro.talnolio.data.model.PerpetualFundRecordListModel;
import pro.talnolio.data.model.PerpetualStrategyBoxModel;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.requestbody.PPUserPreferenceListRequest;
import pro.talnolio.data.requestbody.PPUserPreferenceRequest;
import pro.talnolio.data.requestbody.RequestBodyCompose;
import io.reactivex.Observable;

public class PerpetualRepository {

    public Observable<BaseModel<PerpetualAccountInfoModel>> queryPerpetualAccountInfo(String token,
                                                                                       String baseTokenUid,
                                                                                       String tokenContractId,
                                                                                       String treatyType) {
        // The current uid comes first, followed by the four contract identifiers in the order
        // received.
        return ApiClient.getInstance().getRetrofit().create(PerpetualApi.class).getAccountInfo(UserManager.refreshUid(), token, baseTokenUid, tokenContractId, treatyType);
    }

    public Observable<BaseModel<PerpetualAvailablePositionInfoModel>> queryAvailablePositionInfo(String token,
                                                                                                  String baseTokenId,
                                                                                                  String tokenContractId,
                                                                                                  String treatyType) {
        // No uid is added here, so only the contract identifiers and treatyType reach
        // getAvailablePositions.
        return ApiClient.getInstance().getRetrofit().create(PerpetualApi.class).getAvailablePositions(token, baseTokenId, tokenContractId, treatyType);
    }

    public Observable<BaseModel<PerpetualFundRecordListModel>> queryFundRecordList(String token,
                                                                                    String baseTokenId,
                                                                                    String tokenContractId,
                                                                                    int pageNo,
                                                                                    long startTime,
                                                                                    long endTime,
                                                                                    String directList) {
        // The page size is fixed at 15 and inserted right after pageNo; for example pageNo 2 is
        // sent with size 15, followed by startTime, endTime and directList.
        return ApiClient.getInstance().getRetrofit().create(PerpetualApi.class).getFundRecords(UserManager.refreshUid(), token, baseTokenId, tokenContractId, pageNo, 15, startTime, endTime, directList);
    }

    public Observable<BaseModel<PPUserPreferenceListInfoModel>> queryUserPreferenceList(String symbol) {
        // No uid is sent; symbol alone goes to getAccountPreference.
        return ApiClient.getInstance().getRetrofit().create(PerpetualApi.class).getAccountPreference(symbol);
    }

    public Observable<BaseModel<PerpetualStrategyBoxModel>> queryStrategyBox(String symbol) {
        // getTradingStrategy receives the current uid and symbol.
        return ApiClient.getInstance().getRetrofit().create(PerpetualApi.class).getTradingStrategy(UserManager.refreshUid(), symbol);
    }

    public Observable<BaseModel<EmptyModel>> saveUserPreference(String configType, String configValue) {
        // Builds a list request with exactly one entry: called with type A and value B, it sends
        // userId from refreshUid() and a configs list holding one element with configType A and
        // configValue B.
        PPUserPreferenceListRequest request = new PPUserPreferenceListRequest();
        request.setUserId(UserManager.refreshUid());
        ArrayList<PPUserPreferenceRequest> configs = new ArrayList<>();
        PPUserPreferenceRequest config = new PPUserPreferenceRequest();
        config.setConfigType(configType);
        config.setConfigValue(configValue);
        configs.add(config);
        request.setConfigs(configs);
        // compose serializes the whole request, so the uid and the one-entry list travel in a
        // single body.
        return ApiClient.getInstance().getRetrofit().create(PerpetualApi.class).setAccountPreference(RequestBodyCompose.compose(request));
    }
    public Observable<BaseModel<EmptyModel>> saveUserPreferenceList(PPUserPreferenceListRequest request) {
        // The caller's request is sent as built; unlike saveUserPreference, no userId is filled in
        // here.
        return ApiClient.getInstance().getRetrofit().create(PerpetualApi.class).setAccountPreference(RequestBodyCompose.compose(request));
    }
    public Observable<BaseModel<PerpetualStrategyBoxModel>> queryStrategyBoxByBody(@retrofit2.http.Body RequestBody rawBody) {
        // Although the name says query, the body is posted to setTradingStrategy, and the reply is
        // typed PerpetualStrategyBoxModel.
        return ApiClient.getInstance().getRetrofit().create(PerpetualApi.class).setTradingStrategy(rawBody);
    }
}
