/*
 * Connects wallet screens to WalletRepository. Each public method starts one repository call on
 * the background scheduler and sends the reply through a matching private handler into a public
 * MutableLiveData. Most request methods post true to the inherited finishedLiveData before
 * subscribing, and their handlers post false first, so the flag brackets each call as a loading
 * state. Handlers use postValue because they run on the background thread. Rejected replies are
 * wrapped in a ServiceException carrying the server message and code and passed to the inherited
 * handleError, except where a handler maps the failure onto its own LiveData value.
 */
package pro.talnolio.data.viewmodel.wallet;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import app.error.BaseViewModel;

import talnolio.com.baselibrary.data.model.BaseModel;
import talnolio.com.baselibrary.error.ServiceException;

import io.reactivex.functions.Consumer;

import com.google.gson.Gson;

import java.math.BigDecimal;
import java.util.List;

import okhttp3.ResponseBody;

import pro.alphax.personal.data.model.ModifyEnNameModel;
import pro.alphax.personal.data.requestbody.ModifyEnNameRequest;
import pro.talnolio.data.model.AccountTypeListModel;
import pro.talnolio.data.model.AssetBalanceTradeFeeModel;
import pro.talnolio.data.model.CheckWithdrawAddressModel;
import pro.talnolio.data.model.CoinChainListModel;
import pro.talnolio.data.model.CoinListWalletDetailsModel;
import pro.talnolio.data.model.CoinWalletDetailsModel;
import pro.talnolio.data.model.CoinWalletRecordDetailModel;
import pro.talnolio.data.model.DepositWithdrawCoinListModel;
import pro.talnolio.data.model.FindUserModel;
import pro.talnolio.data.model.HintsModel;
import pro.talnolio.data.model.RecentUserModel;
import pro.talnolio.data.model.STDDetailAssetFlowListModel;
import pro.talnolio.data.model.VaspInfoDto;
import pro.talnolio.data.model.WalletAddressModel;
import pro.talnolio.data.model.WithdrawAddress;
import pro.talnolio.data.repository.WalletRepository;
import pro.talnolio.data.requestbody.ChargeAccountRequest;
import pro.talnolio.data.requestbody.CheckInternalAccountRequest;
import pro.talnolio.data.requestbody.CheckWithdrawAddressRequest;
import pro.talnolio.data.requestbody.NewAssetHistoryRequest;
import pro.talnolio.data.requestbody.RequestBodyCompose;
import pro.talnolio.data.requestbody.UpdateCostRequest;
import pro.talnolio.data.requestbody.WalletAddressRequest;
import pro.talnolio.data.requestbody.WithdrawMoneyRequest;
import pro.talnolio.ui.utils.wallet.Wallet;
import pro.talnolio.utils.net.NetWorkUtils;

import scheduler.SchedulerProvider;

public class WalletViewModel extends BaseViewModel {


    public MutableLiveData<CoinWalletDetailsModel> coinWalletDetails = new MutableLiveData<>();

    public MutableLiveData<WalletAddressModel> walletAddress = new MutableLiveData<>();

    public MutableLiveData<String> message = new MutableLiveData<>();

    public MutableLiveData<Boolean> chargeSuccess = new MutableLiveData<>();

    public MutableLiveData<AccountTypeListModel> accountTypes = new MutableLiveData<>();

    /**
     * Receives chain lists from both loadCoinChains and loadCoinChainsSilently, each stamped with
     * the asset name it was requested for.
     */
    public MutableLiveData<CoinChainListModel> coinChains = new MutableLiveData<>();

    /**
     * Written by both loadDepositWithdrawCoins and loadCoinList, so the value alone does not show
     * which call produced it.
     */
    public MutableLiveData<DepositWithdrawCoinListModel> depositWithdrawCoinList = new MutableLiveData<>();

    public MutableLiveData<Boolean> internalAccountChecked = new MutableLiveData<>();

    /**
     * Filled only when the asset-flow request has page id 0; every other page id goes to nextPage
     * instead.
     */
    public MutableLiveData<CoinListWalletDetailsModel> firstPage = new MutableLiveData<>();

    public MutableLiveData<CoinListWalletDetailsModel> nextPage = new MutableLiveData<>();

