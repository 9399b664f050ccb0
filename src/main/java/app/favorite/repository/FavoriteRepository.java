/*
 * Gives the favorites and quotation screens one method per server call. Each method asks the
 * shared ApiClient for its Retrofit instance, creates a FavoriteApiService from it and returns
 * that service's Observable unchanged, so callers pick threads and handle errors. Request objects
 * are turned into bodies by RequestBodyCompose.compose, and other arguments go through as plain
 * parameters. The class keeps no state, and the service is created anew on each call.
 */
package app.favorite.repository;

import talnolio.com.baselibrary.data.model.BaseModel;

import pro.talnolio.data.model.CoinPairDetailModel;
import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.model.MainZoneModuleListModel;
import pro.talnolio.data.model.SearchAllHotRecommendListModel;
import pro.talnolio.data.model.UserFavoriteListQuotationModel;
import pro.talnolio.data.model.UserFavoriteReqModel;
import pro.talnolio.data.model.ZoneModuleListModel;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.requestbody.AddFavoriteRequest;
import pro.talnolio.data.requestbody.CoinFavoriteSaveRequest;
import pro.talnolio.data.requestbody.RequestBodyCompose;

import qn.FavoriteApiService;

import io.reactivex.Observable;

/**
 * 自选列表
 */
public class FavoriteRepository {


    /**
     * page and size go to getCoinFavorites as given, with no range check here.
     */
    public Observable<BaseModel<UserFavoriteReqModel>> getFavoriteList(int page, int size) {
        return ApiClient.getInstance().getRetrofit().create(FavoriteApiService.class).getCoinFavorites(page, size);
    }

    public Observable<BaseModel<UserFavoriteReqModel>> addFavorite(AddFavoriteRequest pams) {
        return ApiClient.getInstance().getRetrofit().create(FavoriteApiService.class).addCoinFavorite(RequestBodyCompose.compose(pams));
    }


    /**
     * Save and delete take the same CoinFavoriteSaveRequest and differ only in the endpoint they
     * call.
     */
    public Observable<BaseModel<EmptyModel>> saveCoinFavorite(CoinFavoriteSaveRequest pams) {
        return ApiClient.getInstance().getRetrofit().create(FavoriteApiService.class).saveCoinFavorite(RequestBodyCompose.compose(pams));
    }


    public Observable<BaseModel<EmptyModel>> deleteCoinFavorite(CoinFavoriteSaveRequest pams) {
        return ApiClient.getInstance().getRetrofit().create(FavoriteApiService.class).deleteCoinFavorite(RequestBodyCompose.compose(pams));
    }

    public Observable<BaseModel<SearchAllHotRecommendListModel>> getSearchHotRecommend() {
        return ApiClient.getInstance().getRetrofit().create(FavoriteApiService.class).getSearchHotRecommend();
    }

    /**
     * type, ontCode and code are forwarded unchanged to getCoinPairDetail.
     */
    public Observable<BaseModel<CoinPairDetailModel>> getCoinPairDetail(int type, String ontCode, String code) {
        return ApiClient.getInstance().getRetrofit().create(FavoriteApiService.class).getCoinPairDetail(type, ontCode, code);
    }

    /**
     * Each of the three zone calls from here on passes zoneId through, and getZoneModuleList also
     * takes moduleId.
     */
    public Observable<BaseModel<MainZoneModuleListModel>> getMainZoneModules(int zoneId) {
        return ApiClient.getInstance().getRetrofit().create(FavoriteApiService.class).getMainZoneModules(zoneId);
    }

    public Observable<BaseModel<UserFavoriteListQuotationModel>> getFavoriteQuotations(int zoneId) {
        return ApiClient.getInstance().getRetrofit().create(FavoriteApiService.class).getFavoriteQuotations(zoneId);
    }

    public Observable<BaseModel<ZoneModuleListModel>> getZoneModuleList(int zoneId, int moduleId) {
        return ApiClient.getInstance().getRetrofit().create(FavoriteApiService.class).getZoneModuleList(zoneId, moduleId);
    }
}
