/*
 * Robolectric test that points the app's update base URL at a local ExchangeServer and opens the
 * team selection screen. It waits for the list to hold five rows and checks the team order that
 * getCountries returns. It then clicks the third row and waits for the chosen id to reach
 * app.cache.SpUtils under the activity's companion key. That key must equal the literal
 * "selected_team_id" read afterwards, and the screen must finish.
 */
package pro.talnolio.ui.activity;

import static start.Screens.layOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.domain.HttpDomainManager;
import pro.talnolio.data.model.WordCupInfoModel;
import pro.talnolio.data.network.ApiClient;
import start.Screens;
import stubs.exchange.ExchangeServer;

/** The share page's team choice: the server's teams, the house team first and the rest by name; a pick is kept. */
@RunWith(RobolectricTestRunner.class)
public class SelectCountryActivityTest {

    @Test
    public void theTeamsAreListedAndAPickIsKeptForTheSharePage() throws Exception {
        ExchangeServer server = ExchangeServer.start(0, 0);
        // The server is stopped in finally, so a failed assertion or a timed-out wait still shuts
        // it down.
        try {
            // Both singleton caches are cleared before the host is written, so the screen reads
            // this server's address and not one kept from an earlier test. The ApiClient cache is
            // cleared for the same reason.
            app.common.SpUtils.instances.clear();
            HttpDomainManager.instances.clear();
            app.common.SpUtils.getDefault().putString3("APP_BASE_UPDATE_URL", server.host());
            ApiClient.getInstance().clearDefaultCache();

            SelectCountryActivity activity = (SelectCountryActivity) Screens.open(SelectCountryActivity.class.getName());
            RecyclerView list = activity.findViewById(R.id.recyclerview);
            Screens.waitFor(() -> list.getAdapter().getItemCount() == 5);
            List<String> names = new ArrayList<>();
            for (WordCupInfoModel team : activity.getCountries()) {
                names.add(team.getEnName());
            }
            // The failure message lists the request paths the server did not recognise, which
            // shows which route is missing when the names come out wrong.
            assertEquals(server.unknownPaths().toString(), List.of("BingX", "Angola", "Argentina", "Brazil", "Chile"), names);

            layOut(list);
            // Position 2 is the third entry, Argentina in the order asserted above, whose stored
            // id is expected to be "arg".
            list.findViewHolderForAdapterPosition(2).itemView.performClick();
            Screens.waitFor(() -> "arg".equals(app.cache.SpUtils.getString(SelectCountryActivity.Companion.getSelectedTeamIdKey())));

            assertEquals("arg", app.cache.SpUtils.getString("selected_team_id"));
            assertTrue(activity.isFinishing());
        } finally {
            server.stop();
        }
    }
}
