/*
 * Opens the address book activity for USDT with asset extras and checks it lists the one address
 * the stub exchange already holds. It then adds an address and checks that the screen's list and
 * the exchange's stored list match, in order. The logged-in stub server and user come from
 * LoggedInTestBase.
 */
package pro.talnolio.ui.activity.wallet;

import static org.junit.Assert.assertEquals;
import static start.Screens.waitFor;

import android.content.Intent;

import com.alphax.general.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pro.talnolio.data.model.AddressInfoModel;
import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.AddressBookRoutes;

/** The deposit address book (route /app/WalletAddressBookActivity, from the deposit page): adding an address. */
@RunWith(RobolectricTestRunner.class)
public class WalletAddressBookActivityTest extends LoggedInTestBase {
    /**
     * Collects each address from the adapter's data in order, so assertEquals compares lists by
     * content and order.
     */
    private static List<String> shown(WalletAddressBookActivity activity) {
        List<String> addresses = new ArrayList<>();
        for (AddressInfoModel m : activity.getAddressAdapter().getData()) {
            addresses.add(m.getAddress());
        }
        return addresses;
    }

    @Test
    public void anAddressAddedInTheBookReachesTheExchange() throws Exception {
        // Asking the stub for the deposit address before the screen opens makes it the book's
        // single starting entry.
        String first = server.state().depositAddress(user, "USDT", null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screens.activityClass("/app/WalletAddressBookActivity"))
                .putExtra("assetId", "1").putExtra("assetName", "USDT");
        WalletAddressBookActivity activity = (WalletAddressBookActivity) Robolectric
                .buildActivity(Screens.activityClass("/app/WalletAddressBookActivity"), intent).setup().get();
        waitFor(() -> shown(activity).size() == 1);
        assertEquals(List.of(first), shown(activity));

        activity.findViewById(R.id.tv_addAddress).performClick();
        waitFor(() -> shown(activity).size() == 2);

        // Reads the exchange's own copy of the book, so the assertion shows the new address
        // reached the server and not only the screen.
        List<String> book = AddressBookRoutes.addresses(server.state(), user, "USDT");
        assertEquals(2, book.size());
        assertEquals(book, shown(activity));
    }
}
