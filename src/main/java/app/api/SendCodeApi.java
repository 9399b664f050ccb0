/*
 * Declares the Retrofit endpoints that send verification codes by email or mobile, for
 * registration, security actions, change requests and KYC migration, plus the registration call
 * itself. Most methods post a caller-built RequestBody and return an EmptyModel envelope, so the
 * result only shows whether the server accepted the request. The paths use several prefixes,
 * main/v3, v3, user-security and user-service, and all of them resolve against the Retrofit base
 * URL.
 */
package app.api;

import talnolio.com.baselibrary.data.model.BaseModel;

import retrofit2.http.Body;
import retrofit2.http.POST;

import okhttp3.RequestBody;

import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.model.UserInfoModel;
import pro.talnolio.module_security.data.requestbody.SecuritySendCodeRequest;

import io.reactivex.Observable;

public interface SendCodeApi {

    // 邮箱发送验证码
    @POST("main/v3/code/email/send")
    public Observable<BaseModel<EmptyModel>> sendEmailCode(@Body RequestBody body);

    // 邮箱注册发送验证码
    @POST("main/v3/code/email/send/register")
    public Observable<BaseModel<EmptyModel>> sendEmailRegisterCode(@Body RequestBody body);
    // 手机注册发送验证码
    @POST("main/v3/code/mobile/send/register")
    public Observable<BaseModel<EmptyModel>> sendMobileRegisterCode(@Body RequestBody body);

    // 手机发送验证码
    @POST("main/v3/code/mobile/send")
    public Observable<BaseModel<EmptyModel>> sendMobileCode(@Body RequestBody body);

    @POST("v3/code/send/newVersion")
    public Observable<BaseModel<EmptyModel>> sendCodeNewVersion(@Body RequestBody body);

    /**
     * This is the only method here that takes a typed request object, which Retrofit's configured
     * converter serializes. It also returns a raw BaseModel, so callers get an untyped payload.
     */
    @POST("user-security/v1/security/send-code")
    Observable<BaseModel> sendSecurityCode(@Body SecuritySendCodeRequest request);

    @POST("user-service/v1/security/send-code")
    Observable<BaseModel<EmptyModel>> sendSecurityCodeUserService(@Body RequestBody body);

    @POST("user-service/v1/security/apply-change/send-code")
    Observable<BaseModel<EmptyModel>> sendApplyChangeCode(@Body RequestBody body);

    @POST("user-service/v1/kyc/migrate/send-code")
    Observable<BaseModel<EmptyModel>> sendKycMigrateCode(@Body RequestBody body);

    /**
     * Registration returns the created user's UserInfoModel instead of an empty payload.
     */
    @POST("v3/users/register")
    Observable<BaseModel<UserInfoModel>> register(@Body RequestBody body);
}
