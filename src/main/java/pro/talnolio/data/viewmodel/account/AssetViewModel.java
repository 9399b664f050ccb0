/*
 * Loads account asset data (balances, coin lists, classify summaries, coin wallet details, daily
 * asset pages and small-amount exchange data) through AssetRepository and WalletRepository, and
 * publishes each result into its own MutableLiveData for the UI to observe. Each public method
 * composes its request with SchedulerProvider.applySchedulers() and subscribes, handing the
 * BaseModel to a private handler or an inline consumer. Most handlers post getData() on success
 * and wrap an unsuccessful response in a ServiceException for handleError; stream errors also go
 * to handleError. The inherited finishedLiveData is posted true before many requests and false in
 * their response handlers, and serves as the loading indicator. Some methods send the same request
 * but post into separate LiveData, so observers of one are not fed the other's results.
 */
package pro.talnolio.data.viewmodel.account;

import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import app.error.BaseViewModel;

import talnolio.com.baselibrary.data.model.BaseModel;
import talnolio.com.baselibrary.error.ServiceException;

import io.reactivex.functions.Consumer;

import com.talnolio.util.helper.MainHelper;

import java.util.HashMap;

import pro.talnolio.common.UserManager;
import pro.talnolio.data.model.AccountBalanceModel;
import pro.talnolio.data.model.AccountCoinList;
import pro.talnolio.data.model.ApplyVstModel;
import pro.talnolio.data.model.BalanceModel;
import pro.talnolio.data.model.ClassifyListModel;
import pro.talnolio.data.model.CoinWalletDetailsModel;
import pro.talnolio.data.model.CoinWalletVoModel;
import pro.talnolio.data.model.MyAssetModel;
import pro.talnolio.data.model.NewClassifyListModel;
import pro.talnolio.data.model.SmallAmountRecordListModel;
import pro.talnolio.data.model.SmallExchangeRateListModel;
import pro.talnolio.data.model.UserDayAssetListModel;
import pro.talnolio.data.model.WMRecommendModel;
import pro.talnolio.data.repository.AssetRepository;
import pro.talnolio.data.repository.WalletRepository;
import pro.talnolio.data.requestbody.RequestBodyCompose;
import pro.talnolio.data.requestbody.SmallExchangeListRequest;
import pro.talnolio.helper.MainFunUtils;
import pro.talnolio.ui.utils.asset.AssetCoinCache;
import pro.talnolio.ui.utils.wallet.Wallet;
import pro.talnolio.utils.common.ActivityStackManager;

import scheduler.SchedulerProvider;