    public MutableLiveData<STDDetailAssetFlowListModel> assetFlowList = new MutableLiveData<>();
    public MutableLiveData<STDDetailAssetFlowListModel> moreAssetFlowList = new MutableLiveData<>();

    public MutableLiveData<Boolean> addressChecked = new MutableLiveData<>();

    public MutableLiveData<WithdrawAddress> withdrawAddress = new MutableLiveData<>();

    /**
     * hintsSuccess, hintsFailure, codeErrorMessage and withdrawError take the four mutually
     * exclusive outcomes of one parsed withdraw reply; withdrawError also gets an empty string
     * when the withdraw stream itself fails.
     */
    public MutableLiveData<HintsModel> hintsSuccess = new MutableLiveData<>();

    public MutableLiveData<String> withdrawError = new MutableLiveData<>();

    public MutableLiveData<HintsModel> hintsFailure = new MutableLiveData<>();

    public MutableLiveData<AssetBalanceTradeFeeModel> tradeFee = new MutableLiveData<>();

    public MutableLiveData<ModifyEnNameModel> modifyEnName = new MutableLiveData<>();

    public MutableLiveData<CheckWithdrawAddressModel> checkWithdrawAddress = new MutableLiveData<>();

    /**
     * Set to null, rather than left unchanged, when the lookup fails with code 100499; this
     * happens before the error itself is reported.
     */
    public MutableLiveData<FindUserModel> findUser = new MutableLiveData<>();

    public MutableLiveData<List<VaspInfoDto>> vaspInfos = new MutableLiveData<>();

    public MutableLiveData<RecentUserModel> recentUser = new MutableLiveData<>();

    public MutableLiveData<String> codeErrorMessage = new MutableLiveData<>();

    /**
     * Holds the accepted cost price after an update, or -1 when the update is rejected or the call
     * errors, so one field carries both outcomes.
     */
    public MutableLiveData<BigDecimal> costPrice = new MutableLiveData<>();

    public MutableLiveData<CoinWalletRecordDetailModel> walletRecordDetail = new MutableLiveData<>();

    /**
     * Created in the constructor; every request method below goes through this instance.
     */
    public WalletRepository repository;

    public WalletViewModel() {
        repository = new WalletRepository();
    }



    /**
     * On failure, only code 100499 also clears findUser by posting null. Every failure code,
     * including that one, is still passed to handleError.
     */
    private void handleFindUser(BaseModel<FindUserModel> model) throws Exception {
        finishedLiveData.postValue(false);
        if (model.isSuccess()) {
            findUser.postValue(model.getData());
        } else {
            if (model.getCode() == 100499) {
                findUser.postValue(null);
            }
            handleError(new ServiceException(model.getMsg(), model.getCode()));
        }
    }

    /**
     * A failed check with a non-empty message is not treated as an error: a substitute model with
     * code -1 and the message as its hint is posted to checkWithdrawAddress, so observers receive
     * it like a normal result. Only a failure with an empty message reaches handleError.
     */
    private void handleCheckWithdrawAddress(BaseModel<CheckWithdrawAddressModel> model) throws Exception {
        finishedLiveData.postValue(false);
        if (model.isSuccess()) {
            checkWithdrawAddress.postValue(model.getData());
        } else if (!TextUtils.isEmpty(model.getMsg())) {
            CheckWithdrawAddressModel checkFailedModel = new CheckWithdrawAddressModel();
            checkFailedModel.code = -1;
            checkFailedModel.hint = model.getMsg();
            checkWithdrawAddress.postValue(checkFailedModel);
        } else {
            handleError(new ServiceException(model.getMsg(), model.getCode()));
        }
    }

    /**
     * Routes by the request's page id, not by anything in the reply: pageId 0 posts to firstPage,
     * and any other value, e.g. 2, posts to nextPage.
     */
    private void handleAssetFlow(NewAssetHistoryRequest request
            , BaseModel<CoinListWalletDetailsModel> model) throws Exception {
        finishedLiveData.postValue(false);
        if (model.isSuccess()) {
            if (request.getPageId() == 0)
                firstPage.postValue(model.getData());
            else
                nextPage.postValue(model.getData());
        } else {
            handleError(new ServiceException(model.getMsg(), model.getCode()));
        }
    }

