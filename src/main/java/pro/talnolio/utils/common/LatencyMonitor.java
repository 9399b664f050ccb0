package pro.talnolio.utils.common;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;

import mq.HttpRequester;
import mq.PingRequest;
import app.common.SpUtils;

public class LatencyMonitor {

    public static volatile LatencyMonitor instance;

    /**
     * Double-checked locking: the volatile field lets the unsynchronised first check see only a
     * fully built instance.
     */
    public static LatencyMonitor getInstance() {
        if (instance == null) {
            synchronized (LatencyMonitor.class) {
                if (instance == null) {
                    instance = new LatencyMonitor();
                }
            }
        }
        return instance;
    }

    /**
     * Starts at construction, so the first refresh cannot fire until five seconds after the
     * monitor is first obtained.
     */
    public long lastCheckTime = System.currentTimeMillis();
    public String apiHost = "";
    public String apiLatency = "0.0";
    public String googleLatency = "0.0";

    public Double getApiLatency() {
        try {
            if (TextUtils.isEmpty(apiLatency)) {
                return -1D;
            }
            return Double.parseDouble(apiLatency);
        } catch (Exception e) {
            return -1D;
        }
    }

    public String getApiHost() {
        if (TextUtils.isEmpty(apiHost)) {
            String url = SpUtils.getDefault().getString("APP_BASE_UPDATE_URL");
            if (!TextUtils.isEmpty(url)) {
                // The path is appended only to form a parsable URL; just its host part is kept.
                url += "/api/";
            } else {
                url = "https://api.host.example/api/";
            }
            try {
                URL u = new URL(url);
                apiHost = u.getHost();
                return apiHost;
            } catch (MalformedURLException e) {
            }
            // Reached only when the URL cannot be parsed; this fallback is not cached, so parsing
            // is retried on the next call.
            return "api.host.example";
        }
        return apiHost;
    }

    public Double getGoogleLatency() {
        try {
            if (TextUtils.isEmpty(googleLatency)) {
                return -1D;
            }
            return Double.parseDouble(googleLatency);
        } catch (Exception e) {
            return -1D;
        }
    }

    public void setApiLatency(String apiLatency) {
        this.apiLatency = apiLatency;
    }

    public void setGoogleLatency(String googleLatency) {
        this.googleLatency = googleLatency;
    }

    public void refreshLatency() {
        // The timestamp is updated before queuing, so calls within the next five seconds are
        // skipped even while the previous pings are still running.
        if (System.currentTimeMillis() - lastCheckTime > 5 * 1000) {
            lastCheckTime = System.currentTimeMillis();
            ExecutorManager.getInstance().getTaskExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    String googlePing = HttpRequester
                            .request(new PingRequest("www.google.com", 3, 5, new StringBuffer()))
                            .getResult();
                    setGoogleLatency(googlePing);
                    String apiPing = HttpRequester
                            .request(new PingRequest(getApiHost(), 3, 5, new StringBuffer()))
                            .getResult();
                    setApiLatency(apiPing);

                }
            });
        }
    }
}
