/*
 * Runs the account-security and KYC-transfer requests through one UserRepository and publishes
 * each result in its own MutableLiveData. Most public methods post true to finishedLiveData,
 * subscribe to a repository call composed with SchedulerProvider.applySchedulers(), and route
 * results to a private response handler and an error handler. A response handler posts false to
 * finishedLiveData, then either posts getData() on success or wraps getMsg() and getCode() in a
 * ServiceException for handleError. Several handlers post null so that observers waiting on a
 * field learn of a failure through that same field.
 */
package pro.talnolio.data.viewmodel.account;

import androidx.lifecycle.MutableLiveData;

import app.error.BaseViewModel;

import talnolio.com.baselibrary.data.model.BaseModel;
import talnolio.com.baselibrary.error.ServiceException;

import io.reactivex.disposables.Disposable;

import pro.talnolio.common.UserManager;
import pro.talnolio.data.model.AliveStatusModel;
import pro.talnolio.data.model.CheckSecurityModel;
import pro.talnolio.data.model.CheckTradeUserAvatarModel;
import pro.talnolio.data.model.KycTransferStepOneModel;
import pro.talnolio.data.model.LivingDetectInfoModel;
import pro.talnolio.data.model.PreCheckKycTransferModel;
import pro.talnolio.data.model.SecurityOptionsListMode;
import pro.talnolio.data.model.UserIdentityModel;
import pro.talnolio.data.repository.UserRepository;
import pro.talnolio.data.requestbody.ChangeSecurityItemRequest;
import pro.talnolio.data.requestbody.CheckSecurityItemRequest;
import pro.talnolio.data.requestbody.KycTransferCheckSecurityItemRequest;
import pro.talnolio.data.requestbody.TransferKycRequest;

import scheduler.SchedulerProvider;

/**
 * Each request's Disposable is added to disposables so it can be disposed together with the
 * others.
 */
public class AccountSecurityViewModel extends BaseViewModel {
    /**
     * Written only by onLivingDetectResponse, which handles the result of changeSecurityItem.
     */
    public MutableLiveData<LivingDetectInfoModel> livingDetectInfo = new MutableLiveData<>();
    public MutableLiveData<CheckSecurityModel> checkSecurity = new MutableLiveData<>();
    /**
     * Shared by loadSecurityOptions and loadSecurityOptionsRefresh. Null means the last load
     * failed.
     */
    public MutableLiveData<SecurityOptionsListMode> securityOptions = new MutableLiveData<>();
    /**
     * Gets null only on a network error. A failed response posts nothing here and only reaches
     * handleError.
     */
    public MutableLiveData<PreCheckKycTransferModel> preCheckKycTransfer = new MutableLiveData<>();
    /**
     * Gets null on either failure path, but only a network error also reaches handleError.
     */
    public MutableLiveData<AliveStatusModel> aliveStatus = new MutableLiveData<>();
    public MutableLiveData<UserIdentityModel> userIdentity = new MutableLiveData<>();
    /**
     * Step one posts null on both failure paths, so observers never wait on a failed step one.
     */
    public MutableLiveData<KycTransferStepOneModel> kycTransferStepOne = new MutableLiveData<>();
    /**
     * Step two reuses the step-one model type. On a failed response nothing is posted here.
     */
    public MutableLiveData<KycTransferStepOneModel> kycTransferStepTwo = new MutableLiveData<>();
    public MutableLiveData<CheckTradeUserAvatarModel> checkTradeUserAvatar = new MutableLiveData<>();
    public MutableLiveData<String> securityKey = new MutableLiveData<>();
    /**
     * A single repository instance serves every request in this view model.
     */
    public UserRepository securityRepository = new UserRepository();

    /**
     * Step one of the KYC transfer; failures post null to kycTransferStepOne so observers can stop
     * waiting.
     */
    public void checkKycTransferSecurityItem(KycTransferCheckSecurityItemRequest request) {
        finishedLiveData.postValue(true);
        // The Disposable is kept rather than ignored so the subscription can be ended with the
        // others.
        Disposable disposableObserver = securityRepository.checkKycTransferSecurity(request).compose(SchedulerProvider.applySchedulers())
            .subscribe(baseModel -> onKycTransferStepOneResponse(baseModel), throwable -> this.onKycTransferStepOneError(throwable));
        disposables.add(disposableObserver);
    }

    /**
     * The response is handled by onLivingDetectResponse and lands in livingDetectInfo.
     */
    public void changeSecurityItem(ChangeSecurityItemRequest request) {
        finishedLiveData.postValue(true);
        // The success handler is named after living detection, and it writes livingDetectInfo.
        Disposable disposableObserver = securityRepository.changeSecurityItem(request).compose(SchedulerProvider.applySchedulers())
            .subscribe(baseModel -> onLivingDetectResponse(baseModel), throwable -> handleError(throwable));
        disposables.add(disposableObserver);
    }

