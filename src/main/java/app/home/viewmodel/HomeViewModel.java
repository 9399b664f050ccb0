package app.home.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.error.BaseViewModel;

import talnolio.com.baselibrary.common.BaseApplication;
import talnolio.com.baselibrary.data.model.BaseModel;
import talnolio.com.baselibrary.error.ServiceException;

import app.rx.Disposable;

import pro.alphax.personal.data.requestbody.UpdatePreferenceRequest;
import pro.alphax.webview.data.utils.HybridUrlManager;
import pro.talnolio.bridge.data.model.HybridInfoModel;
import pro.talnolio.data.model.BannerListModel;
import pro.talnolio.data.model.BarHintsModel;
import pro.talnolio.data.model.BuyCryptoConfigListModel;
import pro.talnolio.data.model.HomeConfigV2Model;
import pro.talnolio.data.model.HomeGuideModel;
import pro.talnolio.data.model.HomePageListNaviModel;
import pro.talnolio.data.model.HomeQuotationNewModel;
import pro.talnolio.data.model.HomeQuotationRankItemModel;
import pro.talnolio.data.model.HomeRankListModel;
import pro.talnolio.data.model.NotificationUnReadCountModel;
import pro.talnolio.data.model.PageNavigationListModel;
import pro.talnolio.data.model.PreferenceModel;
import pro.talnolio.data.model.TaskEntryPopupModel;
import pro.talnolio.data.model.UserPnlEarningModel;
import pro.talnolio.data.network.ConfigApiKt;
import pro.talnolio.data.repository.NotificationRepository;
import pro.talnolio.data.repository.PlaceholderRepository;
import pro.talnolio.data.repository.UserRepository;
import pro.talnolio.data.requestbody.RequestBodyCompose;
import pro.talnolio.utils.AppVersionUtils;

import app.cache.SpUtils;

import app.scheduler.SchedulerProvider;

/**
 * View model for the home screen, built on BaseViewModel.
 */
public class HomeViewModel extends BaseViewModel {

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
}
