/*
 * Turns JSON strings sent from web pages into native app actions. dispatch parses the argument,
 * reads a numeric bizType and a bizLink, and switches on the type. Depending on the case it opens
 * screens through AppRouter or the web view service, shows a pay-password dialog, or posts events
 * on RxBus; types with no case do nothing. parseShareInfo builds a ShareInfoModel from the nested
 * contentVo and imageVo objects. shareToType and openShareDialog parse their argument the same
 * way, and openShareDialog acts only when the context is a BaseActivity. All methods are static
 * and keep no state of their own.
 */
package bridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import talnolio.com.baselibrary.common.BaseApplication;
import talnolio.com.baselibrary.ui.base.BaseActivity;

import io.reactivex.functions.Consumer;
import app.route.RouteServerGetter;
import app.share.ShareDialog;
import app.state.ConfigStore;
import app.support.zendesk.NavigationHelper;

import threads.UiThread;

import dialog.DialogHelper;

import org.json.JSONException;
import org.json.JSONObject;

import pro.talnolio.bridge.data.model.ImageModel;
import pro.talnolio.bridge.event.PageBackEvent;
import pro.talnolio.bridge.event.PageGoBackEvent;
import pro.talnolio.bridge.event.ShareRedPacketEvent;
import pro.talnolio.common.UserManager;
import pro.talnolio.data.model.ShareContentModel;
import pro.talnolio.data.model.ShareInfoModel;
import pro.talnolio.module_share.R;
import pro.talnolio.utils.common.ActivityStackManager;
import pro.talnolio.utils.common.AppRouter;
import pro.talnolio.utils.common.BaseKtConstance;
import pro.talnolio.utils.dsbridgeapi.library.ResultCallback;
import pro.talnolio.utils.ClipboardUtils;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import bus.RxBus;

public class BridgeActions {

