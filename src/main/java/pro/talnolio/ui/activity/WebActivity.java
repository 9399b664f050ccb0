/*
 * Shows a web page inside an activity and links it to the app through named JavaScript bridge
 * objects and event-bus events. parseIntent resolves the starting page into the url field, which
 * initView, initData, checkUrlAllowed and the back-navigation methods all read later. initData
 * configures the WebView and its two clients; page navigations pass through checkUrlAllowed, and
 * refused ones load the configured base URL instead. Bus events sent by the page hide or show the
 * title bar, refresh and share buttons, trigger back navigation, closing, sharing, or a reload
 * after login. Subscriptions kept in fields are disposed in onDestroy, which also releases the
 * WebView and sets it to null.
 */
package pro.talnolio.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import talnolio.com.baselibrary.data.model.BaseModel;
import talnolio.com.baselibrary.ui.base.BaseActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alphax.general.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import bus.RxBus;
import sharing.ShareCallback;
import app.language.ConfigManager;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import gesture.GestureHelper;
import intercept.RequestInterceptor;
import app.jsbridge.AccountBridge;
import app.jsbridge.AppInfoBridge;
import app.jsbridge.RouterBridge;
import app.jsbridge.ShareBridge;
import app.jsbridge.UiBridge;
import app.jsbridge.WalletBridge;
import logging.Logger2;
import pro.alphax.share.utils.CommonWebShareUtils;
import pro.alphax.share.utils.common.CommonShareUtils;
import pro.alphax.webview.data.event.UpdateWebBarEvent;
import pro.alphax.webview.data.model.UpdateWebTitleModel;
import pro.talnolio.bridge.data.model.CommonShareModel;
import pro.talnolio.bridge.event.AssetUpdateEvent;
import pro.talnolio.bridge.event.ContractOrderShareEvent;
import pro.talnolio.bridge.event.LoginEvent;
import pro.talnolio.bridge.event.PageBackEvent;
import pro.talnolio.bridge.event.PageGoBackEvent;
import pro.talnolio.bridge.event.ShareRedPacketEvent;
import pro.talnolio.bridge.event.WebHideNavViewEvent;
import pro.talnolio.bridge.event.WebShowRefreshEvent;
import pro.talnolio.bridge.event.WebShowShareEvent;
import pro.talnolio.common.ConfigUtil;
import pro.talnolio.data.model.ChoosePhotoModel;
import pro.talnolio.data.model.ShareInfoModel;
import pro.talnolio.data.repository.ConfigRepository;
import pro.talnolio.helper.RxExtensionsKt;
import pro.talnolio.ui.utils.main.Main;
import pro.talnolio.utils.ClipboardUtils;
import pro.talnolio.utils.GsonUtils;
import pro.talnolio.utils.PhotoChooser;
import pro.talnolio.utils.ResourceUtils;
import pro.talnolio.utils.ToastUtils;
import pro.talnolio.utils.UrlJumpUtils;
import pro.talnolio.utils.common.BaseCoinConstant;
import pro.talnolio.utils.common.BaseKtConstance;
import pro.talnolio.utils.common.NavigationHelper;
import pro.talnolio.utils.data.log.AppUploadLog;
import pro.talnolio.utils.dsbridgeapi.library.DWebView;
import pro.talnolio.utils.net.NetWorkUtils;
import pro.talnolio.utils.permission.PermissionHelper;
import pro.talnolio.widget.FixSmartRefreshLayout;
import pro.talnolio.widget.module.input.AmountKeyboard;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import refresh.RefreshHelper;
import riskreport.RiskLogReporter;

import scheduler.SchedulerProvider;
import threads.UiThread;
import app.remote.api.ShareUseCaseBase;
import app.data.service.ShareUseCase;
import app.web.WebViewUtilsKt;

@Route(path = "/app/WebActivity")
public class WebActivity extends BaseActivity implements View.OnClickListener, ShareCallback {
    /**
     * Request code sent with the album chooser and matched in onActivityResult, so the picked
     * image goes back to the page's pending mUploadMessage callback.
     */
    private static final int IMAGE_PICKER_REQUEST_CODE = 100;

    public TextView mTvTitle;
    public View mViewTitle;
    public ImageView mIvFinish;
    public ImageView mIvRefresh;
    public ImageView mIvMore;
    public DWebView mWebView;
    public FixSmartRefreshLayout mRefreshLayout;
    public ProgressBar mProgressBar;
    /**
     * Starting page URL. Back navigation compares the WebView's current URL with this exact string
     * to decide when to leave the activity, and checkUrlAllowed calls toLowerCase on it, so it
     * must not be null once the page loads.
     */
    public String url = "";
    /**
     * Tint color string taken from the last web bar event; when non-empty, onReceivedTitle
     * re-applies it in place of the default colors.
     */
    public String tintColor;
    public Group mGroupBottom;
    public ImageView mIvForward;
    public ImageView mIvGoBack;
    public ImageView mIvBack;

    public AmountKeyboard mKeyboardHelper;
    /**
     * Read from the "shareType" extra and -1 when the extra is absent; -1 and 0 hide the share
     * button, and the red packet and gift codes switch to the colored default bar.
     */
    public int shareType;
    public ShareInfoModel shareInfo;
    /**
     * Holds the latest 30 s fallback timer from startTimer; onPageFinished disposes it, so the
     * title bar is forced visible only for pages that never finish loading.
     */
    public Disposable timerDisposable;

