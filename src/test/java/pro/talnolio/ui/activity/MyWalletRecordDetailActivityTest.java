package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alphax.general.R;

import java.math.BigDecimal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import pro.talnolio.common.UserManager;
import pro.talnolio.data.repository.HttpServerType;
import pro.talnolio.utils.common.NavigationHelper;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;

/** A wallet record's detail (NavigationHelper.openWalletRecordDetail): the withdrawal the exchange recorded. */
@RunWith(RobolectricTestRunner.class)
public class MyWalletRecordDetailActivityTest {
    private ExchangeServer server;
    private ExchangeState.User user;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        user = server.state().addUser("ann@example.org", "pw");
        Screens.logIn(server, user);
        HttpServerType.Basic.setServer(server.baseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        SpUtils.instances.clear();
        UserManager.loggedIn = false;
        UserManager.userInfo = null;
    }

    @Test
    public void showsTheWithdrawalTheExchangeRecorded() throws Exception {
        server.state().credit(user, ExchangeState.FUND, "USDT", "100");
        String to = "TQ7mLx2cV9pK4rW8sN3bY6hF1dG5jZ0aE";
        ExchangeState.Withdrawal w = server.state().withdraw(user, "USDT", to, new BigDecimal("25"));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        NavigationHelper.openWalletRecordDetail(host, w.id, 0, "USDT", "");
        Intent next = shadowOf(host).getNextStartedActivity();
        Activity detail = Robolectric.buildActivity(MyWalletRecordDetailActivity.class, next).setup().get();

        TextView address = detail.findViewById(R.id.tv_address);
        waitFor(() -> to.contentEquals(address.getText()));
        assertEquals(to, address.getText().toString());
        assertTrue(Screens.visibleTexts(detail.getWindow().getDecorView()).contains("25"));
    }
}
