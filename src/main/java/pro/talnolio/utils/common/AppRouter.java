/*
 * Opens app screens either by route path through ARouter or by Activity class through plain
 * Intents, passing each screen its arguments as string, int or boolean extras. Most entry points
 * first call ClickThrottle.trySecondThrottle and return silently when it refuses, so a rapid
 * second tap starts one screen, not two. openWebOrHybrid is asynchronous: it asks the hybrid URL
 * service for a config, and openWebOrHybridResult picks the hybrid or the plain web screen once
 * the lookup calls back.
 */
package pro.talnolio.utils.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import talnolio.com.baselibrary.common.BaseApplication;

import com.alibaba.android.arouter.launcher.ARouter;

import kotlin.Unit;

import logging.Logger2;

import app.common.SpUtils;

import pro.talnolio.bridge.data.model.HybridInfoModel;
import pro.talnolio.bridge.service.HybridUrlService;

import app.route.RouteServerGetter;

import app.util.text.StringUtils;

import app.click.guard.ClickThrottle;

public class AppRouter {

  /**
   * The result comes back to activity.onActivityResult under requestCode. This call is not
   * throttled.
   */
  public static void openPositionMode(Activity activity, int requestCode) {
    ARouter.getInstance().build("/app/PPPositionModeActivity").navigation(activity, requestCode);
  }

  /**
   * The action int is sent as its decimal string under "type".
   */
  public static void openBindPhoneOrEmail(int action) {
    if (!ClickThrottle.trySecondThrottle()) {
      return;
    }
    ARouter.getInstance().build("/app/HydeBindPhoneOrEmailActivity")
        .withString("type", String.valueOf(action))
        .navigation();
  }

  /**
   * A type equal to "0" opens deposit; any other value, including other numeric strings, opens
   * withdraw.
   */
  public static void openDepositOrWithdraw(String type) {
    if (!ClickThrottle.trySecondThrottle())
      return;
    if (StringUtils.isEqual("0", type)) {
      ARouter.getInstance().build("/app/DepositActivity").navigation();
    } else {
      ARouter.getInstance().build("/app/WithdrawActivity").navigation();
    }
  }

  public static void openGoogleVerify() {
    if (!ClickThrottle.trySecondThrottle())
      return;
    ARouter.getInstance().build("/app/HydeOpenGoogleVerifyFirstActivity").navigation();
  }

  /**
   * This route, like openIdentityAuth, is opened without the click throttle.
   */
  public static void openTradeRules() {
    ARouter.getInstance().build("/app/TradeRuleListActivity").navigation();
  }

  /**
   * The "signal_clone_filter" preference is set to true before navigating. fromBackground travels
   * under the key "fromBackGround".
   */
  public static void openSafetyGuide(Context context, boolean fromBackground) {
    if (!ClickThrottle.trySecondThrottle()) {
      return;
    }
    SpUtils.getDefault().putBoolean3("signal_clone_filter",true);
    ARouter.getInstance().build("/app/HydeSafetyGuideActivity")
        .withBoolean("fromBackGround", fromBackground)
        .navigation();
  }

  public static void openSafetySetting(Context context) {
    if (!ClickThrottle.trySecondThrottle()) {
      return;
    }
    ARouter.getInstance().build("/app/HydeSafetySettingActivity").navigation();
  }

  public static void openIdentityAuth() {
    ARouter.getInstance().build("/app/HydeIdentityAuthActivity").navigation();
  }

  /**
   * Relaunches the package's launcher activity from the application context, with CLEAR_TOP and a
   * "REBOOT" extra. If no launch intent exists or the start fails, the exception is caught and the
   * method returns without restarting.
   */
  public static void restartApp() {
    try {
      Intent intent = BaseApplication.getApp().getPackageManager()
          .getLaunchIntentForPackage(BaseApplication.getApp().getPackageName());
      intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      intent.putExtra("REBOOT", "reboot");
      BaseApplication.getApp().startActivity(intent);
    } catch (Exception e) {
    }
  }

