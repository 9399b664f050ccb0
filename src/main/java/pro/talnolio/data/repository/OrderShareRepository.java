/*
 * Fetches order-share information and share configuration from ShareApi through proxies built from
 * the ApiClient Retrofit.
 */
package pro.talnolio.data.repository;

import talnolio.com.baselibrary.data.model.BaseModel;

import java.util.HashMap;

import api.ShareApi;

import pro.talnolio.data.model.OrderShareModel;
import pro.talnolio.data.model.OrderShareModelSimple;
import pro.talnolio.data.network.ApiClient;
import io.reactivex.Observable;

public class OrderShareRepository {

    public Observable<BaseModel<OrderShareModel>> queryOrderShare(HashMap<String,String> params) {
        // The params map is forwarded whole to getOrderShareInfo.
        return ApiClient.getInstance().getRetrofit().create(ShareApi.class).getOrderShareInfo(params);
    }
    public Observable<BaseModel<OrderShareModelSimple>> queryOrderShareSimple(int platformId) {
        // Calls getShareConfigList for platformId and types the result as OrderShareModelSimple.
        return ApiClient.getInstance().getRetrofit().create(ShareApi.class).getShareConfigList(platformId);
    }

}
