/*
 * Sends and checks verification codes for security changes and registration through SendCodeApi.
 * Each call builds a SendCodeApi service from ApiClient's default Retrofit. The three code-check
 * methods pick an endpoint from the request's securityOption string: phone, email, or a general
 * endpoint for anything else. Most typed requests are turned into bodies by
 * RequestBodyCompose.compose. sendSecurityCode passes its request object directly, and register
 * forwards a ready-made RequestBody.
 */
package pro.alphax.personal.data.repository;

import talnolio.com.baselibrary.data.model.BaseModel;

import okhttp3.RequestBody;

import app.api.SendCodeApi;

import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.model.UserInfoModel;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.requestbody.CodeRequest;
import pro.talnolio.data.requestbody.RequestBodyCompose;
import pro.talnolio.data.requestbody.SendCodeRequest;
import pro.talnolio.data.requestbody.SimpleCodeRequest;
import pro.talnolio.module_security.data.requestbody.SecuritySendCodeRequest;
import pro.talnolio.ui.account.Account;

import io.reactivex.Observable;

public class PersonalAccountRepository {
    //根据申请提币或绑定提币，验证对应的操作人，发送验证码至对应手机或邮箱
    public Observable<BaseModel<EmptyModel>> sendVerifyCode(SendCodeRequest request) {
        // Sends the composed SendCodeRequest to the sendKycMigrateCode endpoint.
        return ApiClient.getInstance().getDefaultRetrofit()
            .create(SendCodeApi.class).
                sendKycMigrateCode(RequestBodyCompose.compose(request))
            ;
    }

    //向创建/重置新的安全验证方式发送验证码
    public Observable<BaseModel> sendSecurityCode(SecuritySendCodeRequest request) {
        // Passes the request object directly instead of composing it. It returns a raw BaseModel
        // with no type argument.
        return ApiClient.getInstance().getDefaultRetrofit()
            .create(SendCodeApi.class).
                sendSecurityCode(request)
            ;
    }

    //验证原有设置验证方式被正确使用
    public Observable<BaseModel<EmptyModel>> checkSecurityCode(CodeRequest request) {
        // Picks the endpoint by matching securityOption against the PHONE and EMAIL messages.
        // Equality is called on the constant, so a null securityOption matches neither and goes to
        // sendCodeNewVersion. A null request still throws.
        if (Account.SecurityItem.PHONE.getMsg().equals(request.securityOption)) {
            return ApiClient.getInstance().getDefaultRetrofit().create(SendCodeApi.class).
                sendMobileCode(RequestBodyCompose.compose(request));
        } else if (Account.SecurityItem.EMAIL.getMsg().equals(request.securityOption)) {
            return ApiClient.getInstance().getDefaultRetrofit().create(SendCodeApi.class).
                sendEmailCode(RequestBodyCompose.compose(request));
        } else {
            // Any other option value, including an unknown string, is sent to sendCodeNewVersion.
            return ApiClient.getInstance().getDefaultRetrofit().create(SendCodeApi.class).
                sendCodeNewVersion(RequestBodyCompose.compose(request));
        }
    }

    // 提币 发送验证码
    public Observable<BaseModel<EmptyModel>> sendWithdrawCode(SendCodeRequest request) {
        // Uses the same SendCodeRequest type as sendVerifyCode, but calls sendApplyChangeCode.
        return ApiClient.getInstance().getDefaultRetrofit()
            .create(SendCodeApi.class).
                sendApplyChangeCode(RequestBodyCompose.compose(request))
            ;
    }

    //验证原有权限被正确使用
    public Observable<BaseModel<EmptyModel>> submitSecurityCode(CodeRequest request) {
        // Routes exactly like checkSecurityCode: PHONE goes to sendMobileCode, EMAIL to
        // sendEmailCode, and anything else to sendCodeNewVersion.
        if (Account.SecurityItem.PHONE.getMsg().equals(request.securityOption)) {
            return ApiClient.getInstance().getDefaultRetrofit().create(SendCodeApi.class).
                sendMobileCode(RequestBodyCompose.compose(request));
        } else if (Account.SecurityItem.EMAIL.getMsg().equals(request.securityOption)) {
            return ApiClient.getInstance().getDefaultRetrofit().create(SendCodeApi.class).
                sendEmailCode(RequestBodyCompose.compose(request));
        } else {
            return ApiClient.getInstance().getDefaultRetrofit().create(SendCodeApi.class).
                sendCodeNewVersion(RequestBodyCompose.compose(request));
        }
    }

    //验证新设置的权限方式被正确使用
    public Observable<BaseModel<EmptyModel>> confirmSecurityCode(CodeRequest request) {
        // Same option matching as above, but PHONE and EMAIL go to the register-code endpoints.
        // For example, an EMAIL option goes to sendEmailRegisterCode, while an unmatched option
        // still goes to sendCodeNewVersion.
        if (Account.SecurityItem.PHONE.getMsg().equals(request.securityOption)) {
            return ApiClient.getInstance().getDefaultRetrofit().create(SendCodeApi.class).
                sendMobileRegisterCode(RequestBodyCompose.compose(request));
        } else if (Account.SecurityItem.EMAIL.getMsg().equals(request.securityOption)) {
            return ApiClient.getInstance().getDefaultRetrofit().create(SendCodeApi.class).
                sendEmailRegisterCode(RequestBodyCompose.compose(request));
        } else {
            return ApiClient.getInstance().getDefaultRetrofit().create(SendCodeApi.class).
                sendCodeNewVersion(RequestBodyCompose.compose(request));
        }
    }

    /**
     * 此接口为验证码校验验证，不单独发送验证码
     */
    //逆向验证前述验证码输入无误，不需要再通过各验证渠道验证，不再下发后台验证码
    public Observable<BaseModel<EmptyModel>> verifySimpleCode(SimpleCodeRequest request) {
        // Sends the composed SimpleCodeRequest to sendSecurityCodeUserService. There is no
        // branching on the security option here.
        return ApiClient.getInstance().getDefaultRetrofit()
            .create(SendCodeApi.class).
                sendSecurityCodeUserService(RequestBodyCompose.compose(request))
            ;
    }

    // 注册
    public Observable<BaseModel<UserInfoModel>> register(RequestBody request) {
        // Forwards the caller-built body to register and returns a UserInfoModel wrapper.
        return ApiClient.getInstance().getDefaultRetrofit().create(SendCodeApi.class).register(request);
    }
}
