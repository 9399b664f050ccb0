/*
 * Declares two copy-trade calls: one reads the current trader info and one posts a trader
 * application. Both return RxJava Observables.
 */
package api;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.model.TraderInfoModel;
import talnolio.com.baselibrary.data.model.BaseModel;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/** Retrofit interface of TraderRepository (paths under v1/copy-trade/, as the stand-in exchange server answers them). */
public interface CopyTradeApi {
    @GET("v1/copy-trade/get-trader-info")
    Observable<BaseModel<TraderInfoModel>> getTraderInfo();

    /**
     * Emits EmptyModel directly instead of a BaseModel wrapper, so there is no success flag or
     * message to check.
     */
    @POST("v1/copy-trade/submit-trader-application")
    Observable<EmptyModel> submitTraderApplication(@Body RequestBody body);
}

