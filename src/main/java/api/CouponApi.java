/*
 * Declares two coupon calls: a user's coupon statistics and one newcomer activity's details. Both
 * emit BaseModel results through RxJava Observables.
 */
package api;

import io.reactivex.Observable;
import pro.talnolio.data.model.CouponActivityDetailModel;
import pro.talnolio.data.model.CouponStaticsModel;
import talnolio.com.baselibrary.data.model.BaseModel;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/** Retrofit interface of CouponRepository (paths under v1/coupon/, as the stand-in exchange server answers them). */
public interface CouponApi {
    /**
     * The uid goes as a query string; Retrofit leaves out a null query value.
     */
    @GET("v1/coupon/get-coupon-statics")
    Observable<BaseModel<CouponStaticsModel>> getCouponStatics(@Query("uid") String uid);

    @GET("v1/coupon/get-newcomer-coupon-details")
    Observable<BaseModel<CouponActivityDetailModel>> getNewcomerCouponDetails(@Query("activityId") String activityId);
}

