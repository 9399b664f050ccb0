/*
 * Tests the perpetual account's page against the stub exchange. Before each test 1000 USDT is
 * credited to the fund account and 250 of it moved to perpetual, leaving 750 in fund and 250 in
 * perpetual. openAsset walks from the main screen's Portfolio tab to the futures tab and clicks
 * its first row. It then picks the asset page's intent out of the recorded started activities and
 * builds the page. The tests check the balance and its records, a transfer out to the fund
 * account, and the paper trading guide reached from the top bar.
 */
package pro.talnolio.ui.activity;

import static start.Screens.layOutFitted;
import static start.Screens.find;
import static start.Screens.clickableWithText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.websocket.PositionModeStore;
import pro.hyde.fragment.portfolio.HydePortfolioFragment;
import pro.hyde.fragment.portfolio.HydePortfolioFuturesFragment;
import pro.talnolio.widget.module.BxConfirmDialog;
import pro.talnolio.widget.module.TopBar;
import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.ExchangeState;

/** The Portfolio tab's futures row opens the perpetual account's page, which shows the exchange's perpetual balance. */
@RunWith(RobolectricTestRunner.class)
public class PerpetualContractAssetActivityTest extends LoggedInTestBase {
    public PerpetualContractAssetActivityTest() {
        super("perpetual_api_base_url");
    }

    /**
     * Leaves 750 USDT in fund and 250 in perpetual, the figures that the assertions below expect.
     */
    @Override
    protected void before() {
        server.state().credit(user, ExchangeState.FUND, "USDT", "1000");
        server.state().transfer(user, "USDT", new BigDecimal("250"), ExchangeState.FUND, ExchangeState.PERPETUAL);
    }

    /**
     * Lays the list out at its fitted size and counts the row views it created; this stays 0 until
     * the adapter has rows.
     */
    private static int laidOutRows(RecyclerView list) {
        return layOutFitted(list).getChildCount();
    }

    /** The perpetual account's page, as the Portfolio tab's futures row opens it. */
    private static FragmentActivity openAsset() throws Exception {
        FragmentActivity main = (FragmentActivity) Screens.open("/app/MainActivity");
        clickableWithText(main.findViewById(R.id.mainTabBar), "Portfolio").performClick();
        // Each tab's fragment is added asynchronously, so the test waits for it to be found before
        // clicking inside it.
        waitFor(() -> find(main.getSupportFragmentManager(), HydePortfolioFragment.class) != null, 50);
        main.findViewById(R.id.futuresTab).performClick();
        waitFor(() -> find(main.getSupportFragmentManager(), HydePortfolioFuturesFragment.class) != null, 50);
        RecyclerView list = find(main.getSupportFragmentManager(), HydePortfolioFuturesFragment.class).getBinding().recyclerView;
        waitFor(() -> laidOutRows(list) > 0, 50);
        // The first futures row is taken to be the USDT account; the assetName check below
        // confirms it.
        list.getChildAt(0).performClick();

        // The click can record other started activities before the asset page's. The loop drains
        // them, skipping any intent without a component or for another class, until it reaches the
        // asset page's intent or runs out with null, which then fails assertNotNull.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (intent != null && (intent.getComponent() == null
                || !PerpetualContractAssetActivity.class.getName().equals(intent.getComponent().getClassName()))) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(intent);
        assertEquals("USDT", intent.getStringExtra("assetName"));
        // Robolectric does not launch started activities, so the page is built from the recorded
        // intent, which keeps its extras.
        return Robolectric.buildActivity(PerpetualContractAssetActivity.class, intent).setup().get();
    }

    @Test
    public void theFuturesRowOpensThePerpetualBalance() throws Exception {
        FragmentActivity asset = openAsset();
        TextView total = asset.findViewById(R.id.mTvTotalAmount);
        waitFor(() -> total.getText().length() > 0, 50);
        // The 250 USDT moved to perpetual is shown with two decimals: "250.00 USDT" in the total
        // and "250.00" as the balance.
        assertEquals("250.00 USDT", total.getText().toString());
        assertEquals("250.00", ((TextView) asset.findViewById(R.id.mTvAccountBalance)).getText().toString());
        // the transfer in is listed, without the trial fund's deduction it does not have
        RecyclerView records = asset.findViewById(R.id.mRecyclerView);
        // The records load after the page opens, so the test waits until at least one row is laid
        // out before reading the first row's text.
        waitFor(() -> laidOutRows(records) > 0, 50);
        assertFalse(Screens.rowTexts(records).get(0).contains("Trial deduction"));
    }

    @Test
    public void transferringOutMovesTheAmountToTheFundAccount() throws Exception {
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());
        FragmentActivity asset = openAsset();
        Thread.sleep(600); // the transfer's opener ignores a second tap within 500 ms of the row's
        asset.findViewById(R.id.mTvTransferOut).performClick();
        // The transfer page's class is not named here: it is read from the recorded intent, loaded
        // by reflection and built with that intent.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        Activity transfer = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        TextView available = transfer.findViewById(R.id.mTvAssetAmount);
        // The available amount should start with the perpetual balance of 250 once it loads.
        waitFor(() -> available.getText().toString().startsWith("250"), 50);

        ((EditText) transfer.findViewById(R.id.mEtTransferAmount)).setText("100");
        // The click goes to the submit view's inner cl_content child, not to the submit view
        // itself.
        transfer.findViewById(R.id.mTvSubmit).findViewById(R.id.cl_content).performClick();

        // Moving 100 out gives perpetual 250 - 100 = 150 and fund 750 + 100 = 850; compareTo
        // ignores scale, so "150.00" also matches.
        waitFor(() -> server.state().balance(user, ExchangeState.PERPETUAL, "USDT").compareTo(new BigDecimal("150")) == 0, 50);
        assertEquals(0, new BigDecimal("150").compareTo(server.state().balance(user, ExchangeState.PERPETUAL, "USDT")));
        assertEquals(0, new BigDecimal("850").compareTo(server.state().balance(user, ExchangeState.FUND, "USDT")));
    }

    @Test
    public void theVstGuidesPaperTradingMovesARealTraderToSimulation() throws Exception {
        // The VST page is built directly from an intent carrying assetName "VST", without the
        // Portfolio walk.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PerpetualContractAssetActivity.class)
                .putExtra("assetName", "VST");
        FragmentActivity asset = Robolectric.buildActivity(PerpetualContractAssetActivity.class, intent).setup().get();
        // The mode is set through static calls on the store, so it is put back to "real" in the
        // finally block even when an assertion fails.
        PositionModeStore.setMode("real");
        try {
            TopBar bar = asset.findViewById(R.id.topBar);
            // The guide is opened by the last child of the top bar's menu layout.
            bar.getMenuLayout().getChildAt(bar.getMenuLayout().getChildCount() - 1).performClick();
            // await polls until the dialog is shown and returns that dialog.
            BxConfirmDialog guide = Screens.await(() -> Screens.shown(asset.getSupportFragmentManager(), BxConfirmDialog.class));
            clickableWithText(guide.requireView(), asset.getString(R.string.paper_trading)).performClick();
            assertEquals("simulation", PositionModeStore.getCurrentMode());
        } finally {
            PositionModeStore.setMode("real");
        }
    }
}
