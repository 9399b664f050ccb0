/*
 * Declares one Retrofit POST that sends a caller-built body and returns the security options to
 * check for a withdrawal, wrapped in the BaseModel envelope.
 */
package app.api;

import talnolio.com.baselibrary.data.model.BaseModel;

import retrofit2.http.Body;
import retrofit2.http.POST;

import okhttp3.RequestBody;

import pro.talnolio.module_security.data.model.CheckSecurityOptionsModel;

import io.reactivex.Observable;

public interface SecurityOptionsApi {

    @POST("user-security/v1/security/withdraw/check-security-options")
    Observable<BaseModel<CheckSecurityOptionsModel>> checkSecurityOptions(@Body RequestBody body);
}
