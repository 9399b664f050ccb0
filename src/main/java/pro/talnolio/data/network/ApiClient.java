/*
 * Builds and caches the OkHttp clients and Retrofit instances used for API calls. Two shared
 * OkHttp clients exist: client serves the default mode and plainClient serves the other modes.
 * Both are built lazily under double-checked locking on ApiClient.class. createRetrofit chooses a
 * base URL from HttpDomainManager and a client by mode, and the getters cache the result. The
 * clear methods null cached fields so the next getter rebuilds them with the current URLs and
 * settings. Because retryOnFailure is read only when client is built, it must be set before the
 * first getClient or after clearDefaultCache.
 */
package pro.talnolio.data.network;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import retrofit2.converter.gson.GsonConverterFactory;

import event.NetworkEventListener;

import app.network.BaseInterceptor;

import app.mock.HeaderInterceptor;
import app.mock.LogcatHttpLogger;
import app.mock.MockInterceptor;
import app.mock.NetworkMonitorInterceptor;
import app.mock.SignInterceptor;

import okhttp3.ConnectionPool;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import pro.talnolio.utils.common.ExecutorManager;

import retrofit2.Retrofit;

import app.domain.HttpDomainManager;

public class ApiClient {
    /**
     * volatile, so the double-checked lock in getInstance never hands out a partly built instance.
     */
    public static volatile ApiClient instance;

    /**
     * Applied as the connect, read and write timeout on every client built here.
     */
    public final int timeoutSeconds = 30; //网络请求默认超时时间30s

    /**
     * Static, so every ApiClient instance shares it. Rebuilt only after clearDefaultCache nulls
     * it.
     */
    public static volatile OkHttpClient client;
    // 普通连接Client -- 永续、交割
    public static volatile OkHttpClient plainClient;

    /**
     * Mode codes for createRetrofit. Any value other than modeMain or modeAlt takes the default
     * branch.
     */
    public final int modeDefault = 0;
    public final int modeMain = 1;
    public final int modeAlt = 2; //备用 其他类型 -- BIN
    // 主要 -- BIN
    public Retrofit retrofit = null;
    /**
     * Read only when getClient builds client. Later changes have no effect until that client is
     * cleared and rebuilt.
     */
    public boolean retryOnFailure = false;
    public String fallbackUrl = "";
    // 备用 -- BIN
    public Retrofit altRetrofit = null;
    // 默认 -- BIN 默认使用client, 不要使用plainClient
    public String lastBaseUrl = "";
    /**
     * Cached by getDefaultRetrofit. It uses client and the update base URL.
     */
    public Retrofit defaultRetrofit = null;

    /**
     * Built once during class initialization. If createTrustManager throws, initialization fails
     * with ExceptionInInitializerError.
     */
    public static X509TrustManager trustManager = createTrustManager();

