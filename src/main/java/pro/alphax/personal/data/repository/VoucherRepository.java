/*
 * Reaches VoucherApi for trial-fund activation, voucher lists and usable vouchers. The two
 * activation methods wrap a platform id and a count in a TrailFunActivateRequest and compose it
 * into a body. The list and usable-voucher queries pass their values straight to the endpoint as
 * arguments. No state is kept, so calls can come in any order.
 */
package pro.alphax.personal.data.repository;

import talnolio.com.baselibrary.data.model.BaseModel;

import app.api.VoucherApi;

import pro.alphax.personal.data.model.TrailFunActivateModel;
import pro.alphax.personal.data.model.VoucherHandoffModel;
import pro.alphax.personal.data.model.VoucherListModel;
import pro.alphax.personal.data.model.VoucherUsableInfoModel;
import pro.alphax.personal.data.requestbody.TrailFunActivateRequest;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.requestbody.RequestBodyCompose;

import io.reactivex.Observable;

/**
 * The service is created from the default Retrofit on every call.
 */
public class VoucherRepository {

    /**
     * Calls checkTrailFundActivation with the platform id and failureCount in the composed
     * request.
     */
    public Observable<BaseModel<TrailFunActivateModel>> activateTrailFund(Integer platformId, Integer failureCount) {
        return ApiClient
            .getInstance()
            .getDefaultRetrofit()
            .create(VoucherApi.class)
            .checkTrailFundActivation(RequestBodyCompose.compose(new TrailFunActivateRequest(platformId,
                failureCount)))
            ;
    }

    /**
     * Builds the same kind of request, but calls the activateTrailFund endpoint. platformId is a
     * primitive int here, while the other method takes an Integer.
     */
    public Observable<BaseModel<TrailFunActivateModel>> activateTrailFundByIndex(int platformId, Integer count) {
        return ApiClient.getInstance()
            .getDefaultRetrofit()
            .create(VoucherApi.class)
            .activateTrailFund(RequestBodyCompose.compose(new TrailFunActivateRequest(platformId, count)))
            ;
    }

    /**
     * Available vouchers, paged by page and size. It differs from getVoucherHistory only in the
     * endpoint it calls.
     */
    public Observable<BaseModel<VoucherListModel>> getVouchers(int page, int size) {
        return ApiClient.getInstance().getDefaultRetrofit().create(VoucherApi.class).getVoucherAvailable(page, size);
    }

    public Observable<BaseModel<VoucherListModel>> getVoucherHistory(int page, int size) {
        return ApiClient.getInstance().getDefaultRetrofit().create(VoucherApi.class).getVoucherHistory(page, size);
    }

    /**
     * validBizId and type are forwarded unchanged. The response splits usable vouchers into
     * coupons and feeRebates.
     */
    public Observable<BaseModel<VoucherUsableInfoModel>> getUsableVouchers(String validBizId, int type) {
        return ApiClient.getInstance().getDefaultRetrofit().create(VoucherApi.class).getVoucherUsable(validBizId, type);
    }

    /**
     * current is passed as the page position and size as the page size to
     * queryTrailFundOwnedFunds.
     */
    public Observable<BaseModel<VoucherHandoffModel>> getVoucherHandoff(int current, int size) {
        return ApiClient.getInstance().getDefaultRetrofit().create(VoucherApi.class).queryTrailFundOwnedFunds(current
            , size);
    }
}
