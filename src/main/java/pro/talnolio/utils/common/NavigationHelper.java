/*
 * Opens screens for scanning, assets, orders, photos, transfers and web content, using three
 * launch styles: ARouter routes, Intents that name an Activity class as a string, and Intents
 * built from a Class. Many entry points call ClickThrottle.trySecondThrottle first and return
 * quietly when it refuses, while others start at once. The hybrid-URL methods work in two steps:
 * HybridUrlManager.getModelOfHybridConfig looks up a config by code, then calls back into
 * openHybridOrWeb, openHybridOrWebWithParams or openFormattedHybridUrl, which choose the hybrid
 * screen when a config exists. Several methods repeat AppRouter's routes and extras.
 */
package pro.talnolio.utils.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import talnolio.com.baselibrary.ui.base.BaseActivity;

import bus.RxBus;


import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;

import logging.Logger2;

import org.jetbrains.annotations.NotNull;

import app.common.SpUtils;

import pro.alphax.webview.data.utils.HybridUrlManager;
import pro.talnolio.bridge.data.model.HybridInfoModel;
import pro.talnolio.common.ConfigUtil;
import pro.talnolio.data.model.AddOrEditAddressModel;
import pro.talnolio.data.model.AssetDetailsModel;
import pro.talnolio.data.model.ChoosePhotoModel;
import pro.talnolio.data.model.DayAssets;
import pro.talnolio.data.model.NewClassifyModel;
import pro.talnolio.data.model.PerpetualFundRecordModel;
import pro.talnolio.data.model.STDDetailAssetFlowModel;
import pro.talnolio.data.model.SpotOrderModel;
import pro.talnolio.data.model.TickerVoModel;
import pro.talnolio.event.NativePairEvent;
import pro.talnolio.ui.activity.OrderLayoutActivity;
import pro.talnolio.utils.PhotoChooser;
import pro.talnolio.utils.data.log.AppUploadLog;
import pro.talnolio.utils.permission.PermissionHelper;

import app.util.text.StringUtils;

import app.click.guard.ClickThrottle;

public class NavigationHelper {

  /**
   * Starts the scanner for a result with request code 16, delivered to activity.onActivityResult.
   */
  public static void openScanner(Activity activity) {
    if (!ClickThrottle.trySecondThrottle()) {
      return;
    }

    ARouter.getInstance().build("/module_qrcode/ScannerActivity")
        .navigation(activity, 16);
  }

  /**
   * Unlike openScanner, this passes no request code, so no result comes back.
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
   * The scanner is not started directly; it starts from the action handed to
   * PermissionHelper.doActionWithPermission for the CAMERA permission.
   */
  public static void openScannerWithPermission(BaseActivity baseActivity, int requestCode) {
    if (!ClickThrottle.trySecondThrottle()) {
      return;
    }
    PermissionHelper.doActionWithPermission(android.Manifest.permission.CAMERA, null, () -> startScannerForResult(baseActivity, requestCode));
  }

  /**
   * The scanner class is named by a string, so there is no compile-time link to the scanner
   * module, and a misspelled name would fail only when the activity starts. Returns null for the
   * Kotlin Unit lambda.
   */
  public static Unit startScannerForResult(BaseActivity baseActivity, int requestCode) {
    Intent scannerIntent = new Intent().setClassName(baseActivity, "pro.alphax.qrcode.scanner.ScannerActivity");
    baseActivity.startActivityForResult(scannerIntent, requestCode);
    return null;
  }

  /**
   * The model goes into the Intent as an extra under "spot_order_detail".
   */
  public static void openSpotOrderDetail(Context context, SpotOrderModel model) {
    if (!ClickThrottle.trySecondThrottle()) {
      return;
    }
    Intent intent = new Intent().setClassName(context, "pro.talnolio.ui.activity.SpotOrderDetailActivity");
    intent.putExtra("spot_order_detail", model);
    context.startActivity(intent);
  }

