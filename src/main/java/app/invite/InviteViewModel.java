/*
 * Runs invite, commission, share-poster and level-info requests through two repositories and
 * publishes each response in a LiveData field for the invite screens. Every public method
 * subscribes with SchedulerProvider.applySchedulers, adds the Disposable to the inherited
 * disposables, and hands the BaseModel to a private handler. The handler checks isSuccess, casts
 * getData to the model it expects and posts it, or wraps getMsg and getCode in a ServiceException
 * for handleError. Several methods set finishedLiveData to true before the request, and their
 * handlers set it back to false on any server response. Stream errors go to handleError, and only
 * loadLevelInfo also clears its field then.
 */
package app.invite;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import app.error.BaseViewModel;

import talnolio.com.baselibrary.data.model.BaseModel;
import talnolio.com.baselibrary.error.ServiceException;

import io.reactivex.disposables.Disposable;

import pro.alphax.personal.data.model.AddInviteCodeConfigModel;
import pro.alphax.personal.data.model.GlobalPartnerConfigModel;
import pro.alphax.personal.data.model.InviteRecordListModel;
import pro.alphax.personal.data.model.ProfitDetailListModel;
import pro.alphax.personal.data.model.UserCommissionDetailListModel;
import pro.alphax.personal.data.model.UserCommissionStatModel;
import pro.alphax.personal.data.model.UserInviteCodeListModel;
import pro.alphax.personal.data.model.UserInviteCodeStatListModel;
import pro.alphax.personal.data.model.UserInviteOverviewModel;
import pro.alphax.personal.data.model.UserInvitePersonStatModel;
import pro.alphax.personal.data.model.UserInviteProfitDetailModel;
import pro.alphax.personal.data.model.UserInviteProfitStatModel;
import pro.alphax.personal.data.model.UserInviteRecordListModel;
import pro.alphax.personal.data.model.UserInviteTradeDetailModel;
import pro.alphax.personal.data.model.UserInviteTradeStatModel;
import pro.alphax.personal.data.model.UserLevelInfoModel;
import pro.alphax.personal.data.repository.InviteRepository;
import pro.alphax.personal.data.requestbody.CommissionDetailRequest;
import pro.alphax.personal.data.requestbody.InviteRecordRequest;
import pro.alphax.personal.data.requestbody.UserInviteCodeRequest;
import pro.talnolio.data.model.InviteSharePosterModel;
import pro.talnolio.data.model.ListBroadcastsModel;
import pro.talnolio.data.model.ShareInfoModel;
import pro.talnolio.data.repository.ConfigRepository;
import pro.talnolio.data.requestbody.RequestBodyCompose;

import scheduler.SchedulerProvider;

/**
 * Holds one LiveData per invite-screen result; each load method posts into exactly one of them,
 * and server failures go to handleError instead of the data field.
 */
public class InviteViewModel extends BaseViewModel {

    public MutableLiveData<UserInviteProfitStatModel> profitStat = new MutableLiveData<>();
    public MutableLiveData<UserInviteProfitDetailModel> profitDetail = new MutableLiveData<>();

    public MutableLiveData<UserInviteTradeStatModel> tradeStat = new MutableLiveData<>();

    public MutableLiveData<UserInviteTradeStatModel> tradeStatSummary = new MutableLiveData<>();

    public MutableLiveData<UserInviteTradeDetailModel> tradeDetail = new MutableLiveData<>();

    public MutableLiveData<UserInviteTradeDetailModel> tradeDetailSummary = new MutableLiveData<>();

    public MutableLiveData<UserInvitePersonStatModel> personStat = new MutableLiveData<>();

    public MutableLiveData<InviteRecordListModel> inviteRecords = new MutableLiveData<>();

    public MutableLiveData<InviteRecordListModel> inviteRecordsSummary = new MutableLiveData<>();

    public MutableLiveData<ProfitDetailListModel> profitDetailList = new MutableLiveData<>();

    public MutableLiveData<ShareInfoModel> shareInfo = new MutableLiveData<>();

