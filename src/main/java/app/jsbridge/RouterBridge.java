/*
 * Handles navigation, sharing and image-saving requests from WebView JavaScript. A single image is
 * decoded from base64 on the network executor and saved on the UI thread. A batch first passes a
 * storage permission check; then each URL is loaded on the network executor. Two shared atomic
 * counters track failures and finished tasks, and the task that finishes last posts one JSON
 * summary to the page's callback. Business-info requests are posted and dispatched by
 * BridgeActions against the top activity.
 */
package app.jsbridge;

import android.app.Activity;
import android.graphics.Bitmap;
import android.webkit.JavascriptInterface;

import java.util.concurrent.atomic.AtomicInteger;

import app.image.ImageRequest;

import community.CommunityShare;

import bus.RxBus;

import kotlin.Unit;

import logging.Logger2;

import org.json.JSONArray;
import org.json.JSONObject;

import pro.alphax.webview.data.model.SaveBitmapBatchModel;
import pro.talnolio.bridge.event.PageGoBackEvent;
import pro.talnolio.common.TalnoLioApplication;
import pro.talnolio.component.image.glide.ImageLoader;
import pro.talnolio.utils.ClipboardUtils;
import pro.talnolio.utils.GsonUtils;
import pro.talnolio.utils.ImageSaver;
import pro.talnolio.utils.common.ActivityStackManager;
import pro.talnolio.utils.common.ExecutorManager;
import pro.talnolio.utils.dsbridgeapi.library.ResultCallback;
import pro.talnolio.utils.permission.PermissionHelper;

import bridge.BridgeActions;

import threads.UiThread;

/**
 * 通用路由操作相关
 */
public class RouterBridge {


    /**
     * 分享到K线聊天室
     */
    @JavascriptInterface
    public void shareToCommunity(Object jsonObject) throws Exception {
        CommunityShare.share(String.valueOf(jsonObject));
    }

