/*
 * Binds an authenticator with a caller-built body and fetches a generated secret, each through a
 * new GoogleAuthApi proxy from the ApiClient Retrofit.
 */
package pro.talnolio.data.repository;

import talnolio.com.baselibrary.data.model.BaseModel;

import api.GoogleAuthApi;

import okhttp3.RequestBody;

import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.model.GoogleAuthModel;
import pro.talnolio.data.network.ApiClient;
import io.reactivex.Observable;

public class GoogleAuthRepository {

    public Observable<BaseModel<EmptyModel>> submitGoogleAuth(@retrofit2.http.Body RequestBody rawBody)
    {
        // The body is posted as built to bindGoogle, and the typed payload is EmptyModel.
        return ApiClient.getInstance().getRetrofit().create(GoogleAuthApi.class).bindGoogle(rawBody);
    }
    public Observable<BaseModel<GoogleAuthModel>> queryGoogleAuth() {
        // Sends no arguments and calls generateGoogleSecret, typing the reply as GoogleAuthModel.
        return ApiClient.getInstance().getRetrofit().create(GoogleAuthApi.class).generateGoogleSecret();
    }

}
