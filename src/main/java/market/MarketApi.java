package market;

import io.reactivex.Observable;
import talnolio.com.baselibrary.data.model.BaseModel;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The market info the start-up asks for; no file shows the path, so it is a guess (nothing subscribes to it). */
public interface MarketApi {

    @GET("v1/market/info")
    Observable<BaseModel<Object>> getMarketInfo(@Query("type") int type);
}