  /**
   * The click is logged before the screen starts. The enum travels as its name() string, not as
   * the enum value itself.
   */
  public static void openTotalAssetRecord(Context context, NewClassifyModel.Companion.FlagEnum flagEnum) {
    AppUploadLog.clickUploadLog("property_list_fund_allrecord_entrance", "");
    Intent intent = new Intent().setClassName(context, "pro.talnolio.ui.activity.TotalAssetActivity");
    intent.putExtra("CURRENT_ITEM_FLAG", flagEnum.name());
    context.startActivity(intent);
  }

  /**
   * When the quick-trade shortcut applies, no page opens; instead a NativePairEvent is posted on
   * RxBus. Otherwise shareTitle is used as the code for the hybrid config lookup.
   */
  public static void openHybridUrl(Context context, String url, String shareTitle) {
    String quick_url = SpUtils.getDefault().getString("TRADE_QUICK_URL");
    // The shortcut needs a non-empty stored "TRADE_QUICK_URL" that equals url exactly, plus the
    // ConfigUtil switch. For example, a stored "a/b" with url "a/b" and the switch on takes the
    // shortcut; a null url or any other url goes to the lookup.
    if(!TextUtils.isEmpty(quick_url) && quick_url.equals(url) && ConfigUtil.isTradeQuickEnabled()){
      // The last cached ticker is read back as an object and cast. When none is cached, an empty
      // TickerVoModel is posted, so listeners still receive an event.
      TickerVoModel model  = (TickerVoModel) app.cache.SpUtils.getObject("trade_last_time_tickver");
      if(model != null){
        RxBus.getInstance().post(new NativePairEvent(model));
      }else {
        RxBus.getInstance().post(new NativePairEvent(new TickerVoModel()));
      }

    }else{
      // The lookup is asynchronous; openHybridOrWeb picks the screen when it calls back, checking
      // shareTitle as the code.
      HybridUrlManager.getModelOfHybridConfig(shareTitle, (item) -> {
        return openHybridOrWeb(shareTitle, context, url, item);
      });
    }

  }

  /**
   * Runs the same quick-trade check as openHybridUrl; only the fallback differs, which adds the
   * map as query parameters to the hybrid URL.
   */
  public static void openHybridUrlWithParams(Context context, String url, String shareTitle, HashMap<String, String> hybridUrlModel) {
    String quick_url = SpUtils.getDefault().getString("TRADE_QUICK_URL");
    if(!TextUtils.isEmpty(quick_url) && quick_url.equals(url) && ConfigUtil.isTradeQuickEnabled()){
      TickerVoModel model  = (TickerVoModel)app.cache.SpUtils.getObject("trade_last_time_tickver");
      if(model != null){
        RxBus.getInstance().post(new NativePairEvent(model));
      }else {
        RxBus.getInstance().post(new NativePairEvent(new TickerVoModel()));
      }
    }else{
      HybridUrlManager.getModelOfHybridConfig(shareTitle, (item) -> {
        return openHybridOrWebWithParams(shareTitle, context, url, hybridUrlModel, item);
      });
    }

  }

  public static void checkFeatureEnabled(Activity activity) {
    if (!ClickThrottle.trySecondThrottle()) {
      return;
    }
  }

  /**
   * After taking the throttle, this returns without navigating when there is no top activity or
   * when the top activity's class name contains "SafetyGuideActivity", so a guide already on top
   * is not opened again. The filter flag is written only after these checks pass.
   */
  public static void openSafetyGuide(Context context) {
    if (!ClickThrottle.trySecondThrottle()) {
      return;
    }
    if (ActivityStackManager.getInstance().getTopActivity() == null) return;
    if (ActivityStackManager.getInstance().getTopActivity().getComponentName().getClassName()
        .contains("SafetyGuideActivity")) {
      return;
    }
    SpUtils.getDefault().putBoolean3("signal_clone_filter",true);
    ARouter.getInstance().build("/app/HydeSafetyGuideActivity").navigation();
  }

  /**
   * Opens nothing when code is null or empty or no config was found; unlike openHybridOrWeb, there
   * is no web fallback. The list fills the path parameters of the config's URL, and the result is
   * logged before the screen opens.
   */
  public static Unit openFormattedHybridUrl(String code, List<String> shareTitle, Context context, HybridInfoModel.ConfigsBean item) {
    if (code != null && !TextUtils.isEmpty(code) && item != null) {

      String configUrl=HybridUrlManager.getUrlWithPathParams(item.getCode(),shareTitle);
      Logger2.INSTANCE.log("jdoe","WithNewFormatUrl url:"+configUrl);
      openHybridWebActivity(context, item.getCode(), configUrl, -1);

    }
    return null;
  }

