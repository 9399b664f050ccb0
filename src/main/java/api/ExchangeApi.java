/*
 * Declares the asset calls: trial-fund applications, coin exchange configs and rates, balances,
 * swap accounts, small-amount exchange, a spot order and a wallet transfer. Every method returns
 * an RxJava Observable. All but confirmExchange wrap the result in BaseModel. Two paths fall
 * outside v1/assets: the spot order under v1/spot and the transfer under v1/wallets.
 */
package api;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import pro.talnolio.data.model.ApplyVstModel;
import pro.talnolio.data.model.BalanceModel;
import pro.talnolio.data.model.CoinExchangeConfigModel;
import pro.talnolio.data.model.ContractFullMarginAccountModel;
import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.model.ExchangeRateModel;
import pro.talnolio.data.model.MaxApplyVstModel;
import pro.talnolio.data.model.PerpetualFundAccountListModel;
import pro.talnolio.data.model.SmallAmountRecordListModel;
import pro.talnolio.data.model.SmallExchangeRateListModel;
import pro.talnolio.data.model.SpotConfirmCashModel;
import pro.talnolio.data.model.SupportCoinList;
import talnolio.com.baselibrary.data.model.BaseModel;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/** Retrofit interface of AssetRepository (paths under v1/assets/, as the stand-in exchange server answers them). */
public interface ExchangeApi {
    @GET("v1/assets/apply-swap-vst")
    Observable<BaseModel<ApplyVstModel>> applySwapVst();

    @GET("v1/assets/apply-vst")
    Observable<BaseModel<ApplyVstModel>> applyVst();

    /**
     * Returns the raw ResponseBody, so the caller parses it without BaseModel.
     */
    @POST("v1/assets/confirm-exchange")
    Observable<ResponseBody> confirmExchange(@Body RequestBody body);

    @GET("v1/assets/get-contract-full-margin-account")
    Observable<BaseModel<ContractFullMarginAccountModel>> getContractFullMarginAccount(@Query("coin") String coin);

    /**
     * The account type goes as a number beside the uid.
     */
    @GET("v1/assets/balances")
    Observable<BaseModel<BalanceModel>> getBalance(@Query("accountType") int type, @Query("uid") String uid);

    @GET("v1/assets/get-coin-exchange-config")
    Observable<BaseModel<CoinExchangeConfigModel>> getCoinExchangeConfig(@Query("from") String from, @Query("to") String to);

    @GET("v1/assets/get-coin-exchange-coins")
    Observable<BaseModel<SupportCoinList>> getCoinExchangeCoins(@Query("from") String from);

    @GET("v1/assets/get-coin-exchange-rate")
    Observable<BaseModel<ExchangeRateModel>> getCoinExchangeRate(@Query("from") String from, @Query("to") String to);

    /**
     * Like getCoinExchangeRate with fromAmount and toAmount added as text; Retrofit omits either
     * one when it is null.
     */
    @GET("v1/assets/get-coin-exchange-rate-for-amounts")
    Observable<BaseModel<ExchangeRateModel>> getCoinExchangeRateForAmounts(@Query("from") String from, @Query("to") String to, @Query("fromAmount") String fromAmount, @Query("toAmount") String toAmount);

    @GET("v1/assets/get-max-apply-vst")
    Observable<BaseModel<MaxApplyVstModel>> getMaxApplyVst();

    @GET("v1/assets/get-small-exchange-rates")
    Observable<BaseModel<SmallExchangeRateListModel>> getSmallExchangeRates();

    /**
     * Paged with pageNum, a different name from the pageNo used by ConfigApi.
     */
    @GET("v1/assets/get-small-exchange-records")
    Observable<BaseModel<SmallAmountRecordListModel>> getSmallExchangeRecords(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    @GET("v1/assets/get-swap-account-list")
    Observable<BaseModel<PerpetualFundAccountListModel>> getSwapAccountList(@Query("coin") String coin);

    @POST("v1/assets/confirm-small-exchange")
    Observable<BaseModel<EmptyModel>> confirmSmallExchange(@Body RequestBody body);

    /**
     * The same path as SpotApi.placeOrder, but here the result is read as SpotConfirmCashModel.
     */
    @POST("v1/spot/order/place")
    Observable<BaseModel<SpotConfirmCashModel>> confirmSpotOrder(@Body RequestBody body);

    /**
     * It has the same name as AssetRepository.transferAsset, which
     * FundsTransferPresenter.transferFunds calls with its request body.
     */
    @POST("v1/wallets/transfer")
    Observable<BaseModel<EmptyModel>> transferAsset(@Body RequestBody body);
}

