/*
 * Credits the user with 1000 USDT in the fund account and 30 USDT in the perpetual account, then
 * opens the convert screen. Tapping its balance opens a `NewActionSheetDialog` with three account
 * rows. Picking the perpetual row switches the label and the balance text.
 */
package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static start.Screens.waitFor;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.talnolio.data.network.ApiClient;
import pro.talnolio.widget.module.NewActionSheetDialog;
import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.ExchangeState;

/** The convert's balance row: a tap on it offers the accounts to convert from, and the one picked is shown with its balance. */
@RunWith(RobolectricTestRunner.class)
public class CoinCashAccountTest extends LoggedInTestBase {
    public CoinCashAccountTest() {
        super("perpetual_api_base_url");
    }

    @Override
    protected void before() {
        // Empties ApiClient's main cache, so the balances are requested again rather than reused
        // from an earlier test.
        ApiClient.getInstance().clearMainCache();
        server.state().credit(user, ExchangeState.FUND, "USDT", "1000");
        server.state().credit(user, ExchangeState.PERPETUAL, "USDT", "30");
    }

    @Test
    public void aTapOnTheBalanceOffersTheAccountsAndThePickedOneIsShown() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open("/module_asset/asset/CoinCashActivity");
        TextView balance = activity.findViewById(R.id.tvBalance);
        // Commas are stripped so a grouped value such as "1,000" still matches. The fund account
        // is the one shown first.
        waitFor(() -> balance.getText().toString().replace(",", "").startsWith("1000"));

        balance.performClick();
        NewActionSheetDialog sheet = Screens.await(() -> Screens.shown(activity.getSupportFragmentManager(), NewActionSheetDialog.class));
        RecyclerView rows = sheet.getBinding().recyclerView;
        waitFor(() -> {
            // Asks for layout on each poll, so the sheet's rows become child views that can be
            // counted.
            rows.requestLayout();
            return rows.getChildCount() == 3;
        }, 50);
        rows.getChildAt(2).performClick();   // Perpetual futures

        assertEquals("Perpetual futures：", ((TextView) activity.findViewById(R.id.tvBalanceTip)).getText().toString());
        // The shown balance is the perpetual account's 30, not the fund account's 1000.
        assertEquals("30 USDT", balance.getText().toString());
    }
}