    /**
     * Reports success as a plain true because the reply's data is never read.
     */
    private void handleInternalAccountCheck(BaseModel<?> model) throws Exception {
        finishedLiveData.postValue(false);
        if (model.isSuccess()) {
            internalAccountChecked.postValue(true);
        } else {
            handleError(new ServiceException(model.getMsg(), model.getCode()));
        }
    }

    private void handleWithdrawAddress(BaseModel<WithdrawAddress> model) throws Exception {
        finishedLiveData.postValue(false);
        if (model.isSuccess()) {
            WithdrawAddress data = model.getData();
            withdrawAddress.postValue(data);
        } else {
            handleError(new ServiceException(model.getMsg(), model.getCode()));
        }
    }

    /**
     * The asset name passed to the call is written onto the reply data before posting, so the
     * posted value carries which asset it describes.
     */
    private void handleCoinChains(String assetName, BaseModel<CoinChainListModel> model) throws Exception {
        finishedLiveData.postValue(false);
        if (model.isSuccess()) {
            CoinChainListModel data = model.getData();
            data.assetName = assetName;
            coinChains.postValue(data);
        } else {
            handleError(new ServiceException(model.getMsg(), model.getCode()));
        }
    }

    /**
     * Works like handleCoinChains but leaves finishedLiveData untouched, which matches
     * loadCoinChainsSilently never setting it to true.
     */
    private void handleCoinChainsSilently(String assetName, BaseModel<CoinChainListModel> model) throws Exception {
        if (model.isSuccess()) {
            CoinChainListModel data = model.getData();
            data.assetName = assetName;
            coinChains.postValue(data);
        } else {
            handleError(new ServiceException(model.getMsg(), model.getCode()));
        }
    }

    /**
     * A failed reply only clears the loading flag; nothing is posted to walletRecordDetail and
     * handleError is not called.
     */
    private void handleWalletRecord(BaseModel<CoinWalletRecordDetailModel> model) throws Exception {
        finishedLiveData.postValue(false);
        if (model.isSuccess()) {
            walletRecordDetail.postValue(model.getData());
        }
    }

    private void handleDepositWithdrawCoins(BaseModel<DepositWithdrawCoinListModel> model) throws Exception {
        finishedLiveData.postValue(false);
        if (model.isSuccess()) {
            depositWithdrawCoinList.postValue(model.getData());
        } else {
            handleError(new ServiceException(model.getMsg(), model.getCode()));
        }
    }

    /**
     * Does not touch finishedLiveData, because loadAccountTypes never raises it.
     */
    private void handleAccountTypes(BaseModel<AccountTypeListModel> model) throws Exception {
        if (model.isSuccess()) {
            accountTypes.postValue(model.getData());
        } else {
            handleError(new ServiceException(model.getMsg(), model.getCode()));
        }
    }

    private void handleTradeFee(BaseModel<AssetBalanceTradeFeeModel> model) throws Exception {
        finishedLiveData.postValue(false);
        if (model.isSuccess()) {
            tradeFee.postValue(model.getData());
        } else {
            handleError(new ServiceException(model.getMsg(), model.getCode()));
        }
    }

    private void handleCoinList(BaseModel<DepositWithdrawCoinListModel> model) throws Exception {
        finishedLiveData.postValue(false);
        if (model.isSuccess()) {
            depositWithdrawCoinList.postValue(model.getData());
        } else {
            handleError(new ServiceException(model.getMsg(), model.getCode()));
        }
    }

    /**
     * The posted model is built from the request's original and new English names, not from the
     * reply, which is only checked for success.
     */
    private void handleModifyEnName(ModifyEnNameRequest request, BaseModel<?> model) throws Exception {
        finishedLiveData.postValue(false);
        if (model.isSuccess()) {
            ModifyEnNameModel data = new ModifyEnNameModel(request.getOriginKycNameEn(), request.getNewKycNameEn());
            modifyEnName.postValue(data);
        } else {
            handleError(new ServiceException(model.getMsg(), model.getCode()));
        }
    }

    /**
     * The reply's WalletAddressModel is ignored; observers get only a true flag.
     */
    private void handleChargeAccount(BaseModel<WalletAddressModel> model) throws Exception {
        finishedLiveData.postValue(false);
        if (model.isSuccess()) {
            chargeSuccess.postValue(true);
        } else {
            handleError(new ServiceException(model.getMsg(), model.getCode()));
        }
    }

