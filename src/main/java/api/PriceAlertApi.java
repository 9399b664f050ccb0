package api;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.model.FetchAllAlertConfigModel;
import pro.talnolio.data.requestbody.RemoveItemPriceAlertRequest;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import talnolio.com.baselibrary.data.model.BaseModel;

/**
 * Retrofit interface of PriceAlertService. The first commit shows no path of the price alerts: these are
 * the ones the stand-in exchange server answers (PriceAlertRoutes).
 */
public interface PriceAlertApi {
    @POST("v1/price-alert/create")
    Observable<BaseModel<EmptyModel>> createPriceAlert(@Body RequestBody body);

    @GET("v1/price-alert/configs")
    Observable<BaseModel<FetchAllAlertConfigModel>> fetchAlertConfig(@Query("businessType") String businessType, @Query("symbol") String symbol);

    @GET("v1/price-alert/all-configs")
    Observable<BaseModel<FetchAllAlertConfigModel>> fetchAllAlertConfigs();

    @POST("v1/price-alert/remove")
    Observable<BaseModel<EmptyModel>> removePriceAlert(@Body RemoveItemPriceAlertRequest body);

    @POST("v1/price-alert/update")
    Observable<BaseModel<EmptyModel>> updatePriceAlert(@Body RequestBody body);
}
