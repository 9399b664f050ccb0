package api;

import talnolio.com.baselibrary.data.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

import lt.a_2;
import lt.f_2;
import lt.o_2;
import lt.t_2;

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

import xi.j_2;

public interface UserApi {
    @f_2("user-service/v1/vip/info")
    j_2<BaseModel<UserVipModel>> getVipInfo();

    @f_2("v1/users/info")
    j_2<BaseModel<UserInfoModel>> getUserInfo();

    @f_2("main/v1/homepage/all-pnl-earning")
    j_2<BaseModel<UserPnlEarningModel>> getPnlEarning();

    @f_2("main/v1/user/kyc/getIdentityInfo")
    j_2<BaseModel<UserIdentityModel>> getIdentityInfo();

    @f_2("user-service/v1/invite/can-change-bind ")
    j_2<BaseModel<CanBindResultModel>> canChangeBind();

    @f_2("v1/users/config")
    j_2<BaseModel<UserConfigModel>> getUserConfig();

    @f_2("v1/users/lang/change")
    j_2<BaseModel<AccountInfoModel>> changeLanguage(@t_2("lang") String language);

    @f_2("user-service/v1/permission/info")
    j_2<BaseModel<ArrayList<SubAccountPermissionModel>>> getSubAccountPermission();

    @o_2("v3/users/personal/information")
    j_2<BaseModel<EmptyModel>> savePersonalInformation(@a_2 RequestBody requestBody);

    @o_2("v1/users/check/payPwd")
    j_2<ResponseBody> checkPayPassword(@a_2 RequestBody requestBody);

    @o_2("v1/users/save/payPwd")
    j_2<BaseModel<EmptyModel>> savePayPassword(@a_2 RequestBody requestBody);

    @f_2("v3/users/personal/information")
    j_2<BaseModel<AccountInfoModel>> getAccountInfo();

    /*********************************************************
     **************************hybrid************************
     *********************************************************/
    @f_2("v2/config/hybrid/info")
    j_2<BaseModel<HybridInfoModel>> getHybridInfo(@t_2("platformId") String platformId, @t_2("mainVersion") String mainVersion, @t_2("code") String code);

    /*********************************************************
     **************************法币的币种************************
     *********************************************************/
    @f_2("v1/config/support-fiat-currency")
    j_2<BaseModel<List<SupportCurrencyModel>>> getSupportCurrencies();

    @o_2("v1/users/update-fiat-currency")
    j_2<BaseModel<UpdateCurrencyModel>> updateFiatCurrency(@a_2 UpdateCurrencyRequest updateCurrencyRequest);


    /*********************************************************
     **************************安全选项************************
     *********************************************************/
    @o_2("user-service/v1/security/apply-change/init")
    j_2<BaseModel<SecurityOptionsListMode>> initSecurityChange(@a_2 RequestBody requestBody);

    @o_2("user-service/v1/security/apply-change/apply")
    j_2<BaseModel<LivingDetectInfoModel>> applySecurityChange(@a_2 RequestBody requestBody);

    @o_2("user-service/v1/security/live-detect/status")
    j_2<BaseModel<AliveStatusModel>> getLivingDetectStatus(@a_2 RequestBody requestBody);

    @o_2("user-service/v1/security/apply-change/check")
    j_2<BaseModel<CheckSecurityModel>> checkSecurityChange(@a_2 RequestBody requestBody);

    @o_2("user-service/v1/kyc/migrate/check")
    j_2<BaseModel<KycTransferStepOneModel>> checkKycMigrate(@a_2 RequestBody requestBody);

    @o_2("user-service/v1/kyc/migrate/init")
    j_2<BaseModel<SecurityOptionsListMode>> initKycMigrate(@a_2 RequestBody requestBody);

    @o_2("user-service/v1/kyc/migrate/execute")
    j_2<BaseModel<KycTransferStepOneModel>> executeKycMigrate(@a_2 RequestBody requestBody);

    /*********************************************************
     **************************安全配置体************************
     *********************************************************/
    @o_2("user-service/v1/security/security-option/open")
    j_2<BaseModel<EmptyModel>> openSecurityOption(@a_2 OpenSecurityOptionRequest requestBody);

    /*********************************************************
     **************************头像框************************
     *********************************************************/
    @o_2("user-service/v1/user/avatar-frame-list")
    j_2<BaseModel<AvatarFrameLisModel>> getAvatarFrameList(@a_2 RequestBody requestBody);

    @o_2("user-service/v1/user/set-avatar-frame")
    j_2<BaseModel<EmptyModel>> setAvatarFrame(@a_2 RequestBody requestBody);


    /*********************************************************
     **************************kyc转账验证************************
     *********************************************************/
    @o_2("user-service/v1/kyc/migrate/pre-check")
    j_2<BaseModel<PreCheckKycTransferModel>> preCheckKycTransfer(@a_2 RequestBody requestBody);

    @f_2("v1/users/getUserDefaultAvatarArray")
    j_2<BaseModel<UserDefaultAvatarVoModel>> getDefaultAvatars();

}
