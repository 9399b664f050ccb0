/*
 * Asks SecurityOptionsApi.checkSecurityOptions for the user's security options. The body is
 * composed from a new EmptyRequest, and the service is built from ApiClient's default Retrofit.
 */
package pro.alphax.personal.data.repository;

import talnolio.com.baselibrary.data.model.BaseModel;

import app.api.SecurityOptionsApi;

import pro.alphax.personal.data.requestbody.EmptyRequest;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.requestbody.RequestBodyCompose;
import pro.talnolio.module_security.data.model.CheckSecurityOptionsModel;

import io.reactivex.Observable;

public class SecurityOptionRepository {

    //验证权限对冻结,解冻
    public Observable<BaseModel<CheckSecurityOptionsModel>> getSecurityOptions() {
        // A new EmptyRequest is created on each call, so nothing is shared between requests.
        EmptyRequest emptyRequest = new EmptyRequest();
        return ApiClient.getInstance().getDefaultRetrofit()
            .create(SecurityOptionsApi.class).
                checkSecurityOptions(RequestBodyCompose.compose(emptyRequest))
            ;
    }

}
