package app.home.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.error.BaseViewModel;

import talnolio.com.baselibrary.common.BaseApplication;
import talnolio.com.baselibrary.data.model.BaseModel;
import talnolio.com.baselibrary.error.ServiceException;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.RequestBody;

import pro.alphax.personal.data.repository.DisturbRepository;
import pro.alphax.personal.data.repository.UpdateNoDisturbConfigTypeToken;
import pro.alphax.personal.data.requestbody.UpdatePreferenceRequest;
import pro.alphax.webview.data.utils.HybridUrlManager;
import pro.talnolio.bridge.data.model.HybridInfoModel;
import pro.talnolio.data.model.BannerListModel;
import pro.talnolio.data.model.BarHintsModel;
import pro.talnolio.data.model.BuyCryptoConfigListModel;
import pro.talnolio.data.model.HomeConfigV2Model;
import pro.talnolio.data.model.HomeGuideModel;
import pro.talnolio.data.model.HomePageListNaviModel;
import pro.talnolio.data.model.HomeQuotationRankItemModel;
import pro.talnolio.data.model.HomeRankListModel;
import pro.talnolio.data.model.NotificationUnReadCountModel;
import pro.talnolio.data.model.PageNavigationListModel;
import pro.talnolio.data.model.PreferenceModel;
import pro.talnolio.data.model.TaskEntryPopupModel;
import pro.talnolio.data.model.UserPnlEarningModel;
import pro.talnolio.data.network.ConfigApiKt;
import pro.talnolio.data.repository.NotificationRepository;
import pro.talnolio.data.repository.HttpServerType;
import pro.talnolio.data.repository.PlaceholderRepository;
import pro.talnolio.data.repository.RequestManager;
import pro.talnolio.data.repository.UserRepository;
import pro.talnolio.data.requestbody.RequestBodyCompose;
import pro.talnolio.utils.AppVersionUtils;

import app.cache.SpUtils;

import scheduler.SchedulerProvider;

import com.google.gson.Gson;

/**
 * View model for the home screen, built on BaseViewModel.
 */
public class HomeViewModel extends BaseViewModel {

  public NotificationRepository notificationRepository;
  public UserRepository hybridRepository;

  /** The navigation entries of a page (scene 0: the home page), as loadHomePageListNavi reads them. */
  public final MutableLiveData<HomePageListNaviModel> homePageListNavi = new MutableLiveData<>();

  /** The user's preferences as loadPreference reads them from the server. */
  public final MutableLiveData<PreferenceModel> preferenceResp = new MutableLiveData<>();
  /** The order double-confirmation setting, once the server has taken updatePreference's change. */
  public final MutableLiveData<Boolean> orderCheckResp = new MutableLiveData<>();
  /** The preferences the server answers updatePreference with. */
  public final MutableLiveData<PreferenceModel> updatePreferenceLiveData = new MutableLiveData<>();

  /**
   * Both repositories are created directly here, not passed in, so each instance builds its own.
   */
  public HomeViewModel() {
    notificationRepository = new NotificationRepository();
    // hybridRepository is given a UserRepository instance.
    hybridRepository = new UserRepository();
  }

  /**
   * This public field is never assigned in this class, so it stays null unless set from outside.
   */
  public z_2PlaceholderGuard unused;

  /**
   * Fetches the web page (hybrid) configs for this app version and hands them to HybridUrlManager,
   * which keeps them for the web screens; a failed reply or request leaves the cached ones in use.
   */
  public void loadHomeData() {
    Disposable disposable = hybridRepository.getHybridInfo("10", AppVersionUtils.getVersionName(BaseApplication.getApp()))
        .compose(SchedulerProvider.applySchedulers())
        .subscribe(model -> {
          if (model.isSuccess() && model.getData() != null) {
            SpUtils.put("hybrid_url_config_info", model.getData());
            HybridUrlManager.updateConfigsAndPreload(model.getData());
          } else {
            HybridUrlManager.updateConfigsAndPreload(null);
          }
        }, e -> HybridUrlManager.updateConfigsAndPreload(null));
    disposables.add(disposable);
  }

  /** The navigation entries of the page the scene names (0: the home page). */
  public void loadHomePageListNavi(int scene) {
    Disposable disposable = ConfigApiKt.getConfigApi().getHomeNavigate(scene)
        .compose(SchedulerProvider.applySchedulers())
        .subscribe(model -> {
          if (model.isSuccess() && model.getData() != null) {
            Gson gson = new Gson();
            homePageListNavi.postValue(gson.fromJson(gson.toJsonTree(model.getData()), HomePageListNaviModel.class));
          }
        }, this::handleErrorSilently);
    disposables.add(disposable);
  }

  /** Sends the K-line time zone ({"klineTimeZone": "8"}) to the user's server config; the reply is not read. */
  public void updateKlineTimeZone(RequestBody body) {
    Disposable disposable = ConfigApiKt.getConfigApi().updateConfig(body)
        .compose(SchedulerProvider.applySchedulers())
        .subscribe(model -> {
        }, this::handleErrorSilently);
    disposables.add(disposable);
  }

  /** Reads the user's preferences (the same request as the no-disturb settings' DisturbRepository). */
  public void loadPreference() {
    loading.postValue(true);
    Disposable disposable = Observable.fromCallable(() -> BuildersKt.<PreferenceModel>runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, continuation) -> new DisturbRepository().getNoDisturbConfig(continuation)))
        .compose(SchedulerProvider.applySchedulers())
        .subscribe(model -> {
          loading.postValue(false);
          preferenceResp.postValue(model);
        }, this::handleError);
    disposables.add(disposable);
  }

  /** Sends the changed preference (the order double confirmation); the switch follows orderCheckResp. */
  public void updatePreference(UpdatePreferenceRequest request) {
    loading.postValue(true);
    Disposable disposable = Observable.fromCallable(() -> BuildersKt.<PreferenceModel>runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, continuation) -> new RequestManager().post("user-service/v1/config/update-preference", request, HttpServerType.Basic)
                .execute(new DisturbRepository(), new UpdateNoDisturbConfigTypeToken(), continuation)))
        .compose(SchedulerProvider.applySchedulers())
        .subscribe(model -> {
          loading.postValue(false);
          orderCheckResp.postValue(request.getTradeDoubleConfirm());
          updatePreferenceLiveData.postValue(model);
        }, this::handleError);
    disposables.add(disposable);
  }
}
