/*
 * Tracks which WebSocket server address to use for four connection kinds (standard, profession,
 * spot and private), each with a current host, built-in defaults, a stored preference and a list
 * of candidate DomainModel hosts. updateHostConfig builds the probe HTTP client, fills the
 * profession, spot and private candidate lists from the remote config and pushes ordered URL lists
 * to IMSKit. It starts a 300-second timer when any list has more than one candidate. The
 * scheduleXProbe methods and the timer start probe rounds: an HTTPS GET is sent to every
 * candidate, and each response is handled on a serial executor. Each response reruns
 * selectXHostNow, which hands the fastest successful host to switchXHost. The switch stores, logs
 * and announces the new host to that kind's listeners.
 */
package pro.talnolio.data.domain;

import android.text.TextUtils;

import scheduler.SchedulerProvider;

import logging.Logger2;

import talnolio.com.baselibrary.common.BaseApplication;

import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Consumer;

import app.mock.LogcatHttpLogger;

import app.cache.SpUtils;


import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

import pro.talnolio.common.TalnoLioApplication;
import pro.talnolio.data.model.ConfigModel;
import pro.talnolio.data.model.DomainListModel;
import pro.talnolio.data.model.DomainModel;
import pro.talnolio.ims.IMSKit;
import pro.talnolio.ims.config.IMSServerType;
import pro.talnolio.utils.ClipboardUtils;
import pro.talnolio.utils.GsonUtils;
import pro.talnolio.utils.common.AppGlobal;
import pro.talnolio.utils.common.ExecutorManager;
import pro.talnolio.utils.data.log.AppUploadLog;

import io.reactivex.Observable;

/**
 * One shared instance, reached through getInstance; all of its host, timing and listener state is
 * per kind and lives in plain fields.
 */
public class SocketDomainManager {

    /**
     * Holds at most the single instance under one fixed key. ConcurrentHashMap lets getInstance
     * read it without taking the lock.
     */
    private static final Map<String, SocketDomainManager> instances = new ConcurrentHashMap<>();

    /**
     * The interval subscription from startProbeTimer; replaced on each start and disposed by
     * stopProbeTimer.
     */
    private Disposable probeTimer;

    /**
     * Current standard base address in wss form without the "/market" suffix; empty means not yet
     * loaded, and getStandardHost fills it on first use.
     */
    private String standardHost = "";
    private String standardFallbackHost = "";
    private final String standardHostKey = "last_standard_host";
    /**
     * Candidate hosts in https form. CopyOnWriteArrayList lets probe callbacks, the interceptor
     * and URL builders iterate while other threads read. The DomainModel objects inside are
     * changed in place: cost, success and requestSuccess.
     */
    private final CopyOnWriteArrayList<DomainModel> standardHosts = new CopyOnWriteArrayList<>();
    // 默认的地址
    private String comHostPrimary = "wss://stream-com.market.example";
    /**
     * Used by getStandardHost when no stored address exists under its preference key.
     */
    public String standardDefaultHost = "wss://stream-com.market.example";
    private String comHostSecondary = "wss://stream-com.market.example";

    /**
     * Unlike the other kinds, this value is kept with its "/ws" suffix already attached, as set by
     * getProfessionHost and switchProfessionHost.
     */
    private String professionHost = "";
    private String professionFallbackHost = "";
    /**
     * Filled once from the config's swap host JSON by parseProfessionHosts; later configs do not
     * replace it.
     */
    private final CopyOnWriteArrayList<DomainModel> professionHosts = new CopyOnWriteArrayList<>();
    // 默认的地址
    public String professionSwapDefault = "wss://stream-swap.market.example";
    /**
     * Fallback base used by getProfessionHost when the stored value is missing or was discarded.
     */
    public String professionDefaultHost = "wss://stream-swap.market.example";
    private final String professionHostKey = "last_profession_host";

    /**
     * Current spot base address without the "/market" suffix; resolved once by getSpotUrl and
     * afterwards changed only by switchSpotHost.
     */
    private String spotHost = "";
    private String spotFallbackHost = "";
    private final CopyOnWriteArrayList<DomainModel> spotHosts = new CopyOnWriteArrayList<>();
    /**
     * getSpotUrl uses spotAltDefaultHost when the network is available and spotDefaultHost as the
     * stored-value default otherwise.
     */
    public String spotSecondaryDefault = "wss://stream-spot.market.example";
    public String spotDefaultHost = "wss://stream-spot.market.example";
    public String spotAltDefaultHost = "wss://stream-spot.market.example";
    private final String spotHostKey = "last_spot_host";

    /**
     * Current private base address without the "/private/common/v1" suffix; resolved once by
     * getPrivateUrl.
     */
    private String privateHost = "";
    private String privateFallbackHost = "";
    private final CopyOnWriteArrayList<DomainModel> privateHosts = new CopyOnWriteArrayList<>();
    public String privateSecondaryDefault = "wss://stream-private.market.example";
    public String privateDefaultHost = "wss://stream-private.market.example";
    /**
     * getPrivateUrl picks this one when the network is available; privateDefaultHost is the
     * stored-value default otherwise.
     */
    public String privateCurrentDefault = "wss://stream-private.market.example";
    private final String privateHostKey = "last_private_host";


    /**
     * Paths appended to each https candidate host to form its probe URL. The parse methods set
     * them from the config's probeUri, and HostCostInterceptor uses the same concatenation to
     * match URLs.
     */
    private String standardProbeUri;
    private String professionProbeUri;
    private String spotProbeUri;
    private String privateProbeUri;

    /**
     * Start time of the last probe round per kind. Standard rounds are refused within 60 seconds
     * of it; the others are refused within 30 seconds through isProgressing.
     */
    private long lastStandardProbeTime = 0;
    private long lastProfessionProbeTime = 0;
    private long lastSpotProbeTime = 0;
    private long lastPrivateProbeTime = 0;

    /**
     * All three are overwritten by updateHostConfig. The schedule methods multiply the init and
     * max intervals by 1000, so they are seconds.
     */
    private int probeInitInterval = 5;
    private int slowThreshold = 3;
    private int probeMaxInterval = 60;