    /**
     * 保存图片
     */
    @JavascriptInterface
    public void saveImage(final Object jsonObject) throws Exception {
        // Checked here to skip the background work when no activity is showing. It is checked
        // again on the worker, because the activity can go away before decoding finishes.
        if (ActivityStackManager.getInstance().getTopActivity() == null) {
            return;
        }


        ExecutorManager.getInstance().getNetworkExecutor().submit(new Runnable() {
            @Override
            public void run() {
                try {
                    String json = String.valueOf(jsonObject);
                    JSONObject params = new JSONObject(json);
                    String base64 = params.getString("image");
                    final Bitmap bitmap = ClipboardUtils.base64ToBitmap(base64);
                    // 保存
                    final Activity activity = ActivityStackManager.getInstance().getTopActivity();
                    if (activity == null) {
                        Logger2.INSTANCE.log("RouterJsCallJavaApi", "saveImage: no activity");
                        return;
                    }
                    // Decoding stays on the worker; only the save runs on the activity's UI
                    // thread.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ClipboardUtils.saveImage(activity, bitmap);
                        }
                    });

                } catch (Exception e) {
                    // Any failure, such as bad JSON or a missing "image" key, is only logged; this
                    // method has no callback to report to.
                    Logger2.INSTANCE.log("RouterJsCallJavaApi", "saveImage failed: " + e);
                }

            }
        });
    }


    @JavascriptInterface
    public void saveImageBatch(final Object jsonObject, final ResultCallback<String> callback) throws Exception {
        Logger2.INSTANCE.log("RouterJsCallJavaApi", "saveImageBatch -->");
        // With no activity, nothing is posted and the callback is never called.
        if (ActivityStackManager.getInstance().getTopActivity() == null) {
            return;
        }
        UiThread.post(() -> checkPermissionThenSave(jsonObject, callback));

    }

    /**
     * 展示业务信息
     */
    public static void showBizInfo(Object jsonObject, ResultCallback callback) {
        if (ActivityStackManager.getInstance().getTopActivity() == null) {
            return;
        }

        BridgeActions.dispatch(ActivityStackManager.getInstance().getTopActivity(),
            String.valueOf(jsonObject), callback);
    }


    @JavascriptInterface
    public void openBizInfo(final Object jsonObject, final ResultCallback<String> callback) throws Exception {
        UiThread.post(() -> showBizInfo(jsonObject, callback));

    }

    @JavascriptInterface
    public void back(Object jsonObject, ResultCallback<String> callback) throws Exception {
        RxBus.getInstance().post(new PageGoBackEvent(true));
    }

    /**
     * Returns Unit so the lambda in checkPermissionThenSave can hand this result straight back as
     * its own return value.
     */
    private Unit saveImagesAfterPermission(Object finalBaseModelLocal, final ResultCallback callback) {
        // 循环保存文件
        saveImages(finalBaseModelLocal, callback);
        return null;
    }

    private void checkPermissionThenSave(final Object finalBaseModelLocal, final ResultCallback callback) {
        // Saving starts only from the action passed to PermissionHelper, so nothing is saved
        // unless that helper runs it.
        PermissionHelper.doActionWithDefaultStoragePermission(
            () -> RouterBridge.this.saveImagesAfterPermission(finalBaseModelLocal, callback));
    }

    public final void saveImages(final Object finalBaseModelLocal, final ResultCallback<String> callback) {

        try {
            String json = String.valueOf(finalBaseModelLocal);
            final AtomicInteger failInteger = new AtomicInteger(0);
            final AtomicInteger alwaysInteger = new AtomicInteger(0);
            JSONObject jsonObject = new JSONObject(json);
            // Expects an array of image URL strings under "image"; getJSONArray throws when the
            // key is missing, and that lands in the catch below.
            final JSONArray images = jsonObject.getJSONArray("image");
            // With an empty array no task would ever reach the completion check, so the summary (0
            // failures, 0 finished, code -1) is posted here.
            if (images.length() == 0) {
                UiThread.post(() -> reportBatchResult(failInteger, alwaysInteger, callback));
            }
            for (int i = 0; i < images.length(); i++) {
                String imageStr = (String) images.get(i);
                final String url = imageStr;
                ExecutorManager.getInstance().getNetworkExecutor().submit(new Runnable() {
                    @Override
                    public void run() {
                        // Each URL is decoded on the network executor. A null bitmap counts as a
                        // failure; otherwise the image is saved under a timestamp-based name.
                        final Bitmap bitmap = ImageLoader.decodeBitmap(new ImageRequest.Builder().setTag(url).build());
                        if (bitmap == null) {
                            failInteger.incrementAndGet();
                        } else {
                            ImageSaver.INSTANCE.saveBitmap(TalnoLioApplication.getApp(), bitmap, "image_" + System.currentTimeMillis(), Boolean.FALSE);
                        }
                        // Counted for success and failure alike. Because incrementAndGet is
                        // atomic, exactly one task sees the total reach the array length and
                        // reports. For 3 URLs with one failed load, the last task reports fail 1
                        // and success 2.
                        final int finished = alwaysInteger.incrementAndGet();
                        if (finished == images.length()) {
                            UiThread.post(() -> reportBatchResult(failInteger, alwaysInteger, callback));
                        }
                    }
                });
            }
        } catch (Exception e) {
            Logger2.INSTANCE.log("RouterJsCallJavaApi", "saveImages failed: " + e);
            // An exception here reports with fresh zero counters, which gives 0 failures, 0
            // successes and code -1.
            UiThread.post(() -> reportBatchResult(new AtomicInteger(0), new AtomicInteger(0), callback));
        }


    }

    private static void reportBatchResult(AtomicInteger failInteger,
                                          AtomicInteger alwaysInteger,
                                          ResultCallback callback) {
        // When no activity is on the stack, the summary is dropped and the callback is never
        // called.
        if (ActivityStackManager.getInstance().getTopActivity() == null) {
            return;
        }
        Logger2.INSTANCE.log("RouterJsCallJavaApi", "failInteger: " + failInteger.get());
        SaveBitmapBatchModel localModel = new SaveBitmapBatchModel();
        // Successes are derived as finished minus failed, and code is 0 only when at least one
        // image was saved. For example, 3 finished with 3 failed gives success 0 and code -1.
        final int success = alwaysInteger.get() - failInteger.get();
        if (success > 0) {
            localModel.setCode(0);
        } else {
            localModel.setCode(-1);
        }
        localModel.setFail(failInteger.get());
        localModel.setSuccess(success);
        callback.onResult(GsonUtils.getInstance().gson.toJson(localModel));
    }
}
