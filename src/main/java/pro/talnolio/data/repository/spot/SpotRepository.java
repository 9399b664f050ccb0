/*
 * Wraps the spot-trading endpoints. Each method asks the ApiClient singleton for its Retrofit
 * instance, creates a SpotApi proxy and returns that proxy's Observable unchanged. Arguments pass
 * straight through, and the caller chooses threading and subscription. No state is kept between
 * calls, and a new proxy is built on every call.
 */
package pro.talnolio.data.repository.spot;

import talnolio.com.baselibrary.data.model.BaseModel;

import okhttp3.RequestBody;

import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.model.SpotConfigModel;
import pro.talnolio.data.model.SpotOrderListModel;

import pro.talnolio.data.network.ApiClient;

import io.reactivex.Observable;

/**
 * des  现货仓位仓库
 **/
public class SpotRepository {

    //下委托单
    public Observable<BaseModel<EmptyModel>> placeSpotOrder(RequestBody body) {
        return ApiClient.getInstance().getRetrofit().create(api.SpotApi.class).placeOrder(body);
    }

    //撤单
    public Observable<BaseModel<EmptyModel>> cancelSpotOrder(RequestBody body) {
        return ApiClient.getInstance().getRetrofit().create(api.SpotApi.class).cancelOrder(body);
    }

    //批量撤单
    public Observable<BaseModel<EmptyModel>> batchCancelSpotOrders(RequestBody body) {
        return ApiClient.getInstance().getRetrofit().create(spot.api.SpotApi.class).batchCancelOrders(body);
    }

    //现货委托单列表查询
    public Observable<BaseModel<SpotOrderListModel>>getSpotOrderList(int pageId, String pageStatus, String coinName, String pairName) {
        // pageId and the three filter strings are handed on exactly as given, with no defaulting
        // or null check here.
        return ApiClient.getInstance().getRetrofit().create(api.SpotApi.class).getOrderList(pageId, pageStatus,
                coinName, pairName);
    }


    //查看成交详情
    public Observable<BaseModel<SpotOrderListModel>> getSpotOrderDetail(String orderId, String pageStatus) {
        return ApiClient.getInstance().getRetrofit().create(api.SpotApi.class).getOrderDetail(orderId, pageStatus);
    }

    //查询现货交易下单条件
    public Observable<BaseModel<SpotConfigModel>> getSpotConfig(String coinName, String pairName) {
        return ApiClient.getInstance().getRetrofit().create(api.SpotApi.class).getConfig(coinName, pairName);
    }

}
