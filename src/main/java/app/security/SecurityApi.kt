/*
 * Wraps the security endpoints. Each call builds a SecurityService from the shared ApiClient's
 * default Retrofit and returns the service's Observable without subscribing. Work starts only when
 * the caller subscribes, according to Retrofit's call adapter. Some method names differ from the
 * service calls they invoke.
 */
package app.security

import talnolio.com.baselibrary.data.model.BaseModel
import okhttp3.RequestBody
import pro.talnolio.data.model.EmptyModel
import pro.talnolio.data.network.ApiClient
import pro.talnolio.module_login.data.model.LoginActionModel
import pro.talnolio.module_security.data.model.PreVerifySecurityModel
import pro.talnolio.module_security.data.requestbody.SecuritySendCodeRequest
import pro.talnolio.module_security.data.requestbody.VerifyPreCheckRequest
import io.reactivex.Observable
import remote.SecurityService

class SecurityApi {
    /**
     * Sends the body through the service's resetLoginPassword call.
     */
    fun postSecurityCode(data: RequestBody): Observable<BaseModel<EmptyModel>> {
        return ApiClient.getInstance().getDefaultRetrofit()
            .create(SecurityService::class.java).resetLoginPassword(data)
    }

    /**
     * Sends the body through the service's resetPayPassword call.
     */
    fun postVerifyCode(data: RequestBody): Observable<BaseModel<EmptyModel>> {
        return ApiClient.getInstance().getDefaultRetrofit()
            .create(SecurityService::class.java).resetPayPassword(data)
    }

    fun sendSecurityCode(data: SecuritySendCodeRequest): Observable<BaseModel<EmptyModel>> {
        return ApiClient.getInstance().getDefaultRetrofit()
            .create(SecurityService::class.java).sendSecurityCode(data)
    }

    /**
     * Sends the body through the service's thirdPartyLogin call.
     */
    fun postLoginAction(data: RequestBody): Observable<BaseModel<LoginActionModel>> {
        return ApiClient.getInstance().getDefaultRetrofit()
            .create(SecurityService::class.java).thirdPartyLogin(data)
    }

    /**
     * Invokes the service's preCheckSecurity call.
     */
    fun preVerifySecurity(data: VerifyPreCheckRequest): Observable<BaseModel<PreVerifySecurityModel>> {
        return ApiClient.getInstance().getDefaultRetrofit()
            .create(SecurityService::class.java).preCheckSecurity(data)
    }
}
