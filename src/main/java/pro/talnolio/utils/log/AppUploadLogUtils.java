/*
 * Sends log records to an Aliyun Log Service project through a LogProducerClient that init builds.
 * One shared instance is kept in a static map and fetched with getInstance. While AppGlobal has no
 * unique id, the upload methods park records in LogCacheManager instead of sending them. Once an
 * id exists, records from the main thread are handed to a one-thread executor, and records from
 * other threads go straight to the client. The producer's result callback reports to one static
 * listener. Because client stays null until init succeeds, init must run before any record is
 * sent.
 */
package pro.talnolio.utils.log;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.aliyun.sls.android.producer.LogProducerCallback;
import com.aliyun.sls.android.producer.LogProducerClient;
import com.aliyun.sls.android.producer.LogProducerConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.crypto.spec.IvParameterSpec;

import pro.talnolio.utils.common.AppGlobal;
import pro.talnolio.utils.common.LogCacheManager;
import vp.AesCipher;

/**
 * 阿里云统计日志类
 */
public class AppUploadLogUtils {
    /**
     * Only the fixed key "AppUploadLogUtils" is ever stored, so the map holds at most one
     * instance.
     */
    public static final Map<String, AppUploadLogUtils> instances = new ConcurrentHashMap<>();
    /**
     * These two strings are decrypted in init with AesCipher. The results become the fourth and
     * fifth LogProducerConfig arguments.
     */
    public String[] encryptedKeys = {
            "abM+LwL/3VpPFwt9EarUH44DcxI4C49J3dQM8s8KeLw=",
            "7sHtBlD4JxxTCH/xJizrz7xxIg8HVTMZaNnKxwPiNMM="
    };
    public String endpoint = "https://ap-southeast-1.log.aliyuncs.com";
    public String project = "hyde-prod-client";
    public String topic = "event";
    /**
     * The same IV is used for both decryptions in init.
     */
    public static final byte[] ivBytes = new byte[]{111, (byte) 144, (byte) 171, 116, (byte) 250, (byte) 146, 89, (byte) 219, (byte) 239, 59, (byte) 253, 7, (byte) 196, 1, 35, (byte) 194};
    public String fallbackProject = "hyde-prod-client";

    public LogProducerClient client;

    /**
     * This listener is static, so it is shared by every instance. Each call to uploadWithListener
     * replaces it, and the last one set receives all later results.
     */
    public static AppUploadListener listener;
    /**
     * There is one worker thread and an unbounded queue, so execute never rejects a task. Records
     * handed off from the main thread reach the client in the order they were submitted.
     */
    public ExecutorService executor = new ThreadPoolExecutor(1, 1, 2, TimeUnit.MINUTES, new LinkedBlockingQueue());

    public static AppUploadListener getListener() {
        return listener;
    }

    public static class AppUploadLogCallback implements LogProducerCallback {

        @Override
        public void onCall(int resultCode, String requestId, String errorMessage, int logBytes, int compressedBytes) {
            // With no listener set, results are dropped. A resultCode of 0 counts as success, and
            // any other code goes to onError together with its message.
            if (getListener() != null) {
                if (resultCode != 0) {
                    getListener().onError(resultCode, errorMessage);
                } else {
                    getListener().onSuccess();
                }
            }
        }

    }


    public interface AppUploadListener {
        public void onSuccess();

        public void onError(int errorcode, String errormessage);
    }

    /**
     * The map is checked again inside the lock so that two threads racing past the first null
     * check cannot both create an instance.
     */
    public static AppUploadLogUtils getInstance() {
        String key = "AppUploadLogUtils";
        AppUploadLogUtils upload = instances.get(key);
        if (upload == null) {
            synchronized (AppUploadLogUtils.class) {
                upload = instances.get(key);
                if (upload == null) {
                    upload = new AppUploadLogUtils();
                    instances.put(key, upload);
                }
            }
        }
        return upload;

    }

    /**
     * 日志上传接口
     */
    public void upload(com.aliyun.sls.android.producer.Log log) {
        // TextUtils.isEmpty treats both null and "" as empty, so records made before a unique id
        // exists are cached rather than sent.
        if(TextUtils.isEmpty(AppGlobal.getUniqueId())){
            LogCacheManager.instance.addLog(log);
        }else {
            //判断主线程可以使用线程池
            if(Looper.getMainLooper() == Looper.myLooper()){
                executor.execute(() -> sendLog(log));
            }else{
                client.addLog(log);
            }
        }
    }

    /**
     * 日志上传接口
     */
    public void uploadWithListener(com.aliyun.sls.android.producer.Log log, AppUploadListener listener) {
        // This replaces the static listener for all later callbacks, including results of uploads
        // made through upload or uploadWithLevel.
        AppUploadLogUtils.listener = listener;
        // Records sent with a listener always use serverType 1.
        this.uploadWithLevel(log, 1);
    }

    /**
     * 日志上传接口，带第二个参数传给 addLog
     */
    public void uploadWithLevel(com.aliyun.sls.android.producer.Log log, int serverType) {
        if(TextUtils.isEmpty(AppGlobal.getUniqueId())){
            LogCacheManager.instance.addLog(log);
        }else {
            //判断主线程可以使用线程池
            if(Looper.getMainLooper() == Looper.myLooper()){
                executor.execute(() -> sendLogWithLevel(log, serverType));
            }else{
                // serverType is passed through to addLog unchanged.
                client.addLog(log,serverType);
            }
        }
    }

    private void sendLog(com.aliyun.sls.android.producer.Log log){
        client.addLog(log);
    }

    private void sendLogWithLevel(com.aliyun.sls.android.producer.Log log, int serverType){
        client.addLog(log, serverType);
    }

    /**
     * 初始化日志客户端
     */
    public void init(Context context) {
        try {
            // The config combines the endpoint, project and topic fields with the two values
            // decrypted from encryptedKeys.
            LogProducerConfig config = new LogProducerConfig(
                    endpoint,
                    project,
                    topic,
                    AesCipher.decrypt(encryptedKeys[0], "AES_KEY_16_BYTES", new IvParameterSpec(ivBytes)),
                    AesCipher.decrypt(encryptedKeys[1], "AES_KEY_16_BYTES", new IvParameterSpec(ivBytes))
            );
            // 1024 * 1024 = 1048576 bytes. The same value caps both the packet size and each
            // persistent file.
            int logBytes = 1024 * 1024;
            config.setPacketLogBytes(logBytes);
            // 设置本地日志的文件名，要确保其唯一性
            config.setPersistent(1);
            // Records are persisted to applog.dat in the app's files directory, a separate file
            // from the one HttpUploadLogUtils uses.
            config.setPersistentFilePath(context.getFilesDir() + "/applog.dat");
            config.setPersistentForceFlush(1);
            config.setPersistentMaxFileCount(10);
            // Up to 10 persistent files of 1048576 bytes each are kept.
            config.setPersistentMaxLogCount(65536);
            config.setPersistentMaxFileSize(logBytes);
            client = new LogProducerClient(config, new AppUploadLogCallback());
        } catch (Exception e) {
            // Any exception here is swallowed and leaves client unassigned.
            ;
        }
    }

}
