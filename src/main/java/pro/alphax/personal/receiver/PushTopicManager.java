/*
 * Static helpers that register the device's push client ID and drop language-specific topic
 * subscriptions. A client ID, read from preferences or passed in, is cached and then registered
 * with the Zendesk SDK when it has an identity. It is then persisted and sent to the backend as a
 * push config update, which also starts retries of earlier failed unsubscribes. Topics are added
 * to a persisted failure list before each Firebase unsubscribe and removed only on success. In
 * this code every list edit goes through one single-thread executor, so the read-modify-write
 * steps never interleave.
 */
package pro.alphax.personal.receiver;

import android.content.Context;
import android.text.TextUtils;

import com.zendesk.service.ZendeskCallback;
import com.zendesk.service.ZendeskError;

import talnolio.com.baselibrary.data.model.BaseModel;

import com.google.firebase.messaging.FirebaseMessaging;

import app.language.ConfigManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import logging.Logger2;

import pro.alphax.personal.data.requestbody.PushRequest;
import pro.talnolio.common.CurrencyFormatter;
import pro.talnolio.common.UserManager;
import pro.talnolio.data.model.UserConfigModel;
import pro.talnolio.data.model.UserNoDisturbConfig;
import pro.talnolio.data.repository.ConfigRepository;
import pro.talnolio.data.requestbody.RequestBodyCompose;
import pro.talnolio.utils.data.log.AppUploadLog;
import pro.talnolio.utils.rx.RxUtils;

import app.cache.SpUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import zendesk.core.ProviderStore;
import zendesk.core.Zendesk;

import app.support.zendesk.NavigationHelper;

import scheduler.SchedulerProvider;

public class PushTopicManager {

    /**
     * Last non-empty client ID given to registerClientId; null until then.
     */
    public static String pushClientId;

    /**
     * One counter shared by every timer that retryFailedUnsubscribes starts, so a new run also
     * resets the count seen by a timer still running.
     */
    public static AtomicInteger retryCount = new AtomicInteger(0);
    /**
     * A single worker runs list edits one at a time and in the order they were queued.
     */
    public static ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * If nothing usable is stored, registerClientId returns without doing anything.
     */
    public static void fetchPushClientId() {
        SpUtils.getStringOrEmptyAsync("PUSH_CLIENT_ID", clientId -> {
            onClientIdReceived(clientId);
        });
    }

    // 注册推送
    public static void onClientIdReceived(String clientId) {
        registerClientId(clientId, true);
    }

    /**
     * The Observable emits no items; subscribing just runs unsubscribeLanguageTopics on the
     * scheduler from RxUtils.resolveScheduler, off the caller's thread.
     */
    public static void updateLanguageTopics(Context context, boolean justPushLanguageChange, String language) {
        Observable.create(emitter -> {
            unsubscribeLanguageTopics(language, emitter);
        }).subscribeOn(RxUtils.resolveScheduler()).subscribe();
    }

    /**
     * 取消语种对应的订阅主题
     */
    public static void unsubscribeLanguageTopics(String language, ObservableEmitter emitter) throws Exception {
        // Locale.ROOT keeps lower-casing independent of the device locale; for example, "EN" gives
        // all_msg_en and all_android_msg_en.
        String allMsgTopic = "all_msg_" + language.toLowerCase(Locale.ROOT);
        String allAndroidMsgTopic = "all_android_msg_" + language.toLowerCase(Locale.ROOT);

        // Each save is queued before its unsubscribe starts, and a success queues the removal
        // later on the same executor. The add therefore always runs first, and a failed or
        // unfinished unsubscribe leaves the topic listed.
        saveFailedTopicAsync(allAndroidMsgTopic);
        saveFailedTopicAsync(allMsgTopic);

        FirebaseMessaging.getInstance().unsubscribeFromTopic(allAndroidMsgTopic)
                .addOnSuccessListener(unSubVoid -> onAllMsgUnsubscribed(allAndroidMsgTopic, unSubVoid))
                .addOnFailureListener(e -> onAllMsgUnsubscribeFailed(allAndroidMsgTopic, e));

        FirebaseMessaging.getInstance().unsubscribeFromTopic(allMsgTopic)
                .addOnSuccessListener(unSubVoid -> onAllAndroidUnsubscribed(allMsgTopic, unSubVoid))
                .addOnFailureListener(e -> onAllAndroidUnsubscribeFailed(allMsgTopic, e));

        // Also handles one topic pair per no-disturb push config entry; for example, key news with
        // language en gives all_news_en and all_android_news_en.
        UserConfigModel config = CurrencyFormatter.getUserConfig();
        if (config.getNoDisturbConfig() != null && config.getNoDisturbConfig().pushConfigs != null) {
            for (UserNoDisturbConfig.PushConfig it : config.getNoDisturbConfig().pushConfigs) {
                String uidMsgTopic = "all_" + it.key + "_" + language.toLowerCase(Locale.ROOT);
                String uidAndroidMsgTopic = "all_android_" + it.key + "_" + language.toLowerCase(Locale.ROOT);
                saveFailedTopicAsync(uidAndroidMsgTopic);
                saveFailedTopicAsync(uidMsgTopic);

                FirebaseMessaging.getInstance().unsubscribeFromTopic(uidAndroidMsgTopic)
                        .addOnSuccessListener(unSubVoid -> onAndroidNoDisturbUnsubscribed(uidAndroidMsgTopic, unSubVoid))
                        .addOnFailureListener(e -> onAndroidNoDisturbUnsubscribeFailed(uidAndroidMsgTopic, e));

                FirebaseMessaging.getInstance().unsubscribeFromTopic(uidMsgTopic)
                        .addOnSuccessListener(unSubVoid -> onNoDisturbUnsubscribed(uidMsgTopic, unSubVoid))
                        .addOnFailureListener(e -> onNoDisturbUnsubscribeFailed(uidMsgTopic, e));
            }
        }
    }

