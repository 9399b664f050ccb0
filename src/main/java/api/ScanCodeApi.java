package api;

import io.reactivex.Observable;
import pro.alphax.qrcode.data.model.ScanCodeInfoModel;
import talnolio.com.baselibrary.data.model.BaseModel;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/** Retrofit interface of ScanCodeRepository (paths under v1/scan/, as the stand-in exchange server answers them). */
public interface ScanCodeApi {
    @GET("v1/scan/get-scan-code-info")
    Observable<BaseModel<ScanCodeInfoModel>> getScanCodeInfo(@Query("content") String content, @Query("sourceFrom") String sourceFrom);
}

