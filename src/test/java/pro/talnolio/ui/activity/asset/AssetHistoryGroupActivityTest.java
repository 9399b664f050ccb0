/*
 * Tests for the perpetual asset flow screen. They seed a transfer of 100 into the perpetual
 * account and one of 30 back out, then reach AssetHistoryGroupActivity either through the main
 * screen's Portfolio and futures tabs or directly from an intent. They read the list's laid-out
 * rows and use the filter sheet, a dialog fragment found by openDialog. pickInFilterSheet opens
 * the sheet (retrying the tap until it appears), picks a class or Reset, confirms, and waits for
 * the sheet to close. The resulting row counts are then compared.
 */
package pro.talnolio.ui.activity.asset;

import static start.Screens.layOutFitted;
import static start.Screens.find;
import static start.Screens.clickableWithText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.perpetual.history.PerpetualFilterAdapter;
import kotlin.Lazy;
import pro.hyde.fragment.portfolio.HydePortfolioFragment;
import pro.talnolio.data.model.ClassifyListModel;
import pro.talnolio.data.model.ClassifyModel;
import pro.talnolio.data.model.PerpetualFilterChildNodeModel;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.viewmodel.account.AssetViewModel;
import pro.talnolio.ui.fragment.swap.PPAssetDetailListFragment;
import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.ExchangeState;

/**
 * The futures page's history icon opens the perpetual asset flow: the transfers the exchange made, newest first;
 * the filter sheet's class narrows the list, its reset (all coins, all classes) widens it again.
 */
@RunWith(RobolectricTestRunner.class)
public class AssetHistoryGroupActivityTest extends LoggedInTestBase {
    /**
     * The perpetual_api_base_url key is handed to the logged-in base class, as in the detail group
     * test.
     */
    public AssetHistoryGroupActivityTest() {
        super("perpetual_api_base_url");
    }

    /**
     * The two transfers give the rows "Transfer out -30" and "Transfer in 100"; the later one
     * should be listed first.
     */
    @Override
    protected void before() {
        server.state().credit(user, ExchangeState.FUND, "USDT", "1000");
        server.state().transfer(user, "USDT", new BigDecimal("100"), ExchangeState.FUND, ExchangeState.PERPETUAL);
        server.state().transfer(user, "USDT", new BigDecimal("30"), ExchangeState.PERPETUAL, ExchangeState.FUND);
        ApiClient.getInstance().clearMainCache();   // the flow list's Retrofit names an earlier test's server
    }

