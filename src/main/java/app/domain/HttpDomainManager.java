/*
 * Keeps three pools of alternative API hosts (update, perpetual and market), probes them with
 * timed GET requests and points each pool's base URL at the fastest host that answered.
 * applyConfig fills the pools and builds the shared OkHttpClient. Probes start from startProbes,
 * the five-minute timer or the post*Probe event methods. ProbeInterceptor writes each probe's
 * elapsed time into the host's cost, and Callback handlers on the serial executor add the host to
 * its pool's success list and call switchToBest*, which picks the cheapest candidate and hands it
 * to switch*BaseUrl. The host lists, base URL strings, timestamps, backoff counters and enabled
 * flags are shared by the main thread, OkHttp threads and the serial executor.
 */
package app.domain;

import android.app.Activity;
import android.text.TextUtils;

import logging.Logger2;

import talnolio.com.baselibrary.common.BaseApplication;

import io.reactivex.disposables.Disposable;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import scheduler.SchedulerProvider;

import app.common.SpUtils;

import app.network.BaseInterceptor;
import app.mock.MockInterceptor;

import app.mock.NetworkMonitorInterceptor;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

import pro.talnolio.data.model.ConfigModel;
import pro.talnolio.data.model.DomainListModel;
import pro.talnolio.data.model.DomainModel;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.network.HttpUrlResponseAnalyse;
import pro.talnolio.utils.common.ActivityStackManager;
import pro.talnolio.utils.common.AppGlobal;
import pro.talnolio.utils.common.ExecutorManager;
import pro.talnolio.utils.net.NetWorkUtils;
import pro.talnolio.utils.data.log.AppUploadLog;
import pro.talnolio.utils.ClipboardUtils;
import pro.talnolio.utils.GsonUtils;

import io.reactivex.Observable;

/**
 * 域名管理
 */
public class HttpDomainManager {
    /**
     * getInstance only ever uses one fixed key, so this map holds at most one manager.
     */
    public static final Map<String, HttpDomainManager> instances = new ConcurrentHashMap<>();
    /**
     * Set from the matching config entry and appended to every host in that pool to build its
     * probe URL; recordProbeCost matches finished requests against the same concatenation.
     */
    public String updateProbeUri;
    public String marketProbeUri;
    /**
     * These type ids are passed to HttpUrlResponseAnalyse to clear, count or size the entries kept
     * for each pool.
     */
    public final int marketTypeId = 819;
    public String perpetualProbeUri;
    public final int perpetualTypeId = 820;
    public final int updateTypeId = 821;

    public String getUpdateBaseUrl() {
        if (TextUtils.isEmpty(updateBaseUrl)) {
            if (ClipboardUtils.isGrayEnvironment(BaseApplication.getApp())) {
                updateBaseUrl = "https://gray-app-api.example/api/";
            } else {
                updateBaseUrl = "https://app-api.example/api/";
                String updateDomain = SpUtils.getDefault().getString("APP_BASE_UPDATE_URL");
                if (!TextUtils.isEmpty(updateDomain)) {
                    updateBaseUrl = updateDomain + "/api/";
                }
            }
        }
        return updateBaseUrl;
    }

    /**
     * An empty string means "not resolved yet". switchUpdateBaseUrl compares against this field
     * directly, so before the getter has run, any chosen host counts as a change.
     */
    public String updateBaseUrl = "";
    /**
     * Source pool from config. applyConfig adds to it only while it is empty, and
     * probeUpdateDomains copies from it into updateHosts for each round.
     */
    public final ArrayList<DomainModel> businessHosts = new ArrayList<>();

    /**
     * updateHosts is the set probed in the current round. A host joins updateSuccessHosts once its
     * probe has finished, whether it succeeded or failed, so equal sizes mean the round is
     * complete.
     */
    public final CopyOnWriteArrayList<DomainModel> updateHosts = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<DomainModel> updateSuccessHosts = new CopyOnWriteArrayList<>();

    /**
     * Same lazy resolution as the update URL, under a different preference key.
     * switchPerpetualBaseUrl changes only the field and does not write that key.
     */
    public String getPerpetualBaseUrl() {
        if (TextUtils.isEmpty(perpetualBaseUrl)) {
            if (ClipboardUtils.isGrayEnvironment(BaseApplication.getApp())) {
                perpetualBaseUrl = "https://gray-swap-api.example/api/";
                return perpetualBaseUrl;
            }
            perpetualBaseUrl = "https://swap-api.example/api/";
            String updateDomain = SpUtils.getDefault().getString("perpetual_api_base_url");
            if (!TextUtils.isEmpty(updateDomain)) {
                perpetualBaseUrl = updateDomain + "/api/";
            }
        }
        return perpetualBaseUrl;
    }

    public String perpetualBaseUrl = "";
    /**
     * Filled by the probe callbacks and cleared at the start of each perpetual round. Its size is
     * compared with perpetualHosts to detect the end of the round.
     */
    public final List<DomainModel> perpetualSuccessHosts = new ArrayList<>();
    public final CopyOnWriteArrayList<DomainModel> perpetualHosts = new CopyOnWriteArrayList<>();
    /**
     * Converts the configured slow threshold to milliseconds, e.g. 3 seconds gives 3000.
     */
    public int getTimeoutMillis() {
        return slowTimeSeconds * 1000;
    }

