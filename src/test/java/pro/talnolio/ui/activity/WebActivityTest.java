package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.alphax.general.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import pro.talnolio.common.UserManager;
import pro.talnolio.data.model.UserInfoModel;
import pro.talnolio.ui.utils.wallet.AssetVisibility;
import pro.talnolio.utils.common.AppRouter;
import start.Screens;

/**
 * A web page opened through its route (AppRouter's web fallback): the page's url is loaded, and the
 * page's DSBridge calls reach the screen (UI.showRefresh hides the refresh button, router.back closes it); its
 * account and wallet calls answer from the app's user and keep the page's asset visibility (a call without the
 * flag changes nothing).
 */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    @After
    public void tearDown() {
        UserManager.userInfo = null;
        UserManager.loggedIn = false;
    }

    @Test
    public void thePageLoadsItsUrlAndItsBridgeCallsReachTheScreen() throws Exception {
        Screens.initFirebase(RuntimeEnvironment.getApplication());
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext",
                RuntimeEnvironment.getApplication());
        String url = "https://web.example/help/index.html";
        AppRouter.openWebOrHybridResult(null, url, -1, "Help", null, null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();

        WebView webView = activity.findViewById(R.id.web_view);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertEquals("Help", activity.mTvTitle.getText().toString());

        Object bridge = shadowOf(webView).getJavascriptInterface("_dsbridge");
        ReflectionHelpers.callInstanceMethod(bridge, "call",
                ReflectionHelpers.ClassParameter.from(String.class, "UI.showRefresh"),
                ReflectionHelpers.ClassParameter.from(String.class, "{\"data\":{\"type\":1},\"_dscbstub\":\"cb1\"}"));
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, activity.findViewById(R.id.iv_refresh).getVisibility());

        ReflectionHelpers.callInstanceMethod(bridge, "call",
                ReflectionHelpers.ClassParameter.from(String.class, "router.back"),
                ReflectionHelpers.ClassParameter.from(String.class, "{\"data\":{},\"_dscbstub\":\"cb2\"}"));
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    private static String call(Object bridge, String method, String args) {
        String answer = ReflectionHelpers.callInstanceMethod(bridge, "call",
                ReflectionHelpers.ClassParameter.from(String.class, method),
                ReflectionHelpers.ClassParameter.from(String.class, args));
        ShadowLooper.idleMainLooper();
        return answer;
    }

    @Test
    public void thePagesAccountAndWalletCallsAnswerFromTheApp() throws Exception {
        Screens.initFirebase(RuntimeEnvironment.getApplication());
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext",
                RuntimeEnvironment.getApplication());
        UserManager.userInfo = new UserInfoModel();
        UserManager.userInfo.uid = "7";
        UserManager.userInfo.email = "ann@example.org";
        UserManager.markLoggedIn();
        AssetVisibility.INSTANCE.setVisible(true);
        AppRouter.openWebOrHybridResult(null, "https://web.example/wallet/index.html", -1, "Wallet", null, null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        WebView webView = activity.findViewById(R.id.web_view);
        Object bridge = shadowOf(webView).getJavascriptInterface("_dsbridge");

        assertEquals("{\"code\":0,\"data\":true}", call(bridge, "account.isLogin", "{\"data\":{}}"));
        call(bridge, "account.userInfo", "{\"data\":{},\"_dscbstub\":\"cb1\"}");
        String script = shadowOf(webView).getLastEvaluatedJavascript();
        assertTrue(script, script.startsWith("cb1(") && script.contains("ann@example.org"));

        call(bridge, "wallet.setShowAsset", "{\"data\":{\"hide\":true}}");
        assertTrue(AssetVisibility.INSTANCE.getVisible());
        call(bridge, "wallet.setShowAsset", "{\"data\":{\"showAsset\":false}}");
        assertFalse(AssetVisibility.INSTANCE.getVisible());
        assertEquals("{\"code\":0,\"data\":false}", call(bridge, "wallet.getShowAsset", "{\"data\":{}}"));
    }
}
