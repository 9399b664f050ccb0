package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import app.common.SpUtils;
import app.ui.binding.IdentityAuthBinding2;
import pro.hyde.fragment.HydeIdentityAuthFragment;
import pro.talnolio.common.UserManager;
import pro.alphax.personal.data.viewmodel.account.UserViewModel;
import pro.talnolio.ui.utils.kyc.KycDispatchUtils;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;

/**
 * The id-number step of identity verification (route /app/HydeIdentityAuthActivity, opened as the side bar's identity row
 * opens it; id card tab): the country from
 * the server's list, a name and a number checked by the server, on to the document upload; an empty name stays.
 */
@RunWith(RobolectricTestRunner.class)
public class HydeIdentityAuthActivityTest {
    private ExchangeServer server;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        ExchangeState.User ann = server.state().addUser("ann@example.org", "pw");
        Screens.logIn(server, ann, "perpetual_api_base_url");
    }

    @After
    public void tearDown() {
        server.stop();
        SpUtils.instances.clear();
        UserManager.loggedIn = false;
        UserManager.userInfo = null;
    }

    @Test
    public void aNameAndIdNumberGoOnToTheDocumentUpload() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Screens.initFirebase(app);
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        // as the side bar's identity row does: the identity record first, then (not verified) the way of verification
        new UserViewModel().refreshKycIdentify();
        waitFor(() -> UserManager.getCurrentUser().identityVo != null);
        KycDispatchUtils.INSTANCE.fetchVerificationType(app, () -> { });
        Intent[] auth = new Intent[1];
        waitFor(() -> (auth[0] = shadowOf(app).getNextStartedActivity()) != null);
        HydeIdentityAuthActivity activity = Robolectric.buildActivity(HydeIdentityAuthActivity.class, auth[0]).setup().get();
        ShadowLooper.idleMainLooper();
        HydeIdentityAuthFragment[] page = new HydeIdentityAuthFragment[1];
        waitFor(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof HydeIdentityAuthFragment && f.isResumed()) {
                    page[0] = (HydeIdentityAuthFragment) f;
                }
            }
            return page[0] != null && page[0].getBinding().countryText.getText().length() > 0;
        });
        IdentityAuthBinding2 binding = page[0].getBinding();
        assertEquals("United States", binding.countryText.getText().toString());   // the stand-in's first country

        // without a name nothing is sent
        long clicked = System.currentTimeMillis();
        binding.cardCodeInput.setText("X1234567");
        binding.nextButton.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(binding.realNameInput.hasFocus());
        assertNull(shadowOf(app).getNextStartedActivity());

        waitFor(() -> System.currentTimeMillis() > clicked + 700);   // the button takes one click in 700 ms
        binding.realNameInput.setText("Ann Lee");
        binding.nextButton.performClick();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertNotNull("toast: " + ShadowToast.getTextOfLatestToast(), next[0]);
        assertEquals(HydeIdentityVerificationActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals(1, next[0].getIntExtra("AUTH_TYPE", 0));
        assertEquals("Ann Lee", next[0].getStringExtra("REAL_NAME"));
        assertEquals("X1234567", next[0].getStringExtra("AUTH_CARD_CODE"));
        assertEquals(1, next[0].getIntExtra("AUTH_COUNTRY_ID", 0));
    }
}
