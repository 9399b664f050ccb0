/*
 * Declares the Retrofit endpoints for voucher history, available vouchers, usable voucher info per
 * asset, and trial-fund lookup, activation check and activation. GET methods send their arguments
 * as URL query parameters, and POST methods send a caller-built RequestBody. Every call returns an
 * Observable of the BaseModel envelope.
 */
package app.api;

import talnolio.com.baselibrary.data.model.BaseModel;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import okhttp3.RequestBody;

import pro.alphax.personal.data.model.TrailFunActivateModel;
import pro.alphax.personal.data.model.VoucherHandoffModel;
import pro.alphax.personal.data.model.VoucherListModel;
import pro.alphax.personal.data.model.VoucherUsableInfoModel;

import io.reactivex.Observable;

public interface VoucherApi {
    /**
     * The page arguments are added to the URL as pageId and pageSize query parameters. Each int is
     * written as its decimal text.
     */
    @GET("voucher/v1/history")
    Observable<BaseModel<VoucherListModel>> getVoucherHistory(@Query("pageId") int pageId, @Query("pageSize") int pageSize);

    /**
     * bizType is sent as an int query parameter next to the asset name.
     */
    @GET("main/v1/voucher/usable")
    Observable<BaseModel<VoucherUsableInfoModel>> getVoucherUsable(@Query("assetName") String assetName, @Query("bizType") int bizType);

    @GET("voucher/v1/available")
    Observable<BaseModel<VoucherListModel>> getVoucherAvailable(@Query("pageId") int pageId, @Query("pageSize") int pageSize);

    @GET("voucher/v1/trail-fund/query-owned-funds")
    Observable<BaseModel<VoucherHandoffModel>> queryTrailFundOwnedFunds(@Query("platformId") int platformId, @Query("voucherId") int voucherId);

    /**
     * The activation check and the activation share one response model, so callers can read both
     * with the same code.
     */
    @POST("voucher/v1/trail-fund/activation-check")
    Observable<BaseModel<TrailFunActivateModel>> checkTrailFundActivation(@Body RequestBody body);

    @POST("voucher/v1/trail-fund/activation")
    Observable<BaseModel<TrailFunActivateModel>> activateTrailFund(@Body RequestBody body);
}
