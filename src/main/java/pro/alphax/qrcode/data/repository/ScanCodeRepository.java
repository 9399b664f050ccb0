/*
 * Builds a ScanCodeApi from the default Retrofit instance on each call and returns its observable
 * of the wrapped scan-code lookup, leaving threading to the subscriber.
 */
package pro.alphax.qrcode.data.repository;

import api.ScanCodeApi;

import talnolio.com.baselibrary.data.model.BaseModel;

import pro.alphax.qrcode.data.model.ScanCodeInfoModel;

import pro.talnolio.data.network.ApiClient;

import io.reactivex.Observable;

public class ScanCodeRepository {

    public Observable<BaseModel<ScanCodeInfoModel>> fetchScanCodeInfo(String content, String sourceFrom) {
        return ApiClient.getInstance().getDefaultRetrofit()
                .create(ScanCodeApi.class)
                .getScanCodeInfo(content, sourceFrom);
    }
}
