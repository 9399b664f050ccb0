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

import xi.j_2;

/**
 * All calls use the general client with WalletApi.
 */
public class WalletRepository {

    /**
     * 添加提币的网络与地址
     */
    public j_2<BaseModel<EmptyModel>> addWalletAddress(WalletAddressRequest requestBody){
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).addWalletAddress(RequestBodyCompose.compose(requestBody));
    }

    public j_2<BaseModel<FindUserModel>> findUserByAccount(CheckInternalAccountRequest requestBody) {
        return  ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).findUserByAccount(RequestBodyCompose.compose(requestBody));
    }

    public j_2<BaseModel<CheckWithdrawAddressModel>> checkWithdrawAddress(RequestBody body) {
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).checkWithdrawAddress(body);
    }

    public j_2<BaseModel<AccountTypeListModel>> getAccountTypeList(int type,int status) {
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).getAccountTypeList(
                type,status
        );
    }

    /**
     * A null accountType is sent as 0 since the service needs a value.
     */
    public j_2<BaseModel<AccountTypeListModel>> getAccountTypeListByFilter(
            int type,
            String coinName,
            Integer accountType) {
        if(accountType==null) {
            return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).getAccountTypeListByFilter(
                    type, coinName, 0);
        }else {
            return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).getAccountTypeListByFilter(
                    type, coinName, accountType);

        }

    }

    public j_2<BaseModel<WithdrawAddress>> getWithdrawAddress(String coinName){
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).getWithdrawAddress(
                coinName
        );
    }

    public j_2<BaseModel<ClassifyListModel>> getClassifyList(int zoneType) {
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).getClassifyList(
                zoneType
        );
    }

    public j_2<BaseModel<AccountCoinList>> getAccountCoinList() {
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).getAccountCoinList();
    }

    public j_2<BaseModel<CoinChainListModel>> getCoinChainList(String coinName, int type) {
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).getCoinChainList(coinName,type);
    }

    /**
     * Map entries are forwarded as given; keys must match what the service expects.
     */
    public j_2<BaseModel<CoinWalletDetailsModel>> getCoinWalletDetails(HashMap<String, String> params) {
        return  ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).getCoinWalletDetails(params);
    }

    /**
     * walletId is boxed and forwarded as is, so null reaches the service call.
     */
    public j_2<BaseModel<CoinWalletVoModel>> getCoinWallet(Integer walletId, String coinCode) {
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).getCoinWallet(
                walletId,coinCode
        );
    }

    /**
     * page and pageSize come from the caller, with no fixed size.
     */
    public j_2<BaseModel<UserDayAssetListModel>> getUserDayAssets(int page, int pageSize, String startDate, int days) {
        return  ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).getUserDayAssets(page, pageSize, startDate, days);
    }

    public j_2<BaseModel<NewClassifyListModel>> getNewClassifyList(int zoneType) {
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).getNewClassifyList(zoneType);
    }

    public j_2<BaseModel<CoinWalletRecordDetailModel>> getCoinWalletRecordDetail(long walletId, int zoneType, String coinCode) {
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).getCoinWalletRecordDetail(
                walletId,zoneType,coinCode
        );
    }

    public j_2<BaseModel<DepositWithdrawCoinListModel>> getDepositWithdrawCoins(String coinName) {
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).getDepositWithdrawCoins(coinName);
    }

    public j_2<BaseModel<AssetBalanceTradeFeeModel>> getAssetBalanceTradeFee(long walletId, int zoneType) {
        return  ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).getAssetBalanceTradeFee(
                walletId,zoneType
        );
    }

    public j_2<BaseModel<DepositWithdrawCoinListModel>> getDepositWithdrawCoinList(int channel) {
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).getDepositWithdrawCoinList(channel);
    }

    public j_2<BaseModel<EmptyModel>> modifyEnName(ModifyEnNameRequest requestBody) {
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).modifyEnName(RequestBodyCompose.compose(requestBody));
    }

    public j_2<BaseModel<CoinListWalletDetailsModel>> getCoinListWalletDetails(NewAssetHistoryRequest body) {
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).getCoinListWalletDetails(RequestBodyCompose.compose(body));
    }

    /***
     * 修改币种成本
     */
    public j_2<BaseModel<EmptyModel>>  updateAssetCost(UpdateAssetCostRequest requestBody) {
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).updateAssetCost(RequestBodyCompose.compose(requestBody));
    }

    public j_2<BaseModel<WalletAddressModel>> getChargeWalletAddress(ChargeAccountRequest requestBody) {
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).getChargeWalletAddress(RequestBodyCompose.compose(requestBody));
    }

    /***
     * 修改用户成本
     */
    public j_2<BaseModel<EmptyModel>> updateCost(UpdateCostRequest updateCostRequest) {
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).updateCost(RequestBodyCompose.compose(updateCostRequest));
    }

    /**
     * Returns the raw ResponseBody; the caller parses and closes it.
     */
    public j_2<ResponseBody>withdrawMoney(WithdrawMoneyRequest body) {
        return ApiClient.getInstance().getDefaultRetrofit().create(WalletApi.class).withdrawMoney(
                RequestBodyCompose.compose(body));
    }
}
