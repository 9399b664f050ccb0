/*
 * Walks a passed identity from the logged-in account to a second account through the status page's
 * transfer entry. before() marks the user passed and adds bob as the target. The test checks the
 * notice sheet's text, then runs step one: the code sent to the e-mail account, read from the
 * stub, is entered and submitted. It then runs step two: bob's address and the code sent to him.
 * When the result shows, the stub's records must show the passed status on bob and 0 on the
 * original user.
 */
package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.await;
import static start.Screens.waitFor;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pro.talnolio.data.model.HintsModel;
import pro.talnolio.utils.AppRouter;
import pro.talnolio.utils.common.BaseCoinConstant;
import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.ExchangeState;

/** Moving a passed identity to another account (the identity status page's transfer entry, route /app/HydeIdentityTransferActivity). */
@RunWith(RobolectricTestRunner.class)
public class HydeIdentityTransferActivityTest extends LoggedInTestBase {
    public HydeIdentityTransferActivityTest() {
        super("perpetual_api_base_url");
    }

    /**
     * The target account, created fresh for each test in before().
     */
    private ExchangeState.User bob;

    @Override
    protected void before() {
        // A passed status is what makes the status page offer the transfer entry asserted below.
        user.kycStatus = BaseCoinConstant.IdentifyStatus.AUDIT_PASS.getCode();
        bob = server.state().addUser("bob@example.org", "pw");
    }

    @Test
    public void theAccountsCodeThenTheNewAccountsCodeMoveThePassedIdentity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Screens.initFirebase(app);
        Screens.pointARouterAt(app);
        HintsModel hints = new HintsModel();
        hints.setIdentifyType(BaseCoinConstant.IdentifyStatus.AUDIT_PASS.getCode());
        hints.setTitle("Verified");
        AppRouter.openIdentifyStatus(hints, 0);
        HydeIdentifyStatusActivity status = Robolectric.buildActivity(HydeIdentifyStatusActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        assertEquals(View.VISIBLE, status.getBinding().identityTransfer.getVisibility());
        status.getBinding().identityTransfer.performClick();
        // await polls until the click's intent is recorded, since the page may start the transfer
        // asynchronously.
        Intent next = await(() -> shadowOf(app).getNextStartedActivity());
        assertEquals(HydeIdentityTransferActivity.class.getName(), next.getComponent().getClassName());

        HydeIdentityTransferActivity transfer = Robolectric.buildActivity(HydeIdentityTransferActivity.class, next).setup().get();
        // once the options are in, their notice sheet shows
        waitFor(() -> !transfer.getSupportFragmentManager().getFragments().isEmpty());
        assertEquals(1, transfer.getSupportFragmentManager().getFragments().size());
        List<String> notice = Screens.visibleTexts(transfer.getSupportFragmentManager().getFragments().get(0).requireView());
        // Checking for real text and the absence of the placeholder shows the sheet was filled
        // from the loaded options.
        assertTrue(notice.toString(), notice.contains("Skip confirmation") && !notice.contains("Title placeholder"));

        // step one: an e-mail account is asked for the code sent to its e-mail alone
        Screens.layOut(transfer.getWindow().getDecorView());
        assertTrue(transfer.getBinding().emailCodeInput.isShown());
        assertFalse(transfer.getBinding().phoneCodeInput.isShown() || transfer.getBinding().googleCodeInput.isShown()
                || transfer.getBinding().bindTransferAccountInput.isShown());
        transfer.getBinding().emailCodeText.performClick();
        // The code is whatever the stub last issued to this address, so the wait covers the
        // asynchronous send.
        waitFor(() -> server.state().lastCode("ann@example.org") != null);
        transfer.getBinding().emailCodeInput.setText(server.state().lastCode("ann@example.org"));
        assertTrue(transfer.getBinding().nextStepButton.isEnabled());
        transfer.getBinding().nextStepButton.performClick();
        // Step one's content hides only after the server accepts the code, which is when step
        // two's inputs become usable.
        waitFor(() -> transfer.getBinding().stepOneContent.getVisibility() == View.GONE);
        assertEquals(View.GONE, transfer.getBinding().stepOneContent.getVisibility());

        // step two: the new account and the code sent to it
        transfer.getBinding().bindTransferAccountInput.setText("bob@example.org");
        transfer.getBinding().sendTransferInCodeButton.performClick();
        waitFor(() -> server.state().lastCode("bob@example.org") != null);
        transfer.getBinding().bindTransferCodeInput.setText(server.state().lastCode("bob@example.org"));
        transfer.getBinding().nextStepButton.performClick();
        // the result replaces the step indicator
        waitFor(() -> transfer.getBinding().topLayout.getVisibility() == View.GONE);

        assertEquals(View.GONE, transfer.getBinding().topLayout.getVisibility());
        // The stub moved the passed status to bob and left the original user at 0.
        assertEquals(BaseCoinConstant.IdentifyStatus.AUDIT_PASS.getCode(), bob.kycStatus);
        assertEquals(0, user.kycStatus);
        // Once the result shows, the same button closes the screen.
        transfer.getBinding().nextStepButton.performClick();
        assertTrue(transfer.isFinishing());
    }
}
