/*
 * Declares one call that returns an Observable exchange-rate model for a currency and uid.
 */
package app.remote.api;

import talnolio.com.baselibrary.data.model.BaseModel;

import pro.talnolio.data.model.ExchangeRateModel;

import io.reactivex.Observable;

public interface ExchangeRateApi {
    Observable<BaseModel<ExchangeRateModel>> getExchangeRate(String currency, String uid);
}
