package pro.hyde.fragment.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alphax.general.R;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.SpUtils;
import pro.hyde.activity.HydeInviteDataOverviewActivity;
import pro.talnolio.common.UserManager;
import pro.talnolio.data.repository.HttpServerType;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;
import stubs.exchange.InviteRoutes2;

/** The invite data overview's "Invite register" page: the invitee counts and the invitees who registered. */
@RunWith(RobolectricTestRunner.class)
public class InviteRegisterDataOverviewFragmentTest {
    private ExchangeServer server;
    private ExchangeState.User user;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        HttpServerType.Basic.setServer(server.baseUrl());
        user = server.state().addUser("ann@example.org", "pw");
        Screens.logIn(server, user);
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
        UserManager.userInfo = null;
        UserManager.loggedIn = false;
        SpUtils.instances.clear();
    }

    /** The register page's view, laid out; null before the page shows. */
    private static View registerPage(Activity activity) {
        for (Fragment f : ((HydeInviteDataOverviewActivity) activity).getSupportFragmentManager().getFragments()) {
            if (f instanceof InviteRegisterDataOverviewFragment && f.getView() != null) {
                View v = f.getView();
                v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
                v.layout(0, 0, 1080, 4000);
                return v;
            }
        }
        return null;
    }

    @Test
    public void theRegisterPageListsTheInvitees() throws Exception {
        ExchangeState.User bob = server.state().addUser("bob@example.org", "pw");
        InviteRoutes2.invite(user, "I" + user.uid + "N1", bob);
        Activity invite = Screens.open("/app/HydeInviteFriendActivity");
        TextView commission = invite.findViewById(R.id.tv_my_commission_value);
        waitFor(() -> "0%".contentEquals(commission.getText()), 50);
        invite.findViewById(R.id.tv_data_overview_all).performClick();
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        Activity overview = Robolectric.buildActivity(HydeInviteDataOverviewActivity.class, started[0]).setup().get();
        waitFor(() -> overview.findViewById(R.id.viewPager) != null
                && ((ViewPager2) overview.findViewById(R.id.viewPager)).getAdapter() != null);

        ((ViewPager2) overview.findViewById(R.id.viewPager)).setCurrentItem(1, false);
        waitFor(() -> registerPage(overview) != null
                && Screens.visibleTexts(registerPage(overview)).contains("bob@example.org"));
        View page = registerPage(overview);
        assertTrue(Screens.visibleTexts(page).toString(), Screens.visibleTexts(page).contains("bob@example.org"));
        assertEquals("Current invite people num 1", ((TextView) page.findViewById(R.id.mTvThirtyInviteNum)).getText().toString());
        assertEquals(1, ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
