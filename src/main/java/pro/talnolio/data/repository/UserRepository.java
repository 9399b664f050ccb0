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

import xi.j_2;

/**
 * All calls use the general client with UserApi; request objects are composed with
 * RequestBodyCompose, raw RequestBody values pass through.
 */
public class UserRepository {

    public j_2<BaseModel<CanBindResultModel>> getCanBindResult() {
        return ApiClient.getInstance().getClient().create(UserApi.class).getCanBindResult();
    }

    public j_2<BaseModel<AccountInfoModel>> getAccountInfo(String accountNo) {
        return ApiClient.getInstance().getClient().create(UserApi.class).getAccountInfo(accountNo);
    }

    /**
     * Returns the raw ResponseBody, so the caller must read and close it.
     */
    public j_2<ResponseBody> uploadUserFile(
            RequestBody body
    ) {
        return ApiClient.getInstance().getClient().create(UserApi.class).uploadUserFile(body);
    }

    public j_2<BaseModel<KycTransferStepOneModel>> checkKycTransferSecurity(
            KycTransferCheckSecurityItemRequest body
    ) {
        return ApiClient.getInstance().getClient().create(UserApi.class)
                .checkKycTransferSecurity(RequestBodyCompose.compose(body));
    }

    public j_2<BaseModel<CheckSecurityModel>> checkSecurityItem(
            CheckSecurityItemRequest body
    ) {
        return ApiClient.getInstance().getClient().create(UserApi.class)
                .checkSecurityItem(RequestBodyCompose.compose(body));
    }

    public j_2<BaseModel<AvatarFrameLisModel>> getAvatarFrames() {
        // Sends a body composed from an empty map instead of no body.
        return ApiClient.getInstance().getClient().create(UserApi.class).getAvatarFrames(RequestBodyCompose.composeMap(Collections.emptyMap()));
    }

    public j_2<BaseModel<AliveStatusModel>> getAliveStatus(String callbackId) {
        return ApiClient.getInstance().getClient().create(UserApi.class).getAliveStatus(
                RequestBodyCompose.compose(new AliveCheckStatusRequest(callbackId))
        );
    }

    public j_2<BaseModel<HybridInfoModel>> getHybridInfo(String token, String h5Url) {
        // Third argument is always an empty string.
        return ApiClient.getInstance().getClient().create(UserApi.class).getHybridInfo(token, h5Url, "");
    }


     public j_2<BaseModel<SecurityOptionsListMode>> getSecurityOptions(String id){
        return ApiClient.getInstance().getClient().create(UserApi.class)
                .getSecurityOptions(RequestBodyCompose.compose(new SecurityStatusInitRequest(id)));
     }
    public j_2<BaseModel<SecurityOptionsListMode>> getSecurityOptionList() {
        // Composes a bare Object as the body, used where the endpoint takes no fields.
        return ApiClient.getInstance().getClient().create(UserApi.class).getSecurityOptionList(RequestBodyCompose.compose(new Object()));
    }
   public j_2<BaseModel<ArrayList<SubAccountPermissionModel>>>
           getSubAccountPermissions() {
        return ApiClient.getInstance().getClient().create(UserApi.class).getSubAccountPermissions();
    }
    public j_2<BaseModel<List<SupportCurrencyModel>>> getSupportCurrencies() {
        return  ApiClient.getInstance().getClient().create(UserApi.class).getSupportCurrencies();
    }

    public j_2<BaseModel<UserConfigModel>>getUserConfig() {
        return ApiClient.getInstance().getClient().create(UserApi.class).getUserConfig();
    }
    public j_2<BaseModel<UserDefaultAvatarVoModel>>getDefaultAvatar() {
        return ApiClient.getInstance().getClient().create(UserApi.class).getDefaultAvatar();
    }
    public j_2<BaseModel<UserIdentityModel>>  getUserIdentity() {
        return ApiClient.getInstance().getClient().create(UserApi.class).getUserIdentity();
    }
    public j_2<BaseModel<UserInfoModel>> getUserInfo() {
        return ApiClient.getInstance().getClient().create(UserApi.class).getUserInfo();
    }
    public j_2<BaseModel<AccountInfoModel> >getCurrentAccountInfo() {
        return ApiClient.getInstance().getClient().create(UserApi.class).getCurrentAccountInfo();
    }
    public j_2<BaseModel<UserVipModel>> getUserVip(
    ) {
        return ApiClient.getInstance().getClient().create(UserApi.class).getUserVip();
    }
/**
 * Request object is handed to the service uncomposed, unlike the other request classes here.
 */
public   j_2<BaseModel<EmptyModel>> openSecurityOption(OpenSecurityOptionRequest body)  {
        return ApiClient.getInstance().getClient().create(UserApi.class).openSecurityOption(body);
    }
    public j_2<BaseModel<PreCheckKycTransferModel>> getPreCheckKycTransfer() {
        // Same empty Object body as getSecurityOptionList.
        return  ApiClient.getInstance().getClient().create(UserApi.class).getPreCheckKycTransfer(RequestBodyCompose.compose(new Object()));
    }
    public j_2<BaseModel<EmptyModel>> submitUserUpdate(
            RequestBody body
    ) {
        return ApiClient.getInstance().getClient().create(UserApi.class).submitUserUpdate(body);
    }


    public j_2<BaseModel<LivingDetectInfoModel>> changeSecurityItem(
            ChangeSecurityItemRequest body
    ) {
        return ApiClient.getInstance().getClient().create(UserApi.class).changeSecurityItem(
                RequestBodyCompose.compose(body)
        );
    }

    public j_2<BaseModel<KycTransferStepOneModel>> transferKyc(
            TransferKycRequest body
    ) {
        return ApiClient.getInstance().getClient().create(UserApi.class).transferKyc(
                RequestBodyCompose.compose(body)
        );
    }

    public j_2<BaseModel<EmptyModel>> updateSecurity(
            RequestBody body
    ) {
        return ApiClient.getInstance().getClient().create(UserApi.class).updateSecurity(
               body
        );
    }

    public j_2<BaseModel<UpdateCurrencyModel>> updateCurrency(
            UpdateCurrencyRequest body
    ) {
        // Passed through uncomposed, as with openSecurityOption.
        return ApiClient.getInstance().getClient().create(UserApi.class).updateCurrency(body);
    }
    /**
     * 移除用户数据
     */
    public j_2<BaseModel<EmptyModel>> removeUserData(RequestBody body) {
        return ApiClient.getInstance().getClient().create(UserApi.class).removeUserData(body);
    }
}