    public void checkSecurityItem(CheckSecurityItemRequest request) {
        finishedLiveData.postValue(true);
        // Errors go straight to handleError, so checkSecurity never receives null.
        Disposable disposableObserver = securityRepository.checkSecurityItem(request).compose(SchedulerProvider.applySchedulers())
            .subscribe(baseModel -> onCheckSecurityResponse(baseModel), throwable -> handleError(throwable));
        disposables.add(disposableObserver);
    }

    /**
     * No loading indicator is shown, yet the response handler still clears it.
     */
    public void loadAliveStatus(String code) {
        // The code is passed to getAliveStatus unchanged.
        Disposable disposableObserver = securityRepository.getAliveStatus(code).compose(SchedulerProvider.applySchedulers())
            .subscribe(baseModel -> onAliveStatusResponse(baseModel), throwable -> this.onAliveStatusError(throwable));
        disposables.add(disposableObserver);
    }

    /**
     * Skipped when logged out; on success the identity is also cached in UserManager.
     */
    public void loadUserIdentity() {
        // When logged out no request runs and nothing is posted, so userIdentity observers get
        // neither data nor null.
        if (UserManager.isLoggedIn()) {
            Disposable disposableObserver = securityRepository.getUserIdentity().compose(SchedulerProvider.applySchedulers())
                .subscribe(baseModel -> onUserIdentityResponse(baseModel), throwable -> handleError(throwable));
            disposables.add(disposableObserver);
        }
    }

    public void loadSecurityOptions(String requestType) {
        finishedLiveData.postValue(true);
        // If this and loadSecurityOptionsRefresh overlap, whichever response arrives last
        // overwrites securityOptions.
        Disposable disposableObserver = securityRepository.getSecurityOptions(requestType).compose(SchedulerProvider.applySchedulers())
            .subscribe(baseModel -> onSecurityOptionsResponse(baseModel), throwable -> this.onSecurityOptionsError(throwable));
        disposables.add(disposableObserver);
    }

    /**
     * Fetches the option list with no request type and posts to the same securityOptions as
     * loadSecurityOptions.
     */
    public void loadSecurityOptionsRefresh() {
        finishedLiveData.postValue(true);
        Disposable disposableObserver = securityRepository.getSecurityOptionList().compose(SchedulerProvider.applySchedulers())
            .subscribe(baseModel -> onSecurityOptionsRefreshResponse(baseModel), throwable -> this.onSecurityOptionsRefreshError(throwable));
        disposables.add(disposableObserver);
    }

    public void requestPreCheckKyc() {
        finishedLiveData.postValue(true);
        // The request takes no input; its result goes to preCheckKycTransfer.
        Disposable disposableObserver = securityRepository.getPreCheckKycTransfer().compose(SchedulerProvider.applySchedulers())
            .subscribe(baseModel -> onPreCheckKycResponse(baseModel), throwable -> this.onPreCheckKycError(throwable));
        disposables.add(disposableObserver);
    }

    /**
     * Step two of the KYC transfer, posting to kycTransferStepTwo.
     */
    public void submitTransferKyc(TransferKycRequest request) {
        finishedLiveData.postValue(true);
        // The request body is passed through unchanged; its result is the step-two value.
        Disposable disposableObserver = securityRepository.transferKyc(request).compose(SchedulerProvider.applySchedulers())
            .subscribe(baseModel -> onKycTransferStepTwoResponse(baseModel), throwable -> this.onKycTransferStepTwoError(throwable));
        disposables.add(disposableObserver);
    }

    /**
     * On failure livingDetectInfo keeps its previous value.
     */
    private void onLivingDetectResponse(BaseModel<LivingDetectInfoModel> baseModel) throws Exception {
        finishedLiveData.postValue(false);
        if (baseModel.isSuccess()) {
            livingDetectInfo.postValue(baseModel.getData());
        } else {
            // Wrapping the server's message and code in a ServiceException lets handleError
            // receive a failed response in the same form as a thrown error.
            handleError(new ServiceException(baseModel.getMsg(), baseModel.getCode()));
        }
    }

    private void onKycTransferStepOneResponse(BaseModel<KycTransferStepOneModel> baseModel) throws Exception {
        finishedLiveData.postValue(false);
        if (baseModel.isSuccess()) {
            kycTransferStepOne.postValue(baseModel.getData());
        } else {
            // Posts null before reporting so observers see a failed step one as well as the error.
            kycTransferStepOne.postValue(null);
            handleError(new ServiceException(baseModel.getMsg(), baseModel.getCode()));
        }
    }

    /**
     * Network errors do not clear loading here.
     */
    private void onKycTransferStepOneError(Throwable throwable) throws Exception {
        kycTransferStepOne.postValue(null);
        handleError(throwable);
    }

    /**
     * On failure checkSecurity keeps whatever it last held.
     */
    private void onCheckSecurityResponse(BaseModel<CheckSecurityModel> baseModel) throws Exception {
        finishedLiveData.postValue(false);
        if (baseModel.isSuccess()) {
            checkSecurity.postValue(baseModel.getData());
        } else {
            handleError(new ServiceException(baseModel.getMsg(), baseModel.getCode()));
        }
    }

