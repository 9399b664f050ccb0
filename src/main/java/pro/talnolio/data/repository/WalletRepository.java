/*
 * Gathers the wallet calls: withdrawal addresses and checks, internal user lookup, account-type
 * and coin lists, chain info, cost prices and cost edits, daily assets, record details, deposit
 * addresses, name changes and withdrawals. Each method builds a WalletApi service from ApiClient's
 * shared default Retrofit client per call and returns the interface's Observable without operators
 * of its own. Typed request objects are run through RequestBodyCompose first, while ready
 * RequestBody values, maps and plain values are passed straight on; only
 * getAccountTypeListByFilter replaces a value, turning a null account type into 0.
 */
package pro.talnolio.data.repository;

import talnolio.com.baselibrary.data.model.BaseModel;

import java.util.HashMap;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import pro.alphax.personal.data.requestbody.ModifyEnNameRequest;
import pro.talnolio.data.model.AccountCoinList;
import pro.talnolio.data.model.AccountTypeListModel;
import pro.talnolio.data.model.AssetBalanceTradeFeeModel;
import pro.talnolio.data.model.CheckWithdrawAddressModel;
import pro.talnolio.data.model.ClassifyListModel;
import pro.talnolio.data.model.CoinChainListModel;
import pro.talnolio.data.model.CoinListWalletDetailsModel;
import pro.talnolio.data.model.CoinWalletDetailsModel;
import pro.talnolio.data.model.CoinWalletRecordDetailModel;
import pro.talnolio.data.model.CoinWalletVoModel;
import pro.talnolio.data.model.DepositWithdrawCoinListModel;
import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.model.FindUserModel;
import pro.talnolio.data.model.NewClassifyListModel;
import pro.talnolio.data.model.UserDayAssetListModel;
import pro.talnolio.data.model.WalletAddressModel;
import pro.talnolio.data.model.WithdrawAddress;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.requestbody.ChargeAccountRequest;
import pro.talnolio.data.requestbody.CheckInternalAccountRequest;
import pro.talnolio.data.requestbody.NewAssetHistoryRequest;
import pro.talnolio.data.requestbody.RequestBodyCompose;
import pro.talnolio.data.requestbody.UpdateAssetCostRequest;
import pro.talnolio.data.requestbody.UpdateCostRequest;
import pro.talnolio.data.requestbody.WalletAddressRequest;
import pro.talnolio.data.requestbody.WithdrawMoneyRequest;

import api.WalletApi;

import io.reactivex.Observable;

public class WalletRepository {

