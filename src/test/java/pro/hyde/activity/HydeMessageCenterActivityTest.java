package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import app.common.SpUtils;
import app.domain.HttpDomainManager;
import pro.talnolio.common.UserManager;
import pro.talnolio.data.network.ApiClient;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;
import stubs.exchange.MessageRoutes;
import talnolio.com.baselibrary.common.BaseApplication;

/** The message centre, opened by the main screen's message button: the user's notice groups; a group opens its notices. */
@RunWith(RobolectricTestRunner.class)
public class HydeMessageCenterActivityTest {
    private ExchangeServer server;
    private ExchangeState.User user;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        SpUtils.instances.clear();
        HttpDomainManager.instances.clear();
        SpUtils.getDefault().putString3("APP_BASE_UPDATE_URL", server.host());
        ApiClient.getInstance().clearDefaultCache();
        user = server.state().addUser("ann@example.org", "pw");
        BaseApplication.getApp().setToken(server.state().issueToken(user));
        UserManager.markLoggedIn();
        UserManager.refreshUserInfo();
        waitFor(() -> UserManager.userInfo != null);
        UserManager.markLoggedIn();
    }

    @After
    public void tearDown() {
        server.stop();
        SpUtils.instances.clear();
        UserManager.loggedIn = false;
        UserManager.userInfo = null;
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    private static String title(RecyclerView list, int position) {
        TextView title = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.mTvMessageTitle);
        return title.getText().toString();
    }

    @Test
    public void theMessageButtonShowsTheGroupsAndAGroupOpensItsNotices() throws Exception {
        MessageRoutes.nameGroup(1, "Account");
        MessageRoutes.nameGroup(2, "Announcements");
        MessageRoutes.send(user, 1, "Login", "A new login");
        MessageRoutes.send(user, 2, "Listing", "SOL/USDT opens");
        Activity main = Screens.open("/app/MainActivity");
        // ARouter keeps the Application it was started with once per process: start its screens from this test's one
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext",
                RuntimeEnvironment.getApplication());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        main.findViewById(R.id.ivMessage).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HydeMessageCenterActivity.class.getName(), next.getComponent().getClassName());
        Activity centre = Robolectric.buildActivity(HydeMessageCenterActivity.class, next).setup().get();

        RecyclerView list = centre.findViewById(R.id.rv_message);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals("Announcements", title(list, 0));   // the group of the newest notice first
        assertEquals("Account", title(list, 1));

        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HydeMessageDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1", detail.getStringExtra("notificationGroupId"));
        assertEquals("Account", detail.getStringExtra("notificationGroupTitle"));
    }
}
