/*
 * Converts USDT from the fund account into BTC. The test enters an amount, checks the received
 * amount against the last price, confirms in the dialog, and then checks `server`'s balances. A
 * second test enters more than the balance and expects a toast, no confirm dialog, and an
 * unchanged balance. Each test waits for the balance and the rate line to load before typing,
 * because the received amount is derived from that rate.
 */
package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static start.Screens.waitFor;

import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alphax.general.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import pro.talnolio.data.network.ApiClient;
import pro.talnolio.widget.base.nicedialog.NiceDialog;
import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.ExchangeState;

/** The convert (the home page's convert button, route /module_asset/asset/CoinCashActivity): USDT into BTC at the last price. */
@RunWith(RobolectricTestRunner.class)
public class CoinCashActivityTest extends LoggedInTestBase {
    public CoinCashActivityTest() {
        super("perpetual_api_base_url");
    }

    @Override
    protected void before() {
        // Only the fund account is credited, with 1000 USDT.
        server.state().credit(user, ExchangeState.FUND, "USDT", "1000");
    }

    @Before
    public void setUp() {
        // Clears ApiClient's main cache, so balances and prices are requested again for each test.
        ApiClient.getInstance().clearMainCache();
    }

    @Test
    public void aConvertMovesTheBalanceFromOneCoinToTheOtherAtTheLastPrice() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open("/module_asset/asset/CoinCashActivity");
        TextView balance = activity.findViewById(R.id.tvBalance);
        // Waits for both the 1000 value and the USDT unit, so the USDT side is the one being
        // spent.
        waitFor(() -> balance.getText().toString().replace(",", "").startsWith("1000") && balance.getText().toString().endsWith("USDT"));
        TextView rateLine = activity.findViewById(R.id.mTvInterest);
        // The rate line names BTC once the price has arrived.
        waitFor(() -> rateLine.getText().toString().contains("BTC"));

        EditText out = activity.findViewById(R.id.et_out_input);
        out.requestFocus();
        out.setText("100");
        // Runs the posted main-looper work, so the received field is filled in from the typed 100.
        ShadowLooper.idleMainLooper();
        // one USDT is worth one over BTC's last price (8 places)
        BigDecimal rate = BigDecimal.ONE.divide(server.state().ticker("BTC_USDT")[3], 8, RoundingMode.DOWN);
        BigDecimal btc = new BigDecimal("100").multiply(rate);
        // the amount received, at the screen's rate
        String received = ((EditText) activity.findViewById(R.id.et_in_input)).getText().toString().replace(",", "");
        // `compareTo` ignores scale, so "0.00200000" and "0.002" count as equal. The received text
        // is the failure message.
        assertEquals(received, 0, btc.compareTo(new BigDecimal(received)));

        // The submit control's clickable part is its inner `cl_content`.
        activity.findViewById(R.id.tvSubmit).findViewById(R.id.cl_content).performClick();
        ShadowLooper.idleMainLooper();
        DialogFragment dialog = null;
        // Keeps the last `DialogFragment` found, which is the confirm dialog that the submit
        // opened.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment) {
                dialog = (DialogFragment) f;
            }
        }
        dialog.getDialog().findViewById(R.id.tv_determine).performClick();

        // 1000 - 100 = 900. The transfer is asynchronous, so the test waits for it.
        waitFor(() -> server.state().balance(user, ExchangeState.FUND, "USDT").compareTo(new BigDecimal("900")) == 0);
        assertEquals(0, new BigDecimal("900").compareTo(server.state().balance(user, ExchangeState.FUND, "USDT")));
        // The BTC credited must equal the amount the screen showed.
        assertEquals(0, btc.compareTo(server.state().balance(user, ExchangeState.FUND, "BTC")));
    }

    @Test
    public void anAmountOverTheBalanceIsRefusedBeforeTheConfirm() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open("/module_asset/asset/CoinCashActivity");
        TextView balance = activity.findViewById(R.id.tvBalance);
        waitFor(() -> balance.getText().toString().replace(",", "").startsWith("1000"));
        TextView rateLine = activity.findViewById(R.id.mTvInterest);
        waitFor(() -> rateLine.getText().toString().contains("BTC"));

        EditText out = activity.findViewById(R.id.et_out_input);
        out.requestFocus();
        // 2000 is more than the 1000 USDT balance.
        out.setText("2000");
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.tvSubmit).findViewById(R.id.cl_content).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("Cash out small balance", ShadowToast.getTextOfLatestToast());
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Neither the confirm sheet nor any other `NiceDialog` may open.
            assertFalse("no confirm sheet", f instanceof NiceDialog);
        }
        // The refused amount leaves the fund balance at 1000.
        assertEquals(0, new BigDecimal("1000").compareTo(server.state().balance(user, ExchangeState.FUND, "USDT")));
    }
}