    public String marketBaseUrl = "";

    /**
     * Unlike the other two getters, there is no gray-environment branch: the default or the stored
     * market host is always used.
     */
    public String getMarketBaseUrl() {
        if (TextUtils.isEmpty(marketBaseUrl)) {
            marketBaseUrl = "https://swap-price.example/api/";
            String updateDomain = SpUtils.getDefault().getString("perpetual_api_market_url");
            if (!TextUtils.isEmpty(updateDomain)) {
                marketBaseUrl = updateDomain + "/api/";
            }
        }
        return marketBaseUrl;
    }

    public final CopyOnWriteArrayList<DomainModel> marketHosts = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<DomainModel> marketSuccessHosts = new CopyOnWriteArrayList<>();

    /**
     * Default of 3 seconds, overwritten by applyConfig.
     */
    public int slowTimeSeconds = 3;
    /**
     * Static and shared. Every call to initHttpClient replaces it, so requests made later use the
     * newest interceptor chain.
     */
    public static OkHttpClient httpClient;
    public Disposable probeTimer;
    /**
     * Both are in seconds. schedule*Probe multiplies them by 1000 and uses them as the base and
     * the cap of the exponential backoff.
     */
    public int probeInitInterval = 5;
    public int probeMaxInterval = 60;
    /**
     * Start time in milliseconds of the last probe round in each pool. It throttles new rounds: 60
     * seconds for update, 30 seconds for perpetual and market.
     */
    public long updateProbeTime = 0;
    public long perpetualProbeTime = 0;
    public long marketProbeTime = 0;
    /**
     * The initial values differ in units (5 versus 5000), but schedule*Probe always recomputes
     * them in milliseconds before comparing.
     */
    public volatile long updateProbeInterval = 5;
    /**
     * Set by startProbes and by every switch*BaseUrl call. A scheduled probe fires only once more
     * than the current interval has passed since this stamp.
     */
    public volatile long updateSwitchTime = 0;
    /**
     * Exponent of the backoff. It grows by one each time a scheduled probe fires and is set back
     * to zero by resetProbeState.
     */
    public int updateBackoff;
    /**
     * Gates event-driven probes. It is cleared when one fires and set again by probe callbacks,
     * switchToBest* and the end of a round.
     */
    public boolean updateProbeEnabled = true;

    public volatile long perpetualProbeInterval = 5 * 1000;
    public volatile long perpetualSwitchTime = 0;
    public int perpetualBackoff;
    public boolean perpetualProbeEnabled = true;

    public volatile long marketProbeInterval = 5;
    public volatile long marketSwitchTime = 0;
    public int marketBackoff;
    public boolean marketProbeEnabled = true;

    // 探测触发来源：1 定时器，2 配置初始化，3 事件
    public int probeState = 2;

    /**
     * Orders by ascending cost, then ascending priority. For example, costs 90 and 150 give -1, so
     * d1 sorts first; equal costs with priorities 2 and 1 give 1, so d2 sorts first.
     */
    public static int compareUpdateDomains(DomainModel d1, DomainModel d2) {
        if (d1.cost > d2.cost) {
            return 1;
        } else if (d1.cost == d2.cost) {
            if (d1.priority > d2.priority) {
                return 1;
            }
        }

        return -1;
    }

    /**
     * Same ordering rule as compareUpdateDomains, used for the perpetual pool.
     */
    public static int comparePerpetualDomains(DomainModel d1, DomainModel d2) {
        if (d1.cost > d2.cost) {
            return 1;
        } else if (d1.cost == d2.cost) {
            if (d1.priority > d2.priority) {
                return 1;
            }
        }

        return -1;
    }

    /**
     * Same ordering rule as compareUpdateDomains, used for the market pool.
     */
    public static int compareMarketDomains(DomainModel d1, DomainModel d2) {
        if (d1.cost > d2.cost) {
            return 1;
        } else if (d1.cost == d2.cost) {
            if (d1.priority > d2.priority) {
                return 1;
            }
        }

        return -1;
    }

