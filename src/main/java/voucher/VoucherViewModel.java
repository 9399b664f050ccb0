/*
 * Loads voucher data through VoucherRepository and publishes each result on its own
 * MutableLiveData for observers. Each public load method builds an RxJava request, applies
 * SchedulerProvider.applySchedulers, and subscribes a private result handler plus an error
 * handler. Result handlers check isSuccess: success posts the payload, while failure usually posts
 * null and wraps the message and code in a ServiceException for handleError. Most requests set the
 * inherited finishedLiveData to true before starting, and the result handler sets it back to
 * false. Only the two voucher list loads add their Disposable to the inherited disposables.
 */
package voucher;

import androidx.lifecycle.MutableLiveData;

import app.error.BaseViewModel;

import talnolio.com.baselibrary.data.model.BaseModel;
import talnolio.com.baselibrary.error.ServiceException;

import io.reactivex.disposables.Disposable;

import pro.alphax.personal.data.model.TrailFunActivateModel;
import pro.alphax.personal.data.model.VoucherHandoffModel;
import pro.alphax.personal.data.model.VoucherListModel;
import pro.alphax.personal.data.model.VoucherSumModel;
import pro.alphax.personal.data.model.VoucherUsableInfoModel;
import pro.alphax.personal.data.repository.VoucherRepository;
import pro.talnolio.common.UserManager;

import app.voucher.FeeRebateManager;

import scheduler.SchedulerProvider;

/**
 * 现金劵
 */

public class VoucherViewModel extends BaseViewModel {
    /**
     * Created once in the constructor and shared by every request in this view model.
     */
    public VoucherRepository repository;
    public MutableLiveData<VoucherListModel> voucherList = new MutableLiveData<>();

    /**
     * Filled only by loadVoucherListByType: type 0 posts to voucherListPrimary and any other type
     * to voucherListSecondary, so two tabs can be observed separately.
     */
    public MutableLiveData<VoucherListModel> voucherListPrimary = new MutableLiveData<>();
    public MutableLiveData<VoucherListModel> voucherListSecondary = new MutableLiveData<>();

    public MutableLiveData<VoucherSumModel> voucherSum = new MutableLiveData<>();

    public MutableLiveData<VoucherUsableInfoModel> usableVoucherInfo = new MutableLiveData<>();

    /**
     * Receives checkTrailFun outcomes, whereas trailFunActivateResult receives activateTrailFun
     * outcomes, although both carry TrailFunActivateModel.
     */
    public MutableLiveData<TrailFunActivateModel> trailFunActivateData = new MutableLiveData<>();

    public MutableLiveData<TrailFunActivateModel> trailFunActivateResult = new MutableLiveData<>();

    public MutableLiveData<VoucherHandoffModel> voucherHandoff = new MutableLiveData<>();

    public VoucherViewModel() {
        repository = new VoucherRepository();
    }


    /**
     * On failure, null is posted before handleError runs, so an observer of trailFunActivateResult
     * still gets an outcome for the call.
     */
    private void onActivateTrailFunResult(BaseModel<TrailFunActivateModel> model) throws Exception{
        finishedLiveData.postValue(false);
        if( model.isSuccess()){
            trailFunActivateResult.postValue(model.getData());
        }else {
            trailFunActivateResult.postValue(null);
            handleError(new ServiceException(model.getMsg(), model.getCode()));
        }
    }

    private void onActivateTrailFunError(Throwable e) throws Exception{
        trailFunActivateResult.postValue(null);
        handleError(e);
    }

    /**
     * coinId and cvAmount go to the repository as boxed Integers with no null check here.
     */
    public void activateTrailFun(Integer coinId,Integer cvAmount){
        finishedLiveData.postValue(true);
        repository.activateTrailFundByIndex(coinId,cvAmount)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(this::onActivateTrailFunResult,this::onActivateTrailFunError);
    }

    private void onCheckTrailFunResult(BaseModel<TrailFunActivateModel> model) throws Exception{
        finishedLiveData.postValue(false);
        if( model.isSuccess()){
            trailFunActivateData.postValue(model.getData());
        }else {
            trailFunActivateData.postValue(null);
            handleError(new ServiceException(model.getMsg(), model.getCode()));
        }
    }

    private void onCheckTrailFunError(Throwable e) throws Exception{
        trailFunActivateData.postValue(null);
        handleError(e);
    }

