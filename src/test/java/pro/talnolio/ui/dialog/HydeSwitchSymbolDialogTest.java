/*
 * Drives the price-alert screen through a pair switch under Robolectric. The router call only
 * records an intent, so the test builds the alert activity from it, opens the switcher by tapping
 * the pair title and finds the first recommended group inside the dialog's nested lists. It then
 * taps the ETH row and checks that the title changed and the dialog went away. pointARouterAt runs
 * before the router call so that the router can start the intent that is read back. Each wait lays
 * out the list it polls again, because rows only bind once a view has a size.
 */
package pro.talnolio.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;
import static start.Screens.layOutTall;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import pro.hyde.activity.HydeCreatePriceAlertActivity;
import pro.talnolio.utils.AppRouter;
import start.LoggedInTestBase;
import start.Screens;

/**
 * The pair switcher as the price-alert screen opens it (its pair title): a pair picked from the
 * recommended list becomes the screen's pair.
 */
@RunWith(RobolectricTestRunner.class)
public class HydeSwitchSymbolDialogTest extends LoggedInTestBase {
    public HydeSwitchSymbolDialogTest() {
        super("perpetual_api_base_url");
    }

    @Test
    public void aPairPickedFromTheRecommendedListBecomesTheAlertScreensPair() throws Exception {
        Screens.initFirebase(RuntimeEnvironment.getApplication());
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());
        AppRouter.openCreatePriceAlert("", "BTC", "USDT", 30);
        // Robolectric does not launch started activities, so the intent is read back from the
        // shadow application and used to build the real screen with its extras.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity activity = Robolectric.buildActivity(HydeCreatePriceAlertActivity.class, next).setup().get();
        TextView pair = activity.findViewById(R.id.mTvSymbolName);
        // The title is filled in after setup, so the test polls until it shows the opening pair
        // before touching the switcher.
        waitFor(() -> "BTC/USDT".contentEquals(pair.getText()));

        activity.findViewById(R.id.viewName).performClick();
        // Runs posted work so the dialog's fragment transaction completes and findFragmentByTag
        // can see it.
        ShadowLooper.idleMainLooper();
        HydeSwitchSymbolDialog dialog = (HydeSwitchSymbolDialog) ((FragmentActivity) activity)
                .getSupportFragmentManager().findFragmentByTag("HydeSwitchSymbolDialog");
        assertNotNull(dialog);
        RecyclerView history = dialog.requireView().findViewById(R.id.searchHisRecycler);
        // The lambdas passed to waitFor cannot assign a local variable, so they store what they
        // find in this one-element array.
        RecyclerView[] hot = new RecyclerView[1];
        waitFor(() -> {
            // The inner lists bind only after layout, so every poll lays the outer list out tall
            // before looking for the hot list inside it.
            layOutTall(history);
            hot[0] = history.findViewById(R.id.mSpotHotRecyclerView);
            // Ready only once the hot list exists, has items and has a view holder at position 0,
            // which the next line reads without a null check.
            return hot[0] != null && hot[0].getAdapter().getItemCount() > 0
                    && hot[0].findViewHolderForAdapterPosition(0) != null;
        });
        // The first recommended group's row holds its own pair list, and ETH is searched for
        // there.
        RecyclerView pairs = hot[0].findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mRecyclerView);
        View[] eth = new View[1];
        waitFor(() -> {
            layOutTall(pairs);
            // Only children that are bound right now are scanned, which is why the list is laid
            // out tall first.
            for (int i = 0; i < pairs.getChildCount(); i++) {
                TextView coin = pairs.getChildAt(i).findViewById(R.id.tv_coinName);
                if ("ETH".contentEquals(coin.getText())) {
                    eth[0] = pairs.getChildAt(i);
                }
            }
            return eth[0] != null;
        });
        assertNotNull(eth[0]);
        eth[0].performClick();
        ShadowLooper.idleMainLooper();

        waitFor(() -> "ETH/USDT".contentEquals(pair.getText()));
        assertEquals("ETH/USDT", pair.getText().toString());
        // Either state passes, because the dismissal may still be running or already finished once
        // the title has updated.
        assertTrue(dialog.isRemoving() || !dialog.isAdded());
    }
}
