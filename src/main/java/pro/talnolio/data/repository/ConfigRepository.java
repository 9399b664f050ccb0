/*
 * Exposes the configuration, sharing, storage-token and identity-card endpoints of ConfigApi as
 * Observables. Each call builds a ConfigApi proxy from the ApiClient singleton and forwards its
 * arguments, so no state is shared between calls. Some methods take a ready RequestBody, while
 * checkIdentity and queryOssResultNotLogin first turn a request object into a body with
 * RequestBodyCompose.compose. queryConfigByPlatform takes its Retrofit from getDefaultRetrofit,
 * and the rest use getRetrofit.
 */
package pro.talnolio.data.repository;

import talnolio.com.baselibrary.data.model.BaseModel;

import java.util.HashMap;

import api.ConfigApi;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import pro.talnolio.data.model.AccountCoinList;
import pro.talnolio.data.model.CheckIdentityModel;
import pro.talnolio.data.model.ConfigModel;
import pro.talnolio.data.model.CountryCodeListModel;
import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.model.GlobalConfigModel;
import pro.talnolio.data.model.InviteSharePosterModel;
import pro.talnolio.data.model.OssResultModel;
import pro.talnolio.data.model.PopupListModel;
import pro.talnolio.data.model.ShareInfoModel;
import pro.talnolio.data.model.SupportCoinList;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.requestbody.OccupyNewVersionRequest;
import pro.talnolio.data.requestbody.OssCouldNotLoginRequest;
import pro.talnolio.data.requestbody.RequestBodyCompose;
import io.reactivex.Observable;

public class ConfigRepository {
    public Observable<BaseModel<CheckIdentityModel>> checkIdentity(OccupyNewVersionRequest obj)
    {
        // The request object is serialized by RequestBodyCompose.compose and posted to
        // occupyIdCard.
        return ApiClient.getInstance().getRetrofit().create(ConfigApi.class).occupyIdCard(RequestBodyCompose.compose(obj));
    }
    public Observable<BaseModel<PopupListModel>> queryPopupList() {
        // Always passes the fixed argument 0 to getPopups, so callers cannot choose another value.
        return ApiClient.getInstance().getRetrofit().create(ConfigApi.class).getPopups(0);
    }
    public Observable<BaseModel<EmptyModel>> updatePushConfig(RequestBody body)
    {
        return ApiClient.getInstance().getRetrofit().create(ConfigApi.class).updatePushConfig(body);
    }
    public Observable<BaseModel<AccountCoinList>> queryAccountCoinList(int pageNo, int pageSize) {
        // pageNo and pageSize are passed through unchanged.
        return ApiClient.getInstance().getRetrofit().create(ConfigApi.class).getSupportAccountCoins(pageNo, pageSize);
    }

    public Observable<BaseModel<ConfigModel>> queryConfig(HashMap<String, String> params) {
        // The whole params map is forwarded to getConfigInfo.
        return ApiClient.getInstance().getRetrofit().create(ConfigApi.class).getConfigInfo(params);
    }

    public Observable<BaseModel<ShareInfoModel>> queryShareInfo(@retrofit2.http.QueryMap HashMap<String, String> params) {
        return ApiClient.getInstance().getRetrofit().create(ConfigApi.class).getShareInfo(params);
    }

    public Observable<BaseModel<ConfigModel>> queryConfigByPlatform(@retrofit2.http.Query("platformId") int platformId, @retrofit2.http.Query("mainVersion") String version) {
        // This is the only method here that builds its proxy from getDefaultRetrofit instead of
        // getRetrofit; platformId and version are passed in that order.
        return ApiClient.getInstance().getDefaultRetrofit().create(ConfigApi.class).getBaseConfig(platformId, version);
    }

    public Observable<BaseModel<SupportCoinList>> querySupportCoinList(int platformId, String mVersion) {
        return ApiClient.getInstance().getRetrofit().create(ConfigApi.class).getSupportCoins(platformId, mVersion);
    }

    public Observable<BaseModel<CountryCodeListModel>> queryCountryCodeList(String local) {
        return ApiClient.getInstance().getRetrofit().create(ConfigApi.class).getCountryCodes(local);
    }

    public Observable<BaseModel<GlobalConfigModel>> queryGlobalConfig() {
        return ApiClient.getInstance().getRetrofit().create(ConfigApi.class).getGlobalConfig();
    }

    public Observable<BaseModel<OssResultModel>> queryOssResult(int type) {
        // type is forwarded unchanged to getOssConfig.
        return ApiClient.getInstance().getRetrofit().create(ConfigApi.class).getOssConfig(type);
    }
    public Observable<BaseModel<OssResultModel>> queryOssResultNotLogin(OssCouldNotLoginRequest ossCouldNotLoginRequest) {
        // The not-logged-in request is serialized with RequestBodyCompose.compose before it is
        // posted to applyOssToken.
        return ApiClient.getInstance().getRetrofit().create(ConfigApi.class).applyOssToken(RequestBodyCompose.compose(ossCouldNotLoginRequest));
    }
    public Observable<BaseModel<InviteSharePosterModel>> queryInviteSharePoster(String inviteCode) {
        // inviteCode goes to getSharePosters as given.
        return ApiClient.getInstance().getRetrofit().create(ConfigApi.class).getSharePosters(inviteCode);
    }
    public Observable<ResponseBody> submitIdCard(RequestBody rawBody)
    {
        // Returns the raw ResponseBody, so the caller parses and closes it.
        return ApiClient.getInstance().getRetrofit().create(ConfigApi.class).submitIdCard(rawBody);
    }

}
