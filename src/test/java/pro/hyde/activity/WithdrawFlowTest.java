/*
 * Drives the withdraw screens against a test exchange server that is started fresh for each test.
 * setUp clears cached preference and domain instances, points the update and base URLs at the
 * server, and creates a user holding 1000 USDT in the fund account who is marked logged in;
 * tearDown stops the server and resets that static state. chainPage opens the coin list, taps the
 * first coin, and picks the first network from the sheet. laidOut and sheetList return null until
 * their list has a row, so they serve directly as await and waitFor conditions. The tests cover
 * the stored calling code, filling the address from a scan, a refused address, a full withdrawal,
 * and the account list after previewing twice.
 */
package pro.hyde.activity;

import static start.Screens.layOutFitted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.await;
import static start.Screens.waitFor;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.common.SpUtils;
import app.domain.HttpDomainManager;
import pro.alphax.qrcode.scanner.ScannerActivity;
import pro.alphax.qrcode.scanner.ScannerActivityTest;
import pro.talnolio.common.UserManager;
import pro.talnolio.data.model.CountryCodeListModel;
import pro.talnolio.data.model.CountryCodeModel;
import pro.talnolio.data.model.WithdrawInfoModel;
import pro.talnolio.data.model.UserInfoModel;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.repository.HttpServerType;
import pro.talnolio.widget.module.NewActionSheetDialog;
import start.Screens;
import stubs.exchange.AccountRoutes;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;
import talnolio.com.baselibrary.common.BaseApplication;