    /**
     * 添加提币的网络与地址
     */
    public Observable<BaseModel<EmptyModel>> addWalletAddress(WalletAddressRequest requestBody){
        // The request object is composed before saveAddress, so callers pass the typed request,
        // not a RequestBody.
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).saveAddress(RequestBodyCompose.compose(requestBody));
    }

    public Observable<BaseModel<FindUserModel>> findUserByAccount(CheckInternalAccountRequest requestBody) {
        // Maps to findUser; the request is composed first and the reply is a FindUserModel.
        return  ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).findUser(RequestBodyCompose.compose(requestBody));
    }

    public Observable<BaseModel<CheckWithdrawAddressModel>> checkWithdrawAddress(RequestBody body) {
        // Takes a prebuilt RequestBody and passes it unchanged, unlike addWalletAddress, which
        // composes its request.
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).checkWithdrawAddress(body);
    }

    public Observable<BaseModel<AccountTypeListModel>> getAccountTypeList(int type,int status) {
        // Maps to getAccountTypeInfo; type and status are forwarded as given, with no range check
        // here.
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).getAccountTypeInfo(
                type,status
        );
    }

    public Observable<BaseModel<AccountTypeListModel>> getAccountTypeListByFilter(
            int type,
            String coinName,
            Integer accountType) {
        // A null accountType is replaced by 0 before the call, so for example null yields
        // getAccountInfoByName(type, coinName, 0), while 3 yields the same call with 3.
        if(accountType==null) {
            return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).getAccountInfoByName(
                    type, coinName, 0);
        }else {
            return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).getAccountInfoByName(
                    type, coinName, accountType);

        }

    }

    public Observable<BaseModel<WithdrawAddress>> getWithdrawAddress(String coinName){
        // The coinName is forwarded unchanged, with no null or blank check here.
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).getWithdrawAddress(
                coinName
        );
    }

    public Observable<BaseModel<ClassifyListModel>> getClassifyList(int zoneType) {
        // Maps to getClassify, while getNewClassifyList maps to getClassifyList, so the interface
        // names are crossed relative to the repository names.
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).getClassify(
                zoneType
        );
    }

    public Observable<BaseModel<AccountCoinList>> getAccountCoinList() {
        // Maps to getOwnedCoins and takes no arguments.
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).getOwnedCoins();
    }

    public Observable<BaseModel<CoinChainListModel>> getCoinChainList(String coinName, int type) {
        // Maps to getChainInfo with the coin name and type in that order.
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).getChainInfo(coinName,type);
    }

    public Observable<BaseModel<CoinWalletDetailsModel>> getCoinWalletDetails(HashMap<String, String> params) {
        // The params map is passed as is, so its keys and values are set entirely by the caller.
        return  ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).getCoinWalletDetails(params);
    }

    public Observable<BaseModel<CoinWalletVoModel>> getCoinWallet(Integer walletId, String coinCode) {
        // Maps to getCostPrice; walletId is a boxed Integer here, whereas other wallet methods
        // take a primitive long.
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).getCostPrice(
                walletId,coinCode
        );
    }

    public Observable<BaseModel<UserDayAssetListModel>> getUserDayAssets(int page, int pageSize, String startDate, int days) {
        // Paging and date window are forwarded in the order page, pageSize, startDate, days, with
        // no validation here.
        return  ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).getDayAssets(page, pageSize, startDate, days);
    }

    public Observable<BaseModel<NewClassifyListModel>> getNewClassifyList(int zoneType) {
        // Returns NewClassifyListModel, not the ClassifyListModel that this class's
        // getClassifyList returns.
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).getClassifyList(zoneType);
    }

    public Observable<BaseModel<CoinWalletRecordDetailModel>> getCoinWalletRecordDetail(long walletId, int zoneType, String coinCode) {
        // Forwards walletId, zoneType and coinCode in that order to getCoinRecordDetail.
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).getCoinRecordDetail(
                walletId,zoneType,coinCode
        );
    }

    public Observable<BaseModel<DepositWithdrawCoinListModel>> getDepositWithdrawCoins(String coinName) {
        // Looks up coins by name through getSupportCoins; getDepositWithdrawCoinList returns the
        // same model type but selects by an int channel via getWithdrawSupportCoins.
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).getSupportCoins(coinName);
    }

    public Observable<BaseModel<AssetBalanceTradeFeeModel>> getAssetBalanceTradeFee(long walletId, int zoneType) {
        // Maps to getWithdrawInfo with walletId and zoneType.
        return  ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).getWithdrawInfo(
                walletId,zoneType
        );
    }

    public Observable<BaseModel<DepositWithdrawCoinListModel>> getDepositWithdrawCoinList(int channel) {
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).getWithdrawSupportCoins(channel);
    }

    public Observable<BaseModel<EmptyModel>> modifyEnName(ModifyEnNameRequest requestBody) {
        // The request type comes from the pro.alphax.personal package; it is composed and sent to
        // modifyKyc.
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).modifyKyc(RequestBodyCompose.compose(requestBody));
    }

    public Observable<BaseModel<CoinListWalletDetailsModel>> getCoinListWalletDetails(NewAssetHistoryRequest body) {
        // Maps to getAssetsHistory with the composed NewAssetHistoryRequest.
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).getAssetsHistory(RequestBodyCompose.compose(body));
    }

    /***
     * 修改币种成本
     */
    public Observable<BaseModel<EmptyModel>>  updateAssetCost(UpdateAssetCostRequest requestBody) {
        // Composes the request for updateCostDetail; updateCost uses a different request type and
        // interface method.
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).updateCostDetail(RequestBodyCompose.compose(requestBody));
    }

    public Observable<BaseModel<WalletAddressModel>> getChargeWalletAddress(ChargeAccountRequest requestBody) {
        // Maps to createChargeAccount, whose composed request returns a WalletAddressModel.
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).createChargeAccount(RequestBodyCompose.compose(requestBody));
    }

    /***
     * 修改用户成本
     */
    public Observable<BaseModel<EmptyModel>> updateCost(UpdateCostRequest updateCostRequest) {
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).updateCost(RequestBodyCompose.compose(updateCostRequest));
    }

    public Observable<ResponseBody>withdrawMoney(WithdrawMoneyRequest body) {
        // Returns the raw ResponseBody instead of a BaseModel, so the caller must parse the
        // withdrawal reply itself.
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).withdraw(
                RequestBodyCompose.compose(body));
    }
}