    /**
     * On success echoes the requested cost price back. On failure it reports the error and then
     * posts -1, so observers watch a single field for both outcomes.
     */
    private void handleUpdateCost(UpdateCostRequest request, BaseModel<?> model) throws Exception {
        finishedLiveData.postValue(false);
        if (model.isSuccess()) {
            costPrice.postValue(request.costPrice);
        } else {
            handleError(new ServiceException(model.getMsg(), model.getCode()));
            costPrice.postValue(new BigDecimal("-1"));
        }
    }

    /**
     * Parses the raw body with Gson using HintsResponseType, because the generic
     * BaseModel<HintsModel> needs a captured type. Checks run in order: success marks the hints as
     * successful and posts them; code 100414 posts only the message to codeErrorMessage; a failure
     * that still carries hints goes to hintsFailure; anything else posts the message to
     * withdrawError. An empty body posts nothing beyond clearing the loading flag.
     */
    private void handleWithdrawResponse(ResponseBody body) throws Exception {
        finishedLiveData.postValue(false);
        // ResponseBody.string() consumes the body, so it is read once here and the string is
        // reused.
        String data = body.string();
        if (!TextUtils.isEmpty(data)) {
            Gson gson = new Gson();
            BaseModel<HintsModel> result = gson.fromJson(data, new HintsResponseType(this).getType());
            if (result.isSuccess()) {
                result.getData().setSuccess(true);
                hintsSuccess.postValue(result.getData());
            } else if (result.getCode() == 100414) {
                codeErrorMessage.postValue(result.getMsg());
            } else if (result.getData() != null) {
                hintsFailure.postValue(result.getData());
            } else {
                withdrawError.postValue(result.getMsg());
            }
        }
    }

