/*
 * Declares wallet and asset HTTP endpoints for Retrofit: deposits, withdrawals, transfers, cost
 * basis and asset history. Each method maps to one request on a relative path. The result arrives
 * as an RxJava Observable, and the call is made when that Observable is subscribed to. Some paths
 * start with a service segment and others do not, but all resolve against the same base URL. A few
 * methods hit the same endpoint with different query sets, so the caller picks the overload
 * matching the parameters the server expects.
 */
package api;

import talnolio.com.baselibrary.data.model.BaseModel;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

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

import io.reactivex.Observable;

/**
 * Primitive int and long query parameters are always sent, so a 0 goes out as "0"; only
 * object-typed parameters such as String and Integer can be omitted by passing null.
 */
public interface WalletApi {
    //获取币种list
    @GET("asset-manager/v1/wallets/owned/coins")
    Observable<BaseModel<AccountCoinList>> getOwnedCoins();

    //获取分类信息
    @GET("v1/wallets/coin/asset-classify")
    Observable<BaseModel<ClassifyListModel>> getClassify(@Query("type") int type);

    //获取钱包币种信息
    @GET("v1/wallets/coin/assets")
    Observable<BaseModel<CoinWalletDetailsModel>> getCoinWalletDetails(@QueryMap HashMap<String, String> map);

    //获取钱包币种的记录详情
    @GET("asset-manager/v1/wallets/coin/assets/details")
    Observable<BaseModel<CoinWalletRecordDetailModel>> getCoinRecordDetail(@Query("assetNo") long id, @Query("accountType") int accountType, @Query("marginCoinName") String marginCoinName);

    //获取钱包指定币种的链信息
    @GET("v1/wallets/chain-info")
    Observable<BaseModel<CoinChainListModel>> getChainInfo(@Query("assetName") String assetName, @Query("bizType") int bizType);

    /**
     * Paging uses pagingSize and pageId together; assetId is a String, so a null drops it while
     * classifyId is always sent.
     */
    @GET("v1/wallets/coin/day-assets")
    Observable<BaseModel<UserDayAssetListModel>> getDayAssets(@Query("pagingSize") int pagingSize, @Query("pageId") int pageId,@Query("assetId")String assetId, @Query("classifyId") int classifyId);

    /**
     * The user lookup lives under the users path but is declared here, so wallet callers can
     * resolve a recipient without the user interface.
     */
    @POST("v1/users/findUserInfo")
    Observable<BaseModel<FindUserModel>> findUser(@Body RequestBody requestBody);

    //获取各个账户类型的信息
    @GET("v2/wallets/account/info")
    Observable<BaseModel<AccountTypeListModel>> getAccountTypeInfo(@Query("type") int fromAccount, @Query("assetId") int assetId);

    /**
     * Creating a charge account answers with WalletAddressModel.
     */
    @POST("v1/wallets/charge-account")
    Observable<BaseModel<WalletAddressModel>> createChargeAccount(@Body RequestBody requestBody);

    /**
     * Cost can be updated at asset level here or per record on the details path below; both decode
     * only into EmptyModel.
     */
    @POST("v1/wallets/coin/assets/update-cost")
    Observable<BaseModel<EmptyModel>> updateCost(@Body RequestBody requestBody);

    /**
     * This is the per-record counterpart of updateCost, sharing its request shape as an opaque
     * RequestBody.
     */
    @POST("v1/wallets/coin/assets/details/update-cost")
    Observable<BaseModel<EmptyModel>> updateCostDetail(@Body RequestBody requestBody);

    /**
     * Withdraw returns a raw ResponseBody, so success and error payloads are parsed by the caller.
     */
    @POST("v4/wallets/withdraw")
    Observable<ResponseBody> withdraw(@Body RequestBody requestBody);

    /**
     * The Java parameter is named assetName but is sent under the query key "type".
     */
    @GET("v1/wallets/supportCoins")
    Observable<BaseModel<DepositWithdrawCoinListModel>> getSupportCoins(@Query("type") String assetName);

    /**
     * Withdrawable coins are listed per source account type and decode into the same model as
     * getSupportCoins.
     */
    @GET("v4/wallets/withdraw-support-coins")
    Observable<BaseModel<DepositWithdrawCoinListModel>> getWithdrawSupportCoins(@Query("assetFromAccountType") int assetType);

    /**
     * Address validation is a POST returning CheckWithdrawAddressModel.
     */
    @POST("v1/wallets/check-address")
    Observable<BaseModel<CheckWithdrawAddressModel>> checkWithdrawAddress(@Body RequestBody requestBody);

    /**
     * Shares the asset-classify suffix with getClassify but goes through the asset-manager prefix
     * and decodes into NewClassifyListModel.
     */
    @GET("asset-manager/v1/wallets/coin/asset-classify")
    Observable<BaseModel<NewClassifyListModel>> getClassifyList(@Query("type") int type);

    //获取提币信息
    @GET("v2/wallets/withdraw/info")
    Observable<BaseModel<AssetBalanceTradeFeeModel>> getWithdrawInfo(@Query("assetId") long assetId, @Query("type") int type);

    /**
     * Same endpoint as getAccountTypeInfo, but it sends an asset name and a destination account
     * instead of a numeric asset id; the parameter called assetId holds that name.
     */
    @GET("v2/wallets/account/info")
    Observable<BaseModel<AccountTypeListModel>> getAccountInfoByName(@Query("type") int fromAccount, @Query("assetName") String assetId, @Query("toAccount") int toAccount);

    /**
     * The fixed bizType=1 stays in the path and Retrofit appends assetName, so assetName "ABC"
     * yields "...address?bizType=1&assetName=ABC".
     */
    @GET("v1/wallets/withdraw/address?bizType=1")
    Observable<BaseModel<WithdrawAddress>> getWithdrawAddress(@Query("assetName") String assetName);

    /**
     * History is queried by POST, so its filters travel in the body.
     */
    @POST("asset-manager/v1/wallets/coin/assetsHistory")
    Observable<BaseModel<CoinListWalletDetailsModel>> getAssetsHistory(@Body RequestBody requestBody);

    /*********************************************************
     **************************地址信息************************
     *********************************************************/
    @GET("v1/wallets/coin/cost/cost-price")
    Observable<BaseModel<CoinWalletVoModel>> getCostPrice(@Query("assetId") Integer assetId, @Query("assetName") String assetName);

    /**
     * Saving an address uses its own path prefix and returns only EmptyModel.
     */
    @POST("wallet-deposit-withdraw/v1/wallets/address")
    Observable<BaseModel<EmptyModel>> saveAddress(@Body RequestBody requestBody);

    /*********************************************************
     **************************kyc认证************************
     *********************************************************/
    //修改kyc
    @POST("v3/wallets/kyc/modify")
    Observable<BaseModel<EmptyModel>> modifyKyc(@Body RequestBody requestBody);
}