    /** The flow rows the list shows: title and amount (the asset flow lists' too). */
    static List<String> rows(RecyclerView list) {
        layOutFitted(list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.mTvTitle);
            if (title != null) {
                TextView amount = list.getChildAt(i).findViewById(R.id.mTvAssetAmount);
                rows.add(title.getText().toString().trim() + " " + amount.getText());
            }
        }
        return rows;
    }

    @Test
    public void theFuturesHistoryListsThePerpetualTransfersAndFiltersThem() throws Exception {
        FragmentActivity main = (FragmentActivity) Screens.open("/app/MainActivity");
        clickableWithText(main.findViewById(R.id.mainTabBar), "Portfolio").performClick();
        waitFor(() -> find(main.getSupportFragmentManager(), HydePortfolioFragment.class) != null, 50);
        main.findViewById(R.id.futuresTab).performClick();
        main.findViewById(R.id.ivHistory).performClick();

        // Start requests without a data uri are skipped until the first one with a deep link. If
        // none has one, intent ends up null and the next assertion fails.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (intent != null && intent.getData() == null) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(intent);
        assertEquals("hyde://asset/flow/list?tabIndex=0", intent.getDataString());
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull(target);
        intent.setClassName(RuntimeEnvironment.getApplication(), target.activityInfo.name);
        FragmentActivity history = Robolectric.buildActivity(AssetHistoryGroupActivity.class, intent).setup().get();

        waitFor(() -> find(history.getSupportFragmentManager(), PPAssetDetailListFragment.class) != null, 50);
        RecyclerView list = find(history.getSupportFragmentManager(), PPAssetDetailListFragment.class)
                .requireView().findViewById(R.id.mRecyclerView);
        // Two rows, newest first: the transfer out of 30, then the transfer in of 100.
        waitFor(() -> rows(list).size() == 2, 50);
        List<String> rows = rows(list);
        assertEquals(2, rows.size());
        assertEquals(true, rows.get(0).startsWith("Transfer out -30"));
        assertEquals(true, rows.get(1).startsWith("Transfer in 100"));

        // Picking the "Transfer in" class should leave one row, and Reset should bring back both.
        pickInFilterSheet(history, "Transfer in");
        waitFor(() -> rows(list).size() == 1, 50);
        assertEquals(1, rows(list).size());
        assertEquals(true, rows(list).get(0).startsWith("Transfer in 100"));

        pickInFilterSheet(history, null);
        waitFor(() -> rows(list).size() == 2, 50);
        assertEquals(2, rows(list).size());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void thePerpetualFilterOffersThePerpetualClassesNotTheStandardOnes() throws Exception {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("hyde://asset/flow/list?tabIndex=0"));
        FragmentActivity history = Robolectric.buildActivity(AssetHistoryGroupActivity.class, intent).setup().get();
        // Both class lists must have loaded first, so that the standard list set below arrives
        // later and takes the place of what was there.
        waitFor(() -> ReflectionHelpers.getField(history, "perpetualClassifyModel") != null
                && ReflectionHelpers.getField(history, "standardClassifyModel") != null, 50);
        // the standard flow's classes come in later, with a class the perpetual flow has not
        ClassifyModel fee = new ClassifyModel();
        fee.id = 9;
        fee.name = "Standard fee";
        ClassifyListModel standard = new ClassifyListModel();
        standard.getAssetClassifys().add(fee);
        ((Lazy<AssetViewModel>) ReflectionHelpers.getField(history, "assetViewModel$delegate")).getValue()
                .classifyStd.setValue(standard);

        history.findViewById(R.id.mIvFilter).performClick();
        waitFor(() -> openDialog(history) != null, 50);
        // The sheet's choices sit in the dialog window's decor view. Only child nodes are
        // collected as class names, so header nodes in the adapter data are ignored.
        RecyclerView choices = openDialog(history).getDialog().getWindow().getDecorView().findViewById(R.id.mRvSelect);
        List<String> classes = new ArrayList<>();
        for (Object node : ((PerpetualFilterAdapter) choices.getAdapter()).getData()) {
            if (node instanceof PerpetualFilterChildNodeModel) {
                classes.add(((PerpetualFilterChildNodeModel) node).getShowValue());
            }
        }
        assertEquals(true, classes.contains("Transfer in"));
        assertEquals(false, classes.contains("Standard fee"));
    }

    /** A tab index past the only tab opens the perpetual page, and its filter sheet is the perpetual one. */
    @Test
    @SuppressWarnings("unchecked")
    public void aTabIndexPastTheOnlyTabFiltersThePerpetualPage() throws Exception {
        // tabIndex is given as the string "1", one past the only tab.
        Intent intent = new Intent().putExtra("tabIndex", "1");
        FragmentActivity history = Robolectric.buildActivity(AssetHistoryGroupActivity.class, intent).setup().get();
        waitFor(() -> ReflectionHelpers.getField(history, "perpetualClassifyModel") != null
                && ReflectionHelpers.getField(history, "standardClassifyModel") != null, 50);
        ((Lazy<AssetViewModel>) ReflectionHelpers.getField(history, "assetViewModel$delegate")).getValue()
                .classifyStd.setValue(new ClassifyListModel());

        history.findViewById(R.id.mIvFilter).performClick();
        waitFor(() -> openDialog(history) != null, 50);
        RecyclerView choices = openDialog(history).getDialog().getWindow().getDecorView().findViewById(R.id.mRvSelect);
        List<String> classes = new ArrayList<>();
        for (Object node : ((PerpetualFilterAdapter) choices.getAdapter()).getData()) {
            if (node instanceof PerpetualFilterChildNodeModel) {
                classes.add(((PerpetualFilterChildNodeModel) node).getShowValue());
            }
        }
        assertEquals(true, classes.contains("Transfer in"));
    }

    /** Opens the filter sheet (once the flow classes came), taps the class named (or Reset if null), confirms. */
    private static void pickInFilterSheet(FragmentActivity history, String className) throws Exception {
        // The icon is tapped only while no dialog is open, so retries do not stack sheets. Up to
        // 800 polls allow for the classes arriving late.
        waitFor(() -> {
            if (openDialog(history) == null) {
                history.findViewById(R.id.mIvFilter).performClick();
            }
            return openDialog(history) != null;
        }, 800);
        View sheet = openDialog(history).getDialog().getWindow().getDecorView();
        RecyclerView choices = sheet.findViewById(R.id.mRvSelect);
        // Fitting the list first makes view holders exist for the Reset and row taps below.
        layOutFitted(choices);
        // With a null class name, Reset is tapped and the loop is skipped by its own condition, so
        // only the confirm button follows.
        if (className == null) {
            sheet.findViewById(R.id.mBtnReset).performClick();
        }
        PerpetualFilterAdapter adapter = (PerpetualFilterAdapter) choices.getAdapter();
        for (int i = 0; className != null && i < adapter.getData().size(); i++) {
            Object node = adapter.getData().get(i);
            if (node instanceof PerpetualFilterChildNodeModel && className.equals(((PerpetualFilterChildNodeModel) node).getShowValue())) {
                // Scrolling and laying out again makes the holder at position i exist, because
                // findViewHolderForAdapterPosition returns null for positions that are not laid
                // out. The loop keeps going after a match, so every node with that name gets a
                // tap.
                choices.scrollToPosition(i);
                layOutFitted(choices);
                choices.findViewHolderForAdapterPosition(i).itemView.performClick();
            }
        }
        // The test confirms, then waits until no dialog remains, so the next row read sees the
        // filtered list.
        sheet.findViewById(R.id.mBtnDeter).performClick();
        waitFor(() -> openDialog(history) == null);
    }

    /**
     * Returns the first added DialogFragment whose dialog exists, or null, which callers use both
     * as a "sheet is open" test and to reach the sheet's views.
     */
    private static DialogFragment openDialog(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null && f.isAdded()) {
                return (DialogFragment) f;
            }
        }
        return null;
    }
}
