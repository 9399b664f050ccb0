package remote

import io.reactivex.Observable
import okhttp3.RequestBody
import pro.talnolio.data.model.EmptyModel
import pro.talnolio.module_login.data.model.LoginActionModel
import pro.talnolio.module_security.data.model.PreVerifySecurityModel
import pro.talnolio.module_security.data.requestbody.SecuritySendCodeRequest
import pro.talnolio.module_security.data.requestbody.VerifyPreCheckRequest
import retrofit2.http.Body
import retrofit2.http.POST
import talnolio.com.baselibrary.data.model.BaseModel

/**
 * The security endpoints SecurityApi calls: the pre-check that names the verification a reset
 * needs, the code it sends, the password resets and the second step of a third-party login.
 */
interface SecurityService {

    @POST("user-service/v1/security/pre-check")
    fun preCheckSecurity(@Body request: VerifyPreCheckRequest): Observable<BaseModel<PreVerifySecurityModel>>

    @POST("user-service/v1/security/send-code")
    fun sendSecurityCode(@Body request: SecuritySendCodeRequest): Observable<BaseModel<EmptyModel>>

    @POST("user-service/v1/security/reset-login-password")
    fun resetLoginPassword(@Body body: RequestBody): Observable<BaseModel<EmptyModel>>

    @POST("user-service/v1/security/reset-pay-password")
    fun resetPayPassword(@Body body: RequestBody): Observable<BaseModel<EmptyModel>>

    @POST("user-service/v1/2fa/third-login")
    fun thirdPartyLogin(@Body body: RequestBody): Observable<BaseModel<LoginActionModel>>
}
