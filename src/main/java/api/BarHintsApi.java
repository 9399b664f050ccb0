package api;

import io.reactivex.Observable;
import pro.talnolio.data.model.BarHintsModel;
import talnolio.com.baselibrary.data.model.BaseModel;
import retrofit2.http.GET;

/** The home bar's hints, on the path HydeHomeRepository.fetchRestrictLevel asks. */
public interface BarHintsApi {

    @GET("platform-tool/v1/hint/list")
    Observable<BaseModel<BarHintsModel>> getBarHints();
}