/**
 * Withdraw: the coin picked from the coin list, its network from the sheet, an address and an amount entered,
 * confirmed, the risk tip passed and the e-mail and authenticator codes given (the user has the authenticator bound):
 * the exchange records the withdrawal and takes the amount the confirm page names. An amount over the
 * balance is refused on the amount screen. The address field's scan button opens the scanner, whose code fills it;
 * an address the exchange's check refuses is marked on the field. A phone account on the inner tab takes the stored
 * calling code once the country list comes.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawFlowTest {
    /**
     * Used for typed and scanned addresses and compared against the withdrawal the server records.
     */
    private static final String ADDRESS = "TQn9Y2khEsLJW1ChVWFMSMeRDow5KcbLSE";

    private ExchangeServer server;
    private ExchangeState.User user;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        // Clears the cached instances so the preferences and domains written below take effect,
        // not values left from a previous test's server.
        SpUtils.instances.clear();
        HttpDomainManager.instances.clear();
        SpUtils.getDefault().putString3("APP_BASE_UPDATE_URL", server.host());
        HttpServerType.Basic.setServer(server.baseUrl());
        // Drops cached responses so requests go to this test's server.
        ApiClient.getInstance().clearDefaultCache();
        user = server.state().addUser("ann@example.org", "pw");
        // With 1000 USDT, the 5000 request is over the balance, and withdrawing 10 leaves the 990
        // checked later.
        server.state().credit(user, ExchangeState.FUND, "USDT", "1000");
        BaseApplication.getApp().setToken(server.state().issueToken(user));
        UserManager.markLoggedIn();
        // A fresh user info carrying only the uid, which is the user's numeric id as a string.
        UserManager.userInfo = new UserInfoModel();
        UserManager.userInfo.uid = String.valueOf(user.uid);
        // Routes that the screens open resolve against this test's Application.
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
        // Resets the static login state so the next test does not start already logged in.
        UserManager.userInfo = null;
        UserManager.loggedIn = false;
        SpUtils.instances.clear();
    }

    /**
     * Casts whichever activity was started next; if another screen opened instead, the test fails
     * here with a ClassCastException.
     */
    private static <T extends Activity> T next(Class<T> type) throws Exception {
        return type.cast(Screens.next());
    }

    /** A list laid out, once it shows a row. */
    private static RecyclerView laidOut(View view) {
        // Returns null for a missing view, a view that is not a RecyclerView, no adapter, or an
        // empty adapter; instanceof also covers null.
        if (!(view instanceof RecyclerView) || ((RecyclerView) view).getAdapter() == null
                || ((RecyclerView) view).getAdapter().getItemCount() == 0) {
            return null;
        }
        // Lays the list out so that its child rows exist for getChildAt.
        return (RecyclerView) layOutFitted(view);
    }

    /** The list of the sheet shown over the screen, once it shows a row; null before. */
    private static RecyclerView sheetList(FragmentActivity activity) {
        // Returns the first fragment whose view holds a recycler_view with rows, which is the
        // sheet once it is showing.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            RecyclerView list = f.getView() == null ? null : laidOut(f.getView().findViewById(R.id.recycler_view));
            if (list != null) {
                return list;
            }
        }
        return null;
    }

    /** The network page of the coin list's first coin, its network picked from the sheet. */
    private static HydeWithdrawChainInfoActivity chainPage() throws Exception {
        HydeCoinListActivity coins = (HydeCoinListActivity) Screens.open("/module_asset/asset/HydeCoinListActivity");
        // Waits until the coin list has a row, then taps the first one.
        RecyclerView rows = await(() -> laidOut(coins.binding.recyclerView));
        rows.getChildAt(0).performClick();

        HydeWithdrawChainInfoActivity chain = next(HydeWithdrawChainInfoActivity.class);
        // The network field opens its sheet once the coin's networks have come.
        waitFor(() -> {
            if (sheetList(chain) != null) {
                return true;
            }
            chain.binding.networkInput.performClick();
            return false;
        });
        // Picks the first network by clicking the row's cl_content, the part of the row that
        // handles the tap.
        sheetList(chain).getChildAt(0).findViewById(R.id.cl_content).performClick();
        return chain;
    }

    @Test
    public void aPhoneAccountTakesTheStoredCallingCodeFromTheCountryList() throws Exception {
        // Stores +44, which should win over the first entry of the country list built below.
        SpUtils.getDefault().putString("USER_CALLING_TYPE", "+44");
        HydeCoinListActivity coins = (HydeCoinListActivity) Screens.open("/module_asset/asset/HydeCoinListActivity");
        await(() -> laidOut(coins.binding.recyclerView)).getChildAt(0).performClick();
        HydeWithdrawChainInfoActivity chain = next(HydeWithdrawChainInfoActivity.class);
        // Lays out the tab list first so that the view holder at position 1 exists.
        layOutFitted(chain.binding.recyclerTab).findViewHolderForAdapterPosition(1).itemView.performClick();   // inner
        chain.binding.innerType.performClick();
        // Lets the action sheet show before it is looked up.
        ShadowLooper.idleMainLooper();
        RecyclerView types = Screens.shown(chain.getSupportFragmentManager(), NewActionSheetDialog.class).getBinding().recyclerView;
        layOutFitted(types).findViewHolderForAdapterPosition(2).itemView.performClick();   // phone

        // Builds a list with +1 first and +44 second and caches it under NEW_CALLING_CODE; showing
        // +44 proves the stored code is chosen, not simply the first entry.
        CountryCodeListModel countries = new CountryCodeListModel();
        for (String code : new String[] {"+1", "+44"}) {
            CountryCodeModel country = new CountryCodeModel();
            country.callingCode = code;
            countries.ctryList.add(country);
        }
        // Written through app.cache.SpUtils, a different class from the app.common.SpUtils
        // imported above.
        app.cache.SpUtils.put("NEW_CALLING_CODE", countries);
        TextView shown = chain.binding.innerAccount.findViewById(pro.talnolio.widget.module.R.id.tv_left_content);
        waitFor(() -> "+44".contentEquals(shown.getText()));
    }

    @Test
    public void aScannedCodeFillsTheAddress() throws Exception {
        // With camera permission already granted, the scan button opens the scanner instead of
        // asking for permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        HydeWithdrawChainInfoActivity chain = chainPage();
        // Clicks the scan button on each poll until an activity is started; peek does not consume
        // it, so next() still receives the scanner.
        waitFor(() -> {
            if (shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null) {
                return true;
            }
            chain.binding.addressInput.findViewById(pro.talnolio.widget.module.R.id.iv_end_second).performClick();
            return false;
        });
        ScannerActivity scanner = next(ScannerActivity.class);
        ScannerActivityTest.showToCamera(scanner, ADDRESS);
        waitFor(scanner::isFinishing);
        // Robolectric does not return results on its own, so the scanner's result code and intent
        // are handed to the chain page here.
        shadowOf(chain).receiveResult(scanner.getIntent(), shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        assertEquals(ADDRESS, chain.binding.addressInput.getInput());
    }

    @Test
    public void anAddressTheExchangeRefusesIsMarkedAndGoesNoFurther() throws Exception {
        HydeWithdrawChainInfoActivity chain = chainPage();
        assertFalse(chain.binding.innerType.isShown() || chain.binding.innerAccount.isShown());   // the inner tab's fields
        chain.binding.addressInput.getEditText().setText("not-an-address");
        chain.binding.nextStep.performClick();
        TextView error = chain.binding.addressInput.findViewById(pro.talnolio.widget.module.R.id.tv_error_desc);
        // Waits for the server's address check to answer.
        waitFor(() -> "Withdraw check address or chain info".contentEquals(error.getText()));
        assertEquals(View.VISIBLE, error.getVisibility());
        // A refused address must not open the amount screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    @Test
    public void aWithdrawalReachesTheExchange() throws Exception {
        // A bound authenticator with a known secret makes the verify page ask for its code, which
        // is computed from that secret below.
        user.googleSecret = "JBFHX9CSUMMI2IFV";
        user.googleBound = true;
        HydeWithdrawChainInfoActivity chain = chainPage();
        chain.binding.addressInput.getEditText().setText(ADDRESS);
        chain.binding.nextStep.performClick();

        HydeWithdrawInputAmountActivity amount = next(HydeWithdrawInputAmountActivity.class);
        // more than the balance is refused on the screen
        amount.binding.etWithdrawAmount.setText("5000");
        amount.binding.tvPreview.performClick();
        waitFor(() -> "Copy trading insufficient available balance".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Copy trading insufficient available balance", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        amount.binding.etWithdrawAmount.setText("10");
        // The total ends in USDT once the fee information has arrived.
        waitFor(() -> amount.binding.tvTotalAmount.getText().toString().endsWith("USDT"));
        // Preview goes on once the fee and limits have come.
        waitFor(() -> {
            if (shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null) {
                return true;
            }
            amount.binding.tvPreview.performClick();
            return false;
        });

        next(HydeWithdrawConfirmInfoActivity.class).binding.tvSendNow.performClick();
        // The risk tip shows until it has once been passed (kept in the cache database).
        Activity afterConfirm = Screens.next();
        if (afterConfirm instanceof HydeWithdrawUserRiskTipActivity) {
            ((HydeWithdrawUserRiskTipActivity) afterConfirm).binding.tvContinue.performClick();
            afterConfirm = Screens.next();
        }
        HydeWithdrawSecurityVerifyActivity verify = (HydeWithdrawSecurityVerifyActivity) afterConfirm;
        verify.binding.tvEmailCode.performClick();
        // The server records the e-mail code it issues; waiting avoids reading null before the
        // request is handled.
        waitFor(() -> server.state().lastCode(user.account) != null);
        verify.binding.etEmail.setText(server.state().lastCode(user.account));
        assertEquals(View.VISIBLE, verify.binding.groupGoogle.getVisibility());
        // A 30-second time step gives the counter; for example, 95,000 ms gives 95,000 / 30,000 =
        // 3.
        verify.binding.etGoogleCode.setText(AccountRoutes.totp(user.googleSecret, System.currentTimeMillis() / 30_000L));
        verify.binding.mTvConfirm.findViewById(R.id.cl_content).performClick();
        // Submission is asynchronous, so the test waits for the server to record the withdrawal.
        waitFor(() -> !server.state().withdrawals(user).isEmpty());

        List<ExchangeState.Withdrawal> withdrawals = server.state().withdrawals(user);
        assertEquals(1, withdrawals.size());
        assertEquals("USDT", withdrawals.get(0).coin);
        assertEquals(ADDRESS, withdrawals.get(0).address);
        // compareTo ignores scale, so 10 and 10.00 count as equal.
        assertEquals(0, new BigDecimal("10").compareTo(withdrawals.get(0).amount));
        // the amount leaves the fund account, its fee (1 USDT) within it
        assertEquals(0, new BigDecimal("990").compareTo(server.state().balance(user, ExchangeState.FUND, "USDT")));
        // the verify page goes on to the status page with the amount sent
        String sent = next(HydeWithdrawStatusActivity.class).binding.amountText.getText().toString();
        // Strips the " USDT" suffix and compares numerically; for example, "10.00 USDT" becomes
        // 10.00, which compareTo treats as equal to 10.
        assertEquals(0, new BigDecimal("10").compareTo(new BigDecimal(sent.replace(" USDT", ""))));
    }

    @Test
    public void backFromTheConfirmPageAndOnAgainTheConfirmPageGetsTheAccountOnce() throws Exception {
        HydeWithdrawChainInfoActivity chain = chainPage();
        chain.binding.addressInput.getEditText().setText(ADDRESS);
        chain.binding.nextStep.performClick();
        HydeWithdrawInputAmountActivity amount = next(HydeWithdrawInputAmountActivity.class);
        amount.binding.etWithdrawAmount.setText("10");
        waitFor(() -> amount.binding.tvTotalAmount.getText().toString().endsWith("USDT"));

        // preview, back from the confirm page, preview again
        Intent[] confirm = new Intent[1];
        // Runs twice, and getNextStartedActivity consumes each start, so the second pass waits for
        // a new confirm page and confirm[0] ends holding the second intent. The one-element array
        // lets the lambda assign to it.
        for (int i = 0; i < 2; i++) {
            waitFor(() -> {
                confirm[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                if (confirm[0] != null) {
                    return true;
                }
                amount.binding.tvPreview.performClick();
                return false;
            });
        }
        // Reads the model handed to the confirm page on the second preview.
        WithdrawInfoModel info = (WithdrawInfoModel) confirm[0].getSerializableExtra("withdraw_info_confirm");
        // the fund account (id 1), the only one selected
        assertEquals(Collections.singletonList(1), info.getAccountList());
    }
}
