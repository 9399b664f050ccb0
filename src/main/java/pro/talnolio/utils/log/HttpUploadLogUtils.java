/*
 * Sends terminal log records to a second Aliyun Log Service project through its own
 * LogProducerClient, following the same scheme as AppUploadLogUtils. A single instance comes from
 * getInstance, and init must build the client before records are sent. upload caches records in
 * LogCacheManager until AppGlobal has a unique id. After that, main-thread records run on the
 * executor owned by AppUploadLogUtils, and records from other threads go directly to the client.
 * Upload results reach no listener, because getListener always returns null.
 */
package pro.talnolio.utils.log;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.aliyun.sls.android.producer.Log;
import com.aliyun.sls.android.producer.LogProducerCallback;
import com.aliyun.sls.android.producer.LogProducerClient;
import com.aliyun.sls.android.producer.LogProducerConfig;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

import javax.crypto.spec.IvParameterSpec;

import pro.talnolio.utils.common.AppGlobal;
import pro.talnolio.utils.common.LogCacheManager;
import vp.AesCipher;

/**
 * 阿里云统计日志类
 */
public class HttpUploadLogUtils {
    /**
     * Only the key "HttpUploadLogUtils" is stored, so there is at most one instance.
     */
    public static final Map<String, HttpUploadLogUtils> instances = new ConcurrentHashMap<>();
    public String[] encryptedKeys = {
            "abM+LwL/3VpPFwt9EarUH44DcxI4C49J3dQM8s8KeLw=",
            "7sHtBlD4JxxTCH/xJizrz7xxIg8HVTMZaNnKxwPiNMM="
    };
    public String endpoint = "https://ap-southeast-1.log.aliyuncs.com";
    public String project = "bb-client-new";
    public String topic = "terminal";
    /**
     * These are the same IV bytes as in AppUploadLogUtils, used for both decryptions in init.
     */
    public static final byte[] ivBytes = new byte[]{111, (byte) 144, (byte) 171, 116, (byte) 250, (byte) 146, 89, (byte) 219, (byte) 239, 59, (byte) 253, 7, (byte) 196, 1, 35, (byte) 194};
    public String fallbackProject = "pre-bb-client-new";

    public LogProducerClient client;

    /**
     * 没有监听器，始终返回 null
     */
    public static HttpUploadListener getListener(HttpUploadLogUtils utils) {
        return null;
    }

    /**
     * 日志上传结果回调
     */
    public class HttpUploadLogCallback implements LogProducerCallback {

        @Override
        public void onCall(int resultCode, String requestId, String errorMessage, int logBytes, int compressedBytes) {
            // The returned value is discarded, so every upload result is ignored whatever its
            // code.
            getListener(HttpUploadLogUtils.this);
        }
    }


    public interface HttpUploadListener {
    }

    public static HttpUploadLogUtils getInstance() {
        String key = "HttpUploadLogUtils";
        // This uses the same double-checked lookup as AppUploadLogUtils.getInstance. The second
        // get inside the lock stops duplicate creation.
        HttpUploadLogUtils upload = instances.get(key);
        if (upload == null) {
            synchronized (HttpUploadLogUtils.class) {
                upload = instances.get(key);
                if (upload == null) {
                    upload = new HttpUploadLogUtils();
                    instances.put(key, upload);
                }
            }
        }
        return upload;

    }

    /**
     * 日志上传接口
     */
    public void upload(Log log) {
        // A null or empty unique id sends the record to the cache instead of the client.
        if(TextUtils.isEmpty(AppGlobal.getUniqueId())){
            LogCacheManager.instance.addLog(log);
        }else {
            //判断主线程可以使用线程池
            if(Looper.getMainLooper() == Looper.myLooper()){
                // This borrows the single thread of AppUploadLogUtils, creating that singleton if
                // needed. Main-thread records from both classes therefore queue on one thread.
                AppUploadLogUtils.getInstance().executor.execute(() -> sendLog(log));
            }else{
                client.addLog(log);
            }
        }
    }

    private void sendLog(Log log){
        client.addLog(log);
    }

    /**
     * 初始化日志客户端
     */
    public void init(Context context) {
        // The config is built the same way as in AppUploadLogUtils, but with this class's project
        // and topic.
        try {
            LogProducerConfig config = new LogProducerConfig(
                    endpoint,
                    project,
                    topic,
                    AesCipher.decrypt(encryptedKeys[0], "AES_KEY_16_BYTES", new IvParameterSpec(ivBytes)),
                    AesCipher.decrypt(encryptedKeys[1], "AES_KEY_16_BYTES", new IvParameterSpec(ivBytes))
            );

            int logBytes = 1024 * 1024;//1M
            config.setPacketLogBytes(logBytes);
            // 设置本地日志的文件名，要确保其唯一性
            config.setPersistent(1);
            // log.dat differs from applog.dat, so the two clients never share a persistent file.
            config.setPersistentFilePath(context.getFilesDir() + "/log.dat");
            // Unlike AppUploadLogUtils, forced flushing of the persistent file is off here.
            config.setPersistentForceFlush(0);
            config.setPersistentMaxFileCount(10);
            config.setPersistentMaxLogCount(65536);
            config.setPersistentMaxFileSize(logBytes);
            client = new LogProducerClient(config, new HttpUploadLogCallback());
        } catch (Exception e) {
            // Any exception is swallowed, and client stays null.
            ;
        }
    }

}
