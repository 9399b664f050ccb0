/*
 * Answers ExchangeRateApi by passing both catalog arguments, in the same order, to the asset
 * repository's exchange-rate query and returning its observable unchanged; nothing is cached or
 * converted here.
 */
package app.data.service;

import talnolio.com.baselibrary.data.model.BaseModel;

import app.remote.api.ExchangeRateApi;

import pro.talnolio.data.model.ExchangeRateModel;
import pro.talnolio.data.repository.AssetRepository;

import io.reactivex.Observable;

public class ExchangeRateApiImpl implements ExchangeRateApi {
    public AssetRepository assetRepository;
    public ExchangeRateApiImpl(AssetRepository assetRepository) {
        this.assetRepository = assetRepository;
    }

    @Override
    public Observable<BaseModel<ExchangeRateModel>> getExchangeRate(String fromCatalog, String toCatalog) {
        return assetRepository.queryExchangeRate(fromCatalog, toCatalog);
    }
}
