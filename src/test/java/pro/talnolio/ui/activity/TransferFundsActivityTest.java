/*
 * Robolectric tests for the transfer screen, each against its own ExchangeServer. setUp points the
 * update and perpetual base URLs and HttpServerType.Basic at the server and clears both ApiClient
 * caches. It also creates a user holding 1234.5 USDT in the fund account, sets the user's token
 * and marks UserManager logged in with the user's uid. tearDown undoes that static login state.
 * The shown and awaitShown helpers read the displayed available amount as a number, so tests can
 * wait for it after each server round trip.
 */
package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.alphax.general.R;

import java.math.BigDecimal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import app.domain.HttpDomainManager;
import pro.talnolio.common.UserManager;
import pro.talnolio.data.model.UserInfoModel;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.repository.HttpServerType;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;
import talnolio.com.baselibrary.common.BaseApplication;

/** Transfer between accounts: USDT from the fund account to the perpetual account, on the stand-in exchange (an amount over the balance cut to it, a balance of thousands read whole). */
@RunWith(RobolectricTestRunner.class)
public class TransferFundsActivityTest {
    private ExchangeServer server;
    private ExchangeState.User user;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        SpUtils.instances.clear();
        HttpDomainManager.instances.clear();
        SpUtils.getDefault().putString3("APP_BASE_UPDATE_URL", server.host());
        // Both keys and the Basic server point at the one test server, and both ApiClient caches
        // are cleared next, so every request the screen makes reaches it.
        SpUtils.getDefault().putString3("perpetual_api_base_url", server.host());
        HttpServerType.Basic.setServer(server.baseUrl());
        ApiClient.getInstance().clearDefaultCache();
        ApiClient.getInstance().clearMainCache();
        user = server.state().addUser("ann@example.org", "pw");
        // The balance is above a thousand, so a grouped display such as 1,234.5 must still read as
        // 1234.5 through shown.
        server.state().credit(user, ExchangeState.FUND, "USDT", "1234.5");
        BaseApplication.getApp().setToken(server.state().issueToken(user));
        UserManager.markLoggedIn();
        // UserManager's static fields are set directly and are reset in tearDown, since they
        // outlive a single test.
        UserManager.userInfo = new UserInfoModel();
        UserManager.userInfo.uid = String.valueOf(user.uid);
    }

    @After
    public void tearDown() {
        server.stop();
        UserManager.userInfo = null;
        UserManager.loggedIn = false;
        SpUtils.instances.clear();
    }

    private static BigDecimal shown(TextView view) {
        // Commas are removed first, so "1,234.5" parses as 1234.5. Any other text, such as empty
        // or a placeholder, reads as zero, so polling keeps waiting instead of throwing.
        String text = view.getText().toString().replace(",", "");
        return text.matches("[0-9.]+") ? new BigDecimal(text) : BigDecimal.ZERO;
    }

    private static void awaitShown(TextView view, String amount) throws InterruptedException {
        // compareTo ignores scale, so a displayed "234.50" still matches "234.5".
        Screens.waitFor(() -> shown(view).compareTo(new BigDecimal(amount)) == 0);
    }

    @Test
    public void transferringFromTheFundAccountMovesTheAmountToThePerpetualAccount() throws Exception {
        Activity activity = Screens.open("/app/TransferFundsActivity");
        TextView available = activity.findViewById(R.id.mTvAssetAmount);
        awaitShown(available, "1234.5");

        // more than the account holds is cut to what it holds
        EditText amount = activity.findViewById(R.id.mEtTransferAmount);
        amount.setText("1500");
        // Compared as BigDecimal so the capped text matches whether or not it carries trailing
        // zeros.
        assertEquals(0, new BigDecimal("1234.5").compareTo(new BigDecimal(amount.getText().toString())));

        amount.setText("1000");
        assertEquals("1000", amount.getText().toString());
        assertEquals("Determine", ((TextView) activity.findViewById(R.id.mTvSubmit).findViewById(R.id.tv_button)).getText().toString());
        // The click is made on cl_content inside mTvSubmit, not on mTvSubmit itself.
        activity.findViewById(R.id.mTvSubmit).findViewById(R.id.cl_content).performClick();

        // 1234.5 − 1000 = 234.5. The displayed balance is awaited before the server's balances are
        // checked.
        awaitShown(available, "234.5");
        assertEquals(0, new BigDecimal("1000").compareTo(server.state().balance(user, ExchangeState.PERPETUAL, "USDT")));
        assertEquals(0, new BigDecimal("234.5").compareTo(server.state().balance(user, ExchangeState.FUND, "USDT")));
    }

    /** A digit typed over the selected amount replaces it, as a keyboard does. */
    @Test
    public void aDigitTypedOverTheSelectedAmountReplacesIt() throws Exception {
        Activity activity = Screens.open("/app/TransferFundsActivity");
        awaitShown(activity.findViewById(R.id.mTvAssetAmount), "1234.5");
        EditText amount = activity.findViewById(R.id.mEtTransferAmount);
        amount.setText("100");

        amount.setSelection(0, 3);
        // Replacing the selected range 0 to 3 of "100" with "5" goes through the Editable as
        // typing would, so any filter or watcher on the field must leave exactly "5".
        amount.getText().replace(0, 3, "5");
        assertEquals("5", amount.getText().toString());
    }
}
