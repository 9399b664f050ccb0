/*
 * Reads trader info and submits a trader application through CopyTradeApi on the shared default
 * Retrofit client, returning each Observable as the interface gives it.
 */
package pro.talnolio.data.repository;

import talnolio.com.baselibrary.data.model.BaseModel;

import okhttp3.RequestBody;

import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.model.TraderInfoModel;
import pro.talnolio.data.network.ApiClient;

import api.CopyTradeApi;

import io.reactivex.Observable;

public class TraderRepository {
    public Observable<BaseModel<TraderInfoModel>> getTraderInfo(){
        return ApiClient.getInstance().getDefaultRetrofit().create(CopyTradeApi.class).getTraderInfo();
    }

    /**
     * Unlike getTraderInfo, the result type is a bare EmptyModel with no BaseModel wrapper.
     */
    public Observable<EmptyModel> submitTraderApplication(RequestBody requestBody){
        return ApiClient.getInstance().getDefaultRetrofit().create(CopyTradeApi.class).submitTraderApplication(requestBody);
    }
}