    /**
     * Recomputed in milliseconds by scheduleStandardProbe before it is read, so the starting value
     * has no effect.
     */
    private volatile long standardProbeInterval = 5;
    /**
     * Time of the last switch attempt, including ones that kept the same host, or of the last
     * timer reset. A new scheduled round needs the current backoff interval to pass since this
     * time.
     */
    private volatile long lastStandardSwitchTime = 0;
    /**
     * Cleared when a scheduled round starts, so repeated schedule calls cannot stack rounds.
     * selectStandardHostNow sets it back when a probe answers, and so does resetState.
     */
    private boolean standardSwitchAllowed = true;
    /**
     * Exponent of the backoff: each started round doubles the next wait until the cap; resetState
     * returns it to zero.
     */
    private int standardRetryCount;

    private volatile long professionProbeInterval = 5000;
    private volatile long lastProfessionSwitchTime = 0;
    private boolean professionSwitchAllowed = true;
    private int professionRetryCount;

    private volatile long spotProbeInterval = 5000;
    private volatile long lastSpotSwitchTime = 0;
    private boolean spotSwitchAllowed = true;
    private int spotRetryCount;

    private volatile long privateProbeInterval = 5000;
    private volatile long lastPrivateSwitchTime = 0;
    private boolean privateSwitchAllowed = true;
    private int privateRetryCount;

    /**
     * Codes written into the logged info string "host|code|cost": 0 when the host changed and 1
     * when the chosen host was already current.
     */
    private static int unchangedCode = 1;
    private static int switchedCode = 0;
    private static String logType = "domainSwitch";

    /**
     * Static client shared by all probe rounds; built by initHttpClient on every config update, or
     * lazily by resetProbes if still null.
     */
    private static OkHttpClient httpClient;


    /**
     * Listener lists are created on the first addXListener call, so the notify methods check for
     * null first.
     */
    private CopyOnWriteArrayList<BaseListener> baseListeners;
    /**
     * Marker subtypes of ProbeListener let each kind keep its own listener list and receive only
     * its own events.
     */
    public interface BaseListener extends ProbeListener {
    }

    private CopyOnWriteArrayList<ProfessionListener> professionListeners;
    public interface ProfessionListener extends ProbeListener {
    }
    private CopyOnWriteArrayList<SpotListener> spotListeners;
    public interface SpotListener extends ProbeListener {
    }

    private CopyOnWriteArrayList<PrivateListener> privateListeners;
    public interface PrivateListener extends ProbeListener {
    }

    /**
     * Receives Succeeded when a switch changes the current host, and Failed each time one probe
     * request fails with an IOException.
     */
    public interface ProbeListener {
        void onProbeStatus(ProbeStatus status);
    }


    public enum ProbeStatus {
        Succeeded,
        Failed
    }


    /**
     * Double-checked creation: the unlocked lookup covers the common case, and the second lookup
     * inside the class lock keeps two racing threads from each building an instance.
     */
    public static SocketDomainManager getInstance() {
        SocketDomainManager instant = instances.get("SocketDomainManager");
        if (instant == null) {
            synchronized (SocketDomainManager.class) {
                instant = instances.get("SocketDomainManager");
                if (instant == null) {
                    instant = new SocketDomainManager();
                    instances.put("SocketDomainManager", instant);
                }
            }
        }
        return instant;
    }

    private SocketDomainManager() {
    }


    /**
     * Builds the candidate URL list with the current standard URL moved to the front. Example:
     * A(cost 40, priority 2), B(cost 40, priority 1) and C(cost 10) sort to C, B, A. If the
     * current URL equals B's, B swaps with C, giving B, C, A; a swap is not a shift.
     */
    public List<String> getStandardHostUrls() {
        List<String> allStandardUrl = new ArrayList<>();
        String dfHost = getStandardHost();
        Logger2.log("-----getStandardContractHosts " + dfHost);
        // With no candidates, the list holds only the current URL, so callers always get at least
        // one entry.
        if (standardHosts == null || standardHosts.isEmpty()) {
            allStandardUrl.add(dfHost);
            return allStandardUrl;
        }
        List<DomainModel> sortedHostList = new ArrayList<>(standardHosts);
        Collections.sort(sortedHostList, (o1, o2) -> compareHostsStandard(o1, o2));
        for (DomainModel domain : sortedHostList) {
            // The parse step turned wss into https for probing, so the scheme is turned back here
            // and the kind's path suffix is added.
            allStandardUrl.add(domain.host.replace("https://", "wss://") + "/market");
        }
        // Exact string match; if the current URL is not among the candidates, the list stays in
        // cost order and the current URL is left out.
        int defaultHostIndex = allStandardUrl.indexOf(dfHost);
        if (defaultHostIndex != -1) {
            Collections.swap(allStandardUrl, defaultHostIndex, 0);
        }
        return allStandardUrl;
    }

    /**
     * Loads the base once from the APP_BASE_SOCKET_UPDATE_URL preference, which switchStandardHost
     * also writes. The field holds no suffix; each call appends "/market".
     */
    public String getStandardHost() {
        if (TextUtils.isEmpty(standardHost)) {
            standardHost = app.common.SpUtils.getDefault().getString("APP_BASE_SOCKET_UPDATE_URL", standardDefaultHost);
            return standardHost + "/market";
        }
        return standardHost + "/market";
    }

    /**
     * Same ordering as getStandardHostUrls for the profession kind, with "/ws" endings;
     * getProfessionHost already carries "/ws", so the front-swap can match.
     */
    public List<String> getProfessionHostUrls() {
        List<String> allSwapUrl = new ArrayList<>();
        String dfHost = getProfessionHost();
        if (professionHosts == null || professionHosts.isEmpty()) {
            allSwapUrl.add(dfHost);
            return allSwapUrl;
        }
        List<DomainModel> sortedHostList = new ArrayList<>(professionHosts);
        Collections.sort(sortedHostList, (o1, o2) -> compareHostsProfession(o1, o2));
        for (DomainModel domain : sortedHostList) {
            allSwapUrl.add(domain.host.replace("https://", "wss://") + "/ws");
        }
        int defaultHostIndex = allSwapUrl.indexOf(dfHost);
        if (defaultHostIndex != -1) {
            Collections.swap(allSwapUrl, defaultHostIndex, 0);
        }
        return allSwapUrl;
    }

