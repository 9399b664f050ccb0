package pro.hyde.activity;

import static start.Screens.waitFor;

import android.app.Activity;
import android.widget.TextView;

import com.alphax.general.R;

import java.math.BigDecimal;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.ExchangeState;
import stubs.exchange.InviteRoutes;

/** A logged-in user on the stand-in exchange, ARouter starting from this test's Application; the invite screen. */
public abstract class InviteScreenTestBase extends LoggedInTestBase {
    @Before
    public void setUp() throws Exception {
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());
    }

    /** Bob, an invitee of the user's first code, sells 0.01 BTC to carol at the last price (paying a spot fee); that price. */
    protected BigDecimal inviteeSells() {
        ExchangeState.User bob = server.state().addUser("bob@example.org", "pw");
        ExchangeState.User carol = server.state().addUser("carol@example.org", "pw");
        InviteRoutes.invite(user, "I" + user.uid + "N1", bob);
        server.state().credit(bob, ExchangeState.FUND, "BTC", "0.01");
        server.state().credit(carol, ExchangeState.FUND, "USDT", "1000");
        BigDecimal price = server.state().market("BTC_USDT").last();
        server.state().placeOrder(carol, "BTC_USDT", ExchangeState.BUY, ExchangeState.LIMIT, price, new BigDecimal("0.01"), null);
        server.state().placeOrder(bob, "BTC_USDT", ExchangeState.SELL, ExchangeState.LIMIT, price, new BigDecimal("0.01"), null);
        return price;
    }

    /** The invite screen, once its overview (and so the user's first code) has arrived. */
    protected static Activity inviteScreen() throws Exception {
        Activity invite = Screens.open("/app/HydeInviteFriendActivity");
        TextView commission = invite.findViewById(R.id.tv_my_commission_value);
        waitFor(() -> "0%".contentEquals(commission.getText()), 50);
        return invite;
    }
}
