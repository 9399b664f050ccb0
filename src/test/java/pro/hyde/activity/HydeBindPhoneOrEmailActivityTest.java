/*
 * Drives the phone-linking flow end to end: the security centre is opened by route, its phone row
 * starts the link screen, and that screen is built by hand from the started intent, since
 * Robolectric only records the start. Typing a number and pressing link opens a dialog held by
 * BindAccountDialogUtil; its codes are requested, read back from the test server's state and
 * entered before confirming. AccountInfoStore.instance is reset before and after each test so
 * account data kept by another test cannot decide which rows or dialog parts appear.
 */
package pro.hyde.activity;

import static start.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alphax.general.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import pro.talnolio.common.AccountInfoStore;
import pro.talnolio.ui.account.BindAccountDialogUtil;
import start.LoggedInTestBase;
import start.Screens;

/** Linking a phone from the security centre (route /app/HydeSafetySettingActivity, the phone row) with the codes sent. */
@RunWith(RobolectricTestRunner.class)
public class HydeBindPhoneOrEmailActivityTest extends LoggedInTestBase {
    public HydeBindPhoneOrEmailActivityTest() {
        super("perpetual_api_base_url");
    }

    @Override
    protected void before() {
        AccountInfoStore.instance = null;
    }

    @After
    public void tearDown() {
        AccountInfoStore.instance = null;
    }

    @Test
    public void thePhoneRowOpensTheLinkScreenWhoseCodesOfTheServersSessionLinkThePhone() throws Exception {
        Activity centre = Screens.open("/app/HydeSafetySettingActivity");
        TextView email = centre.findViewById(R.id.tvEmail);
        // The masked e-mail shows the account info from the server has reached the screen; the
        // test waits for it before using the phone row.
        waitFor(() -> "an***@example.org".contentEquals(email.getText()));
        centre.findViewById(R.id.view_phone).performClick();
        ShadowLooper.idleMainLooper();
        // The started intent is only recorded; the test checks its target class and then builds
        // the link activity from it.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HydeBindPhoneOrEmailActivity.class.getName(), intent.getComponent().getClassName());
        Activity link = Robolectric.buildActivity(HydeBindPhoneOrEmailActivity.class, intent).setup().get();

        EditText input = link.findViewById(R.id.etCommonInput);
        // A phone link takes a numeric input and shows the divider next to it.
        assertEquals(InputType.TYPE_CLASS_NUMBER, input.getInputType());
        assertEquals(View.VISIBLE, link.findViewById(R.id.ivDivider).getVisibility());
        input.setText("5550100");
        link.findViewById(R.id.tvLink).performClick();
        // The dialog is created asynchronously and kept in a static field, so the test waits until
        // both the field and its view are set.
        waitFor(() -> BindAccountDialogUtil.dialog != null && BindAccountDialogUtil.dialog.getView() != null);

        View dialog = BindAccountDialogUtil.dialog.getView();
        // a phone link asks for a code to the new phone and one to the account's e-mail (the session's item)
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.mLlPhoneCodeContent).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.mLlEmailContent).getVisibility());
        assertFalse(dialog.findViewById(R.id.mEtGoogleCode).isShown());   // the account has no authenticator
        assertFalse(Screens.visibleTexts(dialog.findViewById(R.id.mLlContract)).isEmpty());   // the link's words
        dialog.findViewById(R.id.mTvSmsCode).performClick();
        // Each code is requested by its own button; the server keeps the last code sent per
        // destination, the new number for SMS and the account for e-mail.
        waitFor(() -> server.state().lastCode("5550100") != null);
        dialog.findViewById(R.id.mTvEmailCode).performClick();
        waitFor(() -> server.state().lastCode(user.account) != null);
        ((EditText) dialog.findViewById(R.id.mEtPhoneCode)).setText(server.state().lastCode("5550100"));
        ((EditText) dialog.findViewById(R.id.mEtEmailCode)).setText(server.state().lastCode(user.account));
        // Confirming with both codes links the phone: the link screen finishes and the server's
        // user record holds the new number.
        dialog.findViewById(R.id.mTvConfirm).performClick();
        waitFor(link::isFinishing);
        assertEquals("5550100", user.boundAccount);

        // the security centre, opened again, shows the linked phone
        Activity again = Screens.open("/app/HydeSafetySettingActivity");
        // The reopened centre loads the account afresh; once the phone row shows, the
        // tv_bind_phone prompt is empty because a phone is now linked.
        waitFor(() -> again.findViewById(R.id.tvPhone).getVisibility() == View.VISIBLE);
        assertEquals("", ((TextView) again.findViewById(R.id.tv_bind_phone)).getText().toString());
    }
}