  /**
   * Opens the hybrid screen with the config's URL when code is non-empty and item exists.
   * Otherwise it opens the plain WebActivity with url, shareType -1 and an empty title.
   */
  public static Unit openHybridOrWeb(String code, Context context, String url, HybridInfoModel.ConfigsBean item) {
    if (code != null && !TextUtils.isEmpty(code) && item != null) {
      openHybridWebActivity(context, item.getCode(), HybridUrlManager.getUrl(item.getCode()), -1);
    } else {
      Intent intent = new Intent().setClassName(context, "pro.talnolio.ui.activity.WebActivity");
      intent.putExtra("WEB_URL", url);
      intent.putExtra("shareType", -1);
      intent.putExtra("WEB_ACTIVITY_TITLE", "");
      context.startActivity(intent);
    }
    return null;
  }

  /**
   * Uses the same branch test as openHybridOrWeb. The map reaches getUrlWithQuery only on the
   * hybrid branch; the web branch uses url unchanged.
   */
  public static Unit openHybridOrWebWithParams(String code, Context context, String url, HashMap uniqueCodeModel, HybridInfoModel.ConfigsBean item) {
    if (code != null && !TextUtils.isEmpty(code) && item != null) {
      openHybridWebActivity(context,item.getCode(), HybridUrlManager.getUrlWithQuery(item.getCode(), uniqueCodeModel), -1);
    } else {
      Intent intent = new Intent().setClassName(context, "pro.talnolio.ui.activity.WebActivity");
      intent.putExtra("WEB_URL", url);
      intent.putExtra("shareType", -1);
      intent.putExtra("WEB_ACTIVITY_TITLE", "");
      context.startActivity(intent);
    }
    return null;
  }

  /**
   * Throttled, unlike openActivityForResult.
   */
  public static void openActivity(Context context, Class<?> cls) {
    if (!ClickThrottle.trySecondThrottle()) {
      return;
    }
    Intent intent = new Intent(context, cls);
    context.startActivity(intent);
  }

  /**
   * Accepts any route path and is throttled, like openActivity.
   */
  public static void openRoute(String routePath) {
    if (!ClickThrottle.trySecondThrottle()) {
      return;
    }
    ARouter.getInstance().build(routePath).navigation();
  }

  public static void openActivityForResult(Activity activity, Class<?> cls, int requestCode) {
    Intent intent = new Intent(activity, cls);
    activity.startActivityForResult(intent, requestCode);
  }

  /**
   * The result returns to the activity under request code 10002.
   */
  public static void openAddOrEditAddress(Activity activity, AddOrEditAddressModel addOrEditAddressModel) {
    if (!ClickThrottle.trySecondThrottle()) {
      return;
    }
    Intent intent = new Intent().setClassName(activity, "pro.talnolio.ui.activity.AddOrEditAddressActivity");
    intent.putExtra("coin_address_edit_or_add", addOrEditAddressModel);
    activity.startActivityForResult(intent, 10002);
  }

  /**
   * Both models go into one Intent, under "std_model" and "pp_model".
   */
  public static void openAllAssetRecordDetail(Context context, STDDetailAssetFlowModel std, PerpetualFundRecordModel model) {
    Intent intent = new Intent().setClassName(context, "pro.talnolio.ui.activity.swap.AllAssetRecordDetailActivity");
    intent.putExtra("std_model", std);
    intent.putExtra("pp_model", model);
    context.startActivity(intent);
  }

  /**
   * insertMark travels under the key "isEditDrawUtils".
   */
  public static void openKlineDrawing(Context context, boolean insertMark, String interval) {
    Intent intent = new Intent().setClassName(context, "pro.talnolio.ui.activity.BlackHorizontalKlineActivity");
    intent.putExtra("isEditDrawUtils", insertMark);
    intent.putExtra("kline_time_type_key", interval);
    context.startActivity(intent);
  }