    public MutableLiveData<InviteSharePosterModel> sharePoster = new MutableLiveData<>();

    public MutableLiveData<UserInviteOverviewModel> inviteOverview = new MutableLiveData<>();

    public MutableLiveData<GlobalPartnerConfigModel> partnerConfig = new MutableLiveData<>();


    public MutableLiveData<ListBroadcastsModel> broadcasts = new MutableLiveData<>();

    public MutableLiveData<UserInviteCodeListModel> inviteCodeList = new MutableLiveData<>();

    public MutableLiveData<AddInviteCodeConfigModel> addInviteCodeConfig = new MutableLiveData<>();

    /**
     * Posted by saveInviteCodeSettings: true when the server accepts the settings and false when
     * it reports failure; a stream error leaves it unchanged.
     */
    public MutableLiveData<Boolean> defaultCodeUpdated = new MutableLiveData<>();

    /**
     * Same contract as defaultCodeUpdated, but fed by saveInviteCode.
     */
    public MutableLiveData<Boolean> inviteCodeSaved = new MutableLiveData<>();

    /**
     * Receives only page 0 of loadInviteRecords, while inviteRecordsNextPage receives every other
     * page, so an observer can tell a reload from a continuation.
     */
    public MutableLiveData<UserInviteRecordListModel> inviteRecordsFirstPage = new MutableLiveData<>();

    public MutableLiveData<UserInviteRecordListModel> inviteRecordsNextPage = new MutableLiveData<>();

    public MutableLiveData<UserCommissionStatModel> commissionStat = new MutableLiveData<>();

    public MutableLiveData<UserCommissionDetailListModel> commissionDetailList = new MutableLiveData<>();

    public MutableLiveData<UserInviteCodeStatListModel> inviteCodeStatList = new MutableLiveData<>();

    /**
     * loadPersonStats posts here, not to personStat.
     */
    public MutableLiveData<UserInvitePersonStatModel> personStatMonthly = new MutableLiveData<>();



    /**
     * Holds null after either kind of failure in loadLevelInfo, so observers must handle null as
     * well as a model.
     */
    public MutableLiveData<UserLevelInfoModel> levelInfo = new MutableLiveData<>();


    /**
     * Each view model creates its own repository instances instead of receiving them.
     */
    public InviteRepository inviteRepository = new InviteRepository();

    /**
     * Used only by loadSharePoster in this class.
     */
    public ConfigRepository shareRepository = new ConfigRepository();

    /**
     * Lowers finishedLiveData first, so the flag is cleared on both outcomes before
     * defaultCodeUpdated or handleError run.
     */
    private void onDefaultCodeSet(BaseModel baseModel) throws Exception {
        finishedLiveData.postValue(false);
        if (baseModel.isSuccess()) {
            defaultCodeUpdated.postValue(true);
        } else {
            defaultCodeUpdated.postValue(false);
            handleError(new ServiceException(baseModel.getMsg(), baseModel.getCode()));
        }
    }

    /**
     * Maps ratio to inviteeCommissionRatio and discountRatio to feeDiscountRatio unchanged, and
     * turns setDefault into an int, for example true to 1 and false to 0, before the request body
     * is composed.
     */
    public void saveInviteCodeSettings(String ratio, boolean setDefault, String discountRatio) {
        UserInviteCodeRequest req = new UserInviteCodeRequest();
        req.inviteeCommissionRatio = ratio;
        req.feeDiscountRatio = discountRatio;
        req.setDefault = setDefault ? 1 : 0;
        // Raised before subscribing, so it is set before onDefaultCodeSet can lower it.
        finishedLiveData.postValue(true);
        final Disposable disposable =
                inviteRepository.submitInviteSetting(RequestBodyCompose.compose(req))
                        .compose(SchedulerProvider.applySchedulers())
                        .subscribe(this::onDefaultCodeSet, this::handleError);
        disposables.add(disposable);
    }