    /**
     * Calls repository.activateTrailFund, but its outcome lands in trailFunActivateData, not
     * trailFunActivateResult.
     */
    public void checkTrailFun(int type,Integer coinId){
        finishedLiveData.postValue(true);
        repository.activateTrailFund(type,coinId)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(this::onCheckTrailFunResult,this::onCheckTrailFunError);
    }

    /**
     * On failure, voucherHandoff keeps whatever value it held before; only handleError reports the
     * problem.
     */
    private void onVoucherHandoffResult(BaseModel<VoucherHandoffModel> model) throws Exception{
        finishedLiveData.postValue(false);
        if( model.isSuccess()){
            voucherHandoff.postValue(model.getData());
        }else {
            handleError(new ServiceException(model.getMsg(), model.getCode()));
        }
    }

    /**
     * finishedLiveData is not set to true first, and errors go straight to handleError, so the
     * result handler's false is the only loading update.
     */
    public void loadVoucherHandoff(int page,int size){
        repository.getVoucherHandoff(page,size)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(this::onVoucherHandoffResult, this::handleError);
    }

    private void onVoucherListResult(BaseModel<VoucherListModel> model) throws Exception{
        finishedLiveData.postValue(false);
        if( model.isSuccess()){
            voucherList.postValue(model.getData());
        }else {
            voucherList.postValue(null);
            handleError(new ServiceException(model.getMsg(), model.getCode()));
        }
    }

    /**
     * Clears loading itself and passes the raw throwable to handleError.
     */
    private void onVoucherListError(Throwable e) throws Exception{
        finishedLiveData.postValue(false);
        voucherList.postValue(null);
        handleError(e);
    }

    /**
     * The same tab rule applies on success and failure: 0 selects voucherListPrimary, while any
     * other value, for example 1 or 2, selects voucherListSecondary.
     */
    private void onVoucherListTabResult(int tab, BaseModel<VoucherListModel> model) throws Exception {
        finishedLiveData.postValue(false);
        if( model.isSuccess()){
            if (tab == 0) {
                voucherListPrimary.postValue(model.getData());
            } else {
                voucherListSecondary.postValue(model.getData());
            }
        }else {
            if (tab == 0) {
                voucherListPrimary.postValue(null);
            } else {
                voucherListSecondary.postValue(null);
            }
            handleError(new ServiceException(model.getMsg(), model.getCode()));
        }
    }

    /**
     * Posts null to the list chosen by tab, then passes the throwable on unchanged.
     */
    private void onVoucherListTabError(int tab, Throwable e) throws Exception {
        if (tab == 0) {
            voucherListPrimary.postValue(null);
        } else {
            voucherListSecondary.postValue(null);
        }
        handleError(e);
    }

    private void onUsableVoucherInfoResult(BaseModel<VoucherUsableInfoModel> model) throws Exception{
        finishedLiveData.postValue(false);
        if( model.isSuccess()){
            // Stores feeRebates in FeeRebateManager before posting. Because postValue delivers
            // later on the main thread, the manager already holds the rebates when observers of
            // usableVoucherInfo run.
            FeeRebateManager.INSTANCE.setUsableVouchers(model.getData().feeRebates);
            usableVoucherInfo.postValue(model.getData());
        }else {
            handleError(new ServiceException(model.getMsg(), model.getCode()));
        }
    }

    public void loadVoucherList(){
        finishedLiveData.postValue(true);
        // Uses the fixed arguments 0 and 15. The Disposable is kept in the inherited disposables.
        Disposable disposable = repository.getVouchers(0, 15)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(this::onVoucherListResult, this::onVoucherListError);
        disposables.add(disposable);
    }

    public void loadVoucherListByType(int type){
        finishedLiveData.postValue(true);
        // type is captured by both lambdas, so the handlers know which list to update; for
        // example, type 0 fills voucherListPrimary.
        Disposable disposable = repository.getVoucherHistory(type, 15)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(
                        voucherListModelBaseModel -> onVoucherListTabResult(type, voucherListModelBaseModel),
                        throwable -> onVoucherListTabError(type, throwable));
        disposables.add(disposable);
    }

    public void loadUsableVouchers(int coinId){
        // When no user is logged in, nothing happens: no request is made and no LiveData changes.
        if(UserManager.isLoggedIn()){
            // The symbol is fixed to USDT, so only coinId varies between calls.
            String symbol = "USDT";
            repository.getUsableVouchers(symbol, coinId)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(this::onUsableVoucherInfoResult, this::handleError);
        }
    }
}
