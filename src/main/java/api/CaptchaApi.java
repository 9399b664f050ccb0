package api;

import io.reactivex.Observable;
import talnolio.com.baselibrary.data.model.BaseModel;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/** Retrofit interface of CaptchaRepository (paths under v1/captcha/, as the stand-in exchange server answers them). */
public interface CaptchaApi {
    @GET("v1/captcha/start-captcha")
    Observable<BaseModel> startCaptcha(@Query("captchaType") String captchaType, @Query("recipient") String recipient);
}