    /**
     * Must run before any probe, because it builds httpClient and supplies the probe URIs. Each
     * non-empty JSON string is parsed into a host list, and each host is tagged with a hostKey
     * that later appears in the uploaded logs. Hosts are added only when the pool is still empty,
     * so calling this again does not duplicate them, but the probe URI is overwritten every time.
     */
    public void applyConfig(ConfigModel.ConfigsBean.HostV2Bean hostsJson) {
        // 初始化okhttp客户端和调度器
        initHttpClient();
        // Config values replace the field defaults. The intervals are in seconds.
        slowTimeSeconds = hostsJson.getSlowTime();
        probeInitInterval = hostsJson.getProbeInitInterval();
        probeMaxInterval = hostsJson.getProbeMaxInterval();
        //初始化所有的
        String businessHost = hostsJson.getBusinessHosts();
        if (!TextUtils.isEmpty(businessHost)) {
            // The anonymous TypeToken keeps the generic type for Gson. Gson can return null, for
            // example for a JSON null literal, hence the null check that follows.
            DomainListModel hostsBean = GsonUtils.getInstance().gson.fromJson(businessHost, new TypeToken<DomainListModel>() {
            }.getType());
            if (hostsBean != null && hostsBean.hosts.size() > 0) {
                updateProbeUri = hostsBean.probeUri;

                // 防止列表已经有值的情况
                if (businessHosts.isEmpty()) {
                    for (DomainModel hostInfo : hostsBean.hosts) {
                        hostInfo.hostKey = "businessHosts";
                    }
                    businessHosts.addAll(hostsBean.hosts);
                }
            }
        }

        String swapBusinessHost = hostsJson.getSwapBusinessHosts();
        if (!TextUtils.isEmpty(swapBusinessHost)) {
            DomainListModel hostsBean = GsonUtils.getInstance().gson.fromJson(swapBusinessHost, new TypeToken<DomainListModel>() {
            }.getType());
            if (hostsBean != null && hostsBean.hosts.size() > 0) {
                for (DomainModel hostInfo : hostsBean.hosts) {
                    hostInfo.hostKey = "swapWsBusinessHosts";
                }
                // The probe URI is taken even when the pool already holds hosts from an earlier
                // call.
                perpetualProbeUri = hostsBean.probeUri;
                if (perpetualHosts.isEmpty()) {
                    perpetualHosts.addAll(hostsBean.hosts);

                }
            }
        }

        String swapMarketBusinessHost = hostsJson.getSwapMarketBusinessHosts();
        if (!TextUtils.isEmpty(swapMarketBusinessHost)) {
            DomainListModel hostsBean = GsonUtils.getInstance().gson.fromJson(swapMarketBusinessHost, new TypeToken<DomainListModel>() {
            }.getType());
            if (hostsBean != null && hostsBean.hosts.size() > 0) {
                marketProbeUri = hostsBean.probeUri;
                if (marketHosts.isEmpty()) {
                    for (DomainModel hostInfo : hostsBean.hosts) {
                        hostInfo.hostKey = "swapMarketBusinessHosts";
                    }
                    marketHosts.addAll(hostsBean.hosts);
                }
            }
        }
        // Marks logs from the next probes as triggered by configuration.
        probeState = 2;
        // Switching needs at least two hosts, so the periodic timer is started only when some pool
        // has more than one.
        if (marketHosts.size() > 1 || businessHosts.size() > 1 || perpetualHosts.size() > 1) {
            scheduleProbeTimer();
        }
    }

    /**
     * The Dispatcher runs calls on the shared network executor. ProbeInterceptor is added first,
     * so the time it measures covers the rest of the chain as well as the network. Disabling
     * retryOnConnectionFailure makes a connection failure reach onFailure at once instead of being
     * retried. Connect, read and write timeouts are 10 seconds each.
     */
    public final void initHttpClient() {
        ThreadPoolExecutor executor = ExecutorManager.getInstance().getNetworkExecutor();
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .dispatcher(new Dispatcher(executor));
        builder.addInterceptor(new ProbeInterceptor());
        builder.addInterceptor(new BaseInterceptor());
        builder
                .retryOnConnectionFailure(false)
                .addInterceptor(new NetworkMonitorInterceptor())
                .addInterceptor(new MockInterceptor())
        ;
        httpClient = builder
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build();
    }