    /**
     * Set to true by ShowBarRunnable on the UI thread 1500 ms after initView.
     */
    public boolean mShowBar = false;
    /**
     * Becomes true once a web bar event carrying a value has been applied.
     */
    public boolean initBar = false;

    public ShareCallback mShareCallback;


    public Disposable loginDisposable;
    public Disposable pageGoBackDisposable;
    public Disposable pageBackDisposable;
    public Disposable assetUpdateDisposable;
    public Disposable contractOrderDisposable;
    public Disposable loadingDisposable;
    /**
     * File-chooser callback waiting for the album result; each path that consumes it calls
     * onReceiveValue once and then clears the field.
     */
    public ValueCallback<Uri[]> mUploadMessage;
    public GestureHelper mGestureHelper;
    public Disposable webBarDisposable;
    public String title;
    public Disposable shareRedPacketDisposable;
    public View titleBar;

    /**
     * True when the launching intent carries a scheme; in that case checkUrlAllowed drops the
     * same-host and chat-app allowance and accepts only white-listed hosts.
     */
    public boolean hasScheme = false;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initData() {

        // No share type (-1) or type 0 means there is nothing to share, so the more button is
        // hidden; the page can change this later through WebShowShareEvent.
        if (shareType == -1 || shareType == 0) {
            mIvMore.setVisibility(View.GONE);
        } else {
            mIvMore.setVisibility(View.VISIBLE);
        }

        // The page can ask to start without the native title bar; a load error with a negative
        // code, the 30 s timer, being offline or a WebHideNavViewEvent can show it again.
        if (url != null && url.contains("hideNavView=1")) {
            titleBar.setVisibility(View.GONE);
        }

        // The same three-way color choice runs again in onReceivedTitle, where a tint from the
        // page takes precedence.
        if (isRedPacketOrGift()) {
            applyDefaultBar();
        } else {
            int normalFontColor = ResourceUtils.getColor(R.color.main_text_color);
            setTintColor(normalFontColor);
        }

        // Started before the page loads, so a page that hangs still gets a title bar with close
        // and refresh after 30 s.
        startTimer();
        // The intent title is shown at once; onReceivedTitle can replace it later with the
        // document's own title.
        title = getIntent().getStringExtra("WEB_ACTIVITY_TITLE");
        if (!TextUtils.isEmpty(title)) {
            mTvTitle.setText(title);
        }
        mIvFinish.setVisibility(View.VISIBLE);

        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        mWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
        // File URLs may not read other file URLs or other origins, while plain file access stays
        // on.
        mWebView.getSettings().setAllowFileAccessFromFileURLs(false);
        //允许跨源访问，会导致//file://类型的uri泄露
        mWebView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        mWebView.getSettings().setAllowFileAccess(true);
        //自适应屏幕
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setUseWideViewPort(true);
        //是否缓存
        mWebView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        mWebView.getSettings().setUserAgentString(ClipboardUtils.getUserAgent(this));

        // Any scheme on the intent means the activity was opened from a link, not from inside the
        // app.
        if (!TextUtils.isEmpty(getIntent().getScheme())) {
            hasScheme = true;
        }

        mWebView.getSettings().setDomStorageEnabled(true);  //开启DOMStorage
        mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // Compatibility mode lets an HTTPS page load some HTTP subresources such as images, while
        // blocking others.
        mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Progress of 95 or more counts as loaded and hides the bar; for example 60 sets
                // the bar to 60 and shows it again if an earlier page had hidden it.
                if (newProgress >= 95) {
                    mProgressBar.setVisibility(View.GONE);
                } else {
                    mProgressBar.setProgress(newProgress);
                    if (mProgressBar.getVisibility() == View.GONE) {
                        mProgressBar.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Stored even when not displayed, because shareCurrentPage sends this field as the
                // share title.
                WebActivity.this.title = title;
                // A title ending in ".html" is a file name rather than a real title, so the bar
                // keeps its previous text.
                if (!TextUtils.isEmpty(title) && !title.endsWith(".html")
                ) {
                    mTvTitle.setText(title);
                }

                // Colors are applied again after each title because navigation can change the
                // page; a tint from the web bar event wins, then the red packet/gift bar, then the
                // main text color.
                if (!TextUtils.isEmpty(tintColor)) {
                    setTintColor(Color.parseColor(tintColor));
                } else if (isRedPacketOrGift()) {
                    applyDefaultBar();
                } else {
                    int normalFontColor = ResourceUtils.getColor(R.color.main_text_color);
                    setTintColor(normalFontColor);
                }
            }

            @SuppressLint("NewApi")
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // A callback still pending from an earlier chooser is answered with null before
                // the new one replaces it; returning true tells the WebView the app will answer
                // this callback.
                if (mUploadMessage != null) {
                    mUploadMessage.onReceiveValue(null);
                }
                WebActivity.this.openFileChooser(filePathCallback);
                return true;
            }
        });

        // The first override passes the vertical delta; for example, scrolling from 300 to 280
        // passes -20. The other two overrides do nothing.
        mWebView.setWebOnScrollChangeListener(new DWebView.h_2() {
            @Override
            public void a(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                onScrollChanged(scrollY - oldScrollY);
            }

            @Override
            public void b(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

            }

            @Override
            public void c(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

            }
        });

        mWebView.setWebViewClient(new WebViewClient() {
            // Time in milliseconds of the most recent onPageStarted.
            public long startLoadTime = 0;
            // One interceptor per client; every resource request from the page passes through it
            // in shouldInterceptRequest.
            public RequestInterceptor interceptor = new RequestInterceptor();

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                // The first page to finish cancels the 30 s title-bar fallback; startTimer is not
                // called again for later pages.
                if (WebActivity.this.timerDisposable != null) {
                    WebActivity.this.timerDisposable.dispose();
                }
                // A finish callback can arrive before progress reaches 95; only a near-complete
                // load ends the refresh animation and recolors the back and forward buttons from
                // the history state.
                if (webView != null && webView.getProgress() >= 95) {
                    mRefreshLayout.finishRefresh();
                    onScrollChanged(-1);
                    updateNavButtonColors();
                }
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                super.onPageStarted(webView, url, favicon);
                startLoadTime = System.currentTimeMillis();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);

                try {

                    // WebView's own error codes are negative, for example for host lookup or
                    // connection failures, so the title bar is shown and the user can refresh or
                    // leave. Any exception in the reporting block is swallowed so logging cannot
                    // break page handling.
                    if (error.getErrorCode() < 0) {
                        titleBar.setVisibility(View.VISIBLE);
                    }
                    String errorCode = String.valueOf(error.getErrorCode());
                    String description = error.getDescription().toString();
                    Logger2.log("WebActivity-----> " + description + " errorCode " + errorCode );
                    // Only the path of the failed request is reported, not its host or query.
                    String url = request.getUrl().getPath();
                    RiskLogReporter.reportWebLoadingError(url, errorCode, description, NetWorkUtils.getNetworkType(), NetWorkUtils.getNetworkInfo(true));
                } catch (Exception e) {

                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // The default response is given to the interceptor, which returns either that
                // response or one of its own.
                return interceptor.intercept(super.shouldInterceptRequest(webView, webResourceRequest), webView, webResourceRequest);
            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String resultUrl) {
                // A null URL is left to the WebView's default handling.
                if (resultUrl == null) {
                    return false;
                }

                // A refused URL is replaced by the configured base URL, and returning true cancels
                // the original navigation.
                boolean whiteUrl = checkUrlAllowed(resultUrl);
                if (!whiteUrl) {
                    webView.loadUrl(ConfigUtil.getBaseUrl());
                    return true;
                }

                try {
                    // Chat-app schemes and hosts open in an external app; all other URLs are
                    // loaded again here with the app's headers so each navigation carries them. If
                    // startActivity throws because no app handles the link, false hands the URL
                    // back to the WebView.
                    String linkHost = Uri.parse(resultUrl).getHost();
                    if (resultUrl.startsWith("weixin://")
                            || isHostOf(linkHost, "line.me")
                            || isHostOf(linkHost, "t.me")
                            || resultUrl.startsWith("tg://")
                    ) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(resultUrl));
                        Context context = webView.getContext();
                        context.startActivity(intent);
                    } else {
                        webView.loadUrl(resultUrl, ClipboardUtils.getHeaders());
                    }
                } catch (Exception e) {
                    return false;
                }
                return true;
            }
        });

        // When offline nothing is loaded and the title bar is shown so the page can still be
        // closed; when online with an empty url nothing is loaded.
        if (NetWorkUtils.isConnected()) {
            if (!TextUtils.isEmpty(url)) {
                // The starting URL passes the same check as later navigations; if refused, the
                // base URL loads without the app headers.
                if (checkUrlAllowed(url)) {
                    mWebView.loadUrl(url, ClipboardUtils.getHeaders());
                } else {
                    mWebView.loadUrl(ConfigUtil.getBaseUrl());
                }
            }
        } else {
            titleBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A URL that java.net.URL cannot parse, such as a custom scheme, is logged and refused, so
     * with hasScheme set even chat-app links are refused. For example, with white hosts
     * "example.com;.foo.org", host "m.foo.org" matches "foo.org" after the leading dot is removed,
     * while "xfoo.org" fails because a match needs an exact host or a dot before the entry.
     */
    public final boolean checkUrlAllowed(String resultUrl) {
        // A page the app opened itself (no scheme) may also stay on its own host and hand links to
        // the chat apps; any other host must be a white host.
        String linkHost = Uri.parse(resultUrl).getHost();
        if (!hasScheme && (isHostOf(linkHost, Uri.parse(url.toLowerCase(Locale.ROOT)).getHost())
                || resultUrl.startsWith("weixin://") || resultUrl.startsWith("tg://")
                || isHostOf(linkHost, "line.me") || isHostOf(linkHost, "t.me"))) {
            return true;
        }
        // Entries are split on ";", then trimmed and lowercased; one leading dot is removed and
        // empty entries are skipped, so a trailing ";" does no harm.
        String[] whiteHosts = ConfigUtil.getWhiteHosts().split(";");
        URL url = null;
        try {
            url = new URL(resultUrl);
            String host = url.getHost();
            if (host != null) {
                host = host.toLowerCase(Locale.ROOT);
                for (String allowHost : whiteHosts) {
                    String allowed = allowHost.trim().toLowerCase(Locale.ROOT);
                    if (allowed.startsWith(".")) {
                        allowed = allowed.substring(1);
                    }
                    if (allowed.isEmpty()) {
                        continue;
                    }
                    if (host.equals(allowed) || host.endsWith("." + allowed)) {
                        return true;
                    }
                }
            }

        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Only host is lowercased, so domain must already be lowercase. For example, "T.ME" matches
     * "t.me" and "web.t.me" matches it too, but "xt.me" does not; a null host never matches.
     */
    private static boolean isHostOf(String host, String domain) {
        if (host == null) {
            return false;
        }
        host = host.toLowerCase(Locale.ROOT);
        return host.equals(domain) || host.endsWith("." + domain);
    }

    /**
     * True for the red packet or gift share type, which use the colored default bar and hide the
     * share button.
     */
    public final boolean isRedPacketOrGift() {
        return shareType == BaseKtConstance.OperationConstance.ShareType.RED_PACKET_TYPE.getCode()
                || shareType == BaseKtConstance.OperationConstance.ShareType.GIFT_TYPE.getCode();
    }

    /**
     * Always returns true; when no URL can be found, the activity is closed instead of reporting
     * failure.
     */
    @Override
    public boolean parseIntent(Bundle bundle) {
        shareType = this.getIntent().getIntExtra("shareType", -1);
        url = Main.Fun.INSTANCE.getIntentExtra(getIntent(), "WEB_URL");
        String fcmId = getIntent().getStringExtra("fcmId");
        if (!TextUtils.isEmpty(fcmId)) {
            // A push message id on the intent means the page was opened from a notification, so a
            // click event is uploaded with the current language.
            AppUploadLog.INSTANCE.clickUpload("reach_push_ClickToOpen", "FirebaseId", fcmId,
                    "PushLanguage", String.valueOf(ConfigManager.getInstance().getLanguage()));
        }

        // Normalized so the contains and startsWith checks below do not fail; the jumpUrl lookup
        // can set it to null again, which the empty check then catches.
        if (url == null) {
            url = "";
        }

        // This page always uses the platform-description share type, whatever the extra says.
        if (!TextUtils.isEmpty(url) && url.contains("module/indorsement.html")) {
            shareType = BaseCoinConstant.ShareType.PLATFORM_DESC.getCode();
        }
        // A deep link's jumpUrl query parameter is used only when no URL extra was given.
        Uri data = this.getIntent().getData();
        if (data != null && TextUtils.isEmpty(url)) {
            url = data.getQueryParameter("jumpUrl");
        }
        if (TextUtils.isEmpty(url)) {
            closeActivity();
            return true;
        }

        // URLs with this prefix and no "h5page" marker go to UrlJumpUtils, and the activity
        // closes.
        if (url.startsWith("hyde") && !url.contains("h5page")) {
            UrlJumpUtils.openUrl(WebActivity.this, url);
            closeActivity();
        }
        return true;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_web;
    }

    @Override
    public void initView() {
        // Must be set before registerJsBridge, which gives this callback to the share bridge.
        mShareCallback = this;
        ClipboardUtils.hideKeyboard(this);

        mWebView = findViewById(R.id.web_view);
        mIvMore = findViewById(R.id.iv_more);
        mTvTitle = findViewById(R.id.tv_title);
        mViewTitle =  findViewById(R.id.view_title);
        mIvFinish = findViewById(R.id.iv_finish);
        mIvRefresh = findViewById(R.id.iv_refresh);
        mRefreshLayout = findViewById(R.id.mRefreshLayout);
        // Pull-to-refresh starts off; the WebView's refresh-state listener set in initListener
        // turns it on or off later.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableRefresh(false);
        mProgressBar = findViewById(R.id.progress);
        mGroupBottom = findViewById(R.id.mGroupBottom);
        mIvGoBack = findViewById(R.id.mIvGoBack);
        mIvForward = findViewById(R.id.mIvForward);
        mIvBack = findViewById(R.id.iv_back);
        titleBar = findViewById(R.id.title_bar);

        this.keyboardEnable(true);
        registerJsBridge();
        subscribeWebBarEvent();

        //activity delay 1500
        RxExtensionsKt.addTo(
                Observable.timer(1500, TimeUnit.MILLISECONDS)
                        .subscribe(aLong -> runOnUiThread(new ShowBarRunnable(this))),
                getMCompositeDisposable()
        );

        // A link to this video site goes to its app package and the activity closes.
        if (!TextUtils.isEmpty(url) && url.startsWith("https://www.youtube.com")  ) {
            UrlJumpUtils.openViewIntentWithPackage(this, url, "com.google.android.youtube");
            closeActivity();
        }
    }

    /**
     * Static class holding an explicit activity reference; its run sets mShowBar when the 1500 ms
     * timer fires.
     */
    public static class ShowBarRunnable implements Runnable {
        private final WebActivity activity;
        public ShowBarRunnable(WebActivity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            activity.mShowBar = true;
        }
    }

    /**
     * Only REFRESH_ORDER_LIST updates are passed to the page, through the "account.notify" handler
     * with the event's date string; other refresh models are ignored.
     */
    public final void subscribeAssetEvents() {
        assetUpdateDisposable = RxBus.toObservable(AssetUpdateEvent.class).subscribe(new Consumer<AssetUpdateEvent>() {
            @Override
            public void accept(AssetUpdateEvent assetUpdateEvent) throws Exception {
                if (assetUpdateEvent != null) {
                    if (assetUpdateEvent.refreshModel == AssetUpdateEvent.RefreshModel.REFRESH_ORDER_LIST) {
                        mWebView.callHandler("account.notify", new Object[]{assetUpdateEvent.getDateStr()});
                    }
                }
            }
        });

        contractOrderDisposable = RxBus.toObservable(ContractOrderShareEvent.class).subscribe(this::onContractOrderShareEvent);
        shareRedPacketDisposable = RxBus.toObservable(ShareRedPacketEvent.class).subscribe(this::onShareRedPacketEvent);
    }

    /**
     * The second argument is the namespace page scripts use to reach each object. reloadPage calls
     * this again after login, adding the same namespaces once more.
     */
    public final void registerJsBridge() {
        mWebView.addJavascriptObject(new AccountBridge(), BaseCoinConstant.DSBridgeModuleConstance.ACCOUNT.getMsg());
        mWebView.addJavascriptObject(new RouterBridge(), "router");
        ShareBridge shareBridge = new ShareBridge();
        shareBridge.setShareListener(mShareCallback);
        mWebView.addJavascriptObject(shareBridge, "share");
        mWebView.addJavascriptObject(new WalletBridge(), "wallet");
        mWebView.addJavascriptObject(new UiBridge(), "UI");
        mWebView.addJavascriptObject(new AppInfoBridge(), "AppInfo");
    }

    @Override
    public void initListener() {
        mIvMore.setOnClickListener(this);
        mIvRefresh.setOnClickListener(this);
        subscribeEvents();
        mIvGoBack.setOnClickListener(this);
        mIvForward.setOnClickListener(this);
        mIvBack.setOnClickListener(this);
        mIvFinish.setOnClickListener(this);
        subscribeAssetEvents();
        // A pull reloads the page, and the WebView's callback decides whether pulling is allowed
        // at all.
        mRefreshLayout.setOnRefreshListener(this::onRefreshEvent);
        mWebView.setRefreshStateListener(this::setRefreshEnabled);

        // A double tap on the title scrolls the page back to the top; single taps do nothing.
        mGestureHelper = new GestureHelper(new GestureHelper.Callback() {
            @Override
            public void onClick() {

            }

            @Override
            public void onDoubleClick() {
                mWebView.scrollTo(0, 0);
            }
        });
        mTvTitle.setOnTouchListener(mGestureHelper);

        mWebView.setOnLongClickListener(WebActivity::onWebLongClick);
        // When the keyboard hides, focus is cleared from the WebView so the focused input field is
        // released.
        MainFunKeyboard:
        Main.Fun.INSTANCE.showOptionsForActivity(this,isVisiable->{
            if (!isVisiable){
                //键盘收起时清除焦点
                if (mWebView != null){
                    mWebView.clearFocus();
                }
            }
        });
    }

    /**
     * One-shot: the first event is handled on the UI thread and the subscription then disposes
     * itself, so later bar events are ignored. An event with no value still ends the subscription.
     */
    public final void subscribeWebBarEvent() {
        webBarDisposable = RxBus.toObservable(UpdateWebBarEvent.class).subscribe(type -> {
            UiThread.post(() ->{
                if (type != null) {
                    initBar = true;
                    applyWebBarTitle(type);
                }
                webBarDisposable.dispose();
            });
        });
    }

    /**
     * A color string that cannot be parsed throws inside the try and skips the remaining steps;
     * the tint string is stored even when empty, so onReceivedTitle then falls back to the
     * defaults.
     */
    public final void applyWebBarTitle(UpdateWebBarEvent titleModel) {
        UpdateWebTitleModel barTitle = titleModel.getTitleModel();
        if (barTitle == null) {
            return;
        }
        final String bgColor = barTitle.getBackgroundColor();
        // Dark status-bar icons are used only for the exact string "#FFFFFF" in any case; "#FFF"
        // or any other light color gets light icons.
        boolean dark = "#FFFFFF".equalsIgnoreCase(bgColor);
        try {
            String barTint = barTitle.getTintColor();

            if (!TextUtils.isEmpty(barTint)) {
                int tintColorInt = Color.parseColor(barTint);
                setTintColor(tintColorInt);
            }
            tintColor = barTint;

            if (!TextUtils.isEmpty(bgColor)) {
                getWindow().setStatusBarColor(Color.parseColor(bgColor));
                mImmersionBar.statusBarDarkFont(dark, 0f).init();
                mViewTitle.setBackgroundColor(Color.parseColor(bgColor));
            }

            UpdateWebTitleModel.TitleBean title = barTitle.getTitle();
            if (title != null && !TextUtils.isEmpty(title.getOnlyOneTitle())) {
                mTvTitle.setText(title.getOnlyOneTitle());
            }
        } catch (Exception e) {
        }
    }

    /**
     * Each arrow turns blue when the WebView history allows that direction and gray otherwise,
     * through a color filter on the image's drawable.
     */
    public final void updateNavButtonColors() {
        int defaultColor = ResourceUtils.getColor(R.color.color_A5A5A5);
        int backColor = defaultColor;
        if (mWebView.canGoBack()) {
            backColor = ResourceUtils.getColor(R.color.color_common_blue_bg);
        }

        mIvGoBack.getDrawable().setColorFilter(backColor, PorterDuff.Mode.SRC_IN);
        defaultColor = ResourceUtils.getColor(R.color.color_A5A5A5);
        int goingColor = defaultColor;
        if (mWebView.canGoForward()) {
            goingColor = ResourceUtils.getColor(R.color.color_common_blue_bg);
        }

        mIvForward.getDrawable().setColorFilter(goingColor, PorterDuff.Mode.SRC_IN);
    }

    public final void onScrollChanged(int state) {

    }

    /**
     * Title and icons become white on red for the red packet type; any other caller, which is the
     * gift type, gets blue. The color resource id, not the resolved color, is passed to
     * updateDarkImmersionBar.
     */
    public final void applyDefaultBar() {
        int textColor = ResourceUtils.getColor(R.color.color_ffffffff);
        setTintColor(textColor);
        int backGroundColor;
        if (shareType == BaseKtConstance.OperationConstance.ShareType.RED_PACKET_TYPE.getCode()) {
            backGroundColor = R.color.color_DA5245;
        } else {
            backGroundColor = R.color.color_primary_0047FF;
        }

        mViewTitle.setBackgroundColor(ResourceUtils.getColor(backGroundColor));
        // The immersion bar is not updated while the activity is finishing.
        if (!isFinishing()) {
            updateDarkImmersionBar(false, backGroundColor);
        }
        mIvMore.setVisibility(View.GONE);
    }

    /**
     * Each call starts a new timer, and the field keeps only the latest one; it is also added to
     * the composite disposable.
     */
    public final void startTimer() {
        //页面加载超时后显示titleBar
        timerDisposable = Flowable.timer(30000, TimeUnit.MILLISECONDS)
                .observeOn(SchedulerProvider.mainThread())
                .subscribe(along -> titleBar.setVisibility(View.VISIBLE));
        RxExtensionsKt.addTo(timerDisposable, getMCompositeDisposable());

    }

    /**
     * Only the album request code is handled, and only while a page callback is pending; an empty
     * selection answers null, otherwise the page gets the first picked image's uri.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {

            case IMAGE_PICKER_REQUEST_CODE: {
                if (mUploadMessage == null) {
                    return;
                }
                List<ChoosePhotoModel> mTempSelects = PhotoChooser.takeCachedFirst();
                if (mTempSelects.size() == 0) {
                    mUploadMessage.onReceiveValue(null);
                    mUploadMessage = null;
                    return;
                }

                Uri uri = mTempSelects.get(0).uri;
                mUploadMessage.onReceiveValue(new Uri[]{uri});
                mUploadMessage = null;
                break;
            }
        }
    }

    /**
     * Called through the share bridge registered in registerJsBridge.
     */
    @Override
    public void onAppShare(CommonShareModel shareModel) {
        CommonWebShareUtils.INSTANCE.share(this, getSupportFragmentManager(), shareModel);
    }

    /**
     * Web history is walked back until the current URL equals the starting url, and from there
     * Back leaves the activity. For example, start at A and open B: Back shows A, and the next
     * Back closes the activity. Does nothing once onDestroy has cleared the WebView.
     */
    @Override
    public void onBackPressed() {
        if (mWebView != null) {
            ClipboardUtils.hideKeyboard(this);

            if (mWebView.canGoBack()) {
                if (mWebView.getUrl().equals(url))
                    super.onBackPressed();
                else
                    mWebView.goBack();
            } else {
                super.onBackPressed();
            }
        }
    }

    /**
     * Forward and back arrows recolor right after navigating; page loads recolor them again in
     * onPageFinished.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            goBack();
        } else if (id == R.id.iv_finish) {
            closeActivity();
        } else if (id == R.id.iv_more) {
            shareCurrentPage();
        } else if (id == R.id.iv_refresh) {
            mWebView.reload();
        } else if (id == R.id.mIvForward) {
            if (mWebView.canGoForward()) {
                mWebView.goForward();
                updateNavButtonColors();
            }
        } else if (id == R.id.mIvGoBack) {
            // Same stop rule as onBackPressed: never goes back past the starting url.
            if (mWebView.canGoBack() && !mWebView.getUrl().equals(url)) {
                mWebView.goBack();
                updateNavButtonColors();
            }
        }
    }

    /**
     * Bridge callbacks can arrive off the UI thread, so the dialog is shown through runOnUiThread.
     */
    @Override
    public void onContractOrderShare(String orderInfo, String coin) {
        runOnUiThread(() -> Main.Fun.INSTANCE.showOrderShare(WebActivity.this,
                getSupportFragmentManager(), orderInfo, coin, true));
    }

    /**
     * If storage permission is refused, the page is answered with null at once; if granted, the
     * callback is kept and a single-choice album opens, and onActivityResult answers it.
     */
    public final void openFileChooser(ValueCallback<Uri[]> filePathCallback) {
        PermissionHelper.INSTANCE.doActionWithDefaultStoragePermission(() -> {
            filePathCallback.onReceiveValue(null);
            return null;
        }, () -> {
            mUploadMessage = filePathCallback;
            int REQUEST_CODE = IMAGE_PICKER_REQUEST_CODE;
            int TYPE_ALBUM = 1;
            boolean singleChoose = true;
            NavigationHelper.openAlbumChooser(WebActivity.this, null, TYPE_ALBUM, singleChoose, REQUEST_CODE);
            return null;
        });
    }

    /**
     * Sends the share type, the latest page title and the current URL to the share-info service;
     * the result comes back on the main thread, and errors only hide the loading state.
     */
    public final void shareCurrentPage() {
        ShareUseCaseBase shareUseCase = new ShareUseCase(new ConfigRepository());
        HashMap<String, String> map = new HashMap<>();
        map.put("shareType", String.valueOf(shareType));
        map.put("title", title);
        map.put("linkUrl", mWebView.getUrl());
        RxExtensionsKt.addTo(shareUseCase.getShareInfo(map)
                .compose(SchedulerProvider.ioToMain())
                .subscribe(this::onShareInfoLoaded, throwable -> hideLoading()),
                getMCompositeDisposable());
    }

    /**
     * The unchecked cast relies on getShareInfo emitting BaseModel<ShareInfoModel>. Success caches
     * the data in shareInfo and opens the link share dialog; failure shows the server message as a
     * toast.
     */
    private void onShareInfoLoaded(Object it) throws Exception {
        hideLoading();
        BaseModel<ShareInfoModel> result = (BaseModel<ShareInfoModel>) it;
        if (result.isSuccess()) {
            ShareInfoModel shareData = result.getData();
            shareInfo = shareData;
            showShareDialog(shareData);
        } else {
            String err = result.getMsg();
            ToastUtils.showFilteredToast(err);
        }
    }

    public final void showShareDialog(ShareInfoModel data) {
        CommonShareUtils.createLinkShareDialog(this, getSupportFragmentManager(), data);
    }

    /**
     * Tints the close, back, refresh and more icons and the title text; the bottom back and
     * forward arrows are colored separately in updateNavButtonColors.
     */
    public final void setTintColor(int tintColor) {
        mIvFinish.setColorFilter(tintColor, PorterDuff.Mode.SRC_IN);
        mIvBack.setColorFilter(tintColor, PorterDuff.Mode.SRC_IN);
        mIvRefresh.setColorFilter(tintColor, PorterDuff.Mode.SRC_IN);
        mIvMore.setColorFilter(tintColor, PorterDuff.Mode.SRC_IN);
        mTvTitle.setTextColor(tintColor);
    }

    /**
     * The first three subscriptions are kept in fields and disposed in onDestroy; the other three
     * go into the composite disposable.
     */
    public final void subscribeEvents() {
        loginDisposable = RxBus.toObservable(LoginEvent.class).subscribe(this::onLoginEvent);
        pageGoBackDisposable = RxBus.toObservable(PageGoBackEvent.class).subscribe(this::onPageGoBackEvent);
        pageBackDisposable = RxBus.toObservable(PageBackEvent.class).subscribe(this::onPageBackEvent);
        RxExtensionsKt.addTo(RxBus.toObservable(WebShowRefreshEvent.class).subscribe(this::onShowRefreshEvent),getMCompositeDisposable());
        RxExtensionsKt.addTo(RxBus.toObservable(WebShowShareEvent.class).subscribe(this::onShowShareEvent),getMCompositeDisposable());
        RxExtensionsKt.addTo(RxBus.toObservable(WebHideNavViewEvent.class).subscribe(this::onHideNavViewEvent),getMCompositeDisposable());

    }

    /**
     * Type 1 hides the title bar and any other value shows it; the refresh and share events below
     * use the same convention.
     */
    private void onHideNavViewEvent(WebHideNavViewEvent webHideNavViewEvent) throws Exception {
        if (webHideNavViewEvent.getType() == 1) {
            titleBar.setVisibility(View.GONE);
        } else {
            titleBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Navigation is moved to the UI thread before the WebView is touched.
     */
    private void onPageGoBackEvent(PageGoBackEvent pageGoBackEvent) throws Exception {
        if (pageGoBackEvent != null) {
            runOnUiThread(() -> goBackPage());
        }
    }

    private void goBackPage() {
        goBack();
    }

    /**
     * Uses the same stop rule as onBackPressed, and leaves by calling onBackPressed so the
     * keyboard is also hidden.
     */
    public final void goBack() {
        if (mWebView.canGoBack()) {
            if (mWebView.getUrl().equals(url))
                onBackPressed();
            else
                mWebView.goBack();
        } else {
            onBackPressed();
        }
    }

    /**
     * Closes the activity on the UI thread through finishPage.
     */
    private void onPageBackEvent(PageBackEvent pageBackEvent) throws Exception {
        runOnUiThread(this::finishPage);
    }

    @Override
    public void finishPage() {
        closeActivity();
    }

    private void onShowRefreshEvent(WebShowRefreshEvent event) throws Exception {
        if (event.getType() == 1) {
            mIvRefresh.setVisibility(View.GONE);
        } else {
            mIvRefresh.setVisibility(View.VISIBLE);
        }
    }

    private void onShowShareEvent(WebShowShareEvent event) throws Exception {
        if (event.getType() == 1) {
            mIvMore.setVisibility(View.GONE);
        } else {
            mIvMore.setVisibility(View.VISIBLE);
        }
    }

    /**
     * After login the bridges are registered again, and the current URL reloads with the app
     * headers.
     */
    private void onLoginEvent(LoginEvent loginEvent) throws Exception {
        if (loginEvent != null) {
            runOnUiThread(this::reloadPage);
        }
    }

    private void reloadPage() {
        registerJsBridge();
        if (mWebView.getUrl() != null) {
            mWebView.loadUrl(mWebView.getUrl(), ClipboardUtils.getHeaders());
        }
    }

    /**
     * The runnable shows the order share with the event's orderInfo and the fixed coin code
     * "USDT".
     */
    private void onContractOrderShareEvent(ContractOrderShareEvent contractOrderShareEvent) throws Exception {
        if (contractOrderShareEvent != null) {
            runOnUiThread(new ContractOrderShareRunnable(this, contractOrderShareEvent));
        }
    }

    /**
     * bizInfo is parsed as ShareInfoModel JSON. Malformed JSON is ignored, and a null result,
     * which Gson returns for null or empty input, opens no dialog.
     */
    private void onShareRedPacketEvent(ShareRedPacketEvent shareRedPacketEvent) throws Exception {
        if (shareRedPacketEvent == null) return;
        try {
            String bizInfo = shareRedPacketEvent.getBizInfo();
            ShareInfoModel shareInfoModel = GsonUtils.getInstance().gson.fromJson(bizInfo, new ShareInfoTypeToken().getType());
            if (shareInfoModel != null) {
                CommonShareUtils.createLinkShareDialog(this, getSupportFragmentManager(), shareInfoModel);
            }
        } catch (JsonSyntaxException e) {
        }
    }

    @Override
    public boolean isImmersive() {
        return true;
    }

    /**
     * The refresh animation is finished right away rather than when the page finishes reloading.
     */
    private void onRefreshEvent(RefreshLayout refreshEvent) {
        mWebView.reload();
        RefreshHelper.finishRefresh(mRefreshLayout);
    }

    private void setRefreshEnabled(boolean enableRefresh) {
        mRefreshLayout.setEnableRefresh(enableRefresh);
    }

    /**
     * Returning false leaves the long press to the WebView's default handling.
     */
    public static boolean onWebLongClick(View v) {
        return false;
    }

    /**
     * Static runnable that holds the activity and the event so the order share can be posted to
     * the UI thread.
     */
    public static class ContractOrderShareRunnable implements Runnable {
        private final WebActivity activity;
        private final ContractOrderShareEvent event;

        public ContractOrderShareRunnable(WebActivity activity, ContractOrderShareEvent event) {
            this.activity = activity;
            this.event = event;
        }

        @Override
        public void run() {
            String url = event.orderInfo;
            Main.Fun.INSTANCE.showOrderShare(activity, activity.getSupportFragmentManager(), url, "USDT", true);
        }
    }

    /**
     * Subclass that captures ShareInfoModel as the Gson target type.
     */
    static class ShareInfoTypeToken extends TypeToken<ShareInfoModel> {
    }

    /**
     * Resumes the WebView along with the activity; the null check covers calls after onDestroy.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mWebView != null) {
            mWebView.onResume();
        }
    }

    /**
     * Pauses the WebView along with the activity.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mWebView != null) {
            mWebView.onPause();
        }
    }

    /**
     * Field-held subscriptions are disposed and set to null, and the WebView is released and set
     * to null before super.onDestroy, so later callbacks that check mWebView do nothing.
     */
    @Override
    public void onDestroy() {
        if (loadingDisposable != null) {
            loadingDisposable.dispose();
            loadingDisposable = null;
        }
        shareInfo = null;
        if (mGestureHelper != null) {
            mGestureHelper.release();
            mGestureHelper = null;
        }
        if (pageBackDisposable != null) {
            pageBackDisposable.dispose();
            pageBackDisposable = null;
        }
        if (pageGoBackDisposable != null) {
            pageGoBackDisposable.dispose();
            pageGoBackDisposable = null;
        }
        if (loginDisposable != null) {
            loginDisposable.dispose();
            loginDisposable = null;
        }
        if (assetUpdateDisposable != null) {
            assetUpdateDisposable.dispose();
            assetUpdateDisposable = null;
        }

        if (contractOrderDisposable != null) {
            contractOrderDisposable.dispose();
            contractOrderDisposable = null;
        }

        if (webBarDisposable != null) {
            webBarDisposable.dispose();
            webBarDisposable = null;
        }

        if (shareRedPacketDisposable != null) {
            shareRedPacketDisposable.dispose();
            shareRedPacketDisposable = null;
        }

        if (mShareCallback != null) {
            mShareCallback = null;
        }

        if (mKeyboardHelper != null) {
            mKeyboardHelper = null;
        }
        if (mWebView != null) {
            WebViewUtilsKt.releaseWebView(mWebView);
            mWebView = null;
        }
        super.onDestroy();
    }
}
