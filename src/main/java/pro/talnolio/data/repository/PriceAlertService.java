package pro.talnolio.data.repository;

import talnolio.com.baselibrary.data.model.BaseModel;

import api.PriceAlertApi;

import okhttp3.RequestBody;
import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.model.FetchAllAlertConfigModel;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.requestbody.RemoveItemPriceAlertRequest;
import io.reactivex.Observable;

/**
 * The price alerts of the logged-in user (PriceAlertViewModel's repository). Parameters are forwarded
 * unchanged to PriceAlertApi.
 */
public class PriceAlertService {
    private PriceAlertApi api() {
        return ApiClient.getInstance().getRetrofit().create(PriceAlertApi.class);
    }

    public Observable<BaseModel<EmptyModel>> createPriceAlert(RequestBody body) {
        return api().createPriceAlert(body);
    }

    /** The alerts of one symbol ("BTC_USDT") of a business type ("SPOT" or "SWAP"). */
    public Observable<BaseModel<FetchAllAlertConfigModel>> fetchAlertConfig(String businessType, String symbol) {
        return api().fetchAlertConfig(businessType, symbol);
    }

    public Observable<BaseModel<FetchAllAlertConfigModel>> fetchAllAlertConfigs() {
        return api().fetchAllAlertConfigs();
    }

    public Observable<BaseModel<EmptyModel>> removePriceAlert(RemoveItemPriceAlertRequest body) {
        return api().removePriceAlert(body);
    }

    public Observable<BaseModel<EmptyModel>> updatePriceAlert(RequestBody body) {
        return api().updatePriceAlert(body);
    }
}