    /**
     * Handles the loadAddInviteCodeConfig response; on success getData is cast to
     * AddInviteCodeConfigModel, and a different payload type would throw ClassCastException inside
     * the subscriber.
     */
    private void onInviteCodeAdded(BaseModel baseModel) throws Exception {
        finishedLiveData.postValue(false);
        if (baseModel.isSuccess()) {
            AddInviteCodeConfigModel config = (AddInviteCodeConfigModel) baseModel.getData();
            addInviteCodeConfig.postValue(config);
        } else {
            handleError(new ServiceException(baseModel.getMsg(), baseModel.getCode()));
        }
    }

    /**
     * Does not raise finishedLiveData, though its handler lowers it.
     */
    public void loadAddInviteCodeConfig() {
        final Disposable disposable =
                inviteRepository.getInviteCodeConfig()
                        .compose(SchedulerProvider.applySchedulers())
                        .subscribe(this::onInviteCodeAdded, this::handleError);
        disposables.add(disposable);
    }

    /**
     * Does not touch finishedLiveData, so this load runs without the busy flag.
     */
    private void onInviteCodeStatLoaded(BaseModel baseModel) throws Exception {
        if (baseModel.isSuccess()) {
            UserInviteCodeStatListModel stats = (UserInviteCodeStatListModel) baseModel.getData();
            inviteCodeStatList.postValue(stats);
        } else {
            handleError(new ServiceException(baseModel.getMsg(), baseModel.getCode()));
        }
    }

    public void loadInviteCodeStats() {
        final Disposable disposable =
                inviteRepository.getInviteCodeStats()
                        .compose(SchedulerProvider.applySchedulers())
                        .subscribe(this::onInviteCodeStatLoaded, this::handleError);
        disposables.add(disposable);
    }

    /**
     * Lowers finishedLiveData, pairing with the raise in loadInviteCodeList.
     */
    private void onInviteCodeListLoaded(BaseModel baseModel) throws Exception {
        finishedLiveData.postValue(false);
        if (baseModel.isSuccess()) {
            UserInviteCodeListModel list = (UserInviteCodeListModel) baseModel.getData();
            inviteCodeList.postValue(list);
        } else {
            handleError(new ServiceException(baseModel.getMsg(), baseModel.getCode()));
        }
    }

    public void loadInviteCodeList() {
        finishedLiveData.postValue(true);
        final Disposable disposable =
                inviteRepository.getInviteCodeList()
                        .compose(SchedulerProvider.applySchedulers())
                        .subscribe(this::onInviteCodeListLoaded, this::handleError);
        disposables.add(disposable);
    }

    /**
     * No finishedLiveData change here, matching loadCommissionDetails, which does not raise it.
     */
    private void onCommissionDetailLoaded(BaseModel baseModel) throws Exception {
        if (baseModel.isSuccess()) {
            UserCommissionDetailListModel list = (UserCommissionDetailListModel) baseModel.getData();
            commissionDetailList.postValue(list);
        } else {
            handleError(new ServiceException(baseModel.getMsg(), baseModel.getCode()));
        }
    }

    /**
     * Takes the same CommissionDetailRequest type as loadCommissionStat, so one request object can
     * drive both the detail list and the stat call.
     */
    public void loadCommissionDetails(CommissionDetailRequest req) {
        final Disposable disposable =
                inviteRepository.getCommissionDetails(RequestBodyCompose.compose(req))
                        .compose(SchedulerProvider.applySchedulers())
                        .subscribe(this::onCommissionDetailLoaded, this::handleError);
        disposables.add(disposable);
    }

    private void onCommissionStatLoaded(BaseModel baseModel) throws Exception {
        if (baseModel.isSuccess()) {
            UserCommissionStatModel stat = (UserCommissionStatModel) baseModel.getData();
            commissionStat.postValue(stat);
        } else {
            handleError(new ServiceException(baseModel.getMsg(), baseModel.getCode()));
        }
    }

