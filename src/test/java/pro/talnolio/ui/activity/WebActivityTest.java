package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.alphax.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import pro.talnolio.utils.common.AppRouter;
import start.Screens;

/**
 * A web page opened through its route (AppRouter's web fallback): the page's url is loaded, and the
 * page's DSBridge calls reach the screen (UI.showRefresh hides the refresh button, router.back closes it).
 */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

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
}