    /**
     * Resolves the profession URL once: a stored value, else the default, always ending in exactly
     * one "/ws".
     */
    public String getProfessionHost() {
        if (TextUtils.isEmpty(professionHost)) {
            String host = app.common.SpUtils.getDefault().getString(professionHostKey, professionDefaultHost);
            // A stored value containing this marker is deleted from preferences and treated as
            // absent, so the default is used instead.
            if(host.contains("swap.legacy-exchange")){
                SpUtils.remove(professionHostKey);
                host = "";
            }
            if (!TextUtils.isEmpty(host)) {
                // Stored values may or may not carry the suffix; checking first avoids "/ws/ws".
                if (host.endsWith("/ws")) {
                    professionHost = host;
                } else {
                    professionHost = host + "/ws";
                }
            } else {
                professionHost = professionDefaultHost + "/ws";
            }
        }
        return professionHost;
    }

    /**
     * Same ordering as getStandardHostUrls for spot, using the "/market" path and getSpotUrl as
     * the URL to move first.
     */
    public List<String> getSpotHostUrls() {
        List<String> allStandardUrl = new ArrayList<>();
        String dfHost = getSpotUrl();
        if (spotHosts == null || spotHosts.isEmpty()) {
            allStandardUrl.add(dfHost);
            return allStandardUrl;
        }
        List<DomainModel> sortedHostList = new ArrayList<>(spotHosts);
        Collections.sort(sortedHostList, (o1, o2) -> compareHostsSpot(o1, o2));
        for (DomainModel domain : sortedHostList) {
            allStandardUrl.add(domain.host.replace("https://", "wss://") + "/market");
        }
        int defaultHostIndex = allStandardUrl.indexOf(dfHost);
        if (defaultHostIndex != -1) {
            Collections.swap(allStandardUrl, defaultHostIndex, 0);
        }
        return allStandardUrl;
    }

    /**
     * The first call decides the spot base and caches it in spotHost; later calls just append
     * "/market".
     */
    public String getSpotUrl() {
        if (TextUtils.isEmpty(spotHost)) {
            // With the network available, the alternative default is taken and any stored spot
            // host is ignored; only offline is the stored value read, through the imported SpUtils
            // rather than app.common.SpUtils.
            if (ClipboardUtils.isNetworkAvailable(BaseApplication.getApp())) {
                spotHost = spotAltDefaultHost;
                return spotAltDefaultHost + "/market";
            } else {
                spotHost = SpUtils.getStringOrDefault(spotHostKey, spotDefaultHost);
                return spotHost + "/market";
            }
        }
        return spotHost + "/market";
    }

    /**
     * Same ordering as getStandardHostUrls for the private kind, with the "/private/common/v1"
     * path.
     */
    public List<String> getPrivateHostUrls() {
        List<String> allStandardUrl = new ArrayList<>();
        String dfHost = getPrivateUrl();
        if (privateHosts == null || privateHosts.isEmpty()) {
            allStandardUrl.add(dfHost);
            return allStandardUrl;
        }
        List<DomainModel> sortedHostList = new ArrayList<>(privateHosts);
        Collections.sort(sortedHostList, (o1, o2) -> compareHostsPrivate(o1, o2));
        for (DomainModel domain : sortedHostList) {
            allStandardUrl.add(domain.host.replace("https://", "wss://") + "/private/common/v1");
        }
        int defaultHostIndex = allStandardUrl.indexOf(dfHost);
        if (defaultHostIndex != -1) {
            Collections.swap(allStandardUrl, defaultHostIndex, 0);
        }
        return allStandardUrl;
    }

    /**
     * Like getSpotUrl: network available means privateCurrentDefault, otherwise the stored value
     * with privateDefaultHost as its default; the result is cached.
     */
    public String getPrivateUrl() {
        if (TextUtils.isEmpty(privateHost)) {
            if (ClipboardUtils.isNetworkAvailable(BaseApplication.getApp())) {
                privateHost = privateCurrentDefault;
                return privateCurrentDefault + "/private/common/v1";
            } else {
                privateHost = SpUtils.getStringOrDefault(privateHostKey, privateDefaultHost);
                return privateHost + "/private/common/v1";
            }
        }
        return privateHost + "/private/common/v1";
    }

    // region config
    public void updateHostConfig(ConfigModel.ConfigsBean.HostV2Bean configModel) {
        // Rebuilds the shared client on every config update, so probes started afterwards use the
        // new instance.
        initHttpClient();
        slowThreshold = configModel.getSlowTime();
        probeInitInterval = configModel.getProbeInitInterval();
        probeMaxInterval = configModel.getProbeMaxInterval();
        // Only these three kinds are parsed here. Each parser fills its list only when empty, so
        // the first non-empty config wins and later ones only refresh the probe path.
        parseProfessionHosts(configModel);
        parseSpotHosts(configModel);
        parsePrivateHosts(configModel);
        // Each kind's list (the config's hosts, else its current host) goes to the socket kit, which
        // took its servers from here once, when the app started.
        IMSKit.INSTANCE.updateServerAddress(IMSServerType.Spot.name(), getSpotHostUrls());
        IMSKit.INSTANCE.updateServerAddress(IMSServerType.ProfessionalContract.name(), getProfessionHostUrls());
        IMSKit.INSTANCE.updateServerAddress(IMSServerType.Private.name(), getPrivateHostUrls());
        // Probing only makes sense with an alternative to switch to, so the periodic timer starts
        // only if some kind has two or more candidates.
        if (standardHosts.size() > 1 || professionHosts.size() > 1 || spotHosts.size() > 1 || privateHosts.size() > 1) {
            startProbeTimer();
        }
    }

    /**
     * Builds the probe client on the shared network executor. HostCostInterceptor is added before
     * the logging interceptor, so its timing also covers logging and the network call. Connection
     * retry is off, so a dead host fails its probe instead of being retried, and each timeout is
     * 10 seconds.
     */
    private void initHttpClient() {
        ThreadPoolExecutor executors = ExecutorManager.getInstance().getNetworkExecutor();
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .dispatcher(new Dispatcher(executors))
                .addInterceptor(new HostCostInterceptor())
                .retryOnConnectionFailure(false)
                .addInterceptor(new HttpLoggingInterceptor(new LogcatHttpLogger()));
        httpClient = builder.connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build();
    }