    /**
     * For example, a response with isSuccess() false posts false to finishedLiveData, then null to
     * aliveStatus, and ends there.
     */
    private void onAliveStatusResponse(BaseModel<AliveStatusModel> baseModel) throws Exception {
        finishedLiveData.postValue(false);
        if (baseModel.isSuccess()) {
            aliveStatus.postValue(baseModel.getData());
        } else {
            // A failed response posts null without reporting any error.
            aliveStatus.postValue(null);
        }
    }

    private void onAliveStatusError(Throwable throwable) throws Exception {
        aliveStatus.postValue(null);
        handleError(throwable);
    }

    /**
     * Only a successful response updates the identity cached in UserManager.
     */
    private void onUserIdentityResponse(BaseModel<UserIdentityModel> baseModel) throws Exception {
        finishedLiveData.postValue(false);
        if (baseModel.isSuccess()) {
            userIdentity.postValue(baseModel.getData());
            // Posted before caching, so observers can run before UserManager holds the new
            // identity.
            cacheIdentityInfo(baseModel.getData());
        } else {
            handleError(new ServiceException(baseModel.getMsg(), baseModel.getCode()));
        }
    }

    /**
     * Handles the typed load from loadSecurityOptions.
     */
    private void onSecurityOptionsResponse(BaseModel<SecurityOptionsListMode> baseModel) throws Exception {
        finishedLiveData.postValue(false);
        if (baseModel.isSuccess()) {
            securityOptions.postValue(baseModel.getData());
        } else {
            // Null tells observers the options failed to load before the error is handled.
            securityOptions.postValue(null);
            handleError(new ServiceException(baseModel.getMsg(), baseModel.getCode()));
        }
    }

    /**
     * Posting null before handleError lets a screen that waits on securityOptions stop waiting
     * even if error handling shows nothing.
     */
    private void onSecurityOptionsError(Throwable throwable) throws Exception {
        securityOptions.postValue(null);
        handleError(throwable);
    }

    /**
     * Has the same branches as onSecurityOptionsResponse, so observers cannot tell which load
     * produced a value.
     */
    private void onSecurityOptionsRefreshResponse(BaseModel<SecurityOptionsListMode> baseModel) throws Exception {
        finishedLiveData.postValue(false);
        if (baseModel.isSuccess()) {
            securityOptions.postValue(baseModel.getData());
        } else {
            securityOptions.postValue(null);
            handleError(new ServiceException(baseModel.getMsg(), baseModel.getCode()));
        }
    }

    /**
     * Mirrors onSecurityOptionsError for the refresh request.
     */
    private void onSecurityOptionsRefreshError(Throwable throwable) throws Exception {
        securityOptions.postValue(null);
        handleError(throwable);
    }

    /**
     * Stores only the identity part of the model in UserManager.
     */
    public final void cacheIdentityInfo(UserIdentityModel userIdentityModel) {
        // Only getIdentityVo() is stored. The rest of the model is kept only in userIdentity.
        UserManager.setIdentity(userIdentityModel.getIdentityVo());
    }

    /**
     * Both branches clear loading before posting or handling the error.
     */
    private void onPreCheckKycResponse(BaseModel<PreCheckKycTransferModel> baseModel) throws Exception {
        // finishedLiveData is cleared before the data or the error goes out, so observers see the
        // flag change first.
        if (baseModel.isSuccess()) {
            finishedLiveData.postValue(false);
            preCheckKycTransfer.postValue(baseModel.getData());
        } else {
            finishedLiveData.postValue(false);
            handleError(new ServiceException(baseModel.getMsg(), baseModel.getCode()));
        }
    }

    /**
     * Unlike the other error handlers this one also clears loading.
     */
    private void onPreCheckKycError(Throwable throwable) throws Exception {
        // finishedLiveData is cleared first, then null goes to preCheckKycTransfer, then the
        // throwable reaches handleError.
        finishedLiveData.postValue(false);
        preCheckKycTransfer.postValue(null);
        handleError(throwable);
    }

    /**
     * On failure kycTransferStepTwo keeps its previous value, unlike step one.
     */
    private void onKycTransferStepTwoResponse(BaseModel<KycTransferStepOneModel> baseModel) throws Exception {
        finishedLiveData.postValue(false);
        if (baseModel.isSuccess()) {
            kycTransferStepTwo.postValue(baseModel.getData());
        } else {
            handleError(new ServiceException(baseModel.getMsg(), baseModel.getCode()));
        }
    }

    /**
     * Loading is not cleared here; only null is posted and the error reported.
     */
    private void onKycTransferStepTwoError(Throwable throwable) throws Exception {
        // Null here tells step-two observers that the request did not complete.
        kycTransferStepTwo.postValue(null);
        handleError(throwable);
    }
}
