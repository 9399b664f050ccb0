/*
 * Declares the order share calls: one order's share info and the share config list for a platform.
 * Both emit BaseModel results.
 */
package api;

import java.util.HashMap;
import io.reactivex.Observable;
import pro.talnolio.data.model.OrderShareModel;
import pro.talnolio.data.model.OrderShareModelSimple;
import talnolio.com.baselibrary.data.model.BaseModel;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/** Retrofit interface of OrderShareRepository (paths under v1/share/, as the stand-in exchange server answers them). */
public interface ShareApi {
    /**
     * The query pairs come from a caller-built map, so this interface fixes no parameter names.
     */
    @GET("v1/share/get-order-share-info")
    Observable<BaseModel<OrderShareModel>> getOrderShareInfo(@QueryMap HashMap<String, String> params);

    @GET("v1/share/get-share-config-list")
    Observable<BaseModel<OrderShareModelSimple>> getShareConfigList(@Query("platformId") int platformId);
}

