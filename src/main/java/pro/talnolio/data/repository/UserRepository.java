/*
 * Gathers the user account calls: account and profile info, configuration, avatars, VIP and
 * identity data, security-item changes, KYC migration, liveness status, currency updates, file
 * upload and data removal. Every method builds a UserApi service from ApiClient's shared default
 * Retrofit client on each call and returns that Observable with no operators of its own, so
 * threading and error handling are left to the caller. Inputs come as ready RequestBody objects
 * passed straight through, typed request objects handed over as is or first run through
 * RequestBodyCompose, or plain values forwarded as parameters.
 */
package pro.talnolio.data.repository;

import talnolio.com.baselibrary.data.model.BaseModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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
import pro.talnolio.data.model.UserVipModel;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.requestbody.AliveCheckStatusRequest;
import pro.talnolio.data.requestbody.ChangeSecurityItemRequest;
import pro.talnolio.data.requestbody.CheckSecurityItemRequest;
import pro.talnolio.data.requestbody.KycTransferCheckSecurityItemRequest;
import pro.talnolio.data.requestbody.OpenSecurityOptionRequest;
import pro.talnolio.data.requestbody.RequestBodyCompose;
import pro.talnolio.data.requestbody.SecurityStatusInitRequest;
import pro.talnolio.data.requestbody.TransferKycRequest;
import pro.talnolio.data.requestbody.UpdateCurrencyRequest;

import api.UserApi;

import io.reactivex.Observable;

public class UserRepository {

    /**
     * Maps to the interface method canChangeBind, so search for that name when tracing this call.
     */
    public Observable<BaseModel<CanBindResultModel>> getCanBindResult() {
        return ApiClient.getInstance().getDefaultRetrofit().create(UserApi.class).canChangeBind();
    }

    /**
     * Looks up the named account through the one-argument getAccountInfo overload;
     * getCurrentAccountInfo uses the no-argument form.
     */
    public Observable<BaseModel<AccountInfoModel>> getAccountInfo(String accountNo) {
        return ApiClient.getInstance().getDefaultRetrofit().create(UserApi.class).getAccountInfo(accountNo);
    }

    /**
     * Returns the raw ResponseBody rather than a BaseModel, so the caller must read and parse the
     * upload reply itself.
     */
    public Observable<ResponseBody> uploadUserFile(
            RequestBody body
    ) {
        return ApiClient.getInstance().getDefaultRetrofit().create(UserApi.class).uploadUserFile(body);
    }

    public Observable<BaseModel<KycTransferStepOneModel>> checkKycTransferSecurity(
            KycTransferCheckSecurityItemRequest body
    ) {
        // The typed request is turned into a body by RequestBodyCompose.compose before
        // checkKycMigrate; the reply model is the same one transferKyc returns.
        return ApiClient.getInstance().getDefaultRetrofit().create(UserApi.class)
                .checkKycMigrate(RequestBodyCompose.compose(body));
    }

    public Observable<BaseModel<CheckSecurityModel>> checkSecurityItem(
            CheckSecurityItemRequest body
    ) {
        // Composes the request for checkSecurityChange, one of the security-change interface
        // methods alongside initSecurityChange and applySecurityChange.
        return ApiClient.getInstance().getDefaultRetrofit().create(UserApi.class)
                .checkSecurityChange(RequestBodyCompose.compose(body));
    }

    public Observable<BaseModel<AvatarFrameLisModel>> getAvatarFrames() {
        // composeMap gets an empty map, so the request carries no caller parameters even though
        // the interface takes a body.
        return ApiClient.getInstance().getDefaultRetrofit().create(UserApi.class).getAvatarFrameList(RequestBodyCompose.composeMap(Collections.emptyMap()));
    }

    public Observable<BaseModel<AliveStatusModel>> getAliveStatus(String callbackId) {
        // The callbackId is wrapped in an AliveCheckStatusRequest and composed, so callers pass
        // only the id string.
        return ApiClient.getInstance().getDefaultRetrofit().create(UserApi.class).getLivingDetectStatus(
                RequestBodyCompose.compose(new AliveCheckStatusRequest(callbackId))
        );
    }

    public Observable<BaseModel<HybridInfoModel>> getHybridInfo(String token, String h5Url) {
        // The third interface argument is fixed here, so callers choose only the token and the H5
        // URL.
        return ApiClient.getInstance().getDefaultRetrofit().create(UserApi.class).getHybridInfo(token, h5Url, "");
    }


