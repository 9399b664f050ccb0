/*
 * Starts a captcha for a type and recipient through a CaptchaApi proxy from the ApiClient
 * Retrofit, returning an untyped BaseModel.
 */
package pro.talnolio.data.repository;

import talnolio.com.baselibrary.data.model.BaseModel;

import api.CaptchaApi;

import pro.talnolio.data.network.ApiClient;
import io.reactivex.Observable;

public class CaptchaRepository {
    public Observable<BaseModel> startCaptcha(String captchaType,String recipient)
    {
        return ApiClient.getInstance().getRetrofit().create(CaptchaApi.class).startCaptcha(captchaType,recipient);
    }
}