    /**
     * An inner, non-static class, so it can reach the manager's host lists and probe paths to
     * record how long each probe took.
     */
    private class HostCostInterceptor implements Interceptor {
        @NotNull
        @Override
        public Response intercept(@NotNull Interceptor.Chain chain) throws IOException {
            Request request = chain.request();
            // Wall-clock time around proceed; if proceed throws, no cost is recorded and the
            // exception passes on to the probe's onFailure.
            long start = System.currentTimeMillis();
            Response response = chain.proceed(request);
            long end = System.currentTimeMillis();
            long cost = end - start;
            // Compared case-insensitively against host plus probe path; a request to any other URL
            // changes nothing.
            String url = request.url().toString();
            updateCost(url, cost);
            return response;
        }

        /**
         * Only standard and profession candidates get their cost updated here; spot and private
         * costs keep whatever value they already had.
         */
        private void updateCost(final String url, final long cost) {
            for (DomainModel standardHost : getStandardHosts(SocketDomainManager.this)) {
                if (url.equalsIgnoreCase(standardHost.host + SocketDomainManager.getStandardProbeUri(SocketDomainManager.this))) {
                    standardHost.cost = cost;
                }
            }

            for (DomainModel professionHost : getProfessionHosts(SocketDomainManager.this)) {
                if (url.equalsIgnoreCase(professionHost.host + SocketDomainManager.getProfessionProbeUri(SocketDomainManager.this))) {
                    professionHost.cost = cost;
                }
            }
        }
    }

    /**
     * Skipped in debug builds, with fewer than two candidates, or within 60 seconds of the last
     * round. Otherwise every candidate's flags are cleared and an asynchronous GET goes to each
     * probe URL.
     */
    private synchronized void probeStandardHosts() {
        if (AppGlobal.isDebug()) {
            return;
        }
        if (standardHosts.size() < 2) {
            return;
        }
        if (System.currentTimeMillis() - lastStandardProbeTime < 60 * 1000) {
            return;
        }
        lastStandardProbeTime = System.currentTimeMillis();
        for (DomainModel host : standardHosts) {
            host.success = false;
            host.requestSuccess = false;
            String probeUri = host.host + standardProbeUri;
            // A probe URL without the https scheme ends the whole loop, so the candidates after it
            // in the list are not probed this round.
            if (!probeUri.startsWith("https:")) {
                return;
            }
            Request request = new Request.Builder().get().url(probeUri).build();
            Call call = httpClient.newCall(request);
            FirebasePerfOkHttpClient.enqueue(call, new Callback() {

                @Override
                public void onFailure(@NotNull Call call, @NotNull IOException e) {
                    // Callbacks hop to the serial executor, so flag updates and host selection for
                    // different responses run one after another.
                    ExecutorManager.getInstance().getSerialExecutor().execute(() -> {
                        // Marked as answered but not usable, so selection skips this host;
                        // selection reruns over the hosts that succeeded so far, then Failed is
                        // sent to the standard listeners.
                        host.success = true;
                        host.requestSuccess = false;
                        selectStandardHostNow(SocketDomainManager.this);
                        notifyBaseFailed(SocketDomainManager.this, ProbeStatus.Failed);
                    });
                }

                @Override
                public void onResponse(@NotNull Call call, @NotNull final Response response) throws IOException {
                    ExecutorManager.getInstance().getSerialExecutor().execute(() -> {
                        // The status code comes from the status line, so it can still be read
                        // after the body is closed. A non-200 answer leaves both flags false and
                        // sends no event.
                        response.close();
                        if (response.code() == 200) {
                            host.requestSuccess = true;
                            host.success = true;
                            // Selection runs after each success, so the first host to answer may
                            // be switched to and then replaced when a cheaper one answers. Its
                            // cost is set by the interceptor before this callback runs.
                            selectStandardHostNow(SocketDomainManager.this);
                        }
                    });
                }
            });
        }
    }

    private void parseProfessionHosts(ConfigModel.ConfigsBean.HostV2Bean configModel) {
        String houseData = configModel.getSwapWsBusinessHosts();
        if (!TextUtils.isEmpty(houseData)) {
            houseData = houseData.replace("wss://", "https://");
            DomainListModel domainListModel = GsonUtils.getInstance().gson.fromJson(houseData, new TypeToken<DomainListModel>() {}.getType());
            // An absent or empty host list leaves the current candidates and probe path untouched.
            if (domainListModel != null && domainListModel.hosts.size() > 0) {
                professionProbeUri = domainListModel.probeUri;
                if (professionHosts.isEmpty()) {
                    List<DomainModel> professionHostModels = domainListModel.hosts;
                    for (DomainModel model : professionHostModels) {
                        // hostKey travels with the host into switchProfessionHost and ends up in
                        // the switch log to show which config list it came from.
                        model.hostKey = "swapWsBusinessHosts";
                    }
                    professionHosts.addAll(professionHostModels);
                }
            }
        }
    }

    /**
     * Same as parseProfessionHosts, using the config's spot list and tagging hosts
     * "spotWsBusinessHosts".
     */
    private void parseSpotHosts(ConfigModel.ConfigsBean.HostV2Bean configModel) {
        String houseData = configModel.getSpotWsBusinessHosts();
        if (!TextUtils.isEmpty(houseData)) {
            houseData = houseData.replace("wss://", "https://");
            DomainListModel domainListModel = GsonUtils.getInstance().gson.fromJson(houseData, new TypeToken<DomainListModel>() {}.getType());
            if (domainListModel != null && domainListModel.hosts.size() > 0) {
                spotProbeUri = domainListModel.probeUri;
                if (spotHosts.isEmpty()) {
                    List<DomainModel> spotHostModels = domainListModel.hosts;
                    for (DomainModel model : spotHostModels) {
                        model.hostKey = "spotWsBusinessHosts";
                    }
                    spotHosts.addAll(spotHostModels);
                }
            }
        }
    }

