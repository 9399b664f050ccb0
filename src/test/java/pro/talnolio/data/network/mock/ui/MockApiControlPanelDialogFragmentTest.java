package pro.talnolio.data.network.mock.ui;

import static org.junit.Assert.assertEquals;
import static start.Screens.waitFor;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileWriter;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import pro.talnolio.basic_support.R;
import pro.talnolio.ui.activity.AppInnerConfigActivity;
import pro.talnolio.widget.module.BxConfirmDialog;
import start.Screens;

/** The mock-API panel (debuggable builds): turned on in the in-app config page, its floating button opens it with the saved rules. */
@RunWith(RobolectricTestRunner.class)
public class MockApiControlPanelDialogFragmentTest {

    private static <T> T shown(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** The mock page's first rule's name, once its list shows one. */
    private static String firstRule(FragmentActivity activity) {
        MockApiListFragment page = shown(activity, MockApiListFragment.class);
        if (page == null || page.getView() == null) {
            return null;
        }
        RecyclerView rules = page.getView().findViewById(R.id.rv_config_list);
        rules.measure(0, 0);
        rules.layout(0, 0, 1000, 2000);
        RecyclerView.ViewHolder row = rules.findViewHolderForAdapterPosition(0);
        return row == null ? null : ((TextView) row.itemView.findViewById(R.id.tv_mock_api_name)).getText().toString();
    }

    @Test
    public void theFloatingButtonOpensThePanelWithTheSavedRules() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        String config = "{\"mockApiConfigList\":[{\"configName\":\"c1\",\"mockApiList\":[{\"apiName\":\"v1/market/spot/tickers\","
                + "\"apiDescription\":\"tickers\",\"apiMockResultList\":[],\"apiMockEnabled\":true,"
                + "\"mockStrategy\":{\"type\":0}}],\"captureApiList\":[],\"configEnabled\":true,\"configCreateTime\":\"t\"}],"
                + "\"currentEnabledConfigIndex\":0}";
        try (FileWriter w = new FileWriter(new File(app.getExternalFilesDir(null), "mock_config_model.json"))) {
            w.write(config);
        }
        FragmentActivity page = (FragmentActivity) Screens.open(AppInnerConfigActivity.class.getName());
        View mockSwitch = page.findViewById(R.id.mIvEnableApiMock);   // the switch hears the end of a touch
        mockSwitch.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        mockSwitch.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
        ShadowLooper.idleMainLooper();
        BxConfirmDialog warning = shown(page, BxConfirmDialog.class);
        View ok = warning.getBinding().btnHorizontalPositive;
        (ok.getVisibility() == View.VISIBLE ? ok : warning.getBinding().btnVerticalPositive).performClick();
        ShadowLooper.idleMainLooper();

        ShadowWindowManagerImpl windows = Shadow.extract(page.getSystemService(Context.WINDOW_SERVICE));
        List<View> views = windows.getViews();
        views.get(views.size() - 1).performClick();   // the floating button, the window added last
        waitFor(() -> firstRule(page) != null);
        assertEquals("v1/market/spot/tickers", firstRule(page));
    }
}
