/*
 * Loads spot trading configuration and the user's exchange account types, and publishes the
 * results to LiveData fields. Each loader subscribes to a repository call through
 * SchedulerProvider.applySchedulers() and adds the resulting Disposable to the inherited
 * disposables collection. The two config loaders share spotConfig. loadSpotConfig posts null on
 * any failure, while loadSpotConfigIgnoring copies the caller's flag onto the model and keeps the
 * last value when the stream errors. The config success handlers set favoriteFlag to 1 when
 * OptionUtil reports the config id as a spot favourite.
 */
package pro.talnolio.data.viewmodel.spot;

import androidx.lifecycle.MutableLiveData;

import app.error.BaseViewModel;

import talnolio.com.baselibrary.data.model.BaseModel;
import talnolio.com.baselibrary.error.ServiceException;

import io.reactivex.disposables.Disposable;

import com.talnolio.util.helper.MainHelper;

import pro.talnolio.common.UserManager;
import pro.talnolio.data.model.AccountTypeListModel;
import pro.talnolio.data.model.ExchangeRateModel;
import pro.talnolio.data.model.MarketPriceCalculateModel;
import pro.talnolio.data.model.MarketPriceDescModel;
import pro.talnolio.data.model.SpotConfigModel;
import pro.talnolio.data.repository.AssetRepository;
import pro.talnolio.data.repository.WalletRepository;
import pro.talnolio.data.repository.spot.SpotRepository;
import pro.talnolio.ui.utils.wallet.Wallet;
import pro.talnolio.utils.option.OptionUtil;

import scheduler.SchedulerProvider;

public class SpotMarketViewModel extends BaseViewModel {
    public MutableLiveData<ExchangeRateModel> exchangeRate = new MutableLiveData<>();
    public MutableLiveData<AccountTypeListModel> accountTypes = new MutableLiveData<>();
    public MutableLiveData<MarketPriceCalculateModel> marketPriceCalculate = new MutableLiveData<>();
    public MutableLiveData<MarketPriceCalculateModel> marketPriceCalculateSecond = new MutableLiveData<>();
    public MutableLiveData<MarketPriceDescModel> marketPriceDesc = new MutableLiveData<>();
    public MutableLiveData<SpotConfigModel> spotConfig = new MutableLiveData<>();

    public AssetRepository orderRepository = new AssetRepository();
    public WalletRepository walletRepository = new WalletRepository();
    public SpotRepository spotRepository = new SpotRepository();

    public void loadExchangeRate(String assetCoin, Integer loanSubType) {
        // Account types are requested only for a logged-in user; otherwise nothing is sent and
        // accountTypes keeps its value. Success goes to accountTypes through handleAccountTypes,
        // not to exchangeRate.
        if (UserManager.isLoggedIn()) {
            Disposable disposable = walletRepository
                    .getAccountTypeListByFilter(Wallet.WalletBizType.EXCHANGE.getCode(), assetCoin, loanSubType)
                    .compose(SchedulerProvider.applySchedulers())
                    .subscribe(
                            this::handleAccountTypes,
                            this::handleError
                    );
            disposables.add(disposable);
        }
    }

    public void loadSpotConfig(String symbol, String coinId) {
        Disposable disposable = spotRepository
                .getSpotConfig(symbol, coinId)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(
                        this::handleSpotConfig,
                        this::handleSpotConfigError
                );
        disposables.add(disposable);
    }

    /**
     * The ignoring value is captured by the lambda and written onto the returned model, so
     * observers of spotConfig can read it from the posted value. Stream errors go straight to
     * handleError without clearing spotConfig.
     */
    public void loadSpotConfigIgnoring(String symbol, String coinId, boolean ignoring) {
        Disposable disposable = spotRepository
                .getSpotConfig(symbol, coinId)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(
                        response -> handleSpotConfigIgnoring(ignoring, response),
                        this::handleError
                );
        disposables.add(disposable);
    }

    private void handleSpotConfigIgnoring(boolean ignoring, BaseModel<SpotConfigModel> response) throws Exception {
        finishedLiveData.postValue(false);
        if (response.isSuccess()) {
            SpotConfigModel spotConfigModel = response.getData();
            // Set only on success; the value comes from the captured argument, not from the
            // server.
            spotConfigModel.ignoreRequest = ignoring;
            // The favourite state comes from a local OptionUtil lookup by spot business type and
            // config id. It can only raise favoriteFlag to 1, so a non-favourite keeps whatever
            // the server sent.
            if (OptionUtil.INSTANCE.isFavorite(MainHelper.AppBusinessType.SPOT_TYPE.getCode(), spotConfigModel.id)) {
                spotConfigModel.favoriteFlag = 1;
            }
            spotConfig.postValue(spotConfigModel);
        } else {
            handleError(new ServiceException(response));
        }
    }

    private void handleSpotConfig(BaseModel<SpotConfigModel> response) throws Exception {
        finishedLiveData.postValue(false);
        if (response.isSuccess()) {
            SpotConfigModel spotConfigModel = response.getData();
            if (OptionUtil.INSTANCE.isFavorite(MainHelper.AppBusinessType.SPOT_TYPE.getCode(), spotConfigModel.id)) {
                spotConfigModel.favoriteFlag = 1;
            }
            spotConfig.postValue(spotConfigModel);
        } else {
            // Null is posted before handleError, so observers see the failed load as an absent
            // config.
            spotConfig.postValue(null);
            handleError(new ServiceException(response));
        }
    }

    /**
     * Mirrors the non-success branch for a thrown error: spotConfig becomes null, then handleError
     * runs.
     */
    private void handleSpotConfigError(Throwable e) throws Exception {
        spotConfig.postValue(null);
        handleError(e);
    }

    /**
     * Does not touch finishedLiveData, which matches loadExchangeRate never setting it.
     */
    private void handleAccountTypes(BaseModel<AccountTypeListModel> response) throws Exception {
        if (response.isSuccess()) {
            accountTypes.postValue(response.getData());
        } else {
            handleError(new ServiceException(response));
        }
    }

}
