/*
 * Requests coupon statistics from CouponRepository and posts the result to couponStatics, raising
 * the inherited finishedLiveData before the call and lowering it in the response handler.
 */
package pro.talnolio.data.viewmodel.account;

import androidx.lifecycle.MutableLiveData;

import app.error.BaseViewModel;

import talnolio.com.baselibrary.data.model.BaseModel;
import talnolio.com.baselibrary.error.ServiceException;

import pro.talnolio.data.model.CouponAssetAggrModel;
import pro.talnolio.data.model.CouponStaticsModel;
import pro.talnolio.data.repository.CouponRepository;

import scheduler.SchedulerProvider;

public class CouponViewModel extends BaseViewModel {
    public MutableLiveData<CouponStaticsModel> couponStaticsSummary = new MutableLiveData<>();
    public MutableLiveData<CouponStaticsModel> couponStatics = new MutableLiveData<>();
    public MutableLiveData<CouponAssetAggrModel> couponAssetAggr = new MutableLiveData<>();
    public MutableLiveData<CouponAssetAggrModel> couponAssetAggrDetail = new MutableLiveData<>();
    public MutableLiveData<CouponAssetAggrModel> couponAssetAggrTotal = new MutableLiveData<>();
    public CouponRepository couponRepository = new CouponRepository();

    /**
     * Queries with the fixed argument "1"; a successful or unsuccessful response reaches
     * onCouponStaticsResponse, while a stream error goes straight to handleError.
     */
    public void loadCouponStatics() {
        finishedLiveData.postValue(true);
        couponRepository.queryCouponStatics("1").compose(SchedulerProvider.applySchedulers())
            .subscribe(baseModel -> onCouponStaticsResponse(baseModel), throwable -> handleError(throwable));
    }
    /**
     * Lowers finishedLiveData first, then posts the data on success or reports getMsg() and
     * getCode() as a ServiceException.
     */
    private void onCouponStaticsResponse(BaseModel<CouponStaticsModel> baseModel) throws Exception {
        finishedLiveData.postValue(false);
        if (baseModel.isSuccess()) {
            couponStatics.postValue(baseModel.getData());
        } else {
            handleError(new ServiceException(baseModel.getMsg(), baseModel.getCode()));
        }
    }
}
