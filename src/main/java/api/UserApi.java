/*
 * Declares the user-account HTTP endpoints as a Retrofit service interface. Retrofit builds the
 * implementation at runtime: each method becomes one request whose relative path resolves against
 * the configured base URL. The response is delivered as an RxJava Observable, and the call is made
 * when that Observable is subscribed to. Most calls decode into a BaseModel wrapping a typed
 * payload. Two calls return a raw ResponseBody for the caller to parse. Calls hold no shared state
 * and need no fixed order, except where a caller chains the security-change or KYC-migrate steps
 * itself.
 */
package api;

import talnolio.com.baselibrary.data.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import pro.talnolio.bridge.data.model.HybridInfoModel;
import pro.talnolio.data.model.AccountInfoModel;
import pro.talnolio.data.model.AliveStatusModel;
import pro.talnolio.data.model.AvatarFrameLisModel;
import pro.talnolio.data.model.CanBindResultModel;
import pro.talnolio.data.model.CheckSecurityModel;
import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.model.KycTransferStepOneModel;
import pro.talnolio.data.model.LivingDetectInfoModel;
import pro.talnolio.data.model.PreCheckKycTransferModel;
import pro.talnolio.data.model.SecurityOptionsListMode;
import pro.talnolio.data.model.SubAccountPermissionModel;
import pro.talnolio.data.model.SupportCurrencyModel;
import pro.talnolio.data.model.UpdateCurrencyModel;
import pro.talnolio.data.model.UserConfigModel;
import pro.talnolio.data.model.UserDefaultAvatarVoModel;
import pro.talnolio.data.model.UserIdentityModel;
import pro.talnolio.data.model.UserInfoModel;
import pro.talnolio.data.model.UserPnlEarningModel;
import pro.talnolio.data.model.UserVipModel;
import pro.talnolio.data.requestbody.OpenSecurityOptionRequest;
import pro.talnolio.data.requestbody.UpdateCurrencyRequest;

import io.reactivex.Observable;

public interface UserApi {
    /**
     * The path has no leading slash, so Retrofit appends it to the base URL's path instead of
     * replacing that path; the same holds for every path here.
     */
    @GET("user-service/v1/vip/info")
    Observable<BaseModel<UserVipModel>> getVipInfo();

    @GET("v1/users/info")
    Observable<BaseModel<UserInfoModel>> getUserInfo();

    @GET("main/v1/homepage/all-pnl-earning")
    Observable<BaseModel<UserPnlEarningModel>> getPnlEarning();

    @GET("main/v1/user/kyc/getIdentityInfo")
    Observable<BaseModel<UserIdentityModel>> getIdentityInfo();

    @GET("user-service/v1/invite/can-change-bind ")
    Observable<BaseModel<CanBindResultModel>> canChangeBind();

    @GET("v1/users/config")
    Observable<BaseModel<UserConfigModel>> getUserConfig();

    /**
     * Language change is a GET carrying the value as the lang query parameter; if language is
     * null, Retrofit leaves the parameter out entirely.
     */
    @GET("v1/users/lang/change")
    Observable<BaseModel<AccountInfoModel>> changeLanguage(@Query("lang") String language);

    /**
     * The payload is declared as an ArrayList rather than List, so the converter must build that
     * concrete type when decoding the array.
     */
    @GET("user-service/v1/permission/info")
    Observable<BaseModel<ArrayList<SubAccountPermissionModel>>> getSubAccountPermission();

    /**
     * The same path serves the GET in getAccountInfo, so only the HTTP method separates saving
     * personal information from reading it.
     */
    @POST("v3/users/personal/information")
    Observable<BaseModel<EmptyModel>> savePersonalInformation(@Body RequestBody requestBody);

    /**
     * The raw ResponseBody skips the BaseModel decoding, so the caller must read and close the
     * body itself.
     */
    @POST("v1/users/check/payPwd")
    Observable<ResponseBody> checkPayPassword(@Body RequestBody requestBody);

    @POST("v1/users/save/payPwd")
    Observable<BaseModel<EmptyModel>> savePayPassword(@Body RequestBody requestBody);

    @GET("v3/users/personal/information")
    Observable<BaseModel<AccountInfoModel>> getAccountInfo();

    /*********************************************************
     **************************hybrid************************
     *********************************************************/
    @GET("v2/config/hybrid/info")
    Observable<BaseModel<HybridInfoModel>> getHybridInfo(@Query("platformId") String platformId, @Query("mainVersion") String mainVersion, @Query("code") String code);

    /*********************************************************
     **************************法币的币种************************
     *********************************************************/
    @GET("v1/config/support-fiat-currency")
    Observable<BaseModel<List<SupportCurrencyModel>>> getSupportCurrencies();

