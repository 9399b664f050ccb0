/*
 * Declares the Retrofit endpoints for logging in and out, covering password login, two-factor
 * login, third-party login, third-party two-factor login, binding a security account and
 * requesting a security change without a session. Each call returns an Observable of the BaseModel
 * envelope, and every call except logout sends a caller-built RequestBody.
 */
package app.api;

import talnolio.com.baselibrary.data.model.BaseModel;

import retrofit2.http.Body;
import retrofit2.http.POST;

import okhttp3.RequestBody;

import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.model.TokenModel;
import pro.talnolio.module_login.data.model.LoginActionModel;

import io.reactivex.Observable;

public interface LoginApi {

    /**
     * Takes no body, so the request depends only on what the HTTP client attaches.
     */
    @POST("v3/users/logout")
    public Observable<BaseModel<EmptyModel>> logout();

    @POST("user-service/v1/login")
    public Observable<BaseModel<LoginActionModel>> login(@Body RequestBody body);

    @POST("user-service/v1/2fa/login")
    Observable<BaseModel<LoginActionModel>> loginWith2fa(@Body RequestBody body);

    /**
     * Returns a TokenModel instead of a login result, which callers can use in a later step of the
     * change flow.
     */
    @POST("user-service/v1/security/apply-change/not-login")
    Observable<BaseModel<TokenModel>> applySecurityChangeNotLogin(@Body RequestBody body);

    @POST("user-service/v1/third-login")
    Observable<BaseModel<LoginActionModel>> loginWithThirdParty(@Body RequestBody body);

    @POST("user-service/v1/2fa/third-login")
    Observable<BaseModel<LoginActionModel>> loginWithThirdParty2fa(@Body RequestBody body);

    @POST("user-service/v1/security/bind-account")
    Observable<BaseModel<EmptyModel>> bindSecurityAccount(@Body RequestBody body);
}
