/*
 * Robolectric tests open a WebActivity the way the router's web fallback does, then work through
 * its WebView's shadow: the last loaded url, the JavaScript interface registered as "_dsbridge"
 * (invoked by reflection), the WebViewClient's url override and the WebChromeClient's file
 * chooser. Each test builds its own activity with open, and call wraps the bridge's synchronous
 * entry point so the assertions can compare its JSON answer strings. Static state the tests change
 * (preferences, login, asset visibility, a started exchange server) is put back in tearDown so the
 * next test starts from the defaults.
 */
package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alphax.general.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import app.common.SpUtils;
import pro.talnolio.common.ConfigUtil;
import pro.talnolio.common.UserManager;
import pro.talnolio.ui.utils.wallet.AssetVisibility;
import pro.talnolio.utils.common.AppRouter;
import pro.talnolio.utils.permission.BingPermissionFragment;
import pro.talnolio.widget.base.nicedialog.NiceDialog;
import start.Screens;
import stubs.exchange.ExchangeServer;

/**
 * A web page opened through its route (AppRouter's web fallback): the page's url is loaded, and the
 * page's DSBridge calls reach the screen (UI.showRefresh hides the refresh button, router.back closes it).
 */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    /**
     * Only the login test starts a server, so in every other test this stays null, which is why
     * tearDown checks it before stopping.
     */
    private ExchangeServer server;

    /**
     * Static fields outlive a single test, because JUnit makes a new test instance but keeps the
     * loaded classes; without this reset a logged-in user or hidden assets would carry into the
     * next test.
     */
    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
        SpUtils.instances.clear();
        UserManager.loggedIn = false;
        UserManager.userInfo = null;
        // The wallet test expects wallet.getShowAsset to answer true before it changes anything,
        // so visibility goes back to true here.
        AssetVisibility.INSTANCE.setVisible(true);
    }

    /** The page at url as AppRouter's web fallback opens it. */
    private static WebActivity open(String url, String title) throws Exception {
        Screens.initFirebase(RuntimeEnvironment.getApplication());
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());
        // The route call only records a start request on the application; the intent is read back
        // from the application's shadow on the next line and then launched by hand.
        AppRouter.openWebOrHybridResult(null, url, -1, title, null, null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // setup drives the activity through create, start and resume. Idling the main looper then
        // runs whatever those steps posted, such as the page load, before the test looks at the
        // WebView.
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** What the page's synchronous DSBridge call of method with no data answers. */
    private static String call(WebActivity activity, String method) {
        return call(activity, method, "{}");
    }

    /** What the page's synchronous DSBridge call of method with the JSON data answers. */
    private static String call(WebActivity activity, String method, String data) {
        // The arguments string wraps the data under "data". For example, call(a,
        // "wallet.setShowAsset", "{\"showAsset\":false}") sends {"data":{"showAsset":false}}.
        // Because there is no "_dscbstub" key, the value returned here is the call's direct
        // answer.
        Object bridge = shadowOf((WebView) activity.findViewById(R.id.web_view)).getJavascriptInterface("_dsbridge");
        return ReflectionHelpers.callInstanceMethod(bridge, "call",
                ReflectionHelpers.ClassParameter.from(String.class, method),
                ReflectionHelpers.ClassParameter.from(String.class, "{\"data\":" + data + "}"));
    }

    @Test
    public void thePageLoadsItsUrlAndItsBridgeCallsReachTheScreen() throws Exception {
        String url = "https://web.example/help/index.html";
        WebActivity activity = open(url, "Help");

        WebView webView = activity.findViewById(R.id.web_view);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertEquals("Help", activity.mTvTitle.getText().toString());

        Object bridge = shadowOf(webView).getJavascriptInterface("_dsbridge");
        // These arguments carry a "_dscbstub" callback name, so the test ignores the return value
        // and checks the call's visible effect after idling the looper.
        ReflectionHelpers.callInstanceMethod(bridge, "call",
                ReflectionHelpers.ClassParameter.from(String.class, "UI.showRefresh"),
                ReflectionHelpers.ClassParameter.from(String.class, "{\"data\":{\"type\":1},\"_dscbstub\":\"cb1\"}"));
        // The refresh button is checked only after the queued main-thread work has run, so a
        // change posted to the main thread is already applied.
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, activity.findViewById(R.id.iv_refresh).getVisibility());

        ReflectionHelpers.callInstanceMethod(bridge, "call",
                ReflectionHelpers.ClassParameter.from(String.class, "router.back"),
                ReflectionHelpers.ClassParameter.from(String.class, "{\"data\":{},\"_dscbstub\":\"cb2\"}"));
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void thePageReadsTheLoginAndTheLanguageThroughTheBridges() throws Exception {
        // This page is opened before any login, so account.isLogin must answer false.
        WebActivity loggedOut = open("https://web.example/a.html", "A");
        assertEquals("{\"code\":0,\"data\":false}", call(loggedOut, "account.isLogin"));

        server = ExchangeServer.start(0, 0);
        // A stub exchange on free ports holds the user, and the second page is opened only after
        // login, so it sees the logged-in state.
        Screens.logIn(server, server.state().addUser("ann@example.org", "pw"));
        WebActivity activity = open("https://web.example/b.html", "B");
        assertEquals("{\"code\":0,\"data\":true}", call(activity, "account.isLogin"));
        // The expected token is whatever UserManager holds after the login, so the test does not
        // hard-code it.
        assertEquals("{\"code\":0,\"data\":\"" + UserManager.getToken() + "\"}", call(activity, "account.tokenSync"));
        assertEquals("{\"code\":0,\"data\":\"en\"}", call(activity, "AppInfo.getAppLanguage"));
    }

    @Test
    public void thePageHidesTheAssetsThroughTheWalletBridgeAndACallWithoutTheFlagChangesNothing() throws Exception {
        WebActivity activity = open("https://web.example/c.html", "C");
        assertEquals("{\"code\":0,\"data\":true}", call(activity, "wallet.getShowAsset"));
        call(activity, "wallet.setShowAsset", "{\"showAsset\":false}");
        assertEquals("{\"code\":0,\"data\":false}", call(activity, "wallet.getShowAsset"));

        // Data without a showAsset key must leave the earlier false in place, not reset it to
        // true.
        call(activity, "wallet.setShowAsset", "{}");
        assertEquals("{\"code\":0,\"data\":false}", call(activity, "wallet.getShowAsset"));
    }

    @Test
    public void aShareWithoutALinkShowsTheImageSheetWithAQrCodeOfTheInviteUrl() throws Exception {
        WebActivity activity = open("https://web.example/d.html", "D");
        // The share data has content and an inviteUrl but no link field; that is the case that
        // should bring up the image sheet.
        call(activity, "share.appShare",
                "{\"data\":{\"content\":\"Join me\",\"inviteUrl\":\"https://invite.example/r/K7Q2\"}}");
        ShadowLooper.idleMainLooper();

        NiceDialog sheet = Screens.find(activity.getSupportFragmentManager(), NiceDialog.class);
        ImageView code = sheet.requireView().findViewById(pro.talnolio.module_share.R.id.mIvPosterQrCode);
        // The QR bitmap is decoded back to text, so the test checks the encoded url itself and not
        // just that an image is there.
        assertEquals("https://invite.example/r/K7Q2", Screens.qrText(((BitmapDrawable) code.getDrawable()).getBitmap()));
    }

    @Test
    public void aLinkToAnotherSiteLoadsTheAppsPageInsteadAndOneOnTheSameSiteOpens() throws Exception {
        WebActivity activity = open("https://web.example/help/index.html", "Help");
        WebView webView = activity.findViewById(R.id.web_view);
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // A url on the page's own host (web.example) is loaded as it is.
        client.shouldOverrideUrlLoading(webView, "https://web.example/help/fees.html");
        assertEquals("https://web.example/help/fees.html", shadowOf(webView).getLastLoadedUrl());
        // A url on a different host (news.example) leaves the base url from ConfigUtil as the last
        // load instead.
        client.shouldOverrideUrlLoading(webView, "https://news.example/story.html");
        assertEquals(ConfigUtil.getBaseUrl(), shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void aFileChooserAnsweredWithNoFileWhenTheStoragePermissionIsDenied() throws Exception {
        WebActivity activity = open("https://web.example/upload.html", "Upload");
        WebView webView = activity.findViewById(R.id.web_view);
        List<Object> answers = new ArrayList<>();
        // The list's add method stands in as the chooser's value callback, so every answer the
        // screen gives is recorded in order.
        shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, answers::add, null);
        BingPermissionFragment fragment = Screens.find(activity.getSupportFragmentManager(), BingPermissionFragment.class);

        // The permission fragment is given a denial for the image permission under request code
        // 2048.
        fragment.onRequestPermissionsResult(2048, new String[]{Manifest.permission.READ_MEDIA_IMAGES},
                new int[]{PackageManager.PERMISSION_DENIED});
        fragment.onActivityResult(1024, Activity.RESULT_CANCELED, null);   // back from the app's settings, still denied
        // Exactly one null entry means the chooser was answered once, and with no file, so the
        // page is not left waiting.
        assertEquals(Collections.singletonList(null), answers);
    }
}
