package pro.hyde.fragment.spot;

import static org.robolectric.Shadows.shadowOf;
import static start.Screens.clickableWithText;
import static start.Screens.waitFor;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Collections;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.common.SpUtils;
import app.ui.binding.SpotOrderCreateBinding;
import pro.hyde.dialog.spot.HydeSpotTradeCreateDialog;
import pro.talnolio.common.UserManager;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.repository.HttpServerType;
import pro.talnolio.ims.IMSKit;
import pro.talnolio.ims.config.IMSServerType;
import pro.talnolio.ui.dialog.SpotCreateOrderSecondaryConfirmDialog;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;

/**
 * A logged-in main screen on the stand-in exchange, its Spot tab shown (what the user did before is set in
 * {@link #before}; {@link #marketSocket} points the spot market socket at the stand-in).
 */
public abstract class SpotPageTestBase {
    protected ExchangeServer server;
    protected ExchangeState.User user;
    protected FragmentActivity activity;
    protected HydeSpotFragment spot;

    /** Runs after the user is made and logged in, before the main screen opens. */
    protected void before() throws Exception {
    }

    /** Whether the page's spot market socket goes to the stand-in (for pages that read its pushes). */
    protected boolean marketSocket() {
        return false;
    }

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        if (marketSocket()) {
            IMSKit.INSTANCE.stopAllConnections();
            IMSKit.INSTANCE.getServersMap().get(IMSServerType.Spot)
                    .setServers(Collections.singletonList(server.wsUrl() + "/market"));
        }
        user = server.state().addUser("ann@example.org", "pw");
        Screens.logIn(server, user, "perpetual_api_base_url");
        ApiClient.getInstance().clearMainCache();
        HttpServerType.Basic.setServer(server.baseUrl());
        before();
        activity = (FragmentActivity) Screens.open("/app/MainActivity");
        clickableWithText(activity.findViewById(R.id.mainTabBar), "Spot").performClick();
        spot = await(() -> find(activity, HydeSpotFragment.class));
        // the page shows its pair's price (from its spot config, which its buy and sell need)
        waitFor(() -> spot.getView() != null && spot.getBinding().tvTopCurrentPrice.getText().length() > 0);
    }

    @After
    public void tearDown() {
        if (activity != null) {
            // its pages go as a person leaves the screen: they stop listening to the socket (the next test's app shares this process)
            FragmentTransaction close = activity.getSupportFragmentManager().beginTransaction();
            activity.getSupportFragmentManager().getFragments().forEach(close::remove);
            close.commitNowAllowingStateLoss();
        }
        IMSKit.INSTANCE.stopAllConnections();
        server.stop();
        SpUtils.instances.clear();
        UserManager.loggedIn = false;
        UserManager.userInfo = null;
    }

    /** The first fragment of the type under host (Screens.find). */
    protected static <T extends Fragment> T find(Fragment host, Class<T> type) {
        return Screens.find(host.getChildFragmentManager(), type);
    }

    protected static <T extends Fragment> T find(FragmentActivity host, Class<T> type) {
        return Screens.find(host.getSupportFragmentManager(), type);
    }

    /** The buy button's order sheet, once it shows the buying account's balance. */
    protected HydeSpotOrderCreateFragment openBuySheet() throws InterruptedException {
        spot.getBinding().spotBuy.performClick();
        HydeSpotTradeCreateDialog sheet = await(() -> find(spot, HydeSpotTradeCreateDialog.class));
        HydeSpotOrderCreateFragment order = await(sheet::getOrderFragment);
        waitFor(() -> order.getView() != null);
        waitFor(() -> order.getBinding().amountInput.getText().length() > 0);
        return order;
    }

    /** A limit buy of amount at price from the buy sheet: the order type menu's second entry, the inputs, buy, confirm. */
    protected void buyLimit(HydeSpotOrderCreateFragment order, String amount, String price) throws InterruptedException {
        SpotOrderCreateBinding binding = order.getBinding();
        binding.inputLayoutOne.getTvUnit().performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView items = menu.getContentView().findViewById(R.id.recycler_view);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) items.getAdapter();
        adapter.getOnItemClickListener().onItemClick(adapter, items, 1);
        ShadowLooper.idleMainLooper();
        binding.inputLayoutFour.setInput(amount);
        binding.inputLayoutTrigger.setInput(price);
        binding.buyBtn.performClick();
        ShadowLooper.idleMainLooper();
        await(() -> find(order, SpotCreateOrderSecondaryConfirmDialog.class)).getBinding().btnConfirm.performClick();
    }

    /** The value once it is there (Screens.await). */
    protected static <T> T await(Supplier<T> value) throws InterruptedException {
        return Screens.await(value);
    }

    /** The clickable view around the first shown text that starts with prefix. */
    protected static View clickableText(View view, String prefix) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) {
            View v = view;
            while (!v.isClickable() && v.getParent() instanceof View) {
                v = (View) v.getParent();
            }
            return v;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickableText(((ViewGroup) view).getChildAt(i), prefix);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
