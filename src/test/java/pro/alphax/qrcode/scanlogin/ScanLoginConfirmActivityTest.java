/*
 * Tests logging a web page in by QR code. setUp starts a local ExchangeServer, points the domain
 * manager and the request library at it, adds a user, and installs that user's token as the app's.
 * confirmScreen runs the view model's QR check for an id, waits for success, and opens the confirm
 * screen with the checked result as an extra. One test confirms and sees the web login bound to
 * the user. The other uses a code already confirmed from a second screen and expects a dialog and
 * no finish.
 */
package pro.alphax.qrcode.scanlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.domain.HttpDomainManager;
import pro.alphax.qrcode.data.model.QrcodeCheckResult;
import pro.alphax.qrcode.data.viewmodel.ScanLoginViewModel;
import pro.talnolio.data.repository.HttpServerType;
import pro.talnolio.ext.ViewModelStateWrapper;
import pro.talnolio.module_qrcode.R;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;
import talnolio.com.baselibrary.common.BaseApplication;

/** Logging a web page in from the app: the scanned QR code is checked, and the confirm screen's login button logs the page in as the app's user. */
@RunWith(RobolectricTestRunner.class)
public class ScanLoginConfirmActivityTest {
    /**
     * A new server is started in setUp and stopped in tearDown for each test.
     */
    private ExchangeServer server;
    /**
     * The account whose token the app holds; webLoginUser is compared against it at the end of
     * each test.
     */
    private ExchangeState.User user;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        HttpDomainManager domains = HttpDomainManager.getInstance();
        domains.switchUpdateBaseUrl(server.host(), 0, "update");
        domains.switchPerpetualBaseUrl(server.host(), 0, "perpetual");
        HttpServerType.Basic.setServer(server.baseUrl());   // the request library's host, read once
        user = server.state().addUser("ann@example.org", "pw");
        // With this token installed, the app's requests act as this user, which is the user the
        // final asserts expect.
        BaseApplication.getApp().setToken(server.state().issueToken(user));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private Activity confirmScreen(String qrCodeId) throws InterruptedException {
        // The view model is created on its own, outside any screen, only to produce the check
        // result the confirm screen takes as its input.
        ScanLoginViewModel viewModel = new ScanLoginViewModel();
        viewModel.scanQrcodeCheck(qrCodeId);
        // The LiveData holds a state wrapper, so the test waits for a Succeeded state specifically
        // and not just any value.
        waitFor(() -> viewModel.getCheckResult().getValue() != null
                && viewModel.getCheckResult().getValue().getState() instanceof ViewModelStateWrapper.State.Succeeded);
        QrcodeCheckResult checked = (QrcodeCheckResult) ((ViewModelStateWrapper.State.Succeeded<?>)
                viewModel.getCheckResult().getValue().getState()).getData();
        // A fresh code is expected to check as 0; any other value fails here, before a screen is
        // built.
        assertEquals(0, checked.isTrue());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScanLoginConfirmActivity.class);
        // The confirm screen reads the checked result from the DATA_SCAN_INFO extra.
        intent.putExtra(ScanLoginConfirmActivity.DATA_SCAN_INFO, checked);
        return Robolectric.buildActivity(ScanLoginConfirmActivity.class, intent).setup().get();
    }

    @Test
    public void theLoginButtonLogsTheWebPageIn() throws Exception {
        String qrCodeId = server.state().newWebLogin();
        Activity activity = confirmScreen(qrCodeId);

        activity.findViewById(R.id.stbLogin).performClick();
        // Waiting for the screen to finish covers the round trip of the confirm request.
        waitFor(activity::isFinishing);

        assertTrue(activity.isFinishing());
        assertEquals(user, server.state().webLoginUser(qrCodeId));
    }

    @Test
    public void aCodeUsedMeanwhileIsRefusedAndTheScreenStays() throws Exception {
        String qrCodeId = server.state().newWebLogin();
        Activity activity = confirmScreen(qrCodeId);
        // A second screen for the same id, built before either one confirms, so both pass the
        // check.
        Activity other = confirmScreen(qrCodeId);
        other.findViewById(R.id.stbLogin).performClick();
        waitFor(other::isFinishing);

        activity.findViewById(R.id.stbLogin).performClick();
        // The refusal shows up as a fragment, so the test waits until the fragment list is
        // non-empty.
        waitFor(() -> !((FragmentActivity) activity).getSupportFragmentManager().getFragments().isEmpty());

        assertFalse(((FragmentActivity) activity).getSupportFragmentManager().getFragments().isEmpty());   // the expired-code dialog

        assertFalse(activity.isFinishing());
        // The binding still belongs to the user from the other screen's confirm; the refused
        // attempt changed nothing.
        assertEquals(user, server.state().webLoginUser(qrCodeId));
    }
}
