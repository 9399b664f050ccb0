/*
 * Passes a caller-built RequestBody unchanged to TraderApi's submit call on the shared default
 * Retrofit client and returns the Observable, whose payload type is EmptyModel.
 */
package pro.talnolio.data.repository;

import talnolio.com.baselibrary.data.model.BaseModel;

import okhttp3.RequestBody;

import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.network.ApiClient;

import api.TraderApi;

import io.reactivex.Observable;

public class SubmitRepository {
    public Observable<BaseModel<EmptyModel>> submit(RequestBody body){
        return ApiClient.getInstance().getDefaultRetrofit().create(TraderApi.class).submit(body);
    }

}
