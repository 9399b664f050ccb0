/*
 * Fetches the old search configuration by building a CopyTradeSearchApi service from the shared
 * default Retrofit client and returning its Observable unchanged.
 */
package pro.talnolio.data.repository;

import talnolio.com.baselibrary.data.model.BaseModel;

import pro.talnolio.data.model.OldSearchConfigModel;
import pro.talnolio.data.network.ApiClient;

import api.CopyTradeSearchApi;

import io.reactivex.Observable;

public class OldSearchConfigRepository {
    public Observable<BaseModel<OldSearchConfigModel>> getOldSearchConfig() {
        return ApiClient.getInstance().getDefaultRetrofit().create(CopyTradeSearchApi.class).getOldSearchConfig();
    }
}
