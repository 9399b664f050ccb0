/*
 * Declares the identity verification calls: a verification token, the current status and type, and
 * a boolean status flag. All four emit BaseModel results through RxJava Observables.
 */
package api;

import io.reactivex.Observable;
import pro.talnolio.data.model.SumSubTokenModel;
import pro.talnolio.data.model.VerificationTypeModel;
import pro.talnolio.data.model.person.VerifyIdentityResultModel;
import talnolio.com.baselibrary.data.model.BaseModel;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/** Retrofit interface of IdentityVerifyRepository (paths under user-service/v1/kyc/, as the stand-in exchange server answers them). */
public interface KycApi {
    /**
     * The only POST here; the caller builds the RequestBody.
     */
    @POST("user-service/v1/kyc/get-sum-sub-token")
    Observable<BaseModel<SumSubTokenModel>> getSumSubToken(@Body RequestBody body);

    @GET("user-service/v1/kyc/get-verification-status")
    Observable<BaseModel<VerifyIdentityResultModel>> getVerificationStatus();

    /**
     * Takes the platform as a number, like the config calls.
     */
    @GET("user-service/v1/kyc/get-verification-type")
    Observable<BaseModel<VerificationTypeModel>> getVerificationType(@Query("platformId") int platformId);

    /**
     * The data is a bare Boolean inside BaseModel and may be null when the server sends none.
     */
    @GET("user-service/v1/kyc/get-farsi-status")
    Observable<BaseModel<Boolean>> getFarsiStatus();
}

