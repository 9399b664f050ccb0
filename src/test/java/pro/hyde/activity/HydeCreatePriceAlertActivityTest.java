/*
 * Opens the create-alert screen for BTC/USDT as AppRouter does, building the activity from the
 * intent the router started, and checks two paths. With notifications allowed, the create button
 * opens an edit sheet whose save sends the alert to the logged-in test server, after which the
 * screen's own list shows it. With notifications turned off through the shadow
 * NotificationManager, creating is refused with a toast and the tip's button leads to the app's
 * notification settings.
 */
package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.app.NotificationManager;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.ui.binding.PriceAlertDialogBinding;
import pro.talnolio.data.model.FetchAllAlertConfigModel.AlertConfigsBean.AlertConfigInfosBean;
import pro.talnolio.ui.adapter.AlertPriceAdapter;
import pro.talnolio.ui.dialog.HydeEditPriceAlertDialog;
import pro.talnolio.utils.AppRouter;
import start.LoggedInTestBase;
import start.Screens;

/** Creating a price alert on /app/HydeCreatePriceAlertActivity: the stand-in keeps it and the screen lists it. */
@RunWith(RobolectricTestRunner.class)
public class HydeCreatePriceAlertActivityTest extends LoggedInTestBase {
    public HydeCreatePriceAlertActivityTest() {
        super("perpetual_api_base_url");
    }

    /** The screen as AppRouter.openCreatePriceAlert opens it for BTC/USDT. */
    private static HydeCreatePriceAlertActivity open() throws Exception {
        Screens.initFirebase(RuntimeEnvironment.getApplication());
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());
        AppRouter.openCreatePriceAlert("", "BTC", "USDT", 30);
        // The router's start is only recorded, so the activity is built and set up from that
        // intent.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(HydeCreatePriceAlertActivity.class, next).setup().get();
    }

    @Test
    public void anAlertSavedAtATypedPriceIsListed() throws Exception {
        HydeCreatePriceAlertActivity activity = open();
        // Waits until the symbol price reads as a number, so the market price has loaded before an
        // alert is set against it.
        waitFor(() -> activity.getBinding().tvSymbolPrice.getText().toString().matches("[0-9.,]+"));

        activity.getBinding().btnCreate.performClick();
        ShadowLooper.idleMainLooper();
        HydeEditPriceAlertDialog sheet = null;
        // The sheet is found by type among the fragments; a null result means the create button
        // opened none.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof HydeEditPriceAlertDialog) {
                sheet = (HydeEditPriceAlertDialog) f;
            }
        }
        assertNotNull(sheet);
        PriceAlertDialogBinding form = sheet.getBinding();
        // The saved alert comes back from the server with direction UP for this price.
        form.alertPriceInput.getEditTextView().setText("100000");
        form.saveAlertButton.performClick();

        RecyclerView list = activity.getBinding().recyclerView;
        // Saving goes through the server; the list fills only once the screen fetches the alerts
        // back.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        List<AlertConfigInfosBean> alerts = ((AlertPriceAdapter) list.getAdapter()).getData();
        assertEquals(1, Screens.rowTexts(list).size());
        // compareTo ignores whatever scale the server returns the price with.
        assertEquals(0, new BigDecimal("100000").compareTo(alerts.get(0).getWarnPrice()));
        assertEquals("UP", alerts.get(0).getDirection());
    }

    @Test
    public void withNotificationsOffCreatingIsRefusedAndTheTipOpensTheirSettings() throws Exception {
        // Notifications are switched off before the screen opens, so its first check already shows
        // the tip.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        HydeCreatePriceAlertActivity activity = open();
        assertEquals(View.VISIBLE, activity.getBinding().slNotifiTipParent.getVisibility());

        activity.getBinding().btnCreate.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Create failed no open noti", ShadowToast.getTextOfLatestToast());
        // Every fragment is checked; assertNull fails on the first that is an edit sheet, so
        // passing means the refusal opened none.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            assertNull("no price sheet", f instanceof HydeEditPriceAlertDialog ? f : null);
        }

        // The tip's button starts the system's per-app notification settings screen.
        activity.getBinding().btnGotoOpen.performClick();
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
    }
}
