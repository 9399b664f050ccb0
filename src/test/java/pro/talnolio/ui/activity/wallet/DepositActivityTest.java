/*
 * Runs the deposit screen end to end under Robolectric, using native graphics and a stub exchange
 * that setUp starts and logs a user into by hand. The first test picks a network and checks the
 * address, confirmation and minimum texts, the layout, the QR code and copying. The second filters
 * the coin picker by search and picks a coin. The third follows the address tip into the address
 * book, adds an address and sees it become the deposit address. Native graphics mode draws real
 * pixels, so the QR bitmap can be decoded.
 */
package pro.talnolio.ui.activity.wallet;

import static start.Screens.layOutFitted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.common.SpUtils;
import app.domain.HttpDomainManager;
import pro.talnolio.common.UserManager;
import pro.talnolio.data.model.UserInfoModel;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.repository.HttpServerType;
import pro.talnolio.ui.fragment.dialog.CoinListOperatorFragment;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;
import talnolio.com.baselibrary.common.BaseApplication;

/** Deposit: the coin's network picked from the sheet, the screen shows the user's deposit address. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DepositActivityTest {
    /**
     * A new server is started in each setUp and stopped in tearDown.
     */
    private ExchangeServer server;
    private ExchangeState.User user;

    @Before
    public void setUp() throws Exception {
        // The returned server provides the host and base URL that the app is pointed at below.
        server = ExchangeServer.start(0, 0);
        // Cached SpUtils and HttpDomainManager instances are dropped so the URLs written next are
        // read fresh, not from an instance left by an earlier test.
        SpUtils.instances.clear();
        HttpDomainManager.instances.clear();
        SpUtils.getDefault().putString3("APP_BASE_UPDATE_URL", server.host());
        HttpServerType.Basic.setServer(server.baseUrl());
        // Clears the default cache so no response from an earlier server is reused.
        ApiClient.getInstance().clearDefaultCache();
        user = server.state().addUser("ann@example.org", "pw");
        // Installs the token the stub issued for this user, marks UserManager logged in and gives
        // it a user info with the matching uid, so the screen acts as this user without going
        // through login.
        BaseApplication.getApp().setToken(server.state().issueToken(user));
        UserManager.markLoggedIn();
        UserManager.userInfo = new UserInfoModel();
        UserManager.userInfo.uid = String.valueOf(user.uid);
    }

    @After
    public void tearDown() {
        // Stopping the server and resetting UserManager's static fields and SpUtils keeps login
        // state from carrying over into other test classes.
        server.stop();
        UserManager.userInfo = null;
        UserManager.loggedIn = false;
        SpUtils.instances.clear();
    }

    /** The network sheet's list once it shows a row (the coin picker, which opens too once the list is cached, aside). */
    private static RecyclerView networks(FragmentActivity activity) throws InterruptedException {
        // Screens.await repeats the lambda until it returns a non-null value. Any fragment other
        // than the coin picker whose recycler_view has an adapter with at least one item counts as
        // the network sheet.
        return Screens.await(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof CoinListOperatorFragment) {
                    continue;
                }
                View list = f.getView() == null ? null : f.getView().findViewById(R.id.recycler_view);
                if (list instanceof RecyclerView && ((RecyclerView) list).getAdapter() != null
                        && ((RecyclerView) list).getAdapter().getItemCount() > 0) {
                    // layOutFitted gives the list a layout pass so its rows exist as child views
                    // for getChildAt.
                    return (RecyclerView) layOutFitted(list);
                }
            }
            return null;
        });
    }

    @Test
    public void pickingTheNetworkShowsTheDepositAddress() throws Exception {
        // The asset name and id extras preselect USDT with id 1, so the network sheet is what the
        // test waits for.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screens.activityClass("/app/DepositActivity"))
                .putExtra("assetName", "USDT").putExtra("assetId", "1");
        Activity activity = Robolectric.buildActivity(Screens.activityClass("/app/DepositActivity"), intent).setup().get();

        RecyclerView list = networks((FragmentActivity) activity);
        list.getChildAt(0).findViewById(R.id.cl_content).performClick();

        // The expected address comes from the stub state itself, so the check is tied to what the
        // server hands out for this user and USDT.
        String expected = server.state().depositAddress(user, "USDT", null);
        TextView address = activity.findViewById(R.id.tv_address);
        Screens.waitFor(() -> expected.equals(address.getText().toString()));
        assertEquals(expected, address.getText().toString());
        // the network's confirmations and the least deposit
        assertEquals("Net work confirm 20", ((TextView) activity.findViewById(R.id.tv_estimated_arrival)).getText().toString());
        assertEquals("Net work confirm 20", ((TextView) activity.findViewById(R.id.tv_expected_to_unlock)).getText().toString());
        assertEquals("1 USDT", ((TextView) activity.findViewById(R.id.tv_min_recharge_amount)).getText().toString());
        // the address and its network each have their own place on the page
        Screens.layOut(activity.findViewById(android.R.id.content));
        TextView network = activity.findViewById(R.id.tv_chain_name);
        assertTrue(address.isShown() && network.isShown() && address.getHeight() > 0 && network.getHeight() > 0);
        // Rect.intersects is false only when the two rectangles share no area, so an address drawn
        // over the network name fails here.
        assertFalse(Rect.intersects(onScreen(address), onScreen(network)));

        // its QR code reads back as the address, and copy puts the address on the clipboard
        Bitmap code = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.iv_qrcode)).getDrawable()).getBitmap();
        // Screens.qrText decodes the drawn bitmap, so the test compares the code's content rather
        // than just checking that an image exists.
        assertEquals(expected, Screens.qrText(code));
        activity.findViewById(R.id.tv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(expected, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /**
     * Builds the view's rectangle in window coordinates from its top-left position and size. For
     * example, a view at (10, 40) sized 100 by 20 gives left 10, top 40, right 110, bottom 60.
     */
    private static Rect onScreen(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    @Test
    public void theCoinPickerFiltersBySearchAndTheCoinTappedBecomesTheDepositsCoin() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screens.activityClass("/app/DepositActivity"));
        FragmentActivity activity = (FragmentActivity) Robolectric.buildActivity(
                Screens.activityClass("/app/DepositActivity"), intent).setup().get();
        // With no asset extras the coin picker opens by itself; await waits until it is shown.
        CoinListOperatorFragment picker = Screens.await(
                () -> Screens.shown(activity.getSupportFragmentManager(), CoinListOperatorFragment.class));
        RecyclerView rows = picker.getBinding().recyclerView;
        // the search field's first (empty) text passes its 250 ms pause and is dropped; typing comes after it
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        // The search "et" is expected to leave exactly one coin, the one tapped next, which the
        // name check confirms as ETH.
        picker.getBinding().searchView.getEditText().setText("et");
        Screens.waitFor(() -> rows.getAdapter().getItemCount() == 1);

        layOutFitted(rows).getChildAt(0).findViewById(R.id.cl_content).performClick();
        ShadowLooper.idleMainLooper();
        // The picker is removed once a coin is picked.
        assertFalse(picker.isAdded());
        assertEquals("ETH", ((TextView) activity.findViewById(R.id.tv_coin_name)).getText().toString());
    }

    @Test
    public void anAddressMadeCurrentInTheAddressBookIsShownBackOnTheDepositPage() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screens.activityClass("/app/DepositActivity"))
                .putExtra("assetName", "USDT").putExtra("assetId", "1");
        FragmentActivity activity = (FragmentActivity) Robolectric.buildActivity(Screens.activityClass("/app/DepositActivity"), intent).setup().get();
        networks(activity).getChildAt(0).findViewById(R.id.cl_content).performClick();
        TextView address = activity.findViewById(R.id.tv_address);
        String first = server.state().depositAddress(user, "USDT", null);
        Screens.waitFor(() -> first.equals(address.getText().toString()));

        // the address tip opens the book; a new address there, tapped, becomes the current one and the book closes
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());
        activity.findViewById(R.id.tv_address_tip).performClick();
        // Screens.next returns the activity the tap started.
        WalletAddressBookActivity book = (WalletAddressBookActivity) Screens.next();
        Screens.waitFor(() -> book.getAddressAdapter().getData().size() == 1);
        book.findViewById(R.id.tv_addAddress).performClick();
        Screens.waitFor(() -> book.getAddressAdapter().getData().size() == 2);
        String second = book.getAddressAdapter().getData().get(1).getAddress();
        RecyclerView rows = layOutFitted(book.findViewById(R.id.rv_address));
        // findViewByPosition takes an adapter position, which counts header rows, so the second
        // address is at the header count plus 1.
        rows.getLayoutManager().findViewByPosition(book.getAddressAdapter().getHeaderLayoutCount() + 1).performClick();
        Screens.waitFor(() -> second.equals(address.getText().toString()));
        assertEquals(second, address.getText().toString());
    }
}
