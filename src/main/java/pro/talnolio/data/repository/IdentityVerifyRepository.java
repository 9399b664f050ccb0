/*
 * Wraps the identity-verification calls of KycApi: obtaining a SumSub token, reading verification
 * status and type, and reading a Farsi flag. Each call builds a KycApi proxy from the ApiClient
 * Retrofit, and none keeps state.
 */
package pro.talnolio.data.repository;

import talnolio.com.baselibrary.data.model.BaseModel;

import api.KycApi;

import pro.talnolio.data.model.SumSubTokenModel;
import pro.talnolio.data.model.VerificationTypeModel;
import pro.talnolio.data.model.person.VerifyIdentityResultModel;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.requestbody.RequestBodyCompose;
import pro.talnolio.data.requestbody.SumSubTokenRequest;
import io.reactivex.Observable;

public class IdentityVerifyRepository {


    public Observable<BaseModel<SumSubTokenModel>> requestSumSubToken()
    {
        // Sends a newly constructed SumSubTokenRequest, holding whatever its constructor sets,
        // serialized by RequestBodyCompose.compose; callers supply nothing.
        return ApiClient.getInstance().getRetrofit().create(KycApi.class).getSumSubToken(RequestBodyCompose.compose(new SumSubTokenRequest()));
    }
    public Observable<BaseModel<VerifyIdentityResultModel>> queryVerifyIdentityResult()
    {
        return ApiClient.getInstance().getRetrofit().create(KycApi.class).getVerificationStatus();
    }
    public Observable<BaseModel<VerificationTypeModel>> queryVerificationType(int platformId) {
        // platformId is forwarded unchanged to getVerificationType.
        return ApiClient.getInstance().getRetrofit().create(KycApi.class).getVerificationType(platformId);
    }
    public Observable<BaseModel<Boolean>> queryFarsiStatus() {
        // The payload is a bare Boolean inside BaseModel rather than a model class.
        return ApiClient.getInstance().getRetrofit().create(KycApi.class).getFarsiStatus();
    }
}
