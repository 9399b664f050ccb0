package pro.hyde.activity;

import static start.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import app.domain.HttpDomainManager;
import pro.talnolio.common.UserManager;
import pro.talnolio.data.network.ApiClient;
import start.Screens;
import stubs.exchange.ExchangeServer;
import talnolio.com.baselibrary.common.BaseApplication;

/** The change of a security item the user can no longer use (route /app/ChangeSecurityItemActivity). */
@RunWith(RobolectricTestRunner.class)
public class HydeChangeSecurityItemActivityTest {
    private ExchangeServer server;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        SpUtils.instances.clear();
        HttpDomainManager.instances.clear();
        SpUtils.getDefault().putString3("APP_BASE_UPDATE_URL", server.host());
        ApiClient.getInstance().clearDefaultCache();
        BaseApplication.getApp().setToken(server.state().issueToken(server.state().addUser("ann@example.org", "pw")));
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

    @Test
    public void listsTheAccountsItemsFromTheServerAndNextIsDimmedWhileNoneIsPicked() throws Exception {
        Activity activity = Screens.open("/app/ChangeSecurityItemActivity");
        RecyclerView rows = activity.findViewById(R.id.mRecyclerView);
        waitFor(() -> rows.getAdapter().getItemCount() > 0);
        assertEquals(1, rows.getAdapter().getItemCount());
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        android.view.View row = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(activity.getString(R.string.email), ((TextView) row.findViewById(R.id.mTvSecurityName)).getText().toString());

        android.view.View next = activity.findViewById(R.id.mTvNext);
        row.findViewById(R.id.mLlContent).performClick();
        assertEquals(1f, next.getAlpha(), 0.001f);
        row.findViewById(R.id.mLlContent).performClick();   // nothing picked: next is dimmed
        assertEquals(0.4f, next.getAlpha(), 0.001f);
    }
}