    /**
     * All four success handlers log and queue removal from the failure list. All four failure
     * handlers only upload a log event, which leaves the topic listed for a later retry.
     */
    public static void onAllMsgUnsubscribed(String topic, Void unSubVoid) {
        Logger2.logger.debug("PushConfig", "changeLanguage unSub onSuccess: " + topic);
        removeFailedTopicAsync(topic);
    }

    public static void onAllMsgUnsubscribeFailed(String topic, Exception e) {
        AppUploadLog.INSTANCE.sysUploadLog("push_unsub_failed", "changeLanguage failed: " + topic);
    }

    public static void onAllAndroidUnsubscribed(String topic, Void unSubVoid) {
        Logger2.logger.debug("PushConfig", "changeLanguage unSub onSuccess: " + topic);
        removeFailedTopicAsync(topic);
    }

    public static void onAllAndroidUnsubscribeFailed(String topic, Exception e) {
        AppUploadLog.INSTANCE.sysUploadLog("push_unsub_failed", "changeLanguage failed: " + topic);
    }

    public static void onAndroidNoDisturbUnsubscribed(String topic, Void unSubVoid) {
        Logger2.logger.debug("PushConfig", "changeLanguage unSub onSuccess : " + topic);
        removeFailedTopicAsync(topic);
    }

    public static void onAndroidNoDisturbUnsubscribeFailed(String topic, Exception e) {
        AppUploadLog.INSTANCE.sysUploadLog("push_unsub_failed", "changeLanguage failed: " + topic);
    }

    public static void onNoDisturbUnsubscribed(String topic, Void unSubVoid) {
        Logger2.logger.debug("PushConfig", "changeLanguage unSub onSuccess : " + topic);
        removeFailedTopicAsync(topic);
    }

    public static void onNoDisturbUnsubscribeFailed(String topic, Exception e) {
        AppUploadLog.INSTANCE.sysUploadLog("push_unsub_failed", "changeLanguage failed: " + topic);
    }

    /**
     * Refreshes the JWT identity only for logged-in users, then sends the type and client ID; the
     * response is ignored and errors are only logged.
     */
    public static void sendPush(int type, String clientId) {
        if (UserManager.isLoggedIn()) {
            NavigationHelper.updateJwtIdentity();
        }

        Logger2.logger.debug("PushConfig", "push type：" + type + "， clientId： " + clientId);

        ConfigRepository repository = new ConfigRepository();
        PushRequest request = new PushRequest();
        request.clientPushId = clientId;
        request.type = type;
        repository.updatePushConfig(RequestBodyCompose.compose(request))
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(PushTopicManager::onSendPushResult,
                        throwable -> Logger2.logger.debug("PushConfig", "sendPush error: " + throwable));
    }

    public static void onSendPushResult(BaseModel baseModel) throws Exception {

    }

    /**
     * Sends type 1 and, without waiting for the reply, starts the retry timer and reloads the
     * global push config. Exceptions from those two steps are swallowed, so they never reach
     * registerClientId's caller.
     */
    public static void sendClientPush(String clientId) {
        if (UserManager.isLoggedIn()) {
            NavigationHelper.updateJwtIdentity();
        }

        Logger2.logger.debug("PushConfig", "push clientId：" + clientId);

        ConfigRepository repository = new ConfigRepository();
        PushRequest request = new PushRequest();
        request.clientPushId = clientId;
        request.type = 1;
        repository.updatePushConfig(RequestBodyCompose.compose(request))
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(PushTopicManager::onPushResult,
                        throwable -> Logger2.logger.debug("PushConfig", "sendClientPush error: " + throwable));

        // 重试之前失败的取消订阅，并更新用户的推送配置
        try {
            retryFailedUnsubscribes();
            PushConfigHandle.INSTANCE.initGlobalConfig();
        } catch (Exception ignored) {
        }
    }