    /**
     * Same as parseProfessionHosts, using the config's private push list and tagging hosts
     * "privateBusinessHosts".
     */
    private void parsePrivateHosts(ConfigModel.ConfigsBean.HostV2Bean configModel) {
        String houseData = configModel.getWsPrivatePushHosts();
        if (!TextUtils.isEmpty(houseData)) {
            houseData = houseData.replace("wss://", "https://");
            DomainListModel domainListModel = GsonUtils.getInstance().gson.fromJson(houseData, new TypeToken<DomainListModel>() {}.getType());
            if (domainListModel != null && domainListModel.hosts.size() > 0) {
                privateProbeUri = domainListModel.probeUri;
                if (privateHosts.isEmpty()) {
                    List<DomainModel> privateHostModels = domainListModel.hosts;
                    for (DomainModel model : privateHostModels) {
                        model.hostKey = "privateBusinessHosts";
                    }
                    privateHosts.addAll(privateHostModels);
                }
            }
        }
    }

    /**
     * True while less than 30 seconds have passed since the given time, which the profession, spot
     * and private probes use to refuse overlapping rounds.
     */
    private boolean isProgressing(long time) {
        return System.currentTimeMillis() - time < 30 * 1000;
    }

    /**
     * Same round as probeStandardHosts for profession candidates, with the 30-second guard; the
     * debug check comes after the size and time checks.
     */
    private synchronized void probeProfessionHosts() {
        if (professionHosts.size() < 2) {
            return;
        }
        // The time check comes before the stamp below, so a refused call does not push the next
        // allowed round further out.
        if (isProgressing(lastProfessionProbeTime)) {
            return;
        }
        if (AppGlobal.isDebug()) return;
        lastProfessionProbeTime = System.currentTimeMillis();
        for (DomainModel host : professionHosts) {
            host.success = false;
            host.requestSuccess = false;
            String probeUri = host.host + professionProbeUri;
            if (!probeUri.startsWith("https:")) {
                return;
            }
            Request request = new Request.Builder().get().url(probeUri).build();
            Call call = httpClient.newCall(request);
            FirebasePerfOkHttpClient.enqueue(call, new Callback() {
                @Override
                public void onFailure(@NotNull Call call, @NotNull IOException e) {
                    ExecutorManager.getInstance().getSerialExecutor().execute(() -> {
                        host.requestSuccess = false;
                        host.success = true;
                        selectProfessionHostNow(SocketDomainManager.this);
                        notifyProfessionFailed(SocketDomainManager.this, ProbeStatus.Failed);
                    });
                }

                @Override
                public void onResponse(@NotNull Call call, @NotNull final Response response) throws IOException {
                    ExecutorManager.getInstance().getSerialExecutor().execute(() -> {
                        response.close();
                        if (response.code() == 200) {
                            host.requestSuccess = true;
                            host.success = true;
                            selectProfessionHostNow(SocketDomainManager.this);
                        }
                    });
                }
            });
        }
    }

    /**
     * Same round for private candidates. It is skipped while the app is in the background rather
     * than in debug builds, and it is not synchronized on the manager.
     */
    private void probePrivateHosts() {
        if (TalnoLioApplication.getInstance().isAppInBackground()) {
            return;
        }
        if (privateHosts.size() < 2) {
            return;
        }
        if (isProgressing(lastPrivateProbeTime)) {
            return;
        }
        lastPrivateProbeTime = System.currentTimeMillis();
        for (DomainModel host : privateHosts) {
            host.success = false;
            host.requestSuccess = false;
            String probeUri = host.host + privateProbeUri;
            if (!probeUri.startsWith("https:")) {
                return;
            }
            Request request = new Request.Builder().get().url(probeUri).build();
            Call call = httpClient.newCall(request);
            FirebasePerfOkHttpClient.enqueue(call, new Callback() {
                @Override
                public void onFailure(@NotNull Call call, @NotNull IOException e) {
                    ExecutorManager.getInstance().getSerialExecutor().execute(() -> {
                        host.requestSuccess = false;
                        host.success = true;
                        selectPrivateHostNow(SocketDomainManager.this);
                        notifyPrivateFailed(SocketDomainManager.this, ProbeStatus.Failed);
                    });
                }

                @Override
                public void onResponse(@NotNull Call call, @NotNull final Response response) throws IOException {
                    ExecutorManager.getInstance().getSerialExecutor().execute(() -> {
                        response.close();
                        if (response.code() == 200) {
                            host.requestSuccess = true;
                            host.success = true;
                            selectPrivateHostNow(SocketDomainManager.this);
                        }
                    });
                }
            });
        }
    }

    /**
     * Same round for spot candidates; skipped in debug builds and with the 30-second guard.
     */
    private void probeSpotHosts() {
        if (AppGlobal.isDebug()) return;
        if (spotHosts.size() < 2) {
            return;
        }
        if (isProgressing(lastSpotProbeTime)) {
            return;
        }
        lastSpotProbeTime = System.currentTimeMillis();
        for (DomainModel host : spotHosts) {
            host.success = false;
            host.requestSuccess = false;
            String probeUri = host.host + spotProbeUri;
            if (!probeUri.startsWith("https:")) {
                return;
            }
            Request request = new Request.Builder().get().url(probeUri).build();
            Call call = httpClient.newCall(request);
            FirebasePerfOkHttpClient.enqueue(call, new Callback() {

                @Override
                public void onFailure(@NotNull Call call, @NotNull IOException e) {
                    ExecutorManager.getInstance().getSerialExecutor().execute(() -> {
                        host.success = true;
                        host.requestSuccess = false;
                        selectSpotHostNow(SocketDomainManager.this);
                        notifySpotFailed(SocketDomainManager.this, ProbeStatus.Failed);
                    });
                }

                @Override
                public void onResponse(@NotNull Call call, @NotNull final Response response) throws IOException {
                    ExecutorManager.getInstance().getSerialExecutor().execute(() -> {
                        response.close();
                        if (response.code() == 200) {
                            host.requestSuccess = true;
                            host.success = true;
                            selectSpotHostNow(SocketDomainManager.this);
                        }
                    });
                }
            });
        }
    }