    /**
     * Does nothing when offline, so neither the loading flag nor costPrice changes. A stream error
     * clears the loading flag, reports the throwable and posts -1 to costPrice, the same value a
     * rejected reply produces.
     */
    public void updateCostPrice(UpdateCostRequest request) {
        if (NetWorkUtils.isConnected()) {
            finishedLiveData.postValue(true);
            repository.updateCost(request)
                    .subscribeOn(SchedulerProvider.background())
                    .subscribe(body -> handleUpdateCost(request, body), new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            finishedLiveData.postValue(false);
                            handleError(throwable);
                            costPrice.postValue(new BigDecimal("-1"));
                        }
                    });
        }
    }


    /**
     * Subscribes to a raw ResponseBody instead of a BaseModel so handleWithdrawResponse can parse
     * it itself. A stream error is not passed to handleError; it clears the loading flag and posts
     * an empty string to withdrawError.
     */
    public void withdrawMoney(WithdrawMoneyRequest request) {
        finishedLiveData.postValue(true);
        repository.withdrawMoney(request).subscribeOn(SchedulerProvider.background())
                .subscribe(body -> handleWithdrawResponse(body), new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        finishedLiveData.postValue(false);
                        withdrawError.postValue("");
                    }
                });
    }

    /**
     * Stream errors go straight to handleError, and this method does not post false to
     * finishedLiveData on that path.
     */
    public void findUser(CheckInternalAccountRequest request) {
        finishedLiveData.postValue(true);
        repository.findUserByAccount(request).subscribeOn(SchedulerProvider.background())
                .subscribe(model -> handleFindUser(model), WalletViewModel.this::handleError);
    }

    /**
     * The request object is turned into a request body by RequestBodyCompose before the call,
     * whereas most other methods pass their request to the repository as is.
     */
    public void checkWithdrawAddress(CheckWithdrawAddressRequest request) {
        finishedLiveData.postValue(true);
        repository.checkWithdrawAddress(RequestBodyCompose.compose(request)).subscribeOn(SchedulerProvider.background())
                .subscribe(model -> handleCheckWithdrawAddress(model), WalletViewModel.this::handleError);
    }

    public void loadAssetFlow(NewAssetHistoryRequest request) {
        finishedLiveData.postValue(true);
        // A stream error here goes to handleError.
        repository.getCoinListWalletDetails(request).subscribeOn(SchedulerProvider.background())
                .subscribe(model -> handleAssetFlow(request, model), WalletViewModel.this::handleError);
    }

    /**
     * Calls addWalletAddress and reports success on internalAccountChecked; a stream error only
     * clears the loading flag and is not reported anywhere else.
     */
    public void checkInternalAccount(WalletAddressRequest request) {
        finishedLiveData.postValue(true);
        repository.addWalletAddress(request).subscribeOn(SchedulerProvider.background())
                .subscribe(model -> handleInternalAccountCheck(model), new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        finishedLiveData.postValue(false);
                    }
                });
    }

    public void loadWithdrawAddress(String addressId) {
        finishedLiveData.postValue(true);
        repository.getWithdrawAddress(addressId).subscribeOn(SchedulerProvider.background())
                .subscribe(model -> handleWithdrawAddress(model), WalletViewModel.this::handleError);
    }

    public void loadCoinChains(String assetName, int walletType) {
        finishedLiveData.postValue(true);
        repository.getCoinChainList(assetName, walletType).subscribeOn(SchedulerProvider.background())
                .subscribe(model -> handleCoinChains(assetName, model), WalletViewModel.this::handleError);
    }

    /**
     * Unlike loadCoinChains, this method never raises the loading flag, so it refreshes chains
     * without changing finishedLiveData.
     */
    public void loadCoinChainsSilently(String assetName, int walletType) {
        repository.getCoinChainList(assetName, walletType).subscribeOn(SchedulerProvider.background())
                .subscribe(model -> handleCoinChainsSilently(assetName, model), WalletViewModel.this::handleError);
    }

    /**
     * Runs only when connected and never posts true to finishedLiveData, although both the handler
     * and the error path post false.
     */
    public void loadWalletRecord(long assetReqId, int assetType, String assetName) {
        if (NetWorkUtils.isConnected()) {
            repository.getCoinWalletRecordDetail(assetReqId, assetType, assetName)
                    .subscribeOn(SchedulerProvider.background())
                    .subscribe(model -> handleWalletRecord(model), new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            finishedLiveData.postValue(false);
                        }
                    });
        }
    }


    public void loadDepositWithdrawCoins(String type) {
        finishedLiveData.postValue(true);
        repository.getDepositWithdrawCoins(String.valueOf(type)).subscribeOn(SchedulerProvider.background())
                .subscribe(model -> handleDepositWithdrawCoins(model), WalletViewModel.this::handleError);
    }

    /**
     * Returns before any request when assetName is null or empty. The filter always uses the
     * WITHDRAW business type code and passes null as the third filter value.
     */
    public void loadAccountTypes(String assetName) {
        if (TextUtils.isEmpty(assetName)) return;
        repository.getAccountTypeListByFilter(Wallet.WalletBizType.WITHDRAW.getCode(), assetName, null)
                .subscribeOn(SchedulerProvider.background())
                .subscribe(model -> handleAccountTypes(model), WalletViewModel.this::handleError);
    }

    public void loadTradeFee(int assetId, int isInternal) {
        finishedLiveData.postValue(true);
        repository.getAssetBalanceTradeFee(assetId, isInternal)
                .subscribeOn(SchedulerProvider.background())
                .subscribe(model -> handleTradeFee(model), WalletViewModel.this::handleError);
    }

    public void loadCoinList(int assetType) {
        finishedLiveData.postValue(true);
        repository.getDepositWithdrawCoinList(assetType).subscribeOn(SchedulerProvider.background())
                .subscribe(model -> handleCoinList(model), WalletViewModel.this::handleError);
    }

    public void modifyEnName(ModifyEnNameRequest request) {
        finishedLiveData.postValue(true);
        repository.modifyEnName(request).subscribeOn(SchedulerProvider.background())
                .subscribe(model -> handleModifyEnName(request, model), WalletViewModel.this::handleError);
    }

    /**
     * Rejected replies and stream errors both end in handleError, but only the rejected-reply path
     * posts false to finishedLiveData first.
     */
    public void chargeAccount(ChargeAccountRequest request) {
        finishedLiveData.postValue(true);
        repository.getChargeWalletAddress(request).subscribeOn(SchedulerProvider.background())
                .subscribe(
                        model -> handleChargeAccount(model),
                        WalletViewModel.this::handleError
                );
    }

}