    /**
     * Result goes to commissionStat; the flag is left alone, as in loadCommissionDetails.
     */
    public void loadCommissionStat(CommissionDetailRequest req) {
        final Disposable disposable =
                inviteRepository.getCommissionStat(RequestBodyCompose.compose(req))
                        .compose(SchedulerProvider.applySchedulers())
                        .subscribe(this::onCommissionStatLoaded, this::handleError);
        disposables.add(disposable);
    }

    /**
     * On failure this clears partnerConfig, so observers of partnerConfig do not keep their last
     * value.
     */
    private void onPartnerConfigLoaded(BaseModel baseModel) throws Exception {
        finishedLiveData.postValue(false);
        if (baseModel.isSuccess()) {
            GlobalPartnerConfigModel model = (GlobalPartnerConfigModel) baseModel.getData();
            partnerConfig.postValue(model);
        } else {
            partnerConfig.postValue(null);
            handleError(new ServiceException(baseModel.getMsg(), baseModel.getCode()));
        }
    }

    /**
     * Raises finishedLiveData, which onPartnerConfigLoaded lowers once the server answers.
     */
    public void loadPartnerConfig() {
        finishedLiveData.postValue(true);
        final Disposable disposable =
                inviteRepository.getPartnerConfig()
                        .compose(SchedulerProvider.applySchedulers())
                        .subscribe(this::onPartnerConfigLoaded, this::handleError);
        disposables.add(disposable);
    }

    /**
     * Like onPartnerConfigLoaded, it posts null on a server failure, so the overview screen can
     * drop stale data.
     */
    private void onInviteOverviewLoaded(BaseModel baseModel) throws Exception {
        finishedLiveData.postValue(false);
        if (baseModel.isSuccess()) {
            UserInviteOverviewModel model = (UserInviteOverviewModel) baseModel.getData();
            inviteOverview.postValue(model);
        } else {
            inviteOverview.postValue(null);
            handleError(new ServiceException(baseModel.getMsg(), baseModel.getCode()));
        }
    }

    /**
     * Raises finishedLiveData before the request; onInviteOverviewLoaded lowers it.
     */
    public void loadInviteOverview() {
        finishedLiveData.postValue(true);
        final Disposable disposable =
                inviteRepository.getInviteOverview()
                        .compose(SchedulerProvider.applySchedulers())
                        .subscribe(this::onInviteOverviewLoaded, this::handleError);
        disposables.add(disposable);
    }

    /**
     * Fills personStatMonthly and never changes finishedLiveData.
     */
    private void onPersonStatLoaded(BaseModel baseModel) throws Exception {
        if (baseModel.isSuccess()) {
            UserInvitePersonStatModel model = (UserInvitePersonStatModel) baseModel.getData();
            personStatMonthly.postValue(model);
        } else {
            handleError(new ServiceException(baseModel.getMsg(), baseModel.getCode()));
        }
    }

    public void loadPersonStats() {
        final Disposable disposable =
                inviteRepository.getInvitePersonStat()
                        .compose(SchedulerProvider.applySchedulers())
                        .subscribe(this::onPersonStatLoaded, this::handleError);
        disposables.add(disposable);
    }

    /**
     * The page argument is not in the response; it comes from the lambda in loadInviteRecords,
     * which captures the requested page.
     */
    private void onInviteRecordsLoaded(int page, BaseModel baseModel) throws Exception {
        if (baseModel.isSuccess()) {
            UserInviteRecordListModel model = (UserInviteRecordListModel) baseModel.getData();
            // page 0 replaces the list, later pages are appended by the observer
            if (page == 0) {
                inviteRecordsFirstPage.postValue(model);
            } else {
                inviteRecordsNextPage.postValue(model);
            }
        } else {
            handleError(new ServiceException(baseModel.getMsg(), baseModel.getCode()));
        }
    }

