package pro.hyde.fragment.pp;

import static start.Screens.find;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.talnolio.common.UserManager;
import pro.talnolio.data.repository.PerpetualRepository;
import pro.talnolio.data.requestbody.PPUserPreferenceListRequest;
import pro.talnolio.data.requestbody.PPUserPreferenceRequest;
import pro.talnolio.widget.module.NewActionSheetDialog;
import start.Screens;
import stubs.exchange.PerpetualRoutes;

/**
 * The futures order form: the order mode saved on the exchange and the available margin are shown when the form
 * opens, the order-mode sheet saves a picked mode there, and the effective-time sheet shows and keeps its pick.
 */
@RunWith(RobolectricTestRunner.class)
public class HydePPOrderCreateFragmentTest extends FuturesPageTestBase {
    @Override
    void before() {
        // The user ordered by USDT cost last time.
        PPUserPreferenceRequest mode = new PPUserPreferenceRequest();
        mode.setConfigType("ORDER_MODE");
        mode.setConfigValue("cost");
        ArrayList<PPUserPreferenceRequest> configs = new ArrayList<>();
        configs.add(mode);
        PPUserPreferenceListRequest saved = new PPUserPreferenceListRequest();
        saved.setUserId(UserManager.refreshUid());
        saved.setConfigs(configs);
        new PerpetualRepository().saveUserPreferenceList(saved).blockingFirst();
    }

    /** Opens the form's sheet by its button and taps the row at the position. */
    private static void pick(HydePPOrderCreateFragment form, int button, int position) throws Exception {
        form.requireView().findViewById(button).performClick();
        Screens.waitFor(() -> find(form.getChildFragmentManager(), NewActionSheetDialog.class) != null);
        RecyclerView rows = find(form.getChildFragmentManager(), NewActionSheetDialog.class).getBinding().recyclerView;
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
        Screens.waitFor(() -> find(form.getChildFragmentManager(), NewActionSheetDialog.class) == null);
    }

    @Test
    public void theFormShowsTheSavedOrderModeAndKeepsThePickedModes() throws Exception {
        futures.getBinding().spotBuy.performClick();
        Screens.waitFor(() -> find(activity.getSupportFragmentManager(), HydePPOrderCreateFragment.class) != null);
        HydePPOrderCreateFragment form = find(activity.getSupportFragmentManager(), HydePPOrderCreateFragment.class);
        TextView orderMode = form.requireView().findViewById(R.id.tvOrderMode);
        String byCost = activity.getString(R.string.order_by_usdt);
        Screens.waitFor(() -> byCost.contentEquals(orderMode.getText()));
        assertEquals(byCost, orderMode.getText().toString());
        TextView available = form.requireView().findViewById(R.id.tvAvailable);   // the perpetual account's margin
        Screens.waitFor(() -> available.getText().toString().contains(" 10000 "));

        // The third row: by nominal value (quantity mode, traded in USDT).
        pick(form, R.id.tvOrderMode, 2);
        Screens.waitFor(() -> "usdt".equals(PerpetualRoutes.perpetualPreference(server.state(), user, "TRADE_MODE")));
        assertEquals("qty", PerpetualRoutes.perpetualPreference(server.state(), user, "ORDER_MODE"));
        assertEquals("usdt", PerpetualRoutes.perpetualPreference(server.state(), user, "TRADE_MODE"));
        assertEquals(activity.getString(R.string.order_by_nominal_value), orderMode.getText().toString());

        // The second row: IOC.
        TextView effectiveTime = form.requireView().findViewById(R.id.mTvEffectiveTime);
        assertEquals("GTC", effectiveTime.getText().toString());
        pick(form, R.id.mTvEffectiveTime, 1);
        assertEquals("IOC", effectiveTime.getText().toString());
        Screens.waitFor(() -> "IOC".equals(app.cache.SpUtils.getString("limit_order_effective_time_tag")));
        assertEquals("IOC", app.cache.SpUtils.getString("limit_order_effective_time_tag"));
    }
}