public class AssetViewModel extends BaseViewModel {
    public final String tag = "AssetViewModel";
    /**
     * Every LiveData here is written only with postValue, which may be called from any thread and
     * delivers on the main thread; if several posts land before delivery, observers see only the
     * last value.
     */
    public MutableLiveData<MyAssetModel> myAsset = new MutableLiveData<>();
    public AssetRepository assetRepository = new AssetRepository();
    /**
     * Serves the coin list, classify, coin wallet and day asset requests, while assetRepository
     * serves the apply, balance and small exchange requests.
     */
    public WalletRepository accountRepository = new WalletRepository();
    /**
     * coinWalletDetails and coinWalletLive both receive results of getCoinWalletDetails, from
     * loadCoinWalletDetails and loadCoinWalletLive respectively.
     */
    public MutableLiveData<CoinWalletDetailsModel> coinWalletDetails = new MutableLiveData<>();
    public MutableLiveData<CoinWalletDetailsModel> coinWalletLive = new MutableLiveData<>();
    public MutableLiveData<CoinWalletVoModel> coinWalletVo = new MutableLiveData<>();
    public MutableLiveData<ClassifyListModel> classifyDetail = new MutableLiveData<>();
    public MutableLiveData<NewClassifyListModel> newClassifyDetail = new MutableLiveData<>();
    public MutableLiveData<NewClassifyListModel> newClassifyWealth = new MutableLiveData<>();
    public MutableLiveData<NewClassifyListModel> newClassifyMargin = new MutableLiveData<>();
    public MutableLiveData<ClassifyListModel> classifyDayAsset = new MutableLiveData<>();
    public MutableLiveData<ClassifyListModel> classifyPp = new MutableLiveData<>();
    public MutableLiveData<NewClassifyListModel> newClassifyPp = new MutableLiveData<>();
    public MutableLiveData<ClassifyListModel> classifyStd = new MutableLiveData<>();
    public MutableLiveData<NewClassifyListModel> newClassifyStd = new MutableLiveData<>();
    /**
     * userDayAssetList and userDayAssetHistory both receive getUserDayAssets results, from
     * loadUserDayAssetList and loadUserDayAssetHistory respectively.
     */
    public MutableLiveData<UserDayAssetListModel> userDayAssetList = new MutableLiveData<>();
    public MutableLiveData<UserDayAssetListModel> userDayAssetHistory = new MutableLiveData<>();
    public MutableLiveData<SmallExchangeRateListModel> smallExchangeRate = new MutableLiveData<>();
    public MutableLiveData<Boolean> smallExchangeSubmitted = new MutableLiveData<>();
    public MutableLiveData<SmallAmountRecordListModel> smallAmountRecords = new MutableLiveData<>();
    public MutableLiveData<BalanceModel> balance = new MutableLiveData<>();
    public MutableLiveData<AccountBalanceModel> accountBalance = new MutableLiveData<>();
    public MutableLiveData<ApplyVstModel> applyVst = new MutableLiveData<>();
    public MutableLiveData<Boolean> accountCoinsLoaded = new MutableLiveData<>();
    public MutableLiveData<Boolean> refreshFlag = new MutableLiveData<>();
    public MutableLiveData<WMRecommendModel> wmRecommend = new MutableLiveData<>();
    public MutableLiveData<AccountCoinList> accountCoinList = new MutableLiveData<>();
    public MutableLiveData<Boolean> exchangeRequestSuccess = new MutableLiveData<>();
    /**
     * Does nothing when no user is logged in; otherwise raises the indicator and queries with
     * isPp, while isPull and fragmentManager are only carried through to onApplyVstResponse for
     * the success notice or the dialog.
     */
    public void requestApplyVst(final boolean isPp, final FragmentManager fragmentManager, final boolean isPull) {
        if (UserManager.isLoggedIn()) {
            finishedLiveData.postValue(true);
            assetRepository.queryApplyVst(isPp).compose(SchedulerProvider.applySchedulers())
                .subscribe(baseModel -> onApplyVstResponse(isPp, isPull, fragmentManager, baseModel), new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        handleError(throwable);
                    }
                });
        }
    }

    /**
     * Refreshes the shared AssetCoinCache without the loading indicator; accountCoinsLoaded tells
     * observers when the cache contents were replaced.
     */
    public void loadAccountCoins() {
        accountRepository.getAccountCoinList()
            .compose(SchedulerProvider.applySchedulers())
            .subscribe(baseModel -> onAccountCoinsResponse(baseModel), this::handleError);
    }

    /**
     * Same as loadBalanceWithProgress with the loading indicator shown.
     */
    public void loadBalance(int walletType, String coin) {
        loadBalanceWithProgress(walletType, coin, true);
    }

    /**
     * Returns without a request when logged out or when coin is null or empty, since
     * TextUtils.isEmpty covers both. showProgress is posted as given, so false keeps the indicator
     * down, and onBalanceResponse posts false either way.
     */
    public void loadBalanceWithProgress(final int walletType, String coin, boolean showProgress) {
        if (UserManager.isLoggedIn()) {
            if (TextUtils.isEmpty(coin)) {
                return;
            }
            finishedLiveData.postValue(showProgress);
            assetRepository.queryBalance(walletType, coin)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(baseModel -> onBalanceResponse(baseModel), new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        handleError(throwable);
                    }
                });
        }
    }

    /**
     * Routes a successful result by classifyType: ASSET_DETAIL, DAY_ASSET, STD_ASSET_TYPE and
     * PP_ASSET_TYPE each feed their own LiveData, and a successful result for any other code, such
     * as WEALTH_TYPE, is discarded once the indicator is lowered.
     */
    public void loadClassify(final int classifyType) {
        finishedLiveData.postValue(true);
        accountRepository.getClassifyList(classifyType)
            .compose(SchedulerProvider.applySchedulers())
            .subscribe(new Consumer<BaseModel<ClassifyListModel>>() {
                @Override
                public void accept(BaseModel<ClassifyListModel> model) throws Exception {
                    // Lowered before the success check, so the indicator clears on both successful
                    // and unsuccessful responses.
                    finishedLiveData.postValue(false);
                    if (model.isSuccess()) {
                        if (classifyType == Wallet.AssetClassifyType.ASSET_DETAIL.getCode()) {
                            classifyDetail.postValue(model.getData());
                        } else if (classifyType == Wallet.AssetClassifyType.DAY_ASSET.getCode()) {
                            classifyDayAsset.postValue(model.getData());
                        } else if (classifyType == Wallet.AssetClassifyType.STD_ASSET_TYPE.getCode()) {
                            classifyStd.postValue(model.getData());
                        } else if (classifyType == Wallet.AssetClassifyType.PP_ASSET_TYPE.getCode()) {
                            classifyPp.postValue(model.getData());
                        }
                    } else {
                        handleError(new ServiceException(model.getMsg(), model.getCode()));
                    }
                }
            }, this::handleError);
    }

    /**
     * No loading indicator; an unsuccessful response is dropped without reaching handleError, as
     * onCoinWalletVoResponse shows.
     */
    public void loadCoinWalletVo(Integer walletType, String coin) {
        accountRepository.getCoinWallet(walletType, coin)
            .compose(SchedulerProvider.applySchedulers())
            .subscribe(baseModel -> onCoinWalletVoResponse(baseModel), new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    handleError(throwable);
                }
            });
    }

    /**
     * params go unchanged to getCoinWalletDetails; the indicator is raised here and lowered in
     * onCoinWalletDetailsResponse.
     */
    public void loadCoinWalletDetails(HashMap<String, String> params) {
        finishedLiveData.postValue(true);
        accountRepository.getCoinWalletDetails(params)
            .compose(SchedulerProvider.applySchedulers())
            .subscribe(baseModel -> onCoinWalletDetailsResponse(baseModel), new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    handleError(throwable);
                }
            });
    }

    /**
     * Page size is fixed at 15 and page is forwarded as given; no indicator is shown.
     */
    public void loadUserDayAssetList(final int page, String coin, int walletType) {
        accountRepository.getUserDayAssets(15, page, coin, walletType)
            .compose(SchedulerProvider.applySchedulers())
            .subscribe(new Consumer<BaseModel<UserDayAssetListModel>>() {
                @Override
                public void accept(BaseModel<UserDayAssetListModel> model) throws Exception {
                    if (model.isSuccess()) {
                        userDayAssetList.postValue(model.getData());
                    } else {
                        handleError(new ServiceException(model.getMsg(), model.getCode()));
                    }
                }
            }, this::handleError);
    }

    /**
     * Same request as loadCoinWalletDetails but without the indicator, posting to coinWalletLive
     * so observers of coinWalletDetails are not triggered.
     */
    public void loadCoinWalletLive(HashMap<String, String> params) {
        accountRepository.getCoinWalletDetails(params)
            .compose(SchedulerProvider.applySchedulers())
            .subscribe(baseModel -> onCoinWalletLiveResponse(baseModel), new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    handleError(throwable);
                }
            });
    }

    /**
     * Same request as loadUserDayAssetList; only the target LiveData, userDayAssetHistory,
     * differs.
     */
    public void loadUserDayAssetHistory(final int page, String coin, int walletType) {
        accountRepository.getUserDayAssets(15, page, coin, walletType)
            .compose(SchedulerProvider.applySchedulers())
            .subscribe(new Consumer<BaseModel<UserDayAssetListModel>>() {
                @Override
                public void accept(BaseModel<UserDayAssetListModel> model) throws Exception {
                    if (model.isSuccess()) {
                        userDayAssetHistory.postValue(model.getData());
                    } else {
                        handleError(new ServiceException(model.getMsg(), model.getCode()));
                    }
                }
            }, this::handleError);
    }

    /**
     * Like loadClassify but against getNewClassifyList with different routing: WEALTH_TYPE and
     * MARGIN_TYPE are handled and DAY_ASSET is not, so a DAY_ASSET result is discarded.
     */
    public void loadNewClassify(final int classifyType) {
        finishedLiveData.postValue(true);
        accountRepository.getNewClassifyList(classifyType)
            .compose(SchedulerProvider.applySchedulers())
            .subscribe(new Consumer<BaseModel<NewClassifyListModel>>() {
                @Override
                public void accept(BaseModel<NewClassifyListModel> model) throws Exception {
                    finishedLiveData.postValue(false);
                    if (model.isSuccess()) {
                        if (classifyType == Wallet.AssetClassifyType.ASSET_DETAIL.getCode()) {
                            newClassifyDetail.postValue(model.getData());
                        } else if (classifyType == Wallet.AssetClassifyType.STD_ASSET_TYPE.getCode()) {
                            newClassifyStd.postValue(model.getData());
                        } else if (classifyType == Wallet.AssetClassifyType.PP_ASSET_TYPE.getCode()) {
                            newClassifyPp.postValue(model.getData());
                        } else if (classifyType == Wallet.AssetClassifyType.WEALTH_TYPE.getCode()) {
                            newClassifyWealth.postValue(model.getData());
                        } else if (classifyType == Wallet.AssetClassifyType.MARGIN_TYPE.getCode()) {
                            newClassifyMargin.postValue(model.getData());
                        }
                    } else {
                        handleError(new ServiceException(model.getMsg(), model.getCode()));
                    }
                }
            }, throwable -> {
                // For ASSET_DETAIL a stream error also posts null to newClassifyDetail, so its
                // observer receives an empty value instead of keeping the previous one; other
                // types go only to handleError.
                if (classifyType == Wallet.AssetClassifyType.ASSET_DETAIL.getCode()) {
                    onNewClassifyError(throwable);
                } else {
                    handleError(throwable);
                }
            });
    }

    /**
     * Raises the indicator; onSmallExchangeRateResponse lowers it after posting or reporting.
     */
    public void loadSmallExchangeRate() {
        finishedLiveData.postValue(true);
        assetRepository.querySmallExchangeRateList()
            .compose(SchedulerProvider.applySchedulers())
            .subscribe(baseModel -> onSmallExchangeRateResponse(baseModel), new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    handleError(throwable);
                }
            });
    }

    /**
     * Page numbering starts at 0. For page 0 the indicator is raised and for page 2 it is not, yet
     * onSmallAmountRecordsResponse posts false after every successful or unsuccessful response.
     */
    public void loadSmallAmountRecords(final int page) {
        int pageSize = 15;
        // Only the first page shows the loading indicator
        if (page == 0) {
            finishedLiveData.postValue(true);
        }
        assetRepository.querySmallAmountRecordList(page, pageSize)
            .compose(SchedulerProvider.applySchedulers())
            .subscribe(baseModel -> onSmallAmountRecordsResponse(page, baseModel), new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    handleError(throwable);
                }
            });
    }

    /**
     * Needs an activity on the stack: when getTopActivity() returns null the dialog is skipped
     * without notice. getTopActivity() is read twice, so the activity passed on is whichever is on
     * top at the second read.
     */
    public final void showApplyVstDialog(ApplyVstModel applyVstModel, FragmentManager fragmentManager, boolean isPull) {
        if (ActivityStackManager.getInstance().getTopActivity() != null) {
            MainFunUtils.INSTANCE.showApplyVstError(applyVstModel, ActivityStackManager.getInstance().getTopActivity(), fragmentManager, isPull);
        }
    }

    /**
     * The request object is turned into a body by RequestBodyCompose.compose before sending;
     * success is signalled through smallExchangeSubmitted as true rather than with response data.
     */
    public void submitSmallExchange(SmallExchangeListRequest request) {
        finishedLiveData.postValue(true);
        assetRepository.confirmSmallExchange(RequestBodyCompose.compose(request))
            .compose(SchedulerProvider.applySchedulers())
            .subscribe(baseModel -> onExchangeSubmitResponse(baseModel), new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    handleError(throwable);
                }
            });
    }

    /**
     * Lowers the indicator that loadBalanceWithProgress may have raised, then posts the balance or
     * reports the message and code as a ServiceException.
     */
    private void onBalanceResponse(BaseModel<BalanceModel> model) throws Exception {
        finishedLiveData.postValue(false);
        if (model.isSuccess()) {
            balance.postValue(model.getData());
        } else {
            handleError(new ServiceException(model.getMsg(), model.getCode()));
        }
    }

    /**
     * A successful response with status 0 is the approved case: bizType is set from isPp, to
     * PP_TYPE when true and ST_COIN_M_TYPE otherwise, before posting to applyVst, and the success
     * notice is shown with isPull. Any other status passes the same model to showApplyVstDialog.
     */
    private void onApplyVstResponse(boolean isPp, boolean isPull, FragmentManager fragmentManager, BaseModel<ApplyVstModel> model) throws Exception {
        finishedLiveData.postValue(false);
        if (model.isSuccess()) {
            ApplyVstModel applyVstModel = model.getData();
            if (applyVstModel.status == 0) {
                if (isPp) {
                    applyVstModel.bizType = MainHelper.AppBusinessType.PP_TYPE.getCode();
                } else {
                    applyVstModel.bizType = MainHelper.AppBusinessType.ST_COIN_M_TYPE.getCode();
                }
                applyVst.postValue(applyVstModel);
                MainFunUtils.INSTANCE.showApplySuccessNotice(isPull);
            } else {
                showApplyVstDialog(applyVstModel, fragmentManager, isPull);
            }
        } else {
            handleError(new ServiceException(model.getMsg(), model.getCode()));
        }
    }

    /**
     * Only a successful response with a non-null, non-empty coin list replaces the cache, by
     * clearing and refilling the list from AssetCoinCache.getCoins(); an empty list leaves the
     * previous contents and posts nothing.
     */
    private void onAccountCoinsResponse(BaseModel<AccountCoinList> model) throws Exception {
        if (model.isSuccess()) {
            if (model.getData() != null && !model.getData().getCoins().isEmpty()) {
                AssetCoinCache.getCoins().clear();
                AssetCoinCache.getCoins().addAll(model.getData().getCoins());
                accountCoinsLoaded.postValue(true);
            }
        } else {
            handleError(new ServiceException(model.getMsg(), model.getCode()));
        }
    }

    /**
     * Unsuccessful responses end here with no error reported and no indicator change.
     */
    private void onCoinWalletVoResponse(BaseModel<CoinWalletVoModel> model) throws Exception {
        if (model.isSuccess()) {
            coinWalletVo.postValue(model.getData());
        }
    }

    private void onCoinWalletDetailsResponse(BaseModel<CoinWalletDetailsModel> model) throws Exception {
        finishedLiveData.postValue(false);
        if (model.isSuccess()) {
            coinWalletDetails.postValue(model.getData());
        } else {
            handleError(new ServiceException(model.getMsg(), model.getCode()));
        }
    }

    /**
     * Counterpart of onCoinWalletDetailsResponse that leaves the indicator untouched.
     */
    private void onCoinWalletLiveResponse(BaseModel<CoinWalletDetailsModel> model) throws Exception {
        if (model.isSuccess()) {
            coinWalletLive.postValue(model.getData());
        } else {
            handleError(new ServiceException(model.getMsg(), model.getCode()));
        }
    }

    private void onNewClassifyError(Throwable throwable) throws Exception {
        newClassifyDetail.postValue(null);
        handleError(throwable);
    }

    /**
     * The indicator is lowered after the result is handled, on both success and failure.
     */
    private void onSmallExchangeRateResponse(BaseModel<SmallExchangeRateListModel> model) throws Exception {
        if (model.isSuccess()) {
            smallExchangeRate.postValue(model.getData());
        } else {
            handleError(new ServiceException(model.getMsg(), model.getCode()));
        }
        finishedLiveData.postValue(false);
    }

    /**
     * setFirstPage marks whether this is page 0, so observers can tell a first page from a later
     * one: page 0 gives true, page 3 gives false.
     */
    private void onSmallAmountRecordsResponse(int page, BaseModel<SmallAmountRecordListModel> model) throws Exception {
        if (model.isSuccess()) {
            SmallAmountRecordListModel data = model.getData();
            data.setFirstPage(page == 0);
            smallAmountRecords.postValue(data);
        } else {
            handleError(new ServiceException(model.getMsg(), model.getCode()));
        }
        finishedLiveData.postValue(false);
    }

    /**
     * Takes any BaseModel type, since only isSuccess, getMsg and getCode are read.
     */
    private void onExchangeSubmitResponse(BaseModel<?> model) throws Exception {
        if (model.isSuccess()) {
            smallExchangeSubmitted.postValue(true);
        } else {
            handleError(new ServiceException(model.getMsg(), model.getCode()));
        }
        finishedLiveData.postValue(false);
    }
}
