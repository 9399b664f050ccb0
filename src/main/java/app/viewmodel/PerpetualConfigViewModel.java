/*
 * Loads and updates perpetual trading configuration: coin lists, account info, asset fees,
 * easy-trade info, trading strategy, user preferences, forced close, market feed and position
 * mode. Queries go through perpetualRepository, a PerpetualMarketRepository, or tradeRepository, a
 * PerpetualRepository. Each public method subscribes with applySchedulers, adds its Disposable to
 * disposables, and hands the BaseModel to a private handler that posts to one LiveData. Many
 * methods post a loading flag to finishedLiveData, and their handlers post false. Methods that
 * need an account return at once when UserManager reports no login, posting nothing, and coin list
 * refreshes are also broadcast over RxBus.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.cache.SpUtils;
import app.error.PerpetualBaseViewModel;
import scheduler.SchedulerProvider;

import talnolio.com.baselibrary.data.model.BaseModel;
import talnolio.com.baselibrary.error.ServiceException;

import io.reactivex.disposables.Disposable;

import bus.RxBus;

import pro.talnolio.bridge.data.model.PerpetualStrategyModel;
import pro.talnolio.common.UserManager;
import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.model.LiquidationNotifyConfigModel;
import pro.talnolio.data.model.PPUserPreferenceListInfoModel;
import pro.talnolio.data.model.PerpetualAccountInfoModel;
import pro.talnolio.data.model.PerpetualCoinListModel;
import pro.talnolio.data.model.PerpetualCoinModel;
import pro.talnolio.data.model.PerpetualEasyTradeInfoBoxModel;
import pro.talnolio.data.model.PerpetualEasyTradeInfoModel;
import pro.talnolio.data.model.PerpetualForceCloseModel;
import pro.talnolio.data.model.PerpetualMarketFeedModel;
import pro.talnolio.data.model.PerpetualStrategyBoxModel;
import pro.talnolio.data.model.PpAssetFeeModel;
import pro.talnolio.data.repository.PerpetualMarketRepository;
import pro.talnolio.data.repository.PerpetualRepository;
import pro.talnolio.data.requestbody.PPUserPreferenceListRequest;
import pro.talnolio.data.requestbody.PPUserPreferenceRequest;
import pro.talnolio.data.requestbody.RequestBodyCompose;
import pro.talnolio.data.requestbody.SetPositionModeRequest;
import pro.talnolio.data.requestbody.SetTradingStrategyRequest;
import pro.talnolio.data.requestbody.StrategyRequest;
import pro.talnolio.event.PerpetualCoinListModelEvent;
import pro.talnolio.event.PerpetualCurEvent;
import pro.talnolio.ui.utils.main.Main;
import pro.talnolio.ui.utils.perpetual.Perpetual;

public class PerpetualConfigViewModel extends PerpetualBaseViewModel {
    /**
     * Receives null on both server-side failures and thrown errors, so observers of loadCoinList
     * always get a value.
     */
    public MutableLiveData<PerpetualCoinListModel> coinListResult = new MutableLiveData<>();
    /**
     * Written only on success by refreshCoinList, and the same data is broadcast on RxBus.
     */
    public MutableLiveData<PerpetualCoinListModel> coinListUpdate = new MutableLiveData<>();
    public MutableLiveData<PerpetualCoinModel> firstCoin = new MutableLiveData<>();
    /**
     * Written with setValue rather than postValue. LiveData only allows setValue on the main
     * thread.
     */
    public MutableLiveData<PerpetualMarketFeedModel> marketFeed = new MutableLiveData<>();
    public MutableLiveData<PerpetualMarketFeedModel> marketFeedAlt = new MutableLiveData<>();
    public MutableLiveData<PerpetualAccountInfoModel> accountInfo = new MutableLiveData<>();
    public MutableLiveData<PerpetualStrategyModel> strategy = new MutableLiveData<>();
    /**
     * Holds the request that was sent, not server data, and is posted only after the server
     * accepts it.
     */
    public MutableLiveData<StrategyRequest> strategyRequest = new MutableLiveData<>();
    public MutableLiveData<PerpetualEasyTradeInfoModel> easyTradeInfo = new MutableLiveData<>();
    public MutableLiveData<PpAssetFeeModel> assetFee = new MutableLiveData<>();
    public MutableLiveData<PPUserPreferenceListInfoModel> userPreference = new MutableLiveData<>();
    public MutableLiveData<LiquidationNotifyConfigModel> liquidationNotifyConfig = new MutableLiveData<>();
    public MutableLiveData<PerpetualForceCloseModel> forceCloseResult = new MutableLiveData<>();
    /**
     * Shared by setPositionMode and saveConfigs, so one observer sees the results of both. It
     * holds the response code and message, or null after a thrown error.
     */
    public MutableLiveData<EmptyModel> emptyResult = new MutableLiveData<>();

    /**
     * The names are crossed: perpetualRepository is the market repository and tradeRepository is
     * PerpetualRepository.
     */
    public PerpetualMarketRepository perpetualRepository = new PerpetualMarketRepository();
    public PerpetualRepository tradeRepository = new PerpetualRepository();


    /**
     * Does not touch finishedLiveData, and a server-side failure posts null without reporting an
     * error.
     */
    private void handleCoinList(BaseModel<PerpetualCoinListModel> result) throws Exception {
        if (result.isSuccess()) {
            PerpetualCoinListModel data = result.getData();
            coinListResult.postValue(data);
        } else {
            coinListResult.postValue(null);
        }
    }

    private void handleCoinListError(Throwable throwable) throws Exception {
        this.coinListResult.postValue(null);
        this.handleError(throwable);
    }

    /**
     * Posts the list to coinListUpdate and broadcasts it on RxBus. When Main's pending flag is
     * set, it also posts a sticky PerpetualCurEvent for each contract whose asset equals the trade
     * setting key. Two matching contracts would produce two events.
     */
    private void handleCoinListEvent(BaseModel<PerpetualCoinListModel> result) throws Exception {
        if (result.isSuccess()) {
            PerpetualCoinListModel data = result.getData();
            this.coinListUpdate.postValue(data);

            PerpetualCoinListModelEvent event = new PerpetualCoinListModelEvent(data);
            RxBus.getDefault().post(event);
            if (Main.Fun.INSTANCE.isPendingFlag()) {
                for (PerpetualCoinModel coin : data.contracts) {
                    if ( Perpetual.Fun.INSTANCE.getTradeSettingKey().equals(coin.getAsset())) {
                        PerpetualCurEvent perpetualCurEvent = new PerpetualCurEvent(coin);
                        RxBus.getDefault().postSticky(perpetualCurEvent);
                    }

                }
            }
        }
    }

    /**
     * Only the first contract is posted. An empty list posts nothing, and observers keep their
     * previous coin.
     */
    private void handleFirstCoin(BaseModel<PerpetualCoinListModel> result) throws Exception {
        if (result.isSuccess()) {
            PerpetualCoinListModel coinListModel = result.getData();
            if (!coinListModel.contracts.isEmpty()) {
                this.firstCoin.postValue(coinListModel.contracts.get(0));
            }
        }
    }

    /**
     * A server-side failure is reported silently and accountInfo is not cleared.
     */
    private void handleAccountInfo(BaseModel<PerpetualAccountInfoModel> result) throws Exception {
        if (result.isSuccess()) {
            this.accountInfo.postValue(result.getData());
        } else {
            this.handleErrorSilently(new ServiceException(result.getMsg(), result.getCode()));
        }
    }

    /**
     * A server-side failure posts null with no error report, so observers must treat null as a
     * failure.
     */
    private void handleAssetFee(BaseModel<PpAssetFeeModel> result) throws Exception {
        this.finishedLiveData.postValue(false);
        if (result.isSuccess()) {
            this.assetFee.postValue(result.getData());
        } else {
            this.assetFee.postValue(null);
        }
    }

    /**
     * finishedLiveData is posted false even when easyTrade is null and nothing else is posted.
     */
    private void handleEasyTradeInfo(BaseModel<PerpetualEasyTradeInfoBoxModel> result) throws Exception {
        this.finishedLiveData.postValue(false);
        if (result.isSuccess()) {
            PerpetualEasyTradeInfoModel easyTradeInfo = result.getData().easyTrade;
            if (easyTradeInfo != null) {
                this.easyTradeInfo.postValue(easyTradeInfo);
            }
        } else
            this.handleErrorSilently(new ServiceException(result.getMsg(), result.getCode()));
    }

    /**
     * showDialog receives the loading flag that loadStrategy was called with, so a request with a
     * spinner also asks for the dialog.
     */
    private void handleStrategy(boolean showDialog, BaseModel<PerpetualStrategyBoxModel> result) throws Exception {
        this.finishedLiveData.postValue(false);
        if (result.isSuccess()) {
            PerpetualStrategyModel model = result.getData().strategy;
            model.showDialog = showDialog;
            this.strategy.postValue(model);
        } else {
            this.handleErrorSilently(new ServiceException(result.getMsg(), result.getCode()));
        }
    }

    /**
     * With save true, the data is also stored in SpUtils under the trade config key after it is
     * posted.
     */
    private void handleUserPreference(boolean save, BaseModel<PPUserPreferenceListInfoModel> result) throws Exception {
        this.finishedLiveData.postValue(false);
        if (result.isSuccess()) {
            this.userPreference.postValue(result.getData());
            if (save)
                SpUtils.put(Perpetual.Fun.INSTANCE.getTradeConfigKey(), result.getData());
        } else {
            this.handleErrorSilently(new ServiceException(result.getMsg(), result.getCode()));
        }
    }

    private void handleForceClose(BaseModel<PerpetualForceCloseModel> result) throws Exception {
        this.finishedLiveData.postValue(false);
        if (result.isSuccess()) {
            this.forceCloseResult.postValue(result.getData());
        } else {
            this.handleErrorSilently(new ServiceException(result.getMsg(), result.getCode()));
        }
    }

    private void handleMarketFeed(BaseModel<PerpetualMarketFeedModel> result) throws Exception {
        if (result.isSuccess()) {
            this.marketFeed.setValue(result.getData());
        } else {
            this.handleErrorSilently(new ServiceException(result.getMsg(), result.getCode()));
        }
    }

    /**
     * Unlike most handlers here, a server-side failure goes to handleError rather than
     * handleErrorSilently.
     */
    private void handleStrategySet(StrategyRequest request, BaseModel<?> result) throws Exception {
        this.finishedLiveData.postValue(false);
        if (result.isSuccess()) {
            this.strategyRequest.postValue(request);
        } else {
            this.handleError(new ServiceException(result.getMsg(), result.getCode()));
        }
    }

    /**
     * Posts on both success and failure. Observers must read the code and message from emptyResult
     * to tell which one happened.
     */
    private void handleSetPositionMode(BaseModel<EmptyModel> model) throws Exception {
        this.finishedLiveData.postValue(false);
        EmptyModel res = new EmptyModel();
        res.setCode(model.getCode());
        res.setMsg(model.getMsg());
        this.emptyResult.postValue(res);
    }

    /**
     * null on emptyResult means the request threw an error, as opposed to a server response with a
     * failure code.
     */
    private void handleSetPositionModeError(Throwable e) throws Exception {
        this.emptyResult.postValue(null);
        this.handleError(e);
    }

    private void handleMarketFeedThrowable(Throwable e) throws Exception {
        this.handleError(e);
    }

    // query coin list
    public void loadCoinList() {
        // Both coin list loads ask for the "COIN" type. This one only fills coinListResult.
        Disposable disposable = this.perpetualRepository.queryCoinList("COIN")
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(result -> this.handleCoinList(result), throwable -> this.handleCoinListError(throwable));
        this.disposables.add(disposable);
    }

    // refresh coin list
    public void refreshCoinList(String coin) {
        // Sends the same request as loadCoinList, but the handler fans the result out to
        // coinListUpdate and RxBus instead.
        Disposable disposable =
                this.perpetualRepository.queryCoinList("COIN")
                        .compose(SchedulerProvider.applySchedulers())
                        .subscribe(result -> this.handleCoinListEvent(result), throwable -> this.handleError(throwable));
        this.disposables.add(disposable);
    }

    public void loadFirstCoin(String pair) {
        Disposable disposable =
                this.perpetualRepository.queryCoinListByPair("COIN", pair)
                        .compose(SchedulerProvider.applySchedulers())
                        .subscribe(result -> this.handleFirstCoin(result), throwable -> this.handleError(throwable));
        this.disposables.add(disposable);
    }


    // query account info
    public void loadAccountInfo(String asset, String assetType, String contractType) {
        // Returns before any request or loading flag, so logged-out users get no value and no
        // error.
        if (!UserManager.isLoggedIn()) return;
        Disposable disposable = this.tradeRepository.queryPerpetualAccountInfo(asset, "COIN", assetType,
                        contractType)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(result -> this.handleAccountInfo(result), throwable -> this.handleError(throwable));
        this.disposables.add(disposable);
    }

    // query asset fee
    public void loadAssetFee(String asset) {
        // The loading flag is always raised here, and handleAssetFee posts false on success or
        // server-side failure.
        this.finishedLiveData.postValue(true);
        Disposable disposable = this.perpetualRepository.queryAssetFee(asset)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(result -> this.handleAssetFee(result), throwable -> this.handleError(throwable));
        this.disposables.add(disposable);
    }

    // query easy trade info
    public void loadEasyTradeInfo(String asset) {
        Disposable disposable = this.perpetualRepository.queryEasyTradeInfoBox(asset)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(result -> this.handleEasyTradeInfo(result), throwable -> this.handleError(throwable));
        this.disposables.add(disposable);
    }

    public void loadStrategy(String asset, boolean loading) {
        // The login check comes before the loading flag, so a logged-out call never shows a
        // spinner.
        if (!UserManager.isLoggedIn()) return;
        this.finishedLiveData.postValue(loading);
        Disposable disposable = this.tradeRepository.queryStrategyBox(asset)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(result -> this.handleStrategy(loading, result), throwable -> this.handleError(throwable));
        this.disposables.add(disposable);
    }


    public void loadUserPreference(String asset, boolean save, boolean loading) {
        if (!UserManager.isLoggedIn()) return;
        // loading controls the spinner and save controls whether handleUserPreference writes the
        // result to SpUtils.
        this.finishedLiveData.postValue(loading);
        Disposable disposable = this.perpetualRepository.queryUserPreferenceInfo(asset)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(result -> this.handleUserPreference(save, result), throwable -> this.handleError(throwable));
        this.disposables.add(disposable);
    }

    public void forceClosePosition(String asset, String assetType, String contractType, String remark) {
        // There is no login check here, and the loading flag is always raised.
        this.finishedLiveData.postValue(true);
        Disposable disposable = this.perpetualRepository.queryForceClose(asset, assetType, contractType, remark)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(result -> this.handleForceClose(result), throwable -> this.handleError(throwable));
        this.disposables.add(disposable);
    }


    public void loadMarketFeed(String asset, String contractType, String liquidationAsset) {
        // No loading flag is raised, and handleMarketFeed does not touch finishedLiveData.
        Disposable disposable = this.perpetualRepository.queryMarketFeed(asset, contractType, "COIN")
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(result -> this.handleMarketFeed(result),
                        throwable -> this.handleMarketFeedThrowable(throwable));
        this.disposables.add(disposable);
    }

    public void setPositionMode(SetPositionModeRequest request) {
        if (!UserManager.isLoggedIn()) {
            return;
        }
        this.finishedLiveData.postValue(true);
        // The request object is turned into a RequestBody before it is handed to the repository.
        Disposable disposable = this.perpetualRepository.setPositionMode(RequestBodyCompose.compose(request))
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(result -> this.handleSetPositionMode(result), throwable -> this.handleSetPositionModeError(throwable));
        this.disposables.add(disposable);

    }

    public void setTradingStrategy(StrategyRequest request) {
        if (!UserManager.isLoggedIn()) {
            return;
        }
        this.finishedLiveData.postValue(true);
        // The wrapper adds the refreshed user id to the caller's strategy.
        SetTradingStrategyRequest tmp = new SetTradingStrategyRequest();
        tmp.userId = UserManager.refreshUid();
        // tmp.strategy refers to the same object as request, so the leverage change below still
        // reaches the body built after it.
        tmp.strategy = request;
        // outside swap mode both sides use the short leverage
        if (!Perpetual.Fun.INSTANCE.isTwoPositionMode()) {
            request.longLeverage = request.shortLeverage;
        }
        Disposable disposable = this.tradeRepository.queryStrategyBoxByBody(RequestBodyCompose.compose(tmp))
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(result -> this.handleStrategySet(request, result), throwable -> this.handleError(throwable));
        this.disposables.add(disposable);
    }

    /** Saves two perpetual preferences (type, value, type, value) in one request; the result goes to emptyResult. */
    public void saveConfigs(String type1, String value1, String type2, String value2) {
        if (!UserManager.isLoggedIn()) {
            return;
        }
        PPUserPreferenceListRequest request = new PPUserPreferenceListRequest();
        request.setUserId(UserManager.refreshUid());
        java.util.ArrayList<PPUserPreferenceRequest> configs = new java.util.ArrayList<>();
        // Builds exactly two entries in argument order, first type1/value1 and then type2/value2.
        // Null arguments are passed on as given.
        for (String[] pair : new String[][]{{type1, value1}, {type2, value2}}) {
            PPUserPreferenceRequest config = new PPUserPreferenceRequest();
            config.setConfigType(pair[0]);
            config.setConfigValue(pair[1]);
            configs.add(config);
        }
        request.setConfigs(configs);
        // The request object goes to the repository without RequestBodyCompose. No loading flag is
        // raised, yet the shared handler still posts false to finishedLiveData.
        Disposable disposable = this.tradeRepository.saveUserPreferenceList(request)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(result -> this.handleSetPositionMode(result), throwable -> this.handleSetPositionModeError(throwable));
        this.disposables.add(disposable);
    }

}