  /**
   * This always tags the scan as SCAN_LOGIN and returns no result.
   */
  public static void openScanForLogin(Activity activity) {
    if (!ClickThrottle.trySecondThrottle()) {
      return;
    }
    ARouter.getInstance().build("/module_qrcode/ScannerActivity")
        .withInt("SCAN_FROM_TYPE",
            BaseCoinConstant.ScanCardAndPayFromType.SCAN_LOGIN.getCode())
        .navigation();
  }

  /**
   * currencyId is sent as a decimal string under "assetId", so 825 becomes "825".
   */
  public static void openWithdraw(Context context, long currencyId, String assetName) {
    if (!ClickThrottle.trySecondThrottle()) {
      return;
    }
    ARouter.getInstance().build("/app/WithdrawActivity")
        .withString("assetName", assetName)
        .withString("assetId", String.valueOf(currencyId))
        .navigation();
  }

  public static void openDeposit(Context context, long currencyId, String assetName) {
    if (!ClickThrottle.trySecondThrottle()) {
      return;
    }
    ARouter.getInstance().build("/app/DepositActivity")
        .withString("assetId", String.valueOf(currencyId))
        .withString("assetName", assetName)
        .navigation();
  }

  /**
   * Works like openDeposit, except the id is already a string and is passed unchanged.
   */
  public static void openDepositWithIds(Context context, String currencyId, String assetName) {
    if (!ClickThrottle.trySecondThrottle()) {
      return;
    }
    ARouter.getInstance().build("/app/DepositActivity")
        .withString("assetId", currencyId)
        .withString("assetName", assetName)
        .navigation();
  }

  /**
   * Always passes coinOperate 7 and support status 3; NavigationHelper.openAssetDetailWithOperate
   * lets callers choose both values.
   */
  public static void openAssetDetail(Context context, long currencyId, String assetName) {
    if (!ClickThrottle.trySecondThrottle()) {
      return;
    }
    ARouter.getInstance().build("/app/AssetDetailActivity")
        .withString("assetId", String.valueOf(currencyId))
        .withString("assetName", assetName)
        .withInt("coinOperate", 7)
        .withInt("coinOperateDepositWithdrawSupportStatus", 3)
        .navigation();
  }

  public static void openHome(Context context) {
    openHomeChecked(context, null);
  }

  /**
   * After the throttle check this goes to the login-clearing opener of the AppRouter in
   * pro.talnolio.utils, a different class from this one, not to a home route.
   */
  public static void openHomeChecked(Context context, Object object) {
    if (!ClickThrottle.trySecondThrottle()) {
      return;
    }
    pro.talnolio.utils.AppRouter.openLoginClearTask(context);
  }

  /**
   * WITHOUT_SPLASH travels as a boolean extra, and NEW_TASK is added explicitly.
   */
  public static void openMainActivity(boolean withoutSplash) {
    ARouter.getInstance().build("/app/MainActivity")
        .withBoolean("WITHOUT_SPLASH", withoutSplash)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        .navigation();
  }

  /**
   * Delegates with selectAll set to false.
   */
  public static void openTransferFunds(Context context, int transferType, String assetName, int assetId, String assetImage) {
    openTransferFundsFull(context, transferType, assetName, assetId, assetImage, false);
  }

  /**
   * transferType travels as a string while assetId stays an int, so the receiving screen has to
   * read each with its matching type.
   */
  public static void openTransferFundsFull(Context context, int transferType, String assetName, int assetId, String assetImage, boolean selectAll) {
    if (!ClickThrottle.trySecondThrottle()) {
      return;
    }
    ARouter.getInstance().build("/app/TransferFundsActivity")
        .withString("transferType", String.valueOf(transferType))
        .withString("assetName", assetName)
        .withInt("assetId", assetId)
        .withString("assetImage", assetImage)
        .withBoolean("selectAll",selectAll)
        .navigation();
  }

