package api;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import pro.talnolio.data.model.EmptyModel;
import talnolio.com.baselibrary.data.model.BaseModel;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/** Retrofit interface of SubmitRepository (paths under v1/trader/, as the stand-in exchange server answers them). */
public interface TraderApi {
    @POST("v1/trader/submit")
    Observable<BaseModel<EmptyModel>> submit(@Body RequestBody body);
}