    /**
     * Skipped in debug builds, with fewer than two hosts, or within 30 seconds of the last round.
     * Each host's flags are reset and a GET is enqueued asynchronously. Every host ends up in
     * perpetualSuccessHosts with success set to true, whatever the outcome, and requestSuccess
     * tells whether it answered 200.
     */
    public final synchronized void probePerpetualDomains() {
        // 测试环境不探测
        if (AppGlobal.isDebug()) {
            return;
        }
        if (perpetualHosts.size() < 2) {
            return;
        }
        // 距上次探测不足30秒就不发起新的探测请求
        if (System.currentTimeMillis() - perpetualProbeTime < 30 * 1000) {
            return;
        }
        // The stamp is set before any request goes out, so calls that arrive while responses are
        // pending are throttled.
        perpetualProbeTime = System.currentTimeMillis();
        perpetualSuccessHosts.clear();
        for (DomainModel model : perpetualHosts) {
            // 重置探测标识
            model.requestSuccess = false;
            model.success = false;
            String url = model.host + perpetualProbeUri;
            // A host that is not https is counted as finished with cost 20000 and is never sent a
            // request. switchToBest keeps only costs below 20000, so such a host can never be
            // chosen.
            if (!url.startsWith("https:")) {
                model.success = true;
                model.cost = 20000L;
                perpetualSuccessHosts.add(model);
                continue;
            }
            Request request = new Request.Builder()
                    .get()
                    .url(url)
                    .build();
            // ProbeInterceptor posts the measured time to the serial executor before onResponse
            // posts markResponse there. On a single-threaded FIFO executor, the cost is therefore
            // set before markResponse runs.
            Call call = httpClient.newCall(request);
            FirebasePerfOkHttpClient.enqueue(call, new Callback() {
                @Override
                public void onFailure(@NotNull Call call,  @NotNull IOException e) {
                    ExecutorManager.getInstance().getSerialExecutor().execute(() -> {
                        markFailed(model);
                    });
                }

                @Override
                public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
                    ExecutorManager.getInstance().getSerialExecutor().execute(() -> {
                        markResponse(response, model);
                    });
                }

                // A cost of 20000 removes the host from the candidates, but adding it to the
                // success list still lets the round count reach the pool size.
                private void markFailed(DomainModel model) {
                    model.requestSuccess = false;
                    // 请求被执行第一次就需要赋值true
                    model.success = true;
                    model.cost = 20000L;
                    perpetualSuccessHosts.add(model);
                    switchToBestPerpetualDomain();
                }

                // The body is not needed, so the response is closed first to release the
                // connection. The status code stays readable on the Response object. Any code
                // other than 200 is handled as a failure.
                private void markResponse(Response response, DomainModel model) {
                    response.close();
                    // 请求被执行第一次就需要赋值true
                    if (response.code() == 200) {
                        model.requestSuccess = true;
                        model.success = true;
                        perpetualSuccessHosts.add(model);
                        switchToBestPerpetualDomain();
                    } else {
                        markFailed(model);
                    }
                }
            });
        }
    }

    /**
     * Same flow as probePerpetualDomains, applied to the market pool. Here the size and throttle
     * checks come before the debug check.
     */
    public final synchronized void probeMarketDomains() {
        if (marketHosts.size() < 2) {
            return;
        }
        // 距上次探测不足30秒就不发起新的探测请求
        if (System.currentTimeMillis() - marketProbeTime < 30 * 1000) {
            return;
        }
        // 测试环境不探测
        if (AppGlobal.isDebug()) {
            return;
        }
        marketProbeTime = System.currentTimeMillis();
        marketSuccessHosts.clear();
        for (DomainModel model : marketHosts) {
            //探测的时候重置切换标识
            model.success = false;
            model.requestSuccess = false;
            String url = model.host + marketProbeUri;
            if (!url.startsWith("https:")) {
                model.success = true;
                model.cost = 20000L;
                marketSuccessHosts.add(model);
                continue;
            }
            Request request = new Request.Builder()
                    .get()
                    .url(url)
                    .build();
            FirebasePerfOkHttpClient.enqueue(httpClient.newCall(request), new Callback() {
                @Override
                public void onFailure(@NotNull Call call,  @NotNull IOException e) {
                    ExecutorManager.getInstance().getSerialExecutor().execute(() -> {
                        markFailed(model);
                    });
                }

                @Override
                public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
                    ExecutorManager.getInstance().getSerialExecutor().execute(() -> {
                        markResponse(response, model);
                    });
                }

                private void markFailed(DomainModel model) {
                    // 请求被执行第一次就需要赋值true
                    model.success = true;
                    model.cost = 20000L;
                    model.requestSuccess = false;
                    marketSuccessHosts.add(model);
                    switchToBestMarketDomain();
                }

                private void markResponse(Response response, DomainModel model) {
                    response.close();
                    marketProbeEnabled = true;
                    // 请求被执行第一次就需要赋值true
                    if (response.code() == 200) {
                        model.success = true;
                        model.requestSuccess = false;
                        marketSuccessHosts.add(model);
                        switchToBestMarketDomain();
                    } else {
                        markFailed(model);
                    }
                }
            });
        }
    }

    /**
     * Builds the client if applyConfig has not run yet. It then starts all three rounds, each of
     * which may return early under its own throttle, and stamps the switch times so that
     * event-driven probes wait at least one full interval.
     */
    public final void startProbes() {
        if (httpClient == null) {
            initHttpClient();
        }
        probeUpdateDomains(false);
        probePerpetualDomains();
        probeMarketDomains();
        marketSwitchTime = System.currentTimeMillis();
        updateSwitchTime = System.currentTimeMillis();
        perpetualSwitchTime = System.currentTimeMillis();
    }

    /**
     * Disposing the previous subscription keeps a single timer alive. The first tick comes five
     * minutes after subscribing, and every tick runs on the main thread.
     */
    public final void scheduleProbeTimer() {
        if (probeTimer != null) {
            probeTimer.dispose();
        }
        probeTimer = Observable.interval(5, TimeUnit.MINUTES)
                .observeOn(SchedulerProvider.mainThread())
                .subscribe(this::onProbeTimer);
    }

    /**
     * The tick count is ignored; each tick simply resets and restarts probing.
     */
    private void onProbeTimer(Long currentTime) throws Exception {
        resetProbeState();
    }

    /**
     * Zeroing the backoffs makes the next event-driven interval start again from
     * probeInitInterval. Re-enabling the flags lets post*Probe fire again.
     */
    public final synchronized void resetProbeState() {
        updateBackoff = 0;
        perpetualBackoff = 0;
        marketBackoff = 0;
        updateProbeEnabled = true;
        perpetualProbeEnabled = true;
        marketProbeEnabled = true;
        startProbes();
        // Set after startProbes returns. Probe logs are built later on the serial executor, so
        // they normally carry this value.
        probeState = 1;
    }

    /**
     * Reads updateHosts, which only probeUpdateDomains fills, so nothing fires until a first
     * unthrottled round has run.
     */
    private void scheduleUpdateProbe(Boolean onlyGlobal) {
        if (updateHosts.size() < 2) {
            return;
        }
        // Interval = probeInitInterval × 2^backoff seconds, capped at probeMaxInterval. With 5 and
        // 60: backoff 0 gives 5000 ms, 1 gives 10000, 2 gives 20000, 3 gives 40000, and 4 gives
        // 80000, which is capped to 60000.
        updateProbeInterval = (long) (probeInitInterval * Math.pow(2, updateBackoff)) * 1000L;
        if (updateProbeInterval > probeMaxInterval * 1000L) {
            updateProbeInterval = probeMaxInterval * 1000L;
        }
        // Time since the last switch or probe start. probeUpdateDomains still applies its own
        // 60-second throttle after this check passes.
        long timer = System.currentTimeMillis() - updateSwitchTime;
        if (timer > updateProbeInterval && updateProbeEnabled) {
            updateProbeEnabled = false;
            updateBackoff++;
            probeUpdateDomains(onlyGlobal);
        }
    }

    /**
     * Same backoff rule as scheduleUpdateProbe, applied to the perpetual pool.
     */
    private void schedulePerpetualProbe() {
        if (perpetualHosts.size() < 2) {
            return;
        }
        perpetualProbeInterval = (long) (probeInitInterval * Math.pow(2, perpetualBackoff)) * 1000L;
        if (perpetualProbeInterval > probeMaxInterval * 1000L) {
            perpetualProbeInterval = probeMaxInterval * 1000L;
        }
        long timer = System.currentTimeMillis() - perpetualSwitchTime;
        if (timer > perpetualProbeInterval && perpetualProbeEnabled) {
            perpetualBackoff++;
            probePerpetualDomains();
            perpetualProbeEnabled = false;
        }
    }

    /**
     * Same backoff rule as scheduleUpdateProbe, applied to the market pool.
     */
    private void scheduleMarketProbe() {
        if (marketHosts.size() < 2) {
            return;
        }
        marketProbeInterval = (long) (probeInitInterval * Math.pow(2, marketBackoff)) * 1000L;
        if (marketProbeInterval > probeMaxInterval * 1000L) {
            marketProbeInterval = probeMaxInterval * 1000L;
        }
        long timer = System.currentTimeMillis() - marketSwitchTime;
        if (timer > marketProbeInterval && marketProbeEnabled) {
            marketProbeEnabled = false;
            marketBackoff++;
            probeMarketDomains();
        }
    }

    /**
     * Runs after every single probe result, so the base URL can move several times within one
     * round as measurements arrive.
     */
    public final synchronized void switchToBestUpdateDomain() {
        updateProbeEnabled = true;
        List<DomainModel> resultList = new ArrayList<>();
        for (DomainModel domain : updateHosts) {
            // Hosts still at 20000 have either failed or not been measured yet, since the
            // round-end reset puts every cost back to 20000. For example, costs A=150, B=20000,
            // C=90 leave A and C as candidates.
            if (domain.cost < 20000L) {
                resultList.add(domain);
            }
        }
        if (resultList.size() < 1) {
            return;
        }
        // After sorting, the cheapest host comes first; in the example above, C with 90 ms is
        // chosen.
        Collections.sort(resultList, (d1, d2) -> compareUpdateDomains(d1, d2));

        if (resultList.size() > 0) {
            DomainModel bestDomain = resultList.get(0);
            switchUpdateBaseUrl(bestDomain.host, bestDomain.cost, bestDomain.hostKey);
        } else {
            boolean isSuccess = DomainProbeUtils.Companion.isProbeSuccess(updateHosts);
            if (isSuccess) {
                return;
            }
            for (DomainModel model : updateHosts) {
                if (updateBaseUrl.contains(model.host)) {
                    uploadSwitchLog(updateBaseUrl, model.host, model.hostKey, DomainProbeUtils.Companion.getProbeInfo(updateHosts));
                    break;
                }
            }
        }
    }

    /**
     * Same selection as switchToBestUpdateDomain, over the perpetual pool.
     */
    public final synchronized void switchToBestPerpetualDomain() {
        perpetualProbeEnabled = true;
        List<DomainModel> resultList = new ArrayList<>();
        for (DomainModel domain : perpetualHosts) {
            if (domain.cost < 20000L) {
                resultList.add(domain);
            }
        }
        if (resultList.size() < 1) {
            return;
        }
        Collections.sort(resultList, (d1, d2) -> comparePerpetualDomains(d1, d2));
        if (resultList.size() > 0) {
            DomainModel bestDomain = resultList.get(0);
            switchPerpetualBaseUrl(bestDomain.host, bestDomain.cost, bestDomain.hostKey);
        } else {
            boolean isSuccess = DomainProbeUtils.Companion.isProbeSuccess(perpetualHosts);
            if (isSuccess) {
                return;
            }
            for (DomainModel model : perpetualHosts) {
                if (perpetualBaseUrl.contains(model.host)) {
                    uploadSwitchLog(perpetualBaseUrl, model.host, model.hostKey, DomainProbeUtils.Companion.getProbeInfo(perpetualHosts));
                    break;
                }
            }
        }
    }

    /**
     * Same selection as switchToBestUpdateDomain, over the market pool.
     */
    public final synchronized void switchToBestMarketDomain() {
        marketProbeEnabled = true;
        List<DomainModel> resultList = new ArrayList<>();
        for (DomainModel domain : marketHosts) {
            if (domain.cost < 20000L) {
                resultList.add(domain);
            }
        }

        if (resultList.size() < 1) {
            return;
        }

        Collections.sort(resultList, (d1, d2) -> compareMarketDomains(d1, d2));

        if (resultList.size() > 0) {
            DomainModel bestDomain = resultList.get(0);
            switchMarketBaseUrl(bestDomain.host, bestDomain.cost, bestDomain.hostKey);
        } else {
            boolean isSuccess = DomainProbeUtils.Companion.isProbeSuccess(marketHosts);
            if (isSuccess) {
                return;
            }
            for (DomainModel model : marketHosts) {
                if (marketBaseUrl.contains(model.host)) {
                    uploadSwitchLog(marketBaseUrl, model.host, model.hostKey, DomainProbeUtils.Companion.getProbeInfo(marketHosts));
                    break;
                }
            }
        }
    }

    /**
     * Stamps the switch time on every call, so the backoff window restarts even when the host
     * stays the same. The switch log is uploaded only once every host in the round has reported.
     */
    public final void switchUpdateBaseUrl(String host, long cost, String hostKey) {
        updateSwitchTime = System.currentTimeMillis();
        String newDomain = host + "/api/";
        // The comparison uses the full "host/api/" form, because that is how the field is stored.
        if (!updateBaseUrl.equals(newDomain)) {
            if (updateSuccessHosts.size() == updateHosts.size()) {
                uploadSwitchLog(updateBaseUrl, host, hostKey, DomainProbeUtils.Companion.getProbeInfo(updateHosts));
            }
            // Persisting the bare host lets getUpdateBaseUrl restore it on the next start.
            SpUtils.getDefault().putString("APP_BASE_UPDATE_URL", host);
            updateBaseUrl = host + "/api/";
            // Clears the client cache and this pool's response statistics, so state gathered
            // against the old host is not reused.
            ApiClient.getInstance().clearDefaultCache();
            HttpUrlResponseAnalyse.Companion.getInstance().clearByType(updateTypeId);
            // A winning host that took more than 2000 ms is also reported as a weak network.
            if (cost > 2000) {
                uploadWeakNetworkLog(host);
            }

        } else {
            if (updateSuccessHosts.size() == updateHosts.size()) {
                uploadSwitchLog(updateBaseUrl, host, hostKey, DomainProbeUtils.Companion.getProbeInfo(updateHosts));
            }
        }
        // At the end of a round, every cost goes back to 20000. Later switchToBest calls then find
        // no candidates until new measurements arrive.
        if (updateSuccessHosts.size() == updateHosts.size()) {
            updateProbeEnabled = true;
            for (DomainModel model : updateHosts) {
                model.cost = 20000L;
            }
        }
    }

    /**
     * Same steps as switchUpdateBaseUrl, except that the new host is not persisted and the main
     * cache is cleared.
     */
    public void switchPerpetualBaseUrl(String host, long cost, String hostKey) {
        perpetualSwitchTime = System.currentTimeMillis();
        String newDomain = host + "/api/";
        if (!perpetualBaseUrl.equals(newDomain)) {
            if (perpetualSuccessHosts.size() == perpetualHosts.size()) {
                uploadSwitchLog(perpetualBaseUrl, host, hostKey, DomainProbeUtils.Companion.getProbeInfo(perpetualHosts));
            }
            perpetualBaseUrl = host + "/api/";
            ApiClient.getInstance().clearMainCache();
            HttpUrlResponseAnalyse.Companion.getInstance().clearByType(perpetualTypeId);
            if (cost > 2000) {
                uploadWeakNetworkLog(host);
            }
        } else {
            if (perpetualSuccessHosts.size() == perpetualHosts.size()) {
                uploadSwitchLog(perpetualBaseUrl, host, hostKey, DomainProbeUtils.Companion.getProbeInfo(perpetualHosts));
            }
        }
        if (perpetualSuccessHosts.size() == perpetualHosts.size()) {
            // 最后一次probe之后恢复标识
            perpetualProbeEnabled = true;
            for (DomainModel model : perpetualHosts) {
                model.cost = 20000L;
            }
        }
    }

    /**
     * Same steps as switchPerpetualBaseUrl, clearing the alternate cache and the market type's
     * statistics.
     */
    public void switchMarketBaseUrl(String host, long cost, String hostKey) {
        marketSwitchTime = System.currentTimeMillis();
        String newDomain = host + "/api/";
        if (!marketBaseUrl.equals(newDomain)) {
            if (marketSuccessHosts.size() == marketHosts.size()) {
                uploadSwitchLog(marketBaseUrl, host, hostKey, DomainProbeUtils.Companion.getProbeInfo(marketHosts));
            }
            marketBaseUrl = host + "/api/";
            ApiClient.getInstance().clearAltCache();
            HttpUrlResponseAnalyse.Companion.getInstance().clearByType(marketTypeId);
            if (cost > 2000) {
                uploadWeakNetworkLog(host);
            }
        } else {
            if (marketSuccessHosts.size() == marketHosts.size()) {
                uploadSwitchLog(marketBaseUrl, host, hostKey, DomainProbeUtils.Companion.getProbeInfo(marketHosts));
            }
        }
        if (marketSuccessHosts.size() == marketHosts.size()) {
            // 最后一次probe之后恢复标识
            marketProbeEnabled = true;
            for (DomainModel model : marketHosts) {
                model.cost = 20000L;
            }
        }
    }

    /**
     * Unlike the other two uploaders, this one has no debug check. A JSONException from put is
     * printed and the log is dropped.
     */
    public final void uploadProbeLog(int type, String module, String info) {
        try {
            JSONObject jo = new JSONObject();
            jo.put("type", type);
            jo.put("hostKey", module);
            jo.put("info", info);
            AppUploadLog.INSTANCE.sysUploadLog("domainProbe", jo.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Nothing is uploaded in debug builds. The JSON carries the old and new host, the pool's
     * hostKey and the probe summary.
     */
    public final void uploadSwitchLog(String oldHost, String newHost, String hostKey, String info) {
        if (AppGlobal.isDebug()) {
            return;
        }
        try {
            JSONObject jo = new JSONObject();
            jo.put("old", oldHost);
            jo.put("new", newHost);
            jo.put("hostKey", hostKey);
            jo.put("info", info);
            AppUploadLog.INSTANCE.sysUploadLog("domainSwitch", jo.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports the chosen host together with the current network type and details.
     */
    public final void uploadWeakNetworkLog(String host) {
        if (AppGlobal.isDebug()) {
            return;
        }
        AppUploadLog.INSTANCE.weakNetUploadSysLog("global_weak_network", NetWorkUtils.getNetworkType(), NetWorkUtils.getNetworkInfo(true), host);
    }

    /**
     * 记录探测请求耗时的拦截器
     */
    public class ProbeInterceptor implements Interceptor {
        /**
         * Times every request sent through httpClient, not only probes. If proceed throws, nothing
         * is recorded and the exception reaches the caller's onFailure.
         */
        @NotNull
        @Override
        public Response intercept(@NotNull Chain chain) throws IOException {
            Request request = chain.request();
            long startTime = System.currentTimeMillis();
            Response response = chain.proceed(request);
            long spendTime = System.currentTimeMillis() - startTime;
            String url = request.url().toString();
            int code = response.code();
            postRecordProbeCost(url, spendTime, code);
            return response;
        }

        /**
         * Posting moves the list scans and log building off the network thread and orders them
         * with the Callback handlers that use the same executor.
         */
        public final void postRecordProbeCost(String url, long spendTime, int code) {
            ExecutorManager.getInstance().getSerialExecutor().execute(() -> recordProbeCost(url, spendTime, code));
        }

        /**
         * The URL is matched case-insensitively against host plus probe URI in each pool, so
         * ordinary API requests match nothing. A host that matches has its cost set to the elapsed
         * milliseconds whatever the status code; a non-200 reply is later overwritten to 20000 by
         * markFailed.
         */
        private void recordProbeCost(String url, long spendTime, int code) {
            for (final DomainModel model : updateHosts) {
                if (url.equalsIgnoreCase(model.host + updateProbeUri)) {
                    model.cost = spendTime;
                    HttpUrlResponseAnalyse.Companion r = HttpUrlResponseAnalyse.Companion;
                    StringBuilder cf = new StringBuilder();
                    // The log line has the form url|code|ms|listSize|failCount|slowCount|, for
                    // example a 200 reply in 180 ms gives url|200|180|…
                    cf.append(url).append("|").append(code).append("|").append(spendTime).append("|").append(r.getInstance().getListSize(updateTypeId)).append("|").append(r.getInstance().getFailCount(updateTypeId)).append("|").append(r.getInstance().getSlowCount(updateTypeId)).append("|");
                    String uploadInfo = cf.toString();
                    uploadProbeLog(probeState, model.hostKey, uploadInfo);
                }
            }
            for (final DomainModel model : perpetualHosts) {
                if (url.equalsIgnoreCase(model.host + perpetualProbeUri)) {
                    model.cost = spendTime;
                    HttpUrlResponseAnalyse.Companion r = HttpUrlResponseAnalyse.Companion;
                    StringBuilder cf = new StringBuilder();
                    cf.append(url).append("|").append(code).append("|").append(spendTime).append("|").append(r.getInstance().getListSize(perpetualTypeId)).append("|").append(r.getInstance().getFailCount(perpetualTypeId)).append("|").append(r.getInstance().getSlowCount(perpetualTypeId)).append("|");
                    String uploadInfo = cf.toString();
                    uploadProbeLog(probeState, model.hostKey, uploadInfo);
                }
            }
            for (final DomainModel model : marketHosts) {
                if (url.equalsIgnoreCase(model.host + marketProbeUri)) {
                    model.cost = spendTime;
                    HttpUrlResponseAnalyse.Companion r = HttpUrlResponseAnalyse.Companion;
                    StringBuilder cf = new StringBuilder();
                    cf.append(url).append("|").append(code).append("|").append(spendTime).append("|").append(r.getInstance().getListSize(marketTypeId)).append("|").append(r.getInstance().getFailCount(marketTypeId)).append("|").append(r.getInstance().getSlowCount(marketTypeId)).append("|");
                    String uploadInfo = cf.toString();
                    uploadProbeLog(probeState, model.hostKey, uploadInfo);
                }
            }
        }
    }

    /**
     * Marks the trigger as an event and runs the schedule check on the UI thread of the top
     * activity. If there is no activity, the request is dropped.
     */
    public synchronized void postUpdateProbe(Boolean onlyGlobal) {
        probeState = 3;
        Activity activity = ActivityStackManager.getInstance().getTopActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> scheduleUpdateProbe(onlyGlobal));
        }
    }

    /**
     * The onlyGlobal argument is not used; the perpetual schedule always probes the whole pool.
     */
    public synchronized void postPerpetualProbe(boolean onlyGlobal) {
        probeState = 3;
        Activity activity = ActivityStackManager.getInstance().getTopActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> schedulePerpetualProbe());
        }
    }

    /**
     * The onlyGlobal argument is not used; the market schedule always probes the whole pool.
     */
    public synchronized void postMarketProbe(boolean onlyGlobal) {
        probeState = 3;
        Activity activity = ActivityStackManager.getInstance().getTopActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> scheduleMarketProbe());
        }
    }

    public final synchronized void probeUpdateDomains(boolean onlyGlobal) {
        // 测试环境不探测
        if (AppGlobal.isDebug()) {
            return;
        }
        if (System.currentTimeMillis() - updateProbeTime < 60 * 1000) {
            return;
        }
        // updateHosts is rebuilt on every call that is not throttled. With
        // onlyGlobal, any host contained in the current base URL is left out, so only alternatives
        // are probed.
        updateHosts.clear();
        if (onlyGlobal) {
            for (DomainModel model : businessHosts) {
                // 如果和当前域名一样就不探测了
                if (!getUpdateBaseUrl().contains(model.host)) {
                    updateHosts.add(model);
                }
            }
        } else {
            updateHosts.addAll(businessHosts);
        }
        // With onlyGlobal and only two business hosts, one remains, so no round starts.
        if (updateHosts.size() < 2) {
            return;
        }
        // 距上次探测不足60秒就不发起新的探测请求
        if (System.currentTimeMillis() - updateProbeTime < 60 * 1000) {
            return;
        }
        // Stamped before the requests go out, so repeated calls during the round are throttled.
        updateProbeTime = System.currentTimeMillis();
        updateSuccessHosts.clear();
        for (final DomainModel model : updateHosts) {
            // 重置探测标识
            model.success = false;
            model.requestSuccess = false;
            String url = model.host + updateProbeUri;
            // A host that is not https is finished at once with cost 20000 and can never be
            // chosen.
            if (!url.startsWith("https:")) {
                model.success = true;
                model.cost = 20000L;
                updateSuccessHosts.add(model);
                continue;
            }
            Request request = new Request.Builder()
                    .get()
                    .url(url)
                    .build();
            // The handling matches the perpetual probe, except that failures are also logged with
            // their URL.
            FirebasePerfOkHttpClient.enqueue(httpClient.newCall(request), new Callback() {
                @Override
                public void onFailure(@NotNull Call call,  @NotNull IOException e) {
                    Logger2.log("DomainManager --- failure " + call.request().url());
                    ExecutorManager.getInstance().getSerialExecutor().execute(() -> {
                        markFailed(model);
                    });
                }

                @Override
                public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
                    ExecutorManager.getInstance().getSerialExecutor().execute(() -> {
                        markResponse(response, model);
                    });
                }

                // Still counted toward round completion, but excluded from the candidates by its
                // cost.
                private void markFailed(DomainModel model) {
                    // 请求被执行第一次就需要赋值true
                    model.success = true;
                    model.requestSuccess = false;
                    model.cost = 20000L;
                    updateSuccessHosts.add(model);
                    switchToBestUpdateDomain();
                }

                // Closes the response before reading its code and re-enables scheduled probes. Any
                // code other than 200 goes through markFailed.
                private void markResponse(Response response, DomainModel model) {
                    response.close();
                    updateProbeEnabled = true;
                    // 请求被执行第一次就需要赋值true
                    if (response.code() == 200) {
                        model.requestSuccess = true;
                        model.success = true;
                        updateSuccessHosts.add(model);
                        switchToBestUpdateDomain();
                    } else {
                        markFailed(model);
                    }
                }
            });
        }
    }

    /**
     * Nulling the field makes a later scheduleProbeTimer skip the dispose. Probes already in
     * flight still complete.
     */
    public void cancelProbeTimer() {
        if (probeTimer != null) {
            probeTimer.dispose();
            probeTimer = null;
        }
    }

    /**
     * Double-checked lookup: the map read avoids locking on most calls, and the second read under
     * the class lock ensures that only one manager is created and stored.
     */
    public static HttpDomainManager getInstance() {
        String key = "HttpDomainManager";
        HttpDomainManager instance = instances.get(key);
        if (instance == null) {
            synchronized (HttpDomainManager.class) {
                instance = instances.get(key);
                if (instance == null) {
                    instance = new HttpDomainManager();
                    instances.put(key, instance);
                }
            }
        }
        return instance;
    }
}