  /**
   * Both ints are sent as strings, so a shareType of -1 arrives as "-1".
   */
  public static void openHybridWebActivity(int codeOfHybridUrl, String webUrl, int shareType) {
    ARouter.getInstance().build("/app/HybridWebActivity")
        .withString("code_of_hybrid_url", String.valueOf(codeOfHybridUrl))
        .withString("WEB_URL", webUrl)
        .withString("shareType", String.valueOf(shareType))
        .navigation();
  }

  /**
   * 根据配置，打开web或hybridWeb
   */
  public static void openWebOrHybrid(String url, String webTitle, int shareType, String configUrlCode) {
    // The method returns before any screen opens; the screen is chosen later, in the fetchConfig
    // callback.
    HybridUrlService urlService = RouteServerGetter.INSTANCE.getHybridUrlService();
    urlService.fetchConfig(configUrlCode, (item) -> {
      return openWebOrHybridResult(configUrlCode, url, shareType, webTitle, urlService, item);
    });
  }

  /**
   * Opens the hybrid screen, using the URL the service resolves for the item's code, only when an
   * alias was given and a config was found. Otherwise it logs and opens the plain web screen with
   * the caller's url. It returns null to satisfy the Kotlin Unit callback type.
   */
  public static Unit openWebOrHybridResult(String configUrlCode, String url, int shareType, String webTitle, HybridUrlService urlService, HybridInfoModel.ConfigsBean item) {
    if (configUrlCode != null && item != null) {
      openHybridWebActivity(item.getCode(), urlService.resolveUrl(item.getCode()), shareType);
    } else {
      Logger2.INSTANCE.log("EnterClassHelper", "enterWebActivity toUrl: " + url + ", alias: " + configUrlCode);
      // On this branch shareType is an int extra, unlike the string form the hybrid screen
      // receives.
      ARouter.getInstance().build("/app/WebActivity")
          .withString("WEB_URL", url)
          .withInt("shareType", shareType)
          .withString("WEB_ACTIVITY_TITLE", webTitle)
          .navigation();
    }
    return null;
  }

  /**
   * tabIndex goes into "SHOW_INDEX" on MainActivity, which is started with NEW_TASK.
   */
  public static void openMainTab(Context context, int tabIndex) {
    if (!ClickThrottle.trySecondThrottle()) {
      return;
    }
    ARouter.getInstance().build("/app/MainActivity")
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        .withInt("SHOW_INDEX", tabIndex)
        .navigation();
  }

  public static void openKlineSetting(String assetName, int chartIndex) {
    ARouter.getInstance().build("/app/KlineInterfaceSettingActivity")
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        .withInt("kline_setting_type", chartIndex)
        .withString("kline_setting_symbol_name", assetName)
        .navigation();
  }

  /**
   * Not throttled, unlike startActivity below.
   */
  public static void startActivityForResult(Activity activity, Class<?> clazz, int requestCode) {
    Intent intent = new Intent(activity, clazz);
    activity.startActivityForResult(intent, requestCode);
  }

  public static void startActivity(Context context, Class<?> clazz) {
    if (!ClickThrottle.trySecondThrottle()) {
      return;
    }
    Intent intent = new Intent(context, clazz);
    context.startActivity(intent);
  }

  /**
   * Any route path is accepted; what happens with an unknown path is left to ARouter.
   */
  public static void navigateToRoute(String path) {
    if (!ClickThrottle.trySecondThrottle()) {
      return;
    }
    ARouter.getInstance().build(path).navigation();
  }

  /**
   * Not throttled, and assetId is passed through as given.
   */
  public static void openAddressBook(String assetId, String assetName) {
    ARouter.getInstance().build("/app/WalletAddressBookActivity")
        .withString("assetId", assetId)
        .withString("assetName", assetName)
        .navigation();
  }
}
