package app.remote.api;

import talnolio.com.baselibrary.data.model.BaseModel;

import pro.talnolio.data.model.ExchangeRateModel;

import xi.j_2;

/**
 * currency and uid are passed as plain strings, with no checks here.
 */
public interface ExchangeRateApi {
    j_2<BaseModel<ExchangeRateModel>> getExchangeRate(String currency, String uid);
}