     public Observable<BaseModel<SecurityOptionsListMode>> getSecurityOptions(String id){
        // The id is wrapped in a SecurityStatusInitRequest before composing; the reply type
        // matches getSecurityOptionList, but comes from initSecurityChange rather than
        // initKycMigrate.
        return ApiClient.getInstance().getDefaultRetrofit().create(UserApi.class)
                .initSecurityChange(RequestBodyCompose.compose(new SecurityStatusInitRequest(id)));
     }
    public Observable<BaseModel<SecurityOptionsListMode>> getSecurityOptionList() {
        // A new Object with no fields of its own is composed, so the request holds no caller data.
        return ApiClient.getInstance().getDefaultRetrofit().create(UserApi.class).initKycMigrate(RequestBodyCompose.compose(new Object()));
    }
   public Observable<BaseModel<ArrayList<SubAccountPermissionModel>>>
           getSubAccountPermissions() {
        // The payload is an ArrayList of permission models directly, not a single wrapper model.
        return ApiClient.getInstance().getDefaultRetrofit().create(UserApi.class).getSubAccountPermission();
    }
    public Observable<BaseModel<List<SupportCurrencyModel>>> getSupportCurrencies() {
        return  ApiClient.getInstance().getDefaultRetrofit().create(UserApi.class).getSupportCurrencies();
    }

    public Observable<BaseModel<UserConfigModel>>getUserConfig() {
        return ApiClient.getInstance().getDefaultRetrofit().create(UserApi.class).getUserConfig();
    }
    public Observable<BaseModel<UserDefaultAvatarVoModel>>getDefaultAvatar() {
        return ApiClient.getInstance().getDefaultRetrofit().create(UserApi.class).getDefaultAvatars();
    }
    public Observable<BaseModel<UserIdentityModel>>  getUserIdentity() {
        return ApiClient.getInstance().getDefaultRetrofit().create(UserApi.class).getIdentityInfo();
    }
    public Observable<BaseModel<UserInfoModel>> getUserInfo() {
        return ApiClient.getInstance().getDefaultRetrofit().create(UserApi.class).getUserInfo();
    }
    public Observable<BaseModel<AccountInfoModel> >getCurrentAccountInfo() {
        return ApiClient.getInstance().getDefaultRetrofit().create(UserApi.class).getAccountInfo();
    }
    public Observable<BaseModel<UserVipModel>> getUserVip(
    ) {
        return ApiClient.getInstance().getDefaultRetrofit().create(UserApi.class).getVipInfo();
    }
public   Observable<BaseModel<EmptyModel>> openSecurityOption(OpenSecurityOptionRequest body)  {
        // The OpenSecurityOptionRequest is handed over as is, without RequestBodyCompose, so its
        // encoding depends on how UserApi declares the parameter.
        return ApiClient.getInstance().getDefaultRetrofit().create(UserApi.class).openSecurityOption(body);
    }
    public Observable<BaseModel<PreCheckKycTransferModel>> getPreCheckKycTransfer() {
        // Like getSecurityOptionList, this composes a fieldless Object, so the pre-check request
        // carries no caller data.
        return  ApiClient.getInstance().getDefaultRetrofit().create(UserApi.class).preCheckKycTransfer(RequestBodyCompose.compose(new Object()));
    }
    public Observable<BaseModel<EmptyModel>> submitUserUpdate(
            RequestBody body
    ) {
        // The caller-built body goes to savePersonalInformation unchanged; no fields are checked
        // or added here.
        return ApiClient.getInstance().getDefaultRetrofit().create(UserApi.class).savePersonalInformation(body);
    }


    public Observable<BaseModel<LivingDetectInfoModel>> changeSecurityItem(
            ChangeSecurityItemRequest body
    ) {
        // Composes the request for applySecurityChange; the reply is a LivingDetectInfoModel
        // rather than an EmptyModel.
        return ApiClient.getInstance().getDefaultRetrofit().create(UserApi.class).applySecurityChange(
                RequestBodyCompose.compose(body)
        );
    }

    public Observable<BaseModel<KycTransferStepOneModel>> transferKyc(
            TransferKycRequest body
    ) {
        // Composes the request for executeKycMigrate, sharing its reply type with
        // checkKycTransferSecurity.
        return ApiClient.getInstance().getDefaultRetrofit().create(UserApi.class).executeKycMigrate(
                RequestBodyCompose.compose(body)
        );
    }

    public Observable<BaseModel<EmptyModel>> updateSecurity(
            RequestBody body
    ) {
        // Unlike changeSecurityItem, this takes a prebuilt RequestBody and passes it through
        // without composing.
        return ApiClient.getInstance().getDefaultRetrofit().create(UserApi.class).updateSecurity(
               body
        );
    }

    public Observable<BaseModel<UpdateCurrencyModel>> updateCurrency(
            UpdateCurrencyRequest body
    ) {
        // The UpdateCurrencyRequest goes to updateFiatCurrency without RequestBodyCompose, as in
        // openSecurityOption.
        return ApiClient.getInstance().getDefaultRetrofit().create(UserApi.class).updateFiatCurrency(body);
    }
    /**
     * 移除用户数据
     */
    public Observable<BaseModel<EmptyModel>> removeUserData(RequestBody body) {
        return ApiClient.getInstance().getDefaultRetrofit().create(UserApi.class).removeUserData(body);
    }
}