    public static void onPushResult(BaseModel baseModel) throws Exception {

    }

    /**
     * Zendesk registration happens only when the SDK is initialized and has an identity and a
     * provider. Its success and error callbacks are empty, so the ID is still persisted under
     * PUSH_CLIENT_ID and sent even if that registration fails.
     */
    public static void registerClientId(String clientId, boolean registerWithZendesk) {
        if (TextUtils.isEmpty(clientId)) {
            return;
        }

        pushClientId = clientId;
        Zendesk zendesk = Zendesk.INSTANCE;
        if (zendesk.isInitialized() && zendesk.getIdentity() != null) {
            ProviderStore provider = zendesk.provider();
            if (provider != null) {
                provider.pushRegistrationProvider().registerWithDeviceIdentifier(clientId,
                        new ZendeskCallback<String>() {
                            @Override
                            public void onSuccess(String s) {

                            }

                            @Override
                            public void onError(ZendeskError zendeskError) {

                            }
                        });
            }
        }
        SpUtils.putString("PUSH_CLIENT_ID", pushClientId);
        sendClientPush(clientId);
    }

    // 从失败名单中移除
    public static void removeTopicFromFailList(String topic) {

        // Unchecked cast; the stored object is assumed to be a List<String>.
        List<String> mTopicList = (List<String>) SpUtils.getObject("key_unsubscribe_failed_topic");

        Logger2.logger.debug("PushConfig", "removeTopicFromLocalFailList mTopicList: " + mTopicList);

        if (null == mTopicList || mTopicList.size() == 0) {
            return;
        }

        // remove(Object) drops one match, and saveTopicToFailList never stores duplicates.
        mTopicList.remove(topic);
        SpUtils.put("key_unsubscribe_failed_topic", mTopicList);
    }

    public static void removeFailedTopicAsync(String topic) {
        executor.execute(() -> {
            removeTopicFromFailList(topic);
        });
    }

    public static void saveTopicToFailList(String topic) {

        // Creates the list on first use and writes back only for a new topic, so repeated failures
        // of one topic don't grow it.
        List<String> mTopicList = (List<String>) SpUtils.getObject("key_unsubscribe_failed_topic");
        if (null == mTopicList) {
            mTopicList = new ArrayList<>();
        }
        if (!mTopicList.contains(topic)) {
            mTopicList.add(topic);
            SpUtils.put("key_unsubscribe_failed_topic", mTopicList);
        }

        Logger2.logger.debug("PushConfig", "saveTopicToLocalFailList mTopicList: " + mTopicList);
    }

    public static void saveFailedTopicAsync(String topic) {
        executor.execute(() -> {
            saveTopicToFailList(topic);
        });
    }

    //开启循环执行失败的取消订阅的请求
    public static void retryFailedUnsubscribes() {
        // Resets the counter to 3; the timer fires after 4 s and then every 2 s. Each tick
        // decrements before checking, so ticks at 4, 6 and 8 s see 2, 1 and 0 and retry, and the
        // tick at 10 s sees -1 and cancels.
        getRetryCount().getAndSet(3);
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                int remainCount = getRetryCount().decrementAndGet();
                if (remainCount < 0) {
                    timer.cancel();
                    return;
                }
                // Each tick re-reads the stored list, so it picks up removals saved since the last
                // tick.
                SpUtils.getObjectAsync("key_unsubscribe_failed_topic", list -> unSubscribeForPreFailed((List<String>) list));
            }
        }, 4000, 2000);
    }


    /**
     * Topics ending with "_" and the current web language tag, lower-cased, are not unsubscribed but are
     * removed from the list. Other topics leave the list only on success, so a failure keeps them
     * for the next run.
     */
    public static void unSubscribeForPreFailed(List<String> list) {

        Logger2.logger.debug("PushConfig", "unSubscribeForPreFailed -> list: " + ((list == null) ? "null" : list));

        if (null != list && list.size() > 0) {
            for (String topic : list) {

                //如果是关于当前语言的订阅，不进行取消订阅、并从失败列表中删除
                String cur = ConfigManager.getInstance().getWebLanguageTag();
                // The suffix is taken from the current tag on each pass. For example, tag EN gives
                // _en, so all_msg_en only leaves the list while all_msg_fr is unsubscribed again.
                if (topic.endsWith("_" + cur.toLowerCase(Locale.ROOT))) {
                    Logger2.logger.info("PushConfig", "unSubscribeForPreFailed ignore cur: " + cur + ", topic: " + topic);
                    removeFailedTopicAsync(topic);
                } else {
                    FirebaseMessaging.getInstance().unsubscribeFromTopic(topic)
                            .addOnSuccessListener(unused -> removeFailedTopicAsync(topic));
                }
            }
        }
    }


    public static AtomicInteger getRetryCount() {
        return retryCount;
    }
}