    /**
     * Disposes any previous timer first, so repeated config updates leave only one running. The
     * first tick comes 300 seconds after subscribing.
     */
    private void startProbeTimer() {
        if (probeTimer != null) {
            probeTimer.dispose();
        }
        // 每300秒重置一次探测状态
        probeTimer =
                Observable.interval(300, TimeUnit.SECONDS)
                        .subscribeOn(SchedulerProvider.io())
                        .subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                                resetState();
                            }
                        });
    }

    /**
     * Stops the periodic resets; the reference is kept, so a later startProbeTimer disposes it
     * again.
     */
    public void stopProbeTimer() {
        if (probeTimer != null) {
            probeTimer.dispose();
        }
    }

    /**
     * Zeros the retry counters and re-allows switching for the standard, profession and spot
     * kinds, so the next schedule calls start again from the shortest backoff, then runs a round.
     */
    private synchronized void resetState() {
        standardRetryCount = 0;
        professionRetryCount = 0;
        spotRetryCount = 0;
        standardSwitchAllowed = true;
        professionSwitchAllowed = true;
        spotSwitchAllowed = true;
        resetProbes();
    }

    /**
     * Builds the client if no config update has done so yet, then probes profession, spot and
     * private. Setting all four switch times to now makes scheduled probes wait a full interval
     * from this moment.
     */
    private void resetProbes() {
        if (httpClient == null) {
            initHttpClient();
        }
        probeProfessionHosts();
        probeSpotHosts();
        probePrivateHosts();
        lastStandardSwitchTime = System.currentTimeMillis();
        lastProfessionSwitchTime = System.currentTimeMillis();
        lastSpotSwitchTime = System.currentTimeMillis();
        lastPrivateSwitchTime = System.currentTimeMillis();
    }

    /**
     * 比较两个站点：时延高的排后，时延相同时按优先级排序
     */
    private static int compareHostsStandard(DomainModel dominModel1, DomainModel dominModel2) {
        if (dominModel1.cost > dominModel2.cost) {
            return 1;
        } else if (dominModel1.cost == dominModel2.cost) {
            return Integer.compare(dominModel1.priority, dominModel2.priority);//优先级越低越走前面
        } else {
            return -1;
        }
    }

    /**
     * 比较两个站点：时延高的排后，时延相同时按优先级排序
     */
    private static int compareHostsProfession(DomainModel dominModel1, DomainModel dominModel2) {
        if (dominModel1.cost > dominModel2.cost) {
            return 1;
        } else if (dominModel1.cost == dominModel2.cost) {
            return Integer.compare(dominModel1.priority, dominModel2.priority);//优先级越低越走前面
        } else {
            return -1;
        }
    }

    /**
     * 比较两个站点：时延高的排后，时延相同时按优先级排序
     */
    private static int compareHostsSpot(DomainModel dominModel1, DomainModel dominModel2) {
        if (dominModel1.cost > dominModel2.cost) {
            return 1;
        } else if (dominModel1.cost == dominModel2.cost) {
            return Integer.compare(dominModel1.priority, dominModel2.priority);//优先级越低越走前面
        } else {
            return -1;
        }
    }

    /**
     * 比较两个站点：时延高的排后，时延相同时按优先级排序
     */
    private static int compareHostsPrivate(DomainModel dominModel1, DomainModel dominModel2) {
        if (dominModel1.cost > dominModel2.cost) {
            return 1;
        } else if (dominModel1.cost == dominModel2.cost) {
            return Integer.compare(dominModel1.priority, dominModel2.priority);//优先级越低越走前面
        } else {
            return -1;
        }
    }
    // endregion

    // region switch
    private void switchStandardHost(String host, long cost, String hostKey) {
        // The time is stamped even when the host stays the same, which restarts the backoff wait
        // measured by scheduleStandardProbe.
        lastStandardSwitchTime = System.currentTimeMillis();
        String wssHost = host.replace("https://", "wss://");
        // The current value is in wss form, so the candidate is converted before comparing; on a
        // change the new base is stored under the key getStandardHost reads, and listeners get
        // Succeeded.
        if (!standardHost.equals(wssHost)) {
            logSwitch(standardHost, host, hostKey, host + "|" + switchedCode + "|" + cost);
            standardHost = wssHost;
            app.common.SpUtils.getDefault().putString3("APP_BASE_SOCKET_UPDATE_URL", standardHost);
            standardSwitchAllowed = true;
            notifyBaseListeners(ProbeStatus.Succeeded);
        } else {
            logSwitch(standardHost, host, hostKey, standardHost + "|" + unchangedCode + "|" + cost);
        }
    }

    public void switchProfessionHost(String host, long cost, String hostKey) {
        lastProfessionSwitchTime = System.currentTimeMillis();
        host = host.replace("https://", "wss://");
        if (!professionHost.equals(host) && !professionHost.equals(host + "/ws")) {
            logSwitch(professionHost, host, hostKey, host + "|" + switchedCode + "|" + cost);
            // Keeps the single-suffix form in both the field and the stored value, matching what
            // getProfessionHost produces.
            if (host.endsWith("/ws")) {
                professionHost = host;
                app.common.SpUtils.getDefault().putString3(professionHostKey, host);
            } else {
                professionHost = host + "/ws";
                app.common.SpUtils.getDefault().putString3(professionHostKey,host + "/ws");
            }
            professionSwitchAllowed = true;
            notifyProfessionListeners(ProbeStatus.Succeeded);
        } else {
            logSwitch(professionHost, host, hostKey, professionHost + "|" + unchangedCode + "|" + cost);
        }
    }

    /**
     * Same as switchStandardHost for spot, storing the wss base through the imported SpUtils under
     * the spot key.
     */
    private void switchSpotHost(String host, long cost, String hostKey) {
        lastSpotSwitchTime = System.currentTimeMillis();
        String wssHost = host.replace("https://", "wss://");
        if (!spotHost.equals(wssHost)) {
            logSwitch(spotHost, host, hostKey, host + "|" + switchedCode + "|" + cost);
            spotHost = wssHost;
            SpUtils.putString(spotHostKey, wssHost);
            spotSwitchAllowed = true;
            notifySpotListeners(ProbeStatus.Succeeded);
        } else {
            logSwitch(spotHost, host, hostKey, spotHost + "|" + unchangedCode + "|" + cost);
        }
    }

    /**
     * Same as switchStandardHost for private, storing under the private key.
     */
    private void switchPrivateHost(String host, long cost, String hostKey) {
        lastPrivateSwitchTime = System.currentTimeMillis();
        String wssHost = host.replace("https://", "wss://");
        if (!privateHost.equals(wssHost)) {
            logSwitch(privateHost, host, hostKey, host + "|" + switchedCode + "|" + cost);
            privateHost = wssHost;
            SpUtils.putString(privateHostKey, wssHost);
            privateSwitchAllowed = true;
            notifyPrivateListeners(ProbeStatus.Succeeded);
        } else {
            logSwitch(privateHost, host, hostKey, privateHost + "|" + unchangedCode + "|" + cost);
        }
    }

    /**
     * Runs from probe callbacks. It re-allows scheduling, keeps only hosts whose probe returned
     * 200 this round and switches to the first after sorting by cost, then priority. With no such
     * host it returns without switching.
     */
    private synchronized void selectStandardHostNow(final SocketDomainManager manager) {
        manager.standardSwitchAllowed = true;
        ArrayList<DomainModel> succeedHosts = new ArrayList<>();
        for (DomainModel host : manager.standardHosts) {
            if (host.requestSuccess) {
                succeedHosts.add(host);
            }
        }
        if (succeedHosts.isEmpty()) {
            return;
        } else {
            Collections.sort(succeedHosts, new Comparator<DomainModel>() {
                @Override
                public int compare(DomainModel o1, DomainModel o2) {
                    if (o1.cost > o2.cost) {
                        return 1;
                    } else if (o1.cost == o2.cost) {
                        return o1.priority > o2.priority ? 1 : -1;
                    } else {
                        return -1;
                    }
                }
            });

            // The first element is the lowest cost, ties going to the lower priority value; it is
            // passed with its https host, which switchStandardHost converts.
            if (succeedHosts.size() > 0) {
                DomainModel aim = succeedHosts.get(0);
                manager.switchStandardHost(aim.host, aim.cost, aim.hostKey);
            }
        }
    }

    /**
     * Profession version of selectStandardHostNow. It shares this object's lock with
     * scheduleProfessionProbe, so it cannot run until that method has finished clearing the flag.
     */
    private synchronized void selectProfessionHostNow(final SocketDomainManager manager) {
        manager.professionSwitchAllowed = true;
        ArrayList<DomainModel> succeedHosts = new ArrayList<>();
        for (DomainModel host : manager.professionHosts) {
            if (host.requestSuccess) {
                succeedHosts.add(host);
            }
        }
        Collections.sort(succeedHosts, new Comparator<DomainModel>() {
            @Override
            public int compare(DomainModel o1, DomainModel o2) {
                if (o1.cost > o2.cost) {
                    return 1;
                } else if (o1.cost == o2.cost) {
                    return o1.priority > o2.priority ? 1 : -1;
                } else {
                    return -1;
                }
            }
        });
        if (succeedHosts.size() > 0) {
            DomainModel aim = succeedHosts.get(0);
            manager.switchProfessionHost(aim.host, aim.cost, aim.hostKey);
        }
    }

    /**
     * Spot version of selectStandardHostNow, not synchronized; with no successful host the sort
     * and switch are skipped in effect and only the flag is set.
     */
    private void selectSpotHostNow(final SocketDomainManager manager) {
        manager.spotSwitchAllowed = true;
        ArrayList<DomainModel> succeedHosts = new ArrayList<>();
        for (DomainModel host : manager.spotHosts) {
            if (host.requestSuccess) {
                succeedHosts.add(host);
            }
        }
        Collections.sort(succeedHosts, new Comparator<DomainModel>() {
            @Override
            public int compare(DomainModel o1, DomainModel o2) {
                if (o1.cost > o2.cost) {
                    return 1;
                } else if (o1.cost == o2.cost) {
                    return o1.priority > o2.priority ? 1 : -1;
                } else {
                    return -1;
                }
            }
        });
        if (succeedHosts.size() > 0) {
            DomainModel aim = succeedHosts.get(0);
            manager.switchSpotHost(aim.host, aim.cost, aim.hostKey);
        }
    }

    /**
     * Private version of selectStandardHostNow, also not synchronized.
     */
    private void selectPrivateHostNow(final SocketDomainManager manager) {
        manager.privateSwitchAllowed = true;
        ArrayList<DomainModel> succeedHosts = new ArrayList<>();
        for (DomainModel host : manager.privateHosts) {
            if (host.requestSuccess) {
                succeedHosts.add(host);
            }
        }
        Collections.sort(succeedHosts, new Comparator<DomainModel>() {
            @Override
            public int compare(DomainModel o1, DomainModel o2) {
                if (o1.cost > o2.cost) {
                    return 1;
                } else if (o1.cost == o2.cost) {
                    return o1.priority > o2.priority ? 1 : -1;
                } else {
                    return -1;
                }
            }
        });
        if (succeedHosts.size() > 0) {
            DomainModel aim = succeedHosts.get(0);
            manager.switchPrivateHost(aim.host, aim.cost, aim.hostKey);
        }
    }
    // endregion

    // region probe

    public synchronized void scheduleStandardProbe() {
        if (standardHosts.size() < 2) {
            return;
        }
        standardProbeInterval = (long) (probeInitInterval * Math.pow(2, standardRetryCount)) * 1000;
        if (standardProbeInterval > probeMaxInterval * 1000L) {
            standardProbeInterval = (long) probeMaxInterval * 1000;
        }
        // Starts a round only after the wait has passed since the last switch or reset, and only
        // if no round is pending; clearing the flag first blocks repeat calls until a probe
        // answers.
        if (System.currentTimeMillis() - lastStandardSwitchTime > standardProbeInterval && standardSwitchAllowed) {
            standardSwitchAllowed = false;
            standardRetryCount++;
            probeStandardHosts();
        }
    }

    /**
     * Same backoff for profession. The flag is cleared after probing starts, but any callback's
     * selection needs this object's lock, which this method still holds, so the clear comes first.
     */
    public synchronized void scheduleProfessionProbe() {
        if (professionHosts.size() < 2) {
            return;
        }
        professionProbeInterval = (long) (probeInitInterval * Math.pow(2, professionRetryCount)) * 1000;
        if (professionProbeInterval > probeMaxInterval * 1000L) {
            professionProbeInterval = (long) probeMaxInterval * 1000;
        }
        if (System.currentTimeMillis() - lastProfessionSwitchTime > professionProbeInterval && professionSwitchAllowed) {
            professionRetryCount++;
            probeProfessionHosts();
            professionSwitchAllowed = false;
        }
    }

    /**
     * Same backoff for spot, skipped in debug builds.
     */
    public synchronized void scheduleSpotProbe() {
        if (AppGlobal.isDebug() ) {
            return;
        }
        if (spotHosts.size() < 2) {
            return;
        }
        spotProbeInterval = (long) (probeInitInterval * Math.pow(2, spotRetryCount)) * 1000;
        if (spotProbeInterval > probeMaxInterval * 1000L) {
            spotProbeInterval = (long) probeMaxInterval * 1000;
        }
        if (System.currentTimeMillis() - lastSpotSwitchTime > spotProbeInterval && spotSwitchAllowed) {
            spotSwitchAllowed = false;
            spotRetryCount++;
            probeSpotHosts();
        }
    }

    /**
     * Same backoff for private, skipped while the app is in the background.
     */
    public synchronized void schedulePrivateProbe() {
        if (TalnoLioApplication.getInstance().isAppInBackground()) {
            return;
        }
        if (privateHosts.size() < 2) {
            return;
        }
        privateProbeInterval = (long) (probeInitInterval * Math.pow(2, privateRetryCount)) * 1000;
        if (privateProbeInterval > probeMaxInterval * 1000L) {
            privateProbeInterval = (long) probeMaxInterval * 1000;
        }
        if (System.currentTimeMillis() - lastPrivateSwitchTime > privateProbeInterval && privateSwitchAllowed) {
            privateSwitchAllowed = false;
            privateRetryCount++;
            probePrivateHosts();
        }
    }
    // endregion

    // region log
    private void logSwitch(String oldHost, String newHost, String hostKey, String info) {
        if (AppGlobal.isDebug()) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("old", oldHost);
            jsonObject.put("new", newHost);
            jsonObject.put("hostKey", hostKey);
            jsonObject.put("info", info);
            AppUploadLog.INSTANCE.sysUploadLog(logType, jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // endregion

    // region listener

    private void notifyBaseListeners(ProbeStatus status) {
        if (baseListeners != null && !baseListeners.isEmpty()) {
            for (BaseListener observer : baseListeners) {
                observer.onProbeStatus(status);
            }
        }
    }

    private void notifyProfessionListeners(ProbeStatus status) {
        if (professionListeners != null && !professionListeners.isEmpty()) {
            for (ProfessionListener observer : professionListeners) {
                observer.onProbeStatus(status);
            }
        }
    }

    private void notifyPrivateListeners(ProbeStatus status) {
        if (privateListeners != null && !privateListeners.isEmpty()) {
            for (PrivateListener observer : privateListeners) {
                observer.onProbeStatus(status);
            }
        }
    }

    private void notifySpotListeners(ProbeStatus status) {
        if (spotListeners != null && !spotListeners.isEmpty()) {
            for (SpotListener observer : spotListeners) {
                observer.onProbeStatus(status);
            }
        }
    }

    /**
     * Forwards a probe failure to the given manager's spot listeners; the profession, private and
     * base versions below do the same for their kinds.
     */
    private void notifySpotFailed(SocketDomainManager manager, ProbeStatus probeStatus) {
        manager.notifySpotListeners(probeStatus);
    }

    private void notifyProfessionFailed(SocketDomainManager manager, ProbeStatus probeStatus) {
        manager.notifyProfessionListeners(probeStatus);
    }

    private void notifyPrivateFailed(SocketDomainManager manager, ProbeStatus probeStatus) {
        manager.notifyPrivateListeners(probeStatus);
    }

    private void notifyBaseFailed(SocketDomainManager manager, ProbeStatus probeStatus) {
        manager.notifyBaseListeners(probeStatus);
    }

    /**
     * Null is ignored. Removing before adding keeps each listener at most once and moves a
     * re-added one to the end of the order.
     */
    public synchronized void addPrivateListener(PrivateListener privateListener) {
        if (privateListener == null) {
            return;
        }
        if (privateListeners == null) {
            privateListeners = new CopyOnWriteArrayList<>();
        }
        privateListeners.remove(privateListener);
        privateListeners.add(privateListener);
    }

    /**
     * Same registration rule for profession listeners.
     */
    public synchronized void addProfessionListener(ProfessionListener professionListener) {
        if (professionListener == null) {
            return;
        }
        if (professionListeners == null) {
            professionListeners = new CopyOnWriteArrayList<>();
        }
        professionListeners.remove(professionListener);
        professionListeners.add(professionListener);
    }

    /**
     * Same registration rule for spot listeners.
     */
    public synchronized void addSpotListener(SpotListener spotListener) {
        if (spotListener == null) {
            return;
        }
        if (spotListeners == null) {
            spotListeners = new CopyOnWriteArrayList<>();
        }
        spotListeners.remove(spotListener);
        spotListeners.add(spotListener);
    }

    /**
     * Same registration rule for standard-kind listeners.
     */
    public synchronized void addBaseListener(BaseListener listener) {
        if (listener == null) {
            return;
        }
        if (baseListeners == null) {
            baseListeners = new CopyOnWriteArrayList<>();
        }
        baseListeners.remove(listener);
        baseListeners.add(listener);
    }

    // endregion
    private static CopyOnWriteArrayList<DomainModel> getStandardHosts(SocketDomainManager manager) {
        return manager.standardHosts;
    }

    private static String getStandardProbeUri(SocketDomainManager manager) {
        return manager.standardProbeUri;
    }

    private static CopyOnWriteArrayList<DomainModel> getProfessionHosts(SocketDomainManager manager) {
        return manager.professionHosts;
    }

    private static String getProfessionProbeUri(SocketDomainManager manager) {
        return manager.professionProbeUri;
    }
}
