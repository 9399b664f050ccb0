/*
 * Declares the Retrofit endpoints for app configuration, coin and country lists, popups, share and
 * upload settings, and two ID card calls under v1/kyc. Every method returns an RxJava Observable
 * that emits the parsed response. All but submitIdCard wrap it in BaseModel.
 */
package api;

import java.util.HashMap;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import talnolio.com.baselibrary.data.model.BaseModel;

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

/**
 * App configuration endpoints (config, coins, country codes, popups, share and upload settings).
 */
public interface ConfigApi {

    /**
     * Sends whatever query pairs the map holds; getBaseConfig below reads the same path with only
     * platformId and mainVersion.
     */
    @GET("v1/config/app-config")
    Observable<BaseModel<ConfigModel>> getConfigInfo(@QueryMap HashMap<String, String> params);

    @GET("v1/config/app-config")
    Observable<BaseModel<ConfigModel>> getBaseConfig(@Query("platformId") int platformId, @Query("mainVersion") String version);

    @GET("v1/config/global")
    Observable<BaseModel<GlobalConfigModel>> getGlobalConfig();

    @GET("v1/config/support-coins")
    Observable<BaseModel<SupportCoinList>> getSupportCoins(@Query("platformId") int platformId, @Query("mainVersion") String version);

    /**
     * Paged with pageNo and pageSize, which the server reads as given.
     */
    @GET("v1/config/account-coins")
    Observable<BaseModel<AccountCoinList>> getSupportAccountCoins(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    @GET("v1/config/country-codes")
    Observable<BaseModel<CountryCodeListModel>> getCountryCodes(@Query("locale") String locale);

    @GET("v1/config/popups")
    Observable<BaseModel<PopupListModel>> getPopups(@Query("scene") int scene);

    /**
     * The data stays untyped as Object, so callers convert it themselves.
     */
    @GET("v1/config/home-navigate")
    Observable<BaseModel<Object>> getHomeNavigate(@Query("scene") int scene);

    @POST("v1/config/push/update")
    Observable<BaseModel<EmptyModel>> updatePushConfig(@Body RequestBody body);

    @POST("v1/config/update")
    Observable<BaseModel<EmptyModel>> updateConfig(@Body RequestBody body);

    /**
     * The query comes from a caller-built map rather than fixed parameters.
     */
    @GET("v1/config/share-info")
    Observable<BaseModel<ShareInfoModel>> getShareInfo(@QueryMap HashMap<String, String> params);

    @GET("v1/config/share-posters")
    Observable<BaseModel<InviteSharePosterModel>> getSharePosters(@Query("inviteCode") String inviteCode);

    @GET("v1/config/oss")
    Observable<BaseModel<OssResultModel>> getOssConfig(@Query("type") int type);

    /**
     * Posts a body, while getOssConfig above asks with a single type number.
     */
    @POST("v1/config/oss/apply-token")
    Observable<BaseModel<OssResultModel>> applyOssToken(@Body RequestBody body);

    @POST("v1/kyc/id-card/occupy")
    Observable<BaseModel<CheckIdentityModel>> occupyIdCard(@Body RequestBody body);

    /**
     * Returns the raw ResponseBody with no BaseModel wrapper, so the caller reads the body itself.
     */
    @POST("v1/kyc/id-card/submit")
    Observable<ResponseBody> submitIdCard(@Body RequestBody body);
}
