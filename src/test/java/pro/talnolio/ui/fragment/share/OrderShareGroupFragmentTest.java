package pro.talnolio.ui.fragment.share;

import static start.Screens.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static start.Screens.waitFor;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alphax.general.R;

import java.math.BigDecimal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.common.SpUtils;
import et.PerpetualHoldPositionAdapter;
import pro.hyde.fragment.pp.HydePPHoldPositionFragment;
import pro.talnolio.data.network.ApiClient;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;

/**
 * Sharing a held perpetual position: its row's share button opens the order share sheet with the position and the
 * user's poster, and the sheet's share hands the poster card to the system's share chooser. The poster's team item
 * opens the team choice (offline it only says so).
 */
@RunWith(RobolectricTestRunner.class)
public class OrderShareGroupFragmentTest {
    private ExchangeServer server;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        ExchangeState.User user = server.state().addUser("ann@example.org", "pw");
        server.state().credit(user, ExchangeState.PERPETUAL, "USDT", "10000");
        server.state().openPosition(user, "BTC_USDT", "Long", new BigDecimal("0.5"), 10);
        Screens.logIn(server, user, "perpetual_api_base_url", "perpetual_api_market_url");
        ApiClient.getInstance().clearMainCache();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        server.stop();
        SpUtils.instances.clear();
    }

    @Test
    public void thePositionsShareButtonOpensTheSheetAndSharesThePoster() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open("/app/MainActivity");
        HydePPHoldPositionFragment positions = HydePPHoldPositionFragment.Companion.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, positions).commitNow();
        RecyclerView list = positions.requireView().findViewById(R.id.mRecyclerView);
        PerpetualHoldPositionAdapter adapter = (PerpetualHoldPositionAdapter) list.getAdapter();
        waitFor(() -> adapter.getData().size() == 1);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View rowView = list.getLayoutManager().findViewByPosition(adapter.getHeaderLayoutCount());
        assertNotNull(rowView);
        rowView.findViewById(R.id.mTvShareOrder).performClick();

        FragmentManager fm = positions.getChildFragmentManager();
        waitFor(() -> find(fm, OrderShareGroupFragment.class) != null
                && find(fm, OrderShareGroupFragment.class).getView() != null);
        View sheet = find(fm, OrderShareGroupFragment.class).requireView();
        assertEquals("BTC-USDT", ((TextView) sheet.findViewById(R.id.mTvVerticalSymbol)).getText().toString());
        assertEquals("ann", ((TextView) sheet.findViewById(R.id.mTvVerticalUserName)).getText().toString());
        assertEquals(2, ((ViewPager) sheet.findViewById(R.id.mViewPager)).getAdapter().getCount());

        ConnectivityManager network = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo online = network.getActiveNetworkInfo();
        Shadows.shadowOf(network).setActiveNetworkInfo(null);
        sheet.findViewById(R.id.wordCupItem).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Network no connectivity", ShadowToast.getTextOfLatestToast());
        Shadows.shadowOf(network).setActiveNetworkInfo(online);
        sheet.findViewById(R.id.wordCupItem).performClick();
        Intent team = Shadows.shadowOf(activity).getNextStartedActivity();
        while (team != null && (team.getComponent() == null
                || !team.getComponent().getClassName().endsWith(".SelectCountryActivity"))) {
            team = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(team);

        sheet.findViewById(R.id.share).performClick();
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        while (chooser != null && !Intent.ACTION_CHOOSER.equals(chooser.getAction())) {
            chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(chooser);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
    }
}