    /**
     * Unlike the RequestBody parameters elsewhere, this typed request object is serialized by
     * Retrofit's configured converter before sending.
     */
    @POST("v1/users/update-fiat-currency")
    Observable<BaseModel<UpdateCurrencyModel>> updateFiatCurrency(@Body UpdateCurrencyRequest updateCurrencyRequest);


    /*********************************************************
     **************************安全选项************************
     *********************************************************/
    @POST("user-service/v1/security/apply-change/init")
    Observable<BaseModel<SecurityOptionsListMode>> initSecurityChange(@Body RequestBody requestBody);

    /**
     * Applying a change answers with LivingDetectInfoModel, whose state is then read through
     * getLivingDetectStatus on a sibling path.
     */
    @POST("user-service/v1/security/apply-change/apply")
    Observable<BaseModel<LivingDetectInfoModel>> applySecurityChange(@Body RequestBody requestBody);

    /**
     * The status query is sent as a POST with a body rather than as a GET with query parameters.
     */
    @POST("user-service/v1/security/live-detect/status")
    Observable<BaseModel<AliveStatusModel>> getLivingDetectStatus(@Body RequestBody requestBody);

    /**
     * checkSecurityChange and initSecurityChange share the apply-change path prefix but decode
     * into different models.
     */
    @POST("user-service/v1/security/apply-change/check")
    Observable<BaseModel<CheckSecurityModel>> checkSecurityChange(@Body RequestBody requestBody);

    /**
     * The check and execute steps of KYC migration both decode into KycTransferStepOneModel.
     */
    @POST("user-service/v1/kyc/migrate/check")
    Observable<BaseModel<KycTransferStepOneModel>> checkKycMigrate(@Body RequestBody requestBody);

    /**
     * Migration init decodes into the same SecurityOptionsListMode type as initSecurityChange.
     */
    @POST("user-service/v1/kyc/migrate/init")
    Observable<BaseModel<SecurityOptionsListMode>> initKycMigrate(@Body RequestBody requestBody);

    @POST("user-service/v1/kyc/migrate/execute")
    Observable<BaseModel<KycTransferStepOneModel>> executeKycMigrate(@Body RequestBody requestBody);

    /*********************************************************
     **************************安全配置体************************
     *********************************************************/
    @POST("user-service/v1/security/security-option/open")
    Observable<BaseModel<EmptyModel>> openSecurityOption(@Body OpenSecurityOptionRequest requestBody);

    /*********************************************************
     **************************头像框************************
     *********************************************************/
    @POST("user-service/v1/user/avatar-frame-list")
    Observable<BaseModel<AvatarFrameLisModel>> getAvatarFrameList(@Body RequestBody requestBody);

    /**
     * Setting a frame returns only EmptyModel, so the caller must read back the list if it needs
     * the updated frame state.
     */
    @POST("user-service/v1/user/set-avatar-frame")
    Observable<BaseModel<EmptyModel>> setAvatarFrame(@Body RequestBody requestBody);


    /*********************************************************
     **************************kyc转账验证************************
     *********************************************************/
    @POST("user-service/v1/kyc/migrate/pre-check")
    Observable<BaseModel<PreCheckKycTransferModel>> preCheckKycTransfer(@Body RequestBody requestBody);

    /**
     * The default-avatar list is a parameterless GET.
     */
    @GET("v1/users/getUserDefaultAvatarArray")
    Observable<BaseModel<UserDefaultAvatarVoModel>> getDefaultAvatars();

    /**
     * Overloads the parameterless getAccountInfo on the same path; with accountNo null the query
     * is dropped, giving a request identical to the overload without arguments.
     */
    @GET("v3/users/personal/information")
    Observable<BaseModel<AccountInfoModel>> getAccountInfo(@Query("accountNo") String accountNo);

    /**
     * The upload result comes back as a raw ResponseBody, like checkPayPassword, so the caller
     * parses it.
     */
    @POST("v1/users/file/upload")
    Observable<ResponseBody> uploadUserFile(@Body RequestBody requestBody);

    /**
     * Security updates carry their fields in an opaque RequestBody, so the caller fixes the media
     * type and encoding.
     */
    @POST("user-service/v1/security/update")
    Observable<BaseModel<EmptyModel>> updateSecurity(@Body RequestBody requestBody);

    /**
     * Data removal decodes only into EmptyModel, so subscribers see success or an error and no
     * payload.
     */
    @POST("v1/users/data/remove")
    Observable<BaseModel<EmptyModel>> removeUserData(@Body RequestBody requestBody);
}
