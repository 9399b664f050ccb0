/*
 * Loads perpetual-contract account data and saves user preferences, publishing each result through
 * MutableLiveData fields that observers watch. Each public method checks UserManager.isLoggedIn,
 * builds a call on one of the two repositories, runs it through SchedulerProvider.applySchedulers
 * and adds the Disposable to the inherited disposables; a private handle method then receives the
 * BaseModel answer. Some callers post finishedLiveData true before the request, and every handler
 * except handleFundAccountsQuiet posts false when the answer arrives. A non-success BaseModel
 * becomes a ServiceException passed to the inherited error handlers, while a throwable goes to
 * handleError or handleSettingError.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.error.PerpetualBaseViewModel;

import talnolio.com.baselibrary.data.model.BaseModel;
import talnolio.com.baselibrary.error.ServiceException;

import bus.RxBus;

import java.util.ArrayList;

import pro.talnolio.bridge.event.PerpetualChangeMarginNameEvent;
import pro.talnolio.common.UserManager;
import pro.talnolio.data.model.PerpetualAvailablePositionInfoModel;
import pro.talnolio.data.model.PerpetualFundAccountListModel;
import pro.talnolio.data.model.PerpetualFundRecordListModel;
import pro.talnolio.data.model.PerpetualTransferCheckingModel;
import pro.talnolio.data.model.PerpetualTypes;
import pro.talnolio.data.repository.AssetRepository;
import pro.talnolio.data.repository.PerpetualRepository;
import pro.talnolio.data.requestbody.PPUserPreferenceListRequest;
import pro.talnolio.data.requestbody.PPUserPreferenceRequest;
import pro.talnolio.ui.utils.perpetual.Perpetual;

import io.reactivex.disposables.Disposable;

import scheduler.SchedulerProvider;

public class PerpetualAccountViewModel extends PerpetualBaseViewModel {
    /**
     * Filled by both queryFundAccountsWithLoading and queryFundAccountList, so an observer cannot
     * tell which of the two calls produced a value.
     */
    public MutableLiveData<PerpetualFundAccountListModel> fundAccountList = new MutableLiveData<>();
    public MutableLiveData<PerpetualFundRecordListModel> fundRecordList = new MutableLiveData<>();
    /**
     * Kept apart from fundRecordList: queryCoinFundRecords posts here and queryFundRecords posts
     * there, although both ask the repository for "COIN" records.
     */
    public MutableLiveData<PerpetualFundRecordListModel> coinFundRecordList = new MutableLiveData<>();
    public MutableLiveData<PerpetualAvailablePositionInfoModel> availablePositionInfo = new MutableLiveData<>();
    public MutableLiveData<PerpetualTransferCheckingModel> transferChecking = new MutableLiveData<>();
    public MutableLiveData<Boolean> successFlag = new MutableLiveData<>();
    public MutableLiveData<PerpetualTypes> perpetualType = new MutableLiveData<>();
    /**
     * Gets true or false after each preference save that receives an answer, and false when
     * setPreference or setTriggerMode fail with a throwable.
     */
    public MutableLiveData<Boolean> settingSuccess = new MutableLiveData<>();

    /**
     * perpetualRepository serves positions, fund records and preference saves, while
     * fundRepository serves only the fund account list.
     */
    public PerpetualRepository perpetualRepository = new PerpetualRepository();
    public AssetRepository fundRepository = new AssetRepository();

    /**
     * Copies needCalcul from the queryAvailablePosition call into the returned model before
     * posting it, so the observer reads the flag that went with that request. On failure the error
     * is reported through handleErrorSilently and availablePositionInfo keeps its last value.
     */
    private void handleAvailablePosition(boolean needCalcul, BaseModel baseModel) throws Exception {
        finishedLiveData.postValue(false);
        if (baseModel.isSuccess()) {
            PerpetualAvailablePositionInfoModel data = (PerpetualAvailablePositionInfoModel) baseModel.getData();
            data.needCalcul=needCalcul;
            availablePositionInfo.postValue(data);
        } else {
            handleErrorSilently(new ServiceException(baseModel.getMsg(), baseModel.getCode()));
        }
    }

    /**
     * Posts the record page to coinFundRecordList; a failure is reported silently and leaves the
     * list unchanged.
     */
    private void handleCoinFundRecords(BaseModel baseModel) throws Exception {
        finishedLiveData.postValue(false);
        if (baseModel.isSuccess()) {
            coinFundRecordList.postValue((PerpetualFundRecordListModel) baseModel.getData());
        } else {
            handleErrorSilently(new ServiceException(baseModel.getMsg(), baseModel.getCode()));
        }
    }

    private void handleFundRecords(BaseModel baseModel) throws Exception {
        finishedLiveData.postValue(false);
        if (baseModel.isSuccess()) {
            fundRecordList.postValue((PerpetualFundRecordListModel) baseModel.getData());
        } else {
            handleErrorSilently(new ServiceException(baseModel.getMsg(), baseModel.getCode()));
        }
    }

    /**
     * Same as handleFundAccountsQuiet except that it first posts finishedLiveData false to close
     * the state opened by queryFundAccountsWithLoading.
     */
    private void handleFundAccounts(BaseModel baseModel) throws Exception {
        finishedLiveData.postValue(false);
        if (baseModel.isSuccess()) {
            fundAccountList.postValue((PerpetualFundAccountListModel) baseModel.getData());
        } else {
            handleErrorSilently(new ServiceException(baseModel.getMsg(), baseModel.getCode()));
        }
    }

    /**
     * Leaves finishedLiveData untouched, matching queryFundAccountList, which never posts true
     * either.
     */
    private void handleFundAccountsQuiet(BaseModel baseModel) throws Exception {
        if (baseModel.isSuccess()) {
            fundAccountList.postValue((PerpetualFundAccountListModel) baseModel.getData());
        } else {
            handleErrorSilently(new ServiceException(baseModel.getMsg(), baseModel.getCode()));
        }
    }

    /**
     * A request that fails before any answer reports the setting as not saved, so its page can roll back.
     */
    private void handleSettingError(Throwable e) {
        settingSuccess.postValue(false);
        handleError(e);
    }

    /**
     * settingSuccess is posted on both outcomes. Failures go to handleError, not handleErrorSilently.
     */
    private void handleSetPreferenceResult(BaseModel baseModel) throws Exception {
        finishedLiveData.postValue(false);
        settingSuccess.postValue(baseModel.isSuccess());
        if (!baseModel.isSuccess()) {
            handleError(new ServiceException(baseModel.getMsg(), baseModel.getCode()));
        }
    }

    /**
     * The saved type and value are written into the Perpetual.Fun config only after the server
     * reports success, so a rejected save leaves the local config as it was; settingSuccess is
     * posted on both outcomes.
     */
    private void handleSinglePreference(PPUserPreferenceRequest setPreferenceRequest, BaseModel baseModel) throws Exception {
        finishedLiveData.postValue(false);
        settingSuccess.postValue(baseModel.isSuccess());
        if (baseModel.isSuccess()) {
            Perpetual.Fun.INSTANCE.updatePreferenceConfig(setPreferenceRequest.getConfigType(),
                    setPreferenceRequest.getConfigValue());
        } else {
            handleError(new ServiceException(baseModel.getMsg(), baseModel.getCode()));
        }
    }

    /**
     * Both settings travel in one request and come back as a single BaseModel, so they are applied
     * locally together, first then second, or not at all.
     */
    private void handleDoublePreference(PPUserPreferenceRequest first, PPUserPreferenceRequest second,
                                        BaseModel baseModel) throws Exception {
        finishedLiveData.postValue(false);
        settingSuccess.postValue(baseModel.isSuccess());
        if (baseModel.isSuccess()) {
            Perpetual.Fun.INSTANCE.updatePreferenceConfig(first.getConfigType(), first.getConfigValue());
            Perpetual.Fun.INSTANCE.updatePreferenceConfig(second.getConfigType(), second.getConfigValue());
        } else {
            handleError(new ServiceException(baseModel.getMsg(), baseModel.getCode()));
        }
    }

    /**
     * Same steps as handleSinglePreference, used for the fixed TRIGGER_MODE_PL setting built in
     * setTriggerMode.
     */
    private void handleTriggerModePreference(PPUserPreferenceRequest setPreferenceRequest, BaseModel child) throws Exception {
        finishedLiveData.postValue(false);
        settingSuccess.postValue(child.isSuccess());
        if (child.isSuccess()) {
            Perpetual.Fun.INSTANCE.updatePreferenceConfig(setPreferenceRequest.getConfigType(),
                    setPreferenceRequest.getConfigValue());
        } else {
            handleError(new ServiceException(child.getMsg(), child.getCode()));
        }
    }

    /**
     * Unlike most other queries this posts no finishedLiveData true first, yet its handler still
     * posts false. When logged out nothing is sent and availablePositionInfo keeps its value.
     */
    public void queryAvailablePosition(String symbol, String asset, String userId,boolean needCalcul,String type) {
        if (UserManager.isLoggedIn()) {
            Disposable disposable = perpetualRepository.queryAvailablePositionInfo(symbol, asset, userId,type)
                    .compose(SchedulerProvider.applySchedulers())
                    .subscribe(baseModel -> handleAvailablePosition(needCalcul, baseModel), this::handleError);
            disposables.add(disposable);
        }
    }


    /**
     * Always requests page 0 of the "COIN" records between startTime and endTime and marks
     * finishedLiveData true before sending.
     */
    public void queryCoinFundRecords(String symbol, String asset, long startTime, long endTime, String userId) {
        if (!UserManager.isLoggedIn()) return;
        finishedLiveData.postValue(true);
        Disposable disposable = perpetualRepository.queryFundRecordList(symbol, asset, "COIN", 0, startTime, endTime, userId)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(baseModel -> handleCoinFundRecords(baseModel), this::handleError);
        disposables.add(disposable);
    }

    /**
     * Same request as queryCoinFundRecords but with a caller-chosen page, no finishedLiveData true
     * beforehand, and the result landing in fundRecordList.
     */
    public void queryFundRecords(String symbol, String asset, int page, long startTime, long endTime, String userId) {
        if (!UserManager.isLoggedIn()) return;
        Disposable disposable = perpetualRepository.queryFundRecordList(symbol, asset, "COIN", page, startTime, endTime, userId)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(baseModel -> handleFundRecords(baseModel), this::handleError);
        disposables.add(disposable);
    }

    /**
     * finish is posted as given, so a caller passing false gets no true state before the answer;
     * the handler posts false once the answer arrives.
     */
    public void queryFundAccountsWithLoading(Boolean finish, String uid) {
        if (!UserManager.isLoggedIn()) return;
        finishedLiveData.postValue(finish);
        Disposable disposable = fundRepository.queryPerpetualFundAccountList(uid)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(baseModel -> handleFundAccounts(baseModel), this::handleError);
        disposables.add(disposable);
    }

    /**
     * Refreshes the same account list without touching finishedLiveData at either end.
     */
    public void queryFundAccountList(String uid) {
        if (!UserManager.isLoggedIn()) return;
        Disposable disposable = fundRepository.queryPerpetualFundAccountList(uid)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(baseModel -> handleFundAccountsQuiet(baseModel), this::handleError);
        disposables.add(disposable);
    }

    /**
     * Sends one type and value pair as a list request for the user id from UserManager.refreshUid.
     * A throwable goes to handleSettingError, so settingSuccess becomes false, and on success the
     * local Perpetual.Fun config is not updated here.
     */
    public void setPreference(final String type, String value) {
        if (!UserManager.isLoggedIn()) {
            return;
        }
        finishedLiveData.postValue(true);
        PPUserPreferenceListRequest userPreferenceListReq = new PPUserPreferenceListRequest();
        userPreferenceListReq.setUserId(UserManager.refreshUid());
        ArrayList<PPUserPreferenceRequest> configs = new ArrayList<>();
        PPUserPreferenceRequest newSetting = new PPUserPreferenceRequest();
        newSetting.setConfigType(type);
        newSetting.setConfigValue(value);
        configs.add(newSetting);
        userPreferenceListReq.setConfigs(configs);
        Disposable disposable = perpetualRepository.saveUserPreferenceList(userPreferenceListReq)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(baseModel -> handleSetPreferenceResult(baseModel), this::handleSettingError);
        disposables.add(disposable);
    }

    /**
     * The PerpetualChangeMarginNameEvent is posted before the login check, so subscribers are told
     * even when logged out and nothing is saved. A throwable goes straight to handleError, so
     * settingSuccess gets no value in that case.
     */
    public void setPreferenceAndNotify(String type, String value) {
        RxBus.getInstance().post(new PerpetualChangeMarginNameEvent());
        if (!UserManager.isLoggedIn()) {
            return;
        }
        finishedLiveData.postValue(true);
        PPUserPreferenceListRequest userPreferenceListReq = new PPUserPreferenceListRequest();
        userPreferenceListReq.setUserId(UserManager.refreshUid());
        ArrayList<PPUserPreferenceRequest> configs = new ArrayList<>();
        // Handed to handleSinglePreference, which copies its type and value into the local config
        // once the save succeeds.
        final PPUserPreferenceRequest newSetting = new PPUserPreferenceRequest();
        newSetting.setConfigType(type);
        newSetting.setConfigValue(value);
        configs.add(newSetting);
        userPreferenceListReq.setConfigs(configs);
        Disposable disposable = perpetualRepository.saveUserPreferenceList(userPreferenceListReq)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(baseModel -> handleSinglePreference(newSetting, baseModel), this::handleError);
        disposables.add(disposable);
    }

    /**
     * Batches two settings into one save request in the order first, second. As in
     * setPreferenceAndNotify, the event is posted before the login check and a throwable leaves
     * settingSuccess unposted.
     */
    public void setTwoPreferences(String firstType, String firstValue,
                                  String secondType, String secondValue) {
        RxBus.getInstance().post(new PerpetualChangeMarginNameEvent());
        if (!UserManager.isLoggedIn()) {
            return;
        }
        finishedLiveData.postValue(true);
        PPUserPreferenceListRequest userPreferenceListReq = new PPUserPreferenceListRequest();
        userPreferenceListReq.setUserId(UserManager.refreshUid());
        ArrayList<PPUserPreferenceRequest> configs = new ArrayList<>();
        final PPUserPreferenceRequest firstSetting = new PPUserPreferenceRequest();
        firstSetting.setConfigType(firstType);
        firstSetting.setConfigValue(firstValue);
        configs.add(firstSetting);
        final PPUserPreferenceRequest secondSetting = new PPUserPreferenceRequest();
        secondSetting.setConfigType(secondType);
        secondSetting.setConfigValue(secondValue);
        configs.add(secondSetting);
        userPreferenceListReq.setConfigs(configs);
        Disposable disposable = perpetualRepository.saveUserPreferenceList(userPreferenceListReq)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(baseModel -> handleDoublePreference(firstSetting, secondSetting, baseModel), this::handleError);
        disposables.add(disposable);
    }

    /**
     * Saves triggerMode under the fixed config type TRIGGER_MODE_PL. Unlike
     * setPreferenceAndNotify, a throwable goes to handleSettingError, so settingSuccess becomes
     * false.
     */
    public void setTriggerMode(String triggerMode) {
        RxBus.getInstance().post(new PerpetualChangeMarginNameEvent());
        if (!UserManager.isLoggedIn()) {
            return;
        }
        finishedLiveData.postValue(true);
        PPUserPreferenceListRequest userPreferenceListReq = new PPUserPreferenceListRequest();
        userPreferenceListReq.setUserId(UserManager.refreshUid());
        ArrayList<PPUserPreferenceRequest> configs = new ArrayList<>();
        final PPUserPreferenceRequest newSetting = new PPUserPreferenceRequest();
        newSetting.setConfigType("TRIGGER_MODE_PL");
        newSetting.setConfigValue(triggerMode);
        configs.add(newSetting);
        userPreferenceListReq.setConfigs(configs);
        Disposable disposable = perpetualRepository.saveUserPreferenceList(userPreferenceListReq)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(baseModel -> handleTriggerModePreference(newSetting, baseModel), this::handleSettingError);
        disposables.add(disposable);
    }


}