    // Platform default trust manager, so server certificates are validated
    private static X509TrustManager createTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trust store. The loop
            // returns the first X509TrustManager it finds.
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        // Reached only when the factory offers no X509TrustManager.
        throw new IllegalStateException("No X509TrustManager available");
    }

    /**
     * Creates a new SSLContext on each call around the shared trustManager. On any exception it
     * prints the stack trace and returns null.
     */
    public static SSLSocketFactory createSslSocketFactory() {
        SSLSocketFactory sslSocketFactory = null;
        try {
            final SSLContext sslContext = SSLContext.getInstance("SSL");
            // Initialize with the default certificate validation
            sslContext.init(null, new TrustManager[]{trustManager}, new SecureRandom());

            sslSocketFactory = sslContext.getSocketFactory();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sslSocketFactory;
    }

    /**
     * Double-checked locking. The unsynchronized first check skips the lock once the instance
     * exists.
     */
    public static ApiClient getInstance() {
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }

        return instance;
    }

    public ApiClient() {

    }

    /**
     * Builds a new, uncached client and Retrofit on every call. It uses a fixed base URL and a
     * plain Gson converter without DateNullAdapterFactory. The logging interceptor is set to NONE,
     * so it logs nothing.
     */
    public Retrofit createBaseRetrofit() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new LogcatHttpLogger());
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        // newBuilder keeps the dispatcher, interceptors and timeouts of the createHttpClient
        // result and appends the logging interceptor after them.
        OkHttpClient mOkHttpClient =
                createHttpClient()
                        .newBuilder()
                        .addInterceptor(loggingInterceptor)
                        .build();

        String baseUrl = "https://api-base.service.example/api/";
        Retrofit retrofit = new Retrofit
                .Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(mOkHttpClient)
                .build();
        return retrofit;
    }

    /**
     * Each call makes a new Dispatcher over the shared network executor. It adds only the header
     * and signing interceptors, with no custom DNS, SSL factory or connection pool.
     */
    public OkHttpClient createHttpClient() {
        ThreadPoolExecutor threadPoolExecutor = ExecutorManager.getInstance().getNetworkExecutor();
        Dispatcher dispatcher = new Dispatcher(threadPoolExecutor);
        return new OkHttpClient.Builder()
                .dispatcher(dispatcher)
                .addInterceptor(new HeaderInterceptor())
                .addInterceptor(new SignInterceptor())
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .writeTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .build();
    }

    public OkHttpClient getClient() {
        if (client == null) {
            synchronized (ApiClient.class) {
                if (client == null) {

                    ThreadPoolExecutor threadPoolExecutor = ExecutorManager.getInstance().getNetworkExecutor();
                    Dispatcher dispatcher = new Dispatcher(threadPoolExecutor);
                    // Raises the dispatcher limits to 256 concurrent calls overall and 15 per
                    // host, above OkHttp's defaults of 64 and 5.
                    dispatcher.setMaxRequests(256);
                    dispatcher.setMaxRequestsPerHost(15);

                    // Application interceptors run in the order added: header, sign, network
                    // monitor, base, then mock.
                    client = new OkHttpClient.Builder()
                            .sslSocketFactory(createSslSocketFactory(), trustManager)
                            .addInterceptor(new HeaderInterceptor())
                            .addInterceptor(new SignInterceptor())
                            .dispatcher(dispatcher)
                            .addInterceptor(new NetworkMonitorInterceptor())
                            .addInterceptor(new BaseInterceptor())
                            .addInterceptor(new MockInterceptor())
                            .retryOnConnectionFailure(retryOnFailure)
                            .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                            .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                            .writeTimeout(timeoutSeconds, TimeUnit.SECONDS)
                            .connectionPool(new ConnectionPool(25, 5, TimeUnit.MINUTES))
                            .eventListenerFactory(NetworkEventListener.FACTORY)
                            .dns(HttpDnsResolver.getInstance())
                            .build();
                }
            }
        }

        return client;
    }

    /** The default-mode instance, under the name the start-up warm-up asks it by. */
    public Retrofit getService() {
        return getDefaultRetrofit();
    }

    /**
     * Goes through getAltRetrofit, which caches the modeMain instance in the field retrofit, not
     * in altRetrofit.
     */
    public Retrofit getRetrofit() {
        return getAltRetrofit();
    }

    /**
     * Runs on the executor from getPpExecutor with OkHttp's default dispatcher limits. Retry on
     * connection failure is always off here, whatever retryOnFailure holds.
     */
    public OkHttpClient getPlainClient() {
        if (plainClient == null) {
            synchronized (ApiClient.class) {
                if (plainClient == null) {

                    ThreadPoolExecutor threadPoolExecutor = ExecutorManager.getInstance().getPpExecutor();
                    Dispatcher dispatcher = new Dispatcher(threadPoolExecutor);

                    plainClient = new OkHttpClient.Builder()
                            .sslSocketFactory(createSslSocketFactory(), trustManager)
                            .addInterceptor(new HeaderInterceptor())
                            .addInterceptor(new SignInterceptor())
                            .addInterceptor(new NetworkMonitorInterceptor())
                            .addInterceptor(new BaseInterceptor())
                            .addInterceptor(new MockInterceptor())
                            .dispatcher(dispatcher)
                            .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                            .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                            .writeTimeout(timeoutSeconds, TimeUnit.SECONDS)
                            .connectionPool(new ConnectionPool(25, 5, TimeUnit.MINUTES))
                            .eventListenerFactory(NetworkEventListener.FACTORY)
                            .retryOnConnectionFailure(false)
                            .dns(HttpDnsResolver.getInstance())
                            .build();
                }
            }
        }

        return plainClient;
    }

    // 主要 -- BIN
    public Retrofit getAltRetrofit() {
        // Builds with modeMain, which means the perpetual base URL and plainClient.
        if (retrofit == null) {
            synchronized (ApiClient.class) {
                if (retrofit == null) {
                    retrofit = createRetrofit(modeMain);
                }
            }
        }

        return retrofit;
    }

    // 默认 -- BIN
    public Retrofit getDefaultRetrofit() {
        // Builds with modeDefault, which means the update base URL and client.
        if (defaultRetrofit == null) {
            synchronized (ApiClient.class) {
                if (defaultRetrofit == null) {
                    defaultRetrofit = createRetrofit(modeDefault);
                }
            }
        }
        return defaultRetrofit;
    }

    /**
     * Reads the base URL at call time. A cached Retrofit therefore keeps the URL it was built with
     * until the matching clear method drops it. For example, createRetrofit(modeAlt) uses the
     * market URL with plainClient, and createRetrofit(7) falls to the update URL with client.
     */
    public final synchronized Retrofit createRetrofit(int type) {
        OkHttpClient httpClient;
        String defaultBaseUrl;
        if (type == modeMain) {
            defaultBaseUrl = HttpDomainManager.getInstance().getPerpetualBaseUrl();
            httpClient = getPlainClient();
        } else if (type == modeAlt) {
            defaultBaseUrl = HttpDomainManager.getInstance().getMarketBaseUrl();
            httpClient = getPlainClient();
        } else { //modeDefault类型
            defaultBaseUrl = HttpDomainManager.getInstance().getUpdateBaseUrl();
            httpClient = getClient();
        }

        // Registers DateNullAdapterFactory, so Date fields in responses go through
        // DateNullAdapter.
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new DateNullAdapterFactory())
                .create();

        Retrofit retrofit = new Retrofit
                .Builder()
                .baseUrl(defaultBaseUrl)
                .addConverterFactory(GsonConverterFactory
                        .create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(httpClient)
                .build();

        return retrofit;
    }

    /**
     * Nulls plainClient and the modeMain Retrofit. An altRetrofit built earlier still holds the
     * old plainClient object.
     */
    public void clearMainCache() {
        plainClient = null;
        retrofit = null;
    }

    /**
     * Also nulls the shared plainClient, so the next getRetrofit or getAltRetrofit rebuilds its
     * client as well.
     */
    public void clearAltCache() {
        plainClient = null;
        altRetrofit = null;
    }

    /**
     * Nulls both, so the next getDefaultRetrofit rebuilds client and picks up the current
     * retryOnFailure. plainClient is left as it is.
     */
    public void clearDefaultCache() {
        defaultRetrofit = null;
        client = null;
    }

    /**
     * Takes effect only when client is next built, that is, on the first getClient or after
     * clearDefaultCache.
     */
    public void setRetryOnFailure(boolean retryOnFailure) {
        this.retryOnFailure = retryOnFailure;
    }
}
