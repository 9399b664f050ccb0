/*
 * Drives the mock-API panel through one long test. It marks the app debuggable, writes a saved
 * config file, turns mocking on in the in-app config page and opens the panel from its floating
 * window. It then edits a rule, captures a real call through MockInterceptor, exports and imports
 * the config through the system document pickers, and finally shows the panel on another activity
 * that it re-creates. Each UI step is followed by idling the main looper or polling with waitFor,
 * because lists, dialogs and file writes do not appear at once.
 */
package pro.talnolio.data.network.mock.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.app.Application;
import android.content.Context;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import app.mock.MockInterceptor;
import pro.talnolio.basic_support.R;
import pro.talnolio.ui.activity.AppInnerConfigActivity;
import pro.talnolio.widget.module.BxConfirmDialog;
import pro.talnolio.widget.module.activity.WidgetMainActivity;
import start.Screens;
import stubs.exchange.ExchangeServer;

/** The mock-API panel (debuggable builds): turned on in the in-app config page, its floating button opens it with the saved rules and the calls it captured; a re-created screen brings it back. */
@RunWith(RobolectricTestRunner.class)
public class MockApiControlPanelDialogFragmentTest {

    /**
     * Looks the fragment up through Screens.find on the activity's support fragment manager;
     * callers treat null as not shown yet.
     */
    private static <T extends Fragment> T shown(FragmentActivity activity, Class<T> type) {
        return Screens.find(activity.getSupportFragmentManager(), type);
    }

    /** The mock page's first rule's name, once its list shows one. */
    private static String firstRule(FragmentActivity activity) {
        // Returns null until the mock page exists and has its view, which lets waitFor keep
        // polling this method.
        MockApiListFragment page = shown(activity, MockApiListFragment.class);
        if (page == null || page.getView() == null) {
            return null;
        }
        RecyclerView rules = page.getView().findViewById(R.id.rv_config_list);
        // A RecyclerView creates its view holders only on layout, so it is measured and laid out
        // into a 1000 by 2000 box before position 0 can be looked up.
        rules.measure(0, 0);
        rules.layout(0, 0, 1000, 2000);
        // No holder at position 0 means the list has no rows yet, which also returns null.
        RecyclerView.ViewHolder row = rules.findViewHolderForAdapterPosition(0);
        return row == null ? null : ((TextView) row.itemView.findViewById(R.id.tv_mock_api_name)).getText().toString();
    }

