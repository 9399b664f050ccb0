/*
 * Wraps the LoginApi endpoints for logging in, logging out and security checks. Each method asks
 * ApiClient for its default Retrofit, builds a LoginApi service on every call and returns the
 * endpoint's Observable unchanged. No state is kept between calls, so the methods may be called in
 * any order.
 */
package pro.alphax.personal.data.repository;

import talnolio.com.baselibrary.data.model.BaseModel;

import okhttp3.RequestBody;

import app.api.LoginApi;

import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.model.TokenModel;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.module_login.data.model.LoginActionModel;

import io.reactivex.Observable;

public class AccountRepository {

    // 提交身份验证信息
    public Observable<BaseModel<EmptyModel>> bindSecurityAccount(RequestBody requestBody) {
        // The caller builds the request body, and it is forwarded without change.
        return ApiClient.getInstance().getDefaultRetrofit().create(LoginApi.class).bindSecurityAccount(requestBody);
    }

    // 登录
    public Observable<BaseModel<LoginActionModel>> login(RequestBody requestBody) {
        return ApiClient.getInstance().getDefaultRetrofit().create(LoginApi.class).login(requestBody);
    }

    // 退出
    public Observable<BaseModel<EmptyModel>> logout() {
        // Takes no body. It is the only method here that takes no argument.
        return ApiClient.getInstance().getDefaultRetrofit().create(LoginApi.class).logout();
    }

    // bind2FA
    public Observable<BaseModel<LoginActionModel>> loginWith2fa(RequestBody requestBody) {
        // Calls the LoginApi loginWith2fa endpoint and returns the same LoginActionModel wrapper
        // as login.
        return ApiClient.getInstance().getDefaultRetrofit().create(LoginApi.class).loginWith2fa(requestBody);
    }

    // unbind2FA
    public Observable<BaseModel<LoginActionModel>> loginWithThirdParty2fa(RequestBody requestBody) {
        return ApiClient.getInstance().getDefaultRetrofit().create(LoginApi.class).loginWithThirdParty2fa(requestBody);
    }

    // verifyLogin
    public Observable<BaseModel<LoginActionModel>> loginWithThirdParty(RequestBody requestBody) {
        return ApiClient.getInstance().getDefaultRetrofit().create(LoginApi.class).loginWithThirdParty(requestBody);
    }

    // refreshToken
    public Observable<BaseModel<TokenModel>> applySecurityChangeNotLogin(RequestBody requestBody) {
        // Calls applySecurityChangeNotLogin and returns a TokenModel wrapper, unlike the login
        // methods, which return LoginActionModel.
        return ApiClient.getInstance().getDefaultRetrofit().create(LoginApi.class).applySecurityChangeNotLogin(requestBody);
    }
}
