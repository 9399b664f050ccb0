package pro.alphax.personal.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.common.SpUtils;
import app.domain.HttpDomainManager;
import app.login.viewmodel.LoginViewModel;
import bus.RxBus;
import crypto.PasswordEncryptor;
import io.reactivex.disposables.Disposable;
import pro.alphax.personal.data.requestbody.LoginRequest;
import pro.alphax.personal.event.AccountSecondVerifyEvent;
import pro.talnolio.module_login.data.model.LoginActionModel;
import pro.talnolio.module_login.data.model.LoginCodeVerifyModel;
import pro.talnolio.module_personal.R;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;

/**
 * The code step of a registration from the login screen: the code the stand-in sent registers the account; a wrong one is refused on screen.
 * The code step of a login with verification on (the login answers with a login token): the sent code logs in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginCodeVerifyActivityTest {
    private static final String ACCOUNT = "new@example.org";
    private ExchangeServer server;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        SpUtils.instances.clear();   // no login type kept: the login screen opens in its register mode
        HttpDomainManager.instances.clear();
        HttpDomainManager domains = HttpDomainManager.getInstance();
        domains.switchUpdateBaseUrl(server.host(), 0, "update");
        domains.switchPerpetualBaseUrl(server.host(), 0, "perpetual");   // the captcha challenge
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The code step as the login screen (in its first, register mode) opens it for an e-mail and password. */
    private Activity openRegisterStep() throws Exception {
        Activity login = Screens.open("/app/HydeLoginActivity");
        RecyclerView tabs = login.findViewById(com.alphax.general.R.id.recycler_tab);
        tabs.findViewHolderForAdapterPosition(0).itemView.performClick();   // e-mail
        ((EditText) login.findViewById(com.alphax.general.R.id.mEtPhone)).setText(ACCOUNT);
        View next = login.findViewById(com.alphax.general.R.id.mTvNext).findViewById(com.alphax.general.R.id.cl_content);
        next.performClick();
        ((EditText) login.findViewById(com.alphax.general.R.id.mEtPwd)).setText("Secret123");
        next.performClick();   // the captcha, then the registration code
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginCodeVerifyActivity.class.getName(), intent.getComponent().getClassName());
        assertNotNull(server.state().lastCode(ACCOUNT));
        return Robolectric.buildActivity(LoginCodeVerifyActivity.class, intent).setup().get();
    }

    @Test
    public void theSentCodeRegistersTheAccountAndClosesTheStep() throws Exception {
        Activity activity = openRegisterStep();

        ((EditText) activity.findViewById(R.id.password_text)).setText(server.state().lastCode(ACCOUNT));
        waitFor(activity::isFinishing);

        assertTrue(activity.isFinishing());
        server.state().login(ACCOUNT, PasswordEncryptor.encrypt("Secret123"));   // throws on a wrong password
    }

    @Test
    public void aWrongCodeIsRefusedOnScreen() throws Exception {
        Activity activity = openRegisterStep();
        String code = server.state().lastCode(ACCOUNT);
        String wrong = code.substring(0, 5) + (char) ('0' + (code.charAt(5) - '0' + 1) % 10);

        ((EditText) activity.findViewById(R.id.password_text)).setText(wrong);
        // The send's own toast may come after it: both are posted to the main thread as their replies arrive.
        waitFor(() -> ShadowToast.showedToast("verification code is wrong"));

        assertFalse(activity.isFinishing());
        assertNull(server.state().user(ACCOUNT));
    }

    @Test
    public void theCodeSentForALoginLogsIn() throws Exception {
        ExchangeState.User user = server.state().addUser("ann@example.org", "pw-hash");
        user.loginVerification = true;
        LoginViewModel viewModel = new LoginViewModel();
        LoginRequest request = new LoginRequest();
        request.type = "2";
        request.account = user.account;
        request.password = "pw-hash";
        viewModel.login(request);
        waitFor(() -> viewModel.loginAction.getValue() != null);
        LoginActionModel first = viewModel.loginAction.getValue();
        assertNull(first.userInfoVo);

        LoginCodeVerifyModel model = new LoginCodeVerifyModel();
        model.setAccount(user.account);
        model.setLoginType(2);
        model.setBizType(2);     // login
        model.setActionModel(first.loginActionVo);
        model.setLoginToken(first.loginActionVo.loginToken);
        List<AccountSecondVerifyEvent> events = new ArrayList<>();
        Disposable d = RxBus.getDefault().toObservable(AccountSecondVerifyEvent.class).subscribe(events::add);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginCodeVerifyActivity.class);
        intent.putExtra("account_second_verify_model", model);
        Activity activity = Robolectric.buildActivity(LoginCodeVerifyActivity.class, intent).setup().get();
        activity.findViewById(R.id.tv_send).performClick();
        waitFor(() -> server.state().lastCode(user.account) != null);
        ((EditText) activity.findViewById(R.id.password_text)).setText(server.state().lastCode(user.account));
        waitFor(activity::isFinishing);
        d.dispose();

        assertEquals(1, events.size());
        assertEquals(user, server.state().byToken(events.get(0).getLoginActionModel().token));
    }
}