  /**
   * The Uri is set as the Intent's data rather than as an extra, and count goes under
   * "select_max".
   */
  public static void openAlbumChooser(Activity context, Uri type, int count, boolean showVideo, int requestCode) {
    if (!ClickThrottle.trySecondThrottle()) {
      return;
    }
    Intent intent = new Intent().setClassName(context, "pro.talnolio.ui.activity.ChooseAlbumActivity");
    intent.setData(type);
    intent.putExtra("select_max", count);
    intent.putExtra("video", showVideo);
    context.startActivityForResult(intent, requestCode);
  }

  /**
   * All three counts are passed as the strings they arrive as.
   */
  public static void openDynamicMessage(Context context, String index, String likeCount, String commentCount, String followCount) {
    Intent intent = new Intent().setClassName(context, "pro.talnolio.ui.activity.DynamicMessageActivity");
    intent.putExtra("index", index);
    intent.putExtra("like_count", likeCount);
    intent.putExtra("comment_count", commentCount);
    intent.putExtra("follow_count", followCount);
    context.startActivity(intent);
  }

  /**
   * Uses default values: assetId -1, an empty image and selectAll false.
   */
  public static void openTransferFunds(Context context, int transferType, String assetName) {
    openTransferFundsFull(context, transferType, assetName, -1, "", false);
  }

  public static void openTransferFundsWithImage(Context context, int transferType, String assetName, int assetId, String assetImage) {
    openTransferFundsFull(context, transferType, assetName, assetId, assetImage, false);
  }

  /**
   * transferType is sent as a string while assetId stays an int, matching
   * AppRouter.openTransferFundsFull.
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
   * Both ints are sent as strings, so a shareType of -1 becomes "-1".
   */
  public static void openHybridWebActivity(Context context, int codeOfHybridUrl, String webUrl, int shareType) {
    ARouter.getInstance().build("/app/HybridWebActivity")
        .withString("code_of_hybrid_url", String.valueOf(codeOfHybridUrl))
        .withString("WEB_URL", webUrl)
        .withString("shareType", String.valueOf(shareType))
        .navigation();
  }

  /**
   * Asynchronous: the screen, if any, is opened from the config callback in
   * openFormattedHybridUrl.
   */
  public static void openHybridWithUrlList(Context context, String code, List<String> shareTitleList) {
    HybridUrlManager.getModelOfHybridConfig(code, (item) -> {
      return openFormattedHybridUrl(code, shareTitleList, context, item);
    });
  }

  /**
   * Not throttled, unlike AppRouter.openHomeChecked, which reaches the same login opener.
   */
  public static void openLogin(Context context) {
    pro.talnolio.utils.AppRouter.openLoginClearTask(context);
  }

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

  /**
   * Callers choose both operation ints here, whereas openAssetDetail fixes them at 7 and 3.
   */
  public static void openAssetDetailWithOperate(Context context, long currencyId, String assetName, int operate, int operateOfDepositWithdraw) {
    if (!ClickThrottle.trySecondThrottle()) {
      return;
    }
    ARouter.getInstance().build("/app/AssetDetailActivity")
        .withString("assetId", String.valueOf(currencyId))
        .withString("assetName", assetName)
        .withInt("coinOperate", operate)
        .withInt("coinOperateDepositWithdrawSupportStatus", operateOfDepositWithdraw)
        .navigation();
  }

  /**
   * The numeric ids are sent as strings, so an assetId of 12 and an accountType of 2 become "12"
   * and "2".
   */
  public static void openWalletRecordDetail(Context context, long assetId, int accountType, String accountId, String assetName) {
    if (!ClickThrottle.trySecondThrottle()) {
      return;
    }
    Intent intent = new Intent().setClassName(context, "pro.talnolio.ui.activity.MyWalletRecordDetailActivity");
    intent.putExtra("assetNo", String.valueOf(assetId));
    intent.putExtra("accountType", String.valueOf(accountType));
    intent.putExtra("assetName", accountId);
    intent.putExtra("cost_price", assetName);
    context.startActivity(intent);
  }

