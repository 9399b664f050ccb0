/*
 * Times each OkHttp call and uploads one client log record for its outcome. doIntercept measures
 * wall time around proceed. On success it reads the socket address of the live connection and
 * hands everything to reportResponse. On failure it cancels the call unless the message names a
 * DNS or dropped-connection error, reports through reportRequestError, and rethrows. Both report
 * paths read per-URL phase timestamps from BaseApplication's shared map, keyed by the full URL,
 * and turn them into DNS, connect, SSL and first-byte durations. Both also post probe results for
 * the update, perpetual and market base URLs to HttpDomainManager on the task executor.
 */
package app.mock;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import talnolio.com.baselibrary.common.BaseApplication;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.HashMap;

import javax.net.ssl.SSLException;

import kotlin.Pair;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.http2.StreamResetException;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.BaseInterceptor;
import logging.Logger2;
import pro.talnolio.basic_support.R;
import pro.talnolio.common.UserManager;
import pro.talnolio.data.network.HttpUrlResponseAnalyse;
import pro.talnolio.data.network.NetworkStats;
import pro.talnolio.utils.PhoneUtils;
import pro.talnolio.utils.common.ActivityStackManager;
import pro.talnolio.utils.common.ExecutorManager;
import pro.talnolio.utils.log.ClientLogUploadBean;
import pro.talnolio.utils.log.ClientLogUploader;
import pro.talnolio.utils.ToastUtils;
import app.util.text.StringUtils;

import app.domain.HttpDomainManager;

public class NetworkMonitorInterceptor extends BaseInterceptor {
    /**
     * Millisecond time of the last request-limit toast; only showRequestLimitTip reads or writes
     * it, on the UI thread.
     */
    public long lastLimitTipTime = 0;
    /**
     * Static, so all interceptor instances share one 30-second throttle on the
     * UserManager.refreshAll call made for business code 100400.
     */
    public static long lastRiskPromptTime = 0;
    
