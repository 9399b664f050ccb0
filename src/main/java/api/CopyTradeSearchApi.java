package api;

import io.reactivex.Observable;
import pro.talnolio.data.model.OldSearchConfigModel;
import talnolio.com.baselibrary.data.model.BaseModel;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/** Retrofit interface of OldSearchConfigRepository (paths under v1/copy-trade/search/, as the stand-in exchange server answers them). */
public interface CopyTradeSearchApi {
    @GET("v1/copy-trade/search/get-old-search-config")
    Observable<BaseModel<OldSearchConfigModel>> getOldSearchConfig();
}