    /**
     * arg must be a JSON object with string-valued bizType and bizLink, for example bizType "5". A
     * missing key makes the catch below return silently, while non-numeric bizType text raises
     * NumberFormatException, which is not caught and reaches the caller. callback is read only by
     * the pay-password flow and may be null.
     */
    public static void dispatch(Context context, String arg, final ResultCallback<String> callback) {
        try {
            JSONObject object = new JSONObject(arg);
            int bizType = Integer.parseInt(object.getString("bizType"));
            String bizLink = object.getString("bizLink");
            switch (bizType) {
                case 0: {
                    JSONObject bizInfo = object.getJSONObject("bizInfo");
                    // index stays -1 when shareType is absent or not numeric, because the inner
                    // catch swallows that and the page still opens: "2" gives 2, while no key
                    // gives -1. A missing bizInfo object, however, throws JSONException and ends
                    // dispatch.
                    int index = -1;
                    try {
                        String tempIndex = bizInfo.getString("shareType");
                        index = Integer.parseInt(tempIndex);
                    } catch (Exception e) {

                    }
                    // An empty bizLink opens nothing.
                    if (!TextUtils.isEmpty(bizLink) ) {
                        RouteServerGetter.INSTANCE.getWebViewUtilService().openWebPage(context,bizLink, index);
                    }
                }
                break;
                case 1: {
                    AppRouter.openMainTab(context, R.string.tab_home_str);
                }
                break;
                case 4: {
                    if (bizLink.equalsIgnoreCase("hyde://consult/service")) {
                        NavigationHelper.openCustomerService(context);
                    }
                }
                break;
                // Each wallet link except coin detail and withdrawal checks login first and sends
                // a logged-out user to the home screen instead. Any unmatched link is loaded in
                // the web view when it is non-empty.
                case 5: { // 资金
                    if (bizLink.equals("hyde://wallet/recharge")) {    //充值
                        JSONObject bizInfo = object.getJSONObject("bizInfo");
                        // assetId arrives as text and is parsed to int, so non-numeric text throws
                        // NumberFormatException.
                        int assetId = Integer.parseInt(bizInfo.getString("assetId"));
                        String assetName = bizInfo.getString("assetName");
                        if (UserManager.isLoggedIn()) {
                            AppRouter.openDeposit(context, assetId, assetName);
                        } else {
                            AppRouter.openHome(context);
                        }
                    } else if (bizLink.equals("hyde://wallet/transfer")) {
                        if (UserManager.isLoggedIn()) {
                            // Transfer ignores bizInfo and always passes the ASSET_TO_PP code,
                            // "USDT", 4 and a fixed icon.
                            AppRouter.openTransferFunds(context, BaseKtConstance.FullContractConstance.TransferAssetType.ASSET_TO_PP.getCode(), "USDT", 4, "https://static.exchange.example/icon/usdtIcon.png");
                        } else {
                            AppRouter.openHome(context);
                        }
                    } else if (bizLink.equals("hyde://common/safetycenter")) {
                        if (UserManager.isLoggedIn()) {
                            AppRouter.openSafetySetting(context);
                        } else {
                            AppRouter.openHome(context);
                        }
                    } else if (bizLink.equals("wallet:pwd/setting")) {
                        if (UserManager.isLoggedIn()) {
                            // The dialog needs a fragment manager, so a context that is not a
                            // BaseActivity gets no dialog and no callback result.
                            if (context instanceof BaseActivity) {
                                DialogHelper.getInstance().show(((BaseActivity) context).getSupportFragmentManager(), context, new DialogHelper.PayPasswordListener() {
                                    @Override
                                    public void onAlreadySet(int num) {
                                        if (callback != null) {
                                            // The callback gets one fixed message when a password
                                            // is already set and another on completion. Cancel
                                            // sends no result; it only hides the keyboard.
                                            callback.onResult("已经设置过支付密码");
                                        }
                                    }

                                    @Override
                                    public void onCancel() {
                                        ClipboardUtils.hideKeyboard((Activity) context);
                                    }

                                    @Override
                                    public void onComplete() {
                                        if (callback != null) {
                                            callback.onResult("设置成功");
                                        }
                                    }
                                });
                            }
                        } else {
                            AppRouter.openHome(context);
                        }
                    } else if (bizLink.equals("wallet:coin/detail")) {
                        JSONObject bizInfo = object.getJSONObject("bizInfo");
                        // coinAssetId is parsed as a long, and neither this branch nor the
                        // withdrawal branch checks login.
                        AppRouter.openAssetDetail(context, Long.parseLong(bizInfo.getString("coinAssetId")), bizInfo.getString("coinName"));
                    } else if (bizLink.equals("wallet:extractCoin")) {
                        JSONObject bizInfo = object.getJSONObject("bizInfo");
                        AppRouter.openWithdraw(context, Long.parseLong(bizInfo.getString("coinAssetId")), bizInfo.getString("coinName"));
                    } else {
                        if (!TextUtils.isEmpty(bizLink)) {
                            RouteServerGetter.INSTANCE.getWebViewUtilService().loadUrl(context, bizLink);
                        }
                    }
                }
                break;
                case 7: {//兑换码逻辑
                    // Only this exact link is loaded; any other type-7 link is ignored.
                    if ("hyde://wallet/redemption/code".equals(bizLink)) {
                        RouteServerGetter.INSTANCE.getWebViewUtilService().loadUrl(context, bizLink);
                    }
                }
                break;
                // The links are tested with separate ifs, not else-if. ConfigStore's flag is set
                // to true on every type-10 call whatever the link, unless an exception is thrown
                // before it.
                case 10: {
                    if (bizLink.equalsIgnoreCase("back")) {
                        //延迟刷新
                        UserManager.refreshAll();
                        Observable.timer(1000L, TimeUnit.MILLISECONDS).subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) {
                                UiThread.post(() -> {
                                    RxBus.getDefault().post(new PageBackEvent(false));
                                });

                            }
                        });


                    }
                    if (bizLink.equalsIgnoreCase("back_refresh")) {
                        // back_refresh posts at once with true and does not call
                        // UserManager.refreshAll first.
                        RxBus.getDefault().post(new PageBackEvent(true));
                    }

                    if (bizLink.equals("safety_reset_go_login")) {
                        // The activity stack is cleared except for the main one, and home is
                        // opened with the application context rather than the passed context.
                        ActivityStackManager.getInstance().finishAllExceptMain();
                        AppRouter.openHome(BaseApplication.getApp());
                    }
                    if (bizLink.equalsIgnoreCase("backH5Page")) {
                        RxBus.getDefault().post(new PageGoBackEvent(true));
                    }
                    if (bizLink.equalsIgnoreCase("shareGift")) {
                        // bizInfo is read as a raw string and forwarded unparsed. If it is
                        // missing, JSONException skips the flag update below.
                        String bizInfoStr = object.getString("bizInfo");
                        if (!TextUtils.isEmpty(bizInfoStr)) {

                            RxBus.getDefault().post(new ShareRedPacketEvent(bizInfoStr));
                        }
                    }
                    ConfigStore.INSTANCE.setFlag(true);
                }
                break;
                case 999: {
                    // index "0" to "3" selects the home, value-add, quantification and mine tabs
                    // in that order; any other value does nothing.
                    JSONObject bizInfo = object.getJSONObject("bizInfo");
                    String index = bizInfo.getString("index");
                    if (index.equals("0")) {
                        AppRouter.openMainTab(context, R.string.tab_home_str);
                    } else if (index.equals("1")) {
                        AppRouter.openMainTab(context, R.string.tab_value_add_str);
                    } else if (index.equals("2")) {
                        AppRouter.openMainTab(context, R.string.quantification_title);
                    } else if (index.equals("3")) {
                        AppRouter.openMainTab(context, R.string.tab_mine_str);
                    }
                }
                break;
            }

        } catch (JSONException e) {
            // Malformed JSON ends dispatch with no callback result and no log.
            return;
        }
    }

    /**
     * Every key is required: contentType, panelTitle, panelContent, and contentVo with content,
     * linkUri, title and an imageVo holding uri. Any one missing returns null rather than a partly
     * filled model. contentType must be numeric text, or NumberFormatException propagates.
     */
    public static ShareInfoModel parseShareInfo(JSONObject object) {
        ShareInfoModel mModel = null;
        try {
            mModel = new ShareInfoModel();
            int contentType = Integer.parseInt(object.getString("contentType"));
            String panelTitle = object.getString("panelTitle");
            String panelContent = object.getString("panelContent");
            JSONObject shareInfoObject = object.getJSONObject("contentVo");
            String content = shareInfoObject.getString("content");
            String linkUri = shareInfoObject.getString("linkUri");
            String title = shareInfoObject.getString("title");
            JSONObject imageObj = shareInfoObject.getJSONObject("imageVo");
            String uri = imageObj.getString("uri");
            // The image uri is wrapped in an ImageModel, which nests inside the ShareContentModel,
            // which in turn becomes the model's contentVo.
            ImageModel imageModel = new ImageModel();
            imageModel.uri = uri;
            ShareContentModel shareModel = new ShareContentModel();
            shareModel.setImageVo(imageModel);
            shareModel.setLinkUri(linkUri);
            shareModel.setContent(content);
            shareModel.setTitle(title);
            mModel.setContentVo(shareModel);
            mModel.setPanelContent(panelContent);
            mModel.setPanelTitle(panelTitle);
            mModel.setContentType(contentType);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        return mModel;
    }

    /**
     * Both the share fields and shareToType must be present; if shareToType is missing, the method
     * ends with a printed stack trace.
     */
    public static void shareToType(Context context, final String arg, final ResultCallback<String> callback) {
        try {
            JSONObject jsonObject = new JSONObject(arg);
            ShareInfoModel shareModel = parseShareInfo(jsonObject);
            String shareToType = jsonObject.getString("shareToType");
            if (context instanceof BaseActivity) {
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Needs a string shareLink and a numeric shareType. Contexts that are not a BaseActivity are
     * ignored. The dialog is shown first and given its parameters afterwards.
     */
    public static void openShareDialog(final Context context, final String arg, final ResultCallback<String> callback) {
        try {
            JSONObject jsonObject = new JSONObject(arg);
            if (context instanceof BaseActivity) {
                String link = jsonObject.getString("shareLink");
                int shareType = Integer.parseInt(jsonObject.getString("shareType"));
                ShareDialog dialog = new ShareDialog();
                dialog.show(((BaseActivity) context).getSupportFragmentManager());
                dialog.setShareParams(shareType, link);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
