/*
 * Wraps the asset, balance and coin-conversion endpoints of ExchangeApi as RxJava Observables for
 * callers to subscribe to. Every method gets the ApiClient singleton, takes its Retrofit from
 * getRetrofit, creates an ExchangeApi proxy and forwards its arguments unchanged. The class keeps
 * no state, so its methods may be called in any order. Results arrive wrapped in BaseModel, except
 * confirmExchange, which hands back the raw ResponseBody. Write calls take a RequestBody the
 * caller has already built.
 */
package pro.talnolio.data.repository;

import talnolio.com.baselibrary.data.model.BaseModel;

import api.ExchangeApi;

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
import pro.talnolio.data.network.ApiClient;
import io.reactivex.Observable;

public class AssetRepository {
    public Observable<BaseModel<ApplyVstModel>> queryApplyVst(Boolean isSwap) {
        // isSwap is a boxed Boolean that the if unboxes, so a null argument throws
        // NullPointerException before any proxy is made; true picks applySwapVst and false falls
        // through to applyVst.
        if (isSwap) return ApiClient.getInstance().getRetrofit().create(ExchangeApi.class).applySwapVst();
        return ApiClient.getInstance().getRetrofit().create(ExchangeApi.class).applyVst();
    }
    /**
     * Gives back the undecoded ResponseBody rather than a BaseModel, so the caller must read,
     * parse and close the reply itself.
     */
    public Observable<ResponseBody> confirmExchange(RequestBody rawBody)
    {
        return ApiClient.getInstance().getRetrofit().create(ExchangeApi.class).confirmExchange(rawBody);
    }
    public Observable<BaseModel<ContractFullMarginAccountModel>> queryContractFullMarginAccount(String coin) {
        return ApiClient.getInstance().getRetrofit().create(ExchangeApi.class).getContractFullMarginAccount(coin);
    }

    /**
     * type and uid go straight to getBalance without checks; what each value means is decided by
     * ExchangeApi.
     */
    public Observable<BaseModel<BalanceModel>> queryBalance(int type, String uid) {
        return ApiClient.getInstance().getRetrofit().create(ExchangeApi.class).getBalance(type, uid);
    }

    public Observable<BaseModel<CoinExchangeConfigModel>> queryCoinExchangeConfig(String from, String to) {
        return ApiClient.getInstance().getRetrofit().create(ExchangeApi.class).getCoinExchangeConfig(from, to);
    }

    /** The coins the given coin converts to; an empty from gives the coins that can be converted. */
    public Observable<BaseModel<SupportCoinList>> queryCoinExchangeCoins(String from) {
        return ApiClient.getInstance().getRetrofit().create(ExchangeApi.class).getCoinExchangeCoins(from);
    }

    public Observable<BaseModel<ExchangeRateModel>> queryExchangeRate(String from, String to) {
        return ApiClient.getInstance().getRetrofit().create(ExchangeApi.class).getCoinExchangeRate(from, to);
    }

    /**
     * Takes the same pair as queryExchangeRate plus both amounts as strings, and forwards all four
     * to getCoinExchangeRateForAmounts in that order.
     */
    public Observable<BaseModel<ExchangeRateModel>> queryExchangeRateDetail(String from, String to, String fromAmount, String toAmount) {
        return ApiClient.getInstance().getRetrofit().create(ExchangeApi.class).getCoinExchangeRateForAmounts(from, to, fromAmount, toAmount);
    }

    public Observable<BaseModel<MaxApplyVstModel>> queryMaxApplyVst() {
        return ApiClient.getInstance().getRetrofit().create(ExchangeApi.class).getMaxApplyVst();
    }

    public Observable<BaseModel<SmallExchangeRateListModel>> querySmallExchangeRateList() {
        return ApiClient.getInstance().getRetrofit().create(ExchangeApi.class).getSmallExchangeRates();
    }

    /**
     * pageNum and pageSize are forwarded as given, with no bounds applied here.
     */
    public Observable<BaseModel<SmallAmountRecordListModel>> querySmallAmountRecordList(int pageNum, int pageSize) {
        return ApiClient.getInstance().getRetrofit().create(ExchangeApi.class).getSmallExchangeRecords(pageNum, pageSize);
    }

    public Observable<BaseModel<PerpetualFundAccountListModel>> queryPerpetualFundAccountList(String coin) {
        return ApiClient.getInstance().getRetrofit().create(ExchangeApi.class).getSwapAccountList(coin);
    }
    /**
     * The caller-built body is posted to confirmSmallExchange, and the typed payload is
     * EmptyModel.
     */
    public Observable<BaseModel<EmptyModel>> confirmSmallExchange(RequestBody rawBody)
    {
        //confirmSmallExchange
        return ApiClient.getInstance().getRetrofit().create(ExchangeApi.class).confirmSmallExchange(rawBody);
    }
    public Observable<BaseModel<SpotConfirmCashModel>> confirmSpotCash(RequestBody rawBody)
    {
        // Calls confirmSpotOrder, whose name differs from this method's, and types the reply as
        // SpotConfirmCashModel.
        return ApiClient.getInstance().getRetrofit().create(ExchangeApi.class).confirmSpotOrder(rawBody);
    }


    public Observable<BaseModel<EmptyModel>> transferAsset(RequestBody rawBody)
    {
        // The body is posted as built to transferAsset, with an EmptyModel payload.
        return ApiClient.getInstance().getRetrofit().create(ExchangeApi.class).transferAsset(rawBody);
    }
}