  /**
   * type goes under "flag", alongside both models.
   */
  public static void openWalletStaticDetail(Context context, @NotNull String type, AssetDetailsModel fundRecordModel, DayAssets record) {
    if (!ClickThrottle.trySecondThrottle()) {
      return;
    }
    Intent intent = new Intent().setClassName(context, "pro.talnolio.ui.activity.MyWalletRecordStaticDetailActivity");
    intent.putExtra("commission_data", record);
    intent.putExtra("transfer_data", fundRecordModel);
    intent.putExtra("flag", type);
    context.startActivity(intent);
  }

  /**
   * The caller's code is used as the request code, and type goes under "bizType".
   */
  public static void openOrderLayout(Activity activity, int type, int code) {
    Intent intent = new Intent(activity, OrderLayoutActivity.class);
    intent.putExtra("bizType", type);
    activity.startActivityForResult(intent, code);
  }

  /**
   * type goes under "bizType", and the activity starts without a request code.
   */
  public static void openTradePreference(Context context, int type) {
    Intent intent = new Intent().setClassName(context, "pro.talnolio.ui.activity.swap.TradePreferenceActivity");
    intent.putExtra("bizType", type);
    context.startActivity(intent);
  }

  /**
   * balance passes through String.valueOf, so a null balance arrives as the text "null".
   */
  public static void openPerpetualContractAsset(Context context, String assetName, int assetId, String balance) {
    if (!ClickThrottle.trySecondThrottle()) {
      return;
    }
    Intent intent = new Intent().setClassName(context, "pro.talnolio.ui.activity.PerpetualContractAssetActivity");
    intent.putExtra("assetName", assetName);
    intent.putExtra("assetId", String.valueOf(assetId));
    intent.putExtra("trialfund", String.valueOf(balance));
    context.startActivity(intent);
  }

  /**
   * Accepts any Serializable model; the two booleans go under separate action and position keys.
   */
  public static void openPerpetualHistoryOrderDetail(Context context, java.io.Serializable model, boolean entrustCurr, boolean position) {
    Intent intent = new Intent().setClassName(context, "pro.talnolio.ui.activity.swap.PerpetualHistoryOrderDetailActivity");
    intent.putExtra("history_order_detail_model", model);
    intent.putExtra("history_order_detail_action", entrustCurr);
    intent.putExtra("history_order_detail_only_position", position);
    context.startActivity(intent);
  }

  /**
   * Starts for a result under the caller's requestCode; no photo list is placed in the Intent.
   */
  public static void openPhotoPreview(Activity context, int requestCode, int operateType, int position, int maxCount) {
    if (!ClickThrottle.trySecondThrottle()) {
      return;
    }
    Intent intent = new Intent().setClassName(context, "pro.talnolio.ui.activity.PreviewPhotoActivity");
    intent.putExtra("type", operateType);
    intent.putExtra("index", position);
    intent.putExtra("select_max", maxCount);
    context.startActivityForResult(intent, requestCode);
  }

  /**
   * A one-item list holding url is cached through PhotoChooser.setCachedFirst before the activity
   * starts, and url is also passed as an extra.
   */
  public static void openPhotoPreviewForUrl(Context context, String url, int operateType) {
    if (!ClickThrottle.trySecondThrottle()) {
      return;
    }
    List<ChoosePhotoModel> datas = new ArrayList<>();
    ChoosePhotoModel model = new ChoosePhotoModel();
    model.url = url;
    datas.add(model);
    PhotoChooser.setCachedFirst(datas);
    Intent intent = new Intent().setClassName(context, "pro.talnolio.ui.activity.PreviewPhotoActivity");
    intent.putExtra("url", url);
    intent.putExtra("type", operateType);
    context.startActivity(intent);
  }

  /**
   * A type equal to "0" opens deposit; anything else opens withdraw.
   */
  public static void openDepositOrWithdraw(Context context, String type) {
    if (!ClickThrottle.trySecondThrottle())
      return;
    if (StringUtils.isEqual("0", type)) {
      ARouter.getInstance().build("/app/DepositActivity").navigation();
    } else {
      ARouter.getInstance().build("/app/WithdrawActivity").navigation();
    }
  }
}