    /**
     * Reporting is a side effect. The response goes back unchanged, and any exception from proceed
     * or the success path is rethrown after it is reported.
     */
    @Override
    public @NonNull Response doIntercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        long startTime = System.currentTimeMillis();
        Response response;
        try {
            response = proceed(chain, request);
            long takeMs = System.currentTimeMillis() - startTime;
            // Runs after the response is returned; a call with no live connection, such as a cache
            // hit, reports no client IP.
            RealConnection connection = ((RealCall) chain.call()).getConnection();
            // getInetAddress gives the address the socket is connected to, and that is what is
            // reported as the request IP.
            String clientIp = connection != null ? connection.socket().getInetAddress().getHostAddress() : null;
            reportResponse(request, response, takeMs, clientIp);
            return response;
        } catch (Exception e) {
            String message = e.getMessage();
            // A null message also skips the cancel. For example, a message of "timeout" cancels
            // the call, while "Connection reset by peer" does not.
            if (message != null && !message.contains("java.net.UnknownHostException")
                    && !message.contains("connection closed")
                    && !message.contains("Connection reset")
                    && !message.contains("Unable to resolve host")
                    && !message.contains("No address associated with hostname")) {
                chain.call().cancel();
            }
            long takeMs = System.currentTimeMillis() - startTime;
            reportRequestError(request, e, takeMs);
            // Rethrowing keeps the original exception for the caller. reportRequestError swallows
            // its own failures, so it cannot replace it.
            throw e;
        }
    }

    /**
     * Subtracts connectStart from connectEnd. A missing key unboxes null, which throws a
     * NullPointerException that is caught and turns into 0. Example: connectStart 1000 and
     * connectEnd 1045 give 45.
     */
    public final long getConnectTime(HashMap<String, Long> hashMap) {
        try {
            long connectEnd = hashMap.get("connectEnd");
            long connectStart = hashMap.get("connectStart");

            return connectEnd - connectStart;
        } catch (Exception ignore) {
            return 0;
        }
    }

    /**
     * Subtracts dnsStart from dnsEnd; a missing key gives 0 as in getConnectTime.
     */
    public final long getDnsTime(HashMap<String, Long> hashMap) {
        try {
            long dnsEnd = hashMap.get("dnsEnd");
            long dnsStart = hashMap.get("dnsStart");

            return dnsEnd - dnsStart;
        } catch (Exception ignore) {
            return 0;
        }
    }

    /**
     * Subtracts secureConnectStart from secureConnectEnd; plain HTTP calls have no such keys and
     * so report 0.
     */
    public final long getSslTime(HashMap<String, Long> hashMap) {
        try {
            long secureConnectEnd = hashMap.get("secureConnectEnd");
            long secureConnectStart = hashMap.get("secureConnectStart");

            return secureConnectEnd - secureConnectStart;
        } catch (Exception ignore) {
            return 0;
        }
    }

    /**
     * Measured from callStart, so it includes DNS, connect, SSL and request writing, not only the
     * wait for the server.
     */
    public final long getFirstByteTime(HashMap<String, Long> hashMap) {
        try {
            long responseBodyStart = hashMap.get("responseBodyStart");
            long callStart = hashMap.get("callStart");

            return responseBodyStart - callStart;
        } catch (Exception ignore) {
            return 0;
        }
    }

    /**
     * 上报请求错误
     */
    public final void reportRequestError(final Request request, Exception e, long takeMs) {
        // Classifies the exception, collects phase timings, posts healthy probes, and uploads a
        // failure record unless the call was cancelled.
        try {
            final String host = request.url().host();
            // Only the path is logged here; the query string is dropped.
            final String url = new URL(request.url().toString()).getPath();
            // Example: "timeout(SocketTimeoutException)". Classification uses this text without
            // device info, which is added only to the uploaded detail.
            String detail = e.getMessage() + "(" + e.getClass().getSimpleName() + ")";
            String fullDetail = detail + PhoneUtils.getDeviceInfo();
            String traceId = request.header("traceId");
            String errorType;
            // SocketTimeoutException is a subclass of InterruptedIOException, so it must be tested
            // before the Canceled branch or timeouts would be logged as Canceled.
            if (e instanceof SocketTimeoutException) {
                errorType = "timeout";
            } else if (e instanceof UnknownHostException) {
                errorType = "connectFail";
            } else if (e instanceof SSLException) {
                errorType = "sslFail";
            } else if ((e instanceof StreamResetException && !StringUtils.isEmpty(detail) && (detail.contains("CANCEL") || detail.contains("stream was reset: CANCEL")))
                    || (e instanceof InterruptedIOException) || (e instanceof IOException && !StringUtils.isEmpty(detail) && (detail.contains("Canceled") || detail.contains("java.io.IOException: Canceled")))) {
                errorType = "Canceled";
            } else {
                errorType = "NETWORK_ERROR";
            }
            final String finalUrl = request.url().toString();
            long dnsTime = 0;
            long connTime = 0;
            long sslTime = 0;
            long firstByteTime = 0;
            // The entry is removed after reading so a later call to the same URL cannot reuse
            // stale timestamps. If there is no entry, all four timings stay 0.
            HashMap<String, Long> hashMap = BaseApplication.getHashMap().get(finalUrl);
            if(hashMap!=null){
                dnsTime = getDnsTime(hashMap);
                connTime = getConnectTime(hashMap);
                sslTime = getSslTime(hashMap);
                firstByteTime = getFirstByteTime(hashMap);
                BaseApplication.getHashMap().remove(finalUrl);
            }

            // Posts true for each matching base URL. This happens for every error type, including
            // Canceled, because it runs before the cancel check below.
            ExecutorManager.getInstance().getTaskExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    if (finalUrl.contains(HttpDomainManager.getInstance().getUpdateBaseUrl())) {
                        HttpDomainManager.getInstance().postUpdateProbe(Boolean.TRUE);
                    }

                    if (finalUrl.contains(HttpDomainManager.getInstance().getPerpetualBaseUrl())) {
                        HttpDomainManager.getInstance().postPerpetualProbe(true);
                    }

                    if (finalUrl.contains(HttpDomainManager.getInstance().getMarketBaseUrl())) {
                        HttpDomainManager.getInstance().postMarketProbe(true);
                    }
                }
            });

            // Cancelled calls stop here, so no log is uploaded for them.
            if ("Canceled".equalsIgnoreCase(errorType)) {
                Logger2.INSTANCE.d("UploadInterceptor", "请求["+request.url()+"]被主动取消，无需上报");
                return;
            }

            // For a failure the server and success flags are both "1", and the error type fills
            // the slot that reportResponse uses for the code.
            ClientLogUploadBean clientlog = new ClientLogUploadBean(traceId, host, url,
                    String.valueOf(takeMs),
                    String.valueOf(dnsTime),
                    String.valueOf(connTime),
                    String.valueOf(sslTime),
                    String.valueOf(firstByteTime),
                    "1", "1", errorType, fullDetail);
            ClientLogUploader.INSTANCE.uploadFullLog(clientlog);
        } catch (Exception ignore) {
        }
    }

    /**
     * 上报响应结果
     *
     * @param request 请求信息
     * @param response 响应内容
     */
    public final void reportResponse(final Request request, Response response, long takeMs, String clientIp) {
        // Turns the HTTP status and the JSON "code" into server and success flags plus a code
        // string, then uploads them with timings and CDN data.
        try {
            NetworkStats.INSTANCE.recordCallTime(takeMs);

            // Asking for Long.MAX_VALUE bytes buffers the whole body. Reading a clone leaves that
            // buffer intact, so callers can still consume the response body.
            BufferedSource source = response.body().source();

            long length = Long.MAX_VALUE;
            source.request(length);
            Buffer buffer = source.buffer();

            Charset UTF8 = Charset.forName("UTF-8");

            String bodyString = buffer.clone().readString(UTF8);


            String traceId = request.header("traceId");

            // Only HTTP 200 with business code 100503 keeps this default; every other branch
            // overwrites it.
            String url = "100503";// 业务限流
            // Example: 200 becomes "0", and 404 becomes "404".
            String httpCode = response.code() == 200 ? "0" : "" + response.code();//0 是正常
            // Every branch below overwrites both "-1" defaults.
            String server = "-1";//0 是正常,1表示异常
            String success = "-1";
            if (httpCode.equals("0")) {//先返回http状态码
                HttpUrlResponseAnalyse.Companion.getInstance().recordRequest(true, request.url().toString());
                // A non-JSON body or a missing "code" leaves the code empty, so the call takes the
                // no-custom-code branch.
                JSONObject responseJSONObject = parseJsonObject(bodyString);
                String code = responseJSONObject.optString("code");
                if (!TextUtils.isEmpty(code)) {//先看业务的请求
                    // Codes 0 and 100001 are normal results. The body is dropped, and the code
                    // string becomes "100001" or "0".
                    if ((code.equalsIgnoreCase("0") || code.equalsIgnoreCase("100001"))) {
                        server = "0";
                        success = "0";
                        bodyString = "";
                        url = code.equalsIgnoreCase("100001") ? "100001" : httpCode;
                    } else if (code.equals("100400")) {
                        server = "1";
                        success = "0";
                        bodyString = "";
                        url = httpCode;
                        if (UserManager.isLoggedIn() && TextUtils.isEmpty(UserManager.refreshUid()) && System.currentTimeMillis() - lastRiskPromptTime > 30000) {
                            lastRiskPromptTime = System.currentTimeMillis();
                            UserManager.refreshAll();
                        }
                    } else {
                        server = "0";
                        // The character three from the end marks server errors. Example: for
                        // "100503", substring(3, 4) is "5", so server becomes "1"; for "100400" it
                        // is "4".
                        if (code.length() > 4 && code.substring(code.length() - 3, code.length() - 2).equals("5")) {//说明服务端错误
                            server = "1";
                        }
                        success = "0";
                        // Only a top-level "msg" key replaces the body text.
                        if (responseJSONObject.has("msg")) {
                            bodyString = responseJSONObject.getString("msg");
                        }
                        // 100503 keeps the "100503" code string and prefixes a notice to the
                        // message; any other code becomes the code string itself.
                        if (code.equals("100503")) {
                            bodyString = "业务级别的限流，不影响开平仓操作  " + bodyString;
                        } else {
                            url = code;
                        }
                    }
                } else { //不做自定义code
                    // Without a business code both flags are empty strings, and clearUrlFlags
                    // treats an empty flag as not "0".
                    server = "";
                    success = "";
                    bodyString = "";
                    url = httpCode;
                }
            } else {
                // Any non-200 status starts as server and success "1", with the status as the code
                // string.
                server = "1";
                success = "1";
                url = httpCode;

                // Only 405 shows the toast. For 429 the label set further down overrides the empty
                // body from the else branch.
                if (httpCode.equals("405")) {
                    //ali限流
                    bodyString = "ali限流";
                    showRequestLimitTip();
                } else {
                    bodyString = "";
                }
                if (httpCode.equals("429")) {
                    //cdn限流
                    bodyString = "cdn限流";
                }
                // These four statuses are logged with success "0" and are not recorded as failures
                // in HttpUrlResponseAnalyse. Other non-200 statuses are recorded as failures.
                if (httpCode.equals("302") ||
                        httpCode.equals("405") ||
                        httpCode.equals("429") ||
                        httpCode.equals("403")//访问禁止
                ) {
                    success = "0";
                    server = "1";
                } else {
                    HttpUrlResponseAnalyse.Companion.getInstance().recordRequest(false, request.url().toString());
                }
            }
            final String finalUrl = request.url().toString();
            final String host = request.url().host();
            final String url_path = new URL(request.url().toString()).getPath();

            long dnsTime = 0;
            long connTime = 0;
            long sslTime = 0;
            long firstByteTime = 0;
            // The same read-then-remove step as in reportRequestError, so each URL's timestamps
            // are used once.
            HashMap<String, Long> hashMap = BaseApplication.getHashMap().get(finalUrl);
            if (hashMap != null) {
                dnsTime = getDnsTime(hashMap);
                connTime = getConnectTime(hashMap);
                sslTime = getSslTime(hashMap);
                firstByteTime = getFirstByteTime(hashMap);
                BaseApplication.getHashMap().remove(finalUrl);
            }

            final String finalServer = server;
            // The probe check runs off the network thread with the final server flag captured.
            ExecutorManager.getInstance().getTaskExecutor().execute(() -> {
                clearUrlFlags(finalUrl, finalServer, takeMs);
            });

            ClientLogUploadBean clientlog = new ClientLogUploadBean(traceId, host, url_path,
                    String.valueOf(takeMs),
                    String.valueOf(dnsTime),
                    String.valueOf(connTime),
                    String.valueOf(sslTime),
                    String.valueOf(firstByteTime),
                    server, success, url, bodyString);

            String requestId = "", cdnName = "";
            // The first matching CDN header in header order wins. If none match, both fields are
            // set to empty strings.
            for (Pair<? extends String, ? extends String> headerPair : response.headers()) {
                String name = headerPair.getFirst();
                if (name.equalsIgnoreCase("x-amz-cf-id")) {
                    requestId = headerPair.getSecond();
                    cdnName = "cloudfront";
                    break;
                } else if (name.equalsIgnoreCase("cf-ray")) {
                    requestId = headerPair.getSecond();
                    cdnName = "cloudflare";
                    break;
                } else if (name.equalsIgnoreCase("x-ws-request-id")) {
                    requestId = headerPair.getSecond();
                    cdnName = "wangsu";
                    break;
                }
            }
            clientlog.setCdnTraceId(requestId);
            clientlog.setCdnChannel(cdnName);

            // The address is set only when doIntercept found a live connection.
            if (!TextUtils.isEmpty(clientIp)) {
                clientlog.setRequestIp(clientIp);
            }

            ClientLogUploader.INSTANCE.uploadFullLog(clientlog);
        } catch (IOException | JSONException e) {
            e.printStackTrace();
            reportRequestError(request, e, takeMs);
        }
    }

    /** The body as a JSON object; a body that is not one gives an empty object. */
    private static JSONObject parseJsonObject(String body) {
        try {
            return new JSONObject(body);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /**
     * Posts false probes for each matching base URL when the server flag is not "0", the call took
     * longer than the configured timeout, or the URL is marked unstable. Otherwise it posts
     * nothing.
     */
    public static void clearUrlFlags(String finalUrl, String server, long takeMs) {
        boolean getWhite = false;

        if (HttpUrlResponseAnalyse.Companion.getInstance().isUnstable(finalUrl)){
            getWhite = true;
        }

        // 业务码非 0、请求耗时超过配置的超时时间或匹配到白名单时
        if (!server.equalsIgnoreCase("0") || takeMs > HttpDomainManager.getInstance().getTimeoutMillis() || getWhite) {
            if (finalUrl.contains(HttpDomainManager.getInstance().getUpdateBaseUrl())) {
                HttpDomainManager.getInstance().postUpdateProbe(Boolean.FALSE);
            }

            if (finalUrl.contains(HttpDomainManager.getInstance().getPerpetualBaseUrl())) {
                HttpDomainManager.getInstance().postPerpetualProbe(false);
            }

            if (finalUrl.contains(HttpDomainManager.getInstance().getMarketBaseUrl())) {
                HttpDomainManager.getInstance().postMarketProbe(false);
            }
        }
    }

    public final void showRequestLimitTip() {
        // 30 秒内只提醒一次
        if (ActivityStackManager.getInstance().getTopActivity() != null) {
            // The check and the write of lastLimitTipTime both run on the UI thread, so racing
            // calls cannot both pass the 30-second window.
            ActivityStackManager.getInstance().getTopActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Example: last toast at 10000 ms and now 35000 ms gives 40000 > 35000, so no
                    // toast.
                    if ((lastLimitTipTime + 30 * 1000) > System.currentTimeMillis()) {
                        return;
                    }
                    lastLimitTipTime = System.currentTimeMillis();
                    // The top activity is read again because it may have changed before the
                    // runnable ran.
                    if (ActivityStackManager.getInstance().getTopActivity() != null) {
                        ToastUtils.showFilteredToast(ActivityStackManager.getInstance().getTopActivity().getString(R.string.request_limit_and_contact_customer_service));
                    }
                }
            });
        }
    }
}
