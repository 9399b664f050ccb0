/*
 * Reads coupon statistics for a user and the details of one coupon activity from CouponApi, each
 * call building a fresh proxy from the ApiClient Retrofit.
 */
package pro.talnolio.data.repository;

import talnolio.com.baselibrary.data.model.BaseModel;

import api.CouponApi;

import pro.talnolio.data.model.CouponActivityDetailModel;
import pro.talnolio.data.model.CouponStaticsModel;
import pro.talnolio.data.network.ApiClient;
import io.reactivex.Observable;

 public class CouponRepository {
     public Observable<BaseModel<CouponStaticsModel>> queryCouponStatics(String uid) {
         return ApiClient.getInstance().getRetrofit().create(CouponApi.class).getCouponStatics(uid);
     }
     public Observable<BaseModel<CouponActivityDetailModel>> queryCouponActivityDetail(String activityId) {
         // activityId is passed to getNewcomerCouponDetails.
         return ApiClient.getInstance().getRetrofit().create(CouponApi.class).getNewcomerCouponDetails(activityId);
     }

 }
