package risk;

import io.reactivex.Observable;
import talnolio.com.baselibrary.data.model.BaseModel;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The risk settings the start-up asks for; no file shows the path, so it is a guess (nothing subscribes to it). */
public interface RiskApi {

    @GET("v1/risk/config")
    Observable<BaseModel<Object>> getRiskConfig(@Query("type") int type);
}