    /**
     * Builds the request from page, a fixed 50 and code; for example, page 0 lands in
     * inviteRecordsFirstPage and page 3 in inviteRecordsNextPage.
     */
    public void loadInviteRecords(int page, String code) {
        InviteRecordRequest req = new InviteRecordRequest(page, 50, code);
        final Disposable disposable =
                inviteRepository.getInviteRecords(req)
                        .compose(SchedulerProvider.applySchedulers())
                        .subscribe(model -> onInviteRecordsLoaded(page, model), this::handleError);
        disposables.add(disposable);
    }


    /**
     * Handles the poster from loadSharePoster, with linkUri passed through the subscription
     * lambda.
     */
    private void onSharePosterLoaded(String linkUri, BaseModel baseModel) throws Exception {
        finishedLiveData.postValue(false);
        if (baseModel.isSuccess()) {
            InviteSharePosterModel model = (InviteSharePosterModel) baseModel.getData();
            // a caller-supplied link takes precedence over the server's
            if (!TextUtils.isEmpty(linkUri)) {
                model.linkUri = linkUri;
            }
            // getData returns the same object that was just edited, so the overridden linkUri
            // reaches observers; a null or empty linkUri keeps the server's value.
            sharePoster.postValue((InviteSharePosterModel) baseModel.getData());
        } else {
            handleError(new ServiceException(baseModel.getMsg(), baseModel.getCode()));
        }
    }

    /**
     * Queries the poster by posterId through shareRepository and raises finishedLiveData until
     * onSharePosterLoaded lowers it.
     */
    public void loadSharePoster(String posterId, String linkUri) {
        finishedLiveData.postValue(true);
        final Disposable disposable =
                shareRepository.queryInviteSharePoster(posterId)
                        .compose(SchedulerProvider.applySchedulers())
                        .subscribe(model -> onSharePosterLoaded(linkUri, model), this::handleError);
        disposables.add(disposable);
    }

    /**
     * Posts null on a server failure before reporting it, so levelInfo never keeps an older value
     * after a failed load.
     */
    private void onLevelInfoLoaded(BaseModel baseModel) throws Exception {
        if (baseModel.isSuccess()) {
            UserLevelInfoModel model = (UserLevelInfoModel) baseModel.getData();
            levelInfo.postValue(model);
        } else {
            levelInfo.postValue(null);
            handleError(new ServiceException(baseModel.getMsg(), baseModel.getCode()));
        }
    }

    /**
     * Used as the stream error consumer, so a thrown error also clears levelInfo, unlike the other
     * loads in this class.
     */
    private void onLevelInfoError(Throwable throwable) throws Exception {
        handleError(throwable);
        levelInfo.postValue(null);
    }
    /**
     * The only load here with a custom error consumer; both failure paths end with levelInfo set
     * to null.
     */
    public void loadLevelInfo() {
        final Disposable disposable =
                inviteRepository.getUserLevelInfo()
                        .compose(SchedulerProvider.applySchedulers())
                        .subscribe(this::onLevelInfoLoaded, this::onLevelInfoError);
        disposables.add(disposable);
    }

    /**
     * Lowers finishedLiveData and then posts true or false to inviteCodeSaved, together with
     * handleError on failure.
     */
    private void onInviteCodeSavedResult(BaseModel baseModel) throws Exception {
        finishedLiveData.postValue(false);
        if (baseModel.isSuccess()) {
            inviteCodeSaved.postValue(true);
        } else {
            inviteCodeSaved.postValue(false);
            handleError(new ServiceException(baseModel.getMsg(), baseModel.getCode()));
        }
    }

    /**
     * Sends the caller's UserInviteCodeRequest unchanged to updateInviteSetting, unlike
     * saveInviteCodeSettings, which builds its own request.
     */
    public void saveInviteCode(UserInviteCodeRequest request) {
        finishedLiveData.postValue(true);
        final Disposable disposable =
                inviteRepository.updateInviteSetting(RequestBodyCompose.compose(request))
                        .compose(SchedulerProvider.applySchedulers())
                        .subscribe(this::onInviteCodeSavedResult, this::handleError);
        disposables.add(disposable);
    }
}
