package api;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.model.GoogleAuthModel;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import talnolio.com.baselibrary.data.model.BaseModel;

/**
 * Retrofit interface of GoogleAuthRepository (the authenticator-app setup). No file of the first commit
 * shows its paths; these are the ones the stand-in exchange server answers.
 */
public interface GoogleAuthApi {
    @POST("user-service/v1/security/google-auth/bind")
    Observable<BaseModel<EmptyModel>> bindGoogle(@Body RequestBody body);

    @GET("user-service/v1/security/google-auth/secret")
    Observable<BaseModel<GoogleAuthModel>> generateGoogleSecret();
}