    /** Confirms the confirm dialog shown last. */
    private static void confirmLast(FragmentActivity activity) {
        // The loop keeps overwriting last, so it ends on the last confirm dialog in the manager's
        // fragment list; if none is shown, last stays null and the next line throws.
        BxConfirmDialog last = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof BxConfirmDialog) {
                last = (BxConfirmDialog) f;
            }
        }
        // The dialog shows its positive button either in a horizontal or a vertical layout, so the
        // visible horizontal one is clicked, with the vertical one as the fallback.
        View ok = last.getBinding().btnHorizontalPositive;
        (ok.getVisibility() == View.VISIBLE ? ok : last.getBinding().btnVerticalPositive).performClick();
        // Idling the main looper runs whatever the click posted before the caller goes on.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Any read failure, such as the file not existing yet, gives an empty string, so a caller
     * polling with contains keeps waiting instead of failing.
     */
    private static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), "UTF-8");
        } catch (java.io.IOException e) {
            return "";
        }
    }

    @Test
    public void theFloatingButtonOpensThePanelWithTheSavedRulesAndCapturedCalls() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The panel is only for debuggable builds, so the flag is set on the application info
        // before any page opens.
        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        // The config has one mock rule for the tickers API and one capture rule for the
        // fiat-currency API, and it is enabled and selected through currentEnabledConfigIndex 0.
        String config = "{\"mockApiConfigList\":[{\"configName\":\"c1\",\"mockApiList\":[{\"apiName\":\"v1/market/spot/tickers\","
                + "\"apiDescription\":\"tickers\",\"apiMockResultList\":[],\"apiMockEnabled\":true,"
                + "\"mockStrategy\":{\"type\":0}}],\"captureApiList\":[{\"apiName\":\"v1/config/support-fiat-currency\","
                + "\"apiDescription\":\"fiat\",\"apiCaptureEnabled\":true,\"apiCaptureResultList\":[]}],\"configEnabled\":true,\"configCreateTime\":\"t\"}],"
                + "\"currentEnabledConfigIndex\":0}";
        // The file is written to mock_config_model.json in the external files directory before the
        // config page opens; try-with-resources closes the writer, flushing it, before that
        // happens.
        try (FileWriter w = new FileWriter(new File(app.getExternalFilesDir(null), "mock_config_model.json"))) {
            w.write(config);
        }
        FragmentActivity page = (FragmentActivity) Screens.open(AppInnerConfigActivity.class.getName());
        View mockSwitch = page.findViewById(R.id.mIvEnableApiMock);   // the switch hears the end of a touch
        mockSwitch.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        mockSwitch.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
        ShadowLooper.idleMainLooper();
        // Turning the switch on shows a warning confirm dialog, and that dialog is confirmed
        // before the floating button is looked for.
        BxConfirmDialog warning = shown(page, BxConfirmDialog.class);
        View ok = warning.getBinding().btnHorizontalPositive;
        (ok.getVisibility() == View.VISIBLE ? ok : warning.getBinding().btnVerticalPositive).performClick();
        ShadowLooper.idleMainLooper();

        // The floating button is a window of its own, not part of the activity's layout, so it is
        // found through the shadow of the window manager.
        ShadowWindowManagerImpl windows = Shadow.extract(page.getSystemService(Context.WINDOW_SERVICE));
        List<View> views = windows.getViews();
        views.get(views.size() - 1).performClick();   // the floating button, the window added last
        // firstRule stays null until the panel's mock list shows a row, so this waits for the
        // panel to load the saved config.
        waitFor(() -> firstRule(page) != null);
        assertEquals("v1/market/spot/tickers", firstRule(page));

        // edit a mock: a long press on its row, Edit, a new description, Confirm: the saved rules carry it
        View mockPage = shown(page, MockApiListFragment.class).getView();
        ((RecyclerView) mockPage.findViewById(R.id.rv_config_list)).findViewHolderForAdapterPosition(0).itemView.performLongClick();
        // Edit appears only after the long press, and its form carries the description field that
        // is then changed.
        mockPage.findViewById(R.id.tv_edit_item).performClick();
        ((EditText) mockPage.findViewById(R.id.et_params_content_description)).setText("tickers edited");
        // Confirming the edit saves the config again, so polling the file waits for the new
        // description to be written.
        mockPage.findViewById(R.id.btn_confirm_edit_params).performClick();
        File saved = new File(app.getExternalFilesDir(null), "mock_config_model.json");
        waitFor(() -> read(saved).contains("tickers edited"));

        // a call the capture list names is kept, and its page lists it under the call's name
        ExchangeServer server = ExchangeServer.start(0, 0);
        // The client's only interceptor is MockInterceptor, and the request goes to the API the
        // capture rule names; closing the response comes before the server is stopped.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new MockInterceptor()).build();
        client.newCall(new Request.Builder().url(server.baseUrl() + "v1/config/support-fiat-currency").build()).execute().close();
        server.stop();
        MockApiControlPanelDialogFragment panel = shown(page, MockApiControlPanelDialogFragment.class);
        ((ViewPager2) panel.getView().findViewById(R.id.vp_view_pager)).setCurrentItem(1, false);
        // Page 1 of the view pager holds the capture list, whose fragment and view appear only
        // after the page switch, so both are polled for.
        waitFor(() -> shown(page, CaptureApiListFragment.class) != null && shown(page, CaptureApiListFragment.class).getView() != null);
        RecyclerView calls = shown(page, CaptureApiListFragment.class).getView().findViewById(R.id.rv_config_list);
        calls.measure(0, 0);
        calls.layout(0, 0, 1000, 2000);
        View row = calls.findViewHolderForAdapterPosition(0).itemView;
        // Clicking the API name opens the row's response list.
        row.findViewById(R.id.tv_capture_api_name).performClick();   // shows the captured responses
        RecyclerView responses = row.findViewById(R.id.rv_capture_api_response_list);
        // Exactly one response means the single call made above was captured.
        assertEquals(1, responses.getAdapter().getItemCount());

        // export and import: the more menu's items warn, then ask the system's picker for a file, whose pick
        // comes back to the page's onActivityResult
        View panelView = panel.getView();
        // The export and import items live in the more menu, so it is opened first; each item
        // shows a confirm dialog that confirmLast accepts.
        panelView.findViewById(R.id.iv_more).performClick();
        panelView.findViewById(R.id.tv_export_config_to_file).performClick();
        ShadowLooper.idleMainLooper();
        confirmLast(page);
        // Confirming the warning starts the picker for a result; its intent is taken from the
        // shadow activity so that a pick can be sent back.
        Intent exportPicker = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, exportPicker.getAction());
        Uri out = Uri.parse("content://picked/export.json");
        ByteArrayOutputStream exported = new ByteArrayOutputStream();
        // The content resolver shadow maps the picked Uri to an in-memory stream, so whatever the
        // export writes lands in exported.
        shadowOf(page.getContentResolver()).registerOutputStream(out, exported);
        // receiveResult delivers the pick as if the picker had returned RESULT_OK with that Uri.
        shadowOf(page).receiveResult(exportPicker, Activity.RESULT_OK, new Intent().setData(out));
        // The exported text carries the edited description, so the export reflects the saved edit.
        waitFor(() -> exported.toString().contains("tickers edited"));

        // The import reads back the exact bytes just exported, so it brings in a second copy of
        // config c1.
        panelView.findViewById(R.id.tv_import_config_from_file).performClick();
        ShadowLooper.idleMainLooper();
        confirmLast(page);
        Intent importPicker = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, importPicker.getAction());
        Uri in = Uri.parse("content://picked/import.json");
        shadowOf(page.getContentResolver()).registerInputStream(in, new ByteArrayInputStream(exported.toByteArray()));
        shadowOf(page).receiveResult(importPicker, Activity.RESULT_OK, new Intent().setData(in));
        waitFor(() -> read(saved).contains("\u3010\u5bfc\u5165\u3011\u914d\u7f6e2\u3010c1\u3011"));   // 【导入】配置2【c1】: added after the one there

        // on a screen that keeps its state (the widget gallery), the panel's rules page comes back when the screen is re-created
        ActivityController<WidgetMainActivity> host = Robolectric.buildActivity(WidgetMainActivity.class).setup();
        // A new panel is shown on an activity different from the config page used above.
        new MockApiControlPanelDialogFragment().show(host.get().getSupportFragmentManager(), "panel");
        waitFor(() -> firstRule(host.get()) != null);
        // recreate replaces the activity, so host.get() is called again and the rules page must
        // come back with the same first rule.
        host.recreate();
        waitFor(() -> firstRule(host.get()) != null);
        assertEquals("v1/market/spot/tickers", firstRule(host.get()));
    }
}
