package pro.talnolio.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alphax.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import pro.hyde.activity.HydeCreatePriceAlertActivity;
import pro.talnolio.data.model.CoinQuotationModel;
import pro.talnolio.ui.adapter.ContractGroupOptionalAdapter;
import pro.talnolio.ui.dialog.HydeSwitchSymbolDialog;
import pro.talnolio.utils.AppRouter;
import start.LoggedInTestBase;
import start.Screens;

/**
 * The pair switcher's perpetual tab (PerpetualCoinListFragment), as a perpetual price alert opens it: the
 * perpetual pairs the launcher loaded are listed, and the one picked becomes the alert's pair.
 */
@RunWith(RobolectricTestRunner.class)
public class PerpetualCoinListFragmentTest extends LoggedInTestBase {
    public PerpetualCoinListFragmentTest() {
        super("perpetual_api_base_url");
    }

    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
            T inner = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** The laid-out row of the perpetual list that shows this coin, or null. */
    private static View row(PerpetualCoinListFragment tab, String coin) {
        SpotCoinListFragment list = find(tab.getChildFragmentManager(), SpotCoinListFragment.class);
        RecyclerView rows = list == null ? null : list.requireView().findViewById(R.id.mSpotCoinListRecyclerView);
        if (rows == null) {
            return null;
        }
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1000, 3000);
        ContractGroupOptionalAdapter adapter = (ContractGroupOptionalAdapter) rows.getAdapter();
        for (int i = 0; i < adapter.getData().size(); i++) {
            Object item = adapter.getData().get(i);
            if (item instanceof CoinQuotationModel && coin.equals(((CoinQuotationModel) item).coinName)) {
                RecyclerView.ViewHolder holder = rows.findViewHolderForAdapterPosition(i + adapter.getHeaderLayoutCount());
                return holder == null ? null : holder.itemView.findViewById(R.id.re_content);
            }
        }
        return null;
    }

    @Test
    public void aPerpetualPairPickedBecomesThePerpetualAlertsPair() throws Exception {
        Screens.open("/app/MainActivity"); // the launcher loads the zones' pairs
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());
        AppRouter.openCreatePriceAlert("", "BTC", "USDT", 20);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (next != null && !HydeCreatePriceAlertActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(next);
        Activity activity = Robolectric.buildActivity(HydeCreatePriceAlertActivity.class, next).setup().get();
        TextView pair = activity.findViewById(R.id.mTvSymbolName);

        activity.findViewById(R.id.viewName).performClick();
        ShadowLooper.idleMainLooper();
        HydeSwitchSymbolDialog dialog = (HydeSwitchSymbolDialog) ((FragmentActivity) activity)
                .getSupportFragmentManager().findFragmentByTag("HydeSwitchSymbolDialog");
        assertNotNull(dialog);
        ((ViewPager) dialog.requireView().findViewById(R.id.viewPager)).setCurrentItem(1, false);
        FragmentManager fm = dialog.getChildFragmentManager();
        waitFor(() -> find(fm, PerpetualCoinListFragment.class) != null && row(find(fm, PerpetualCoinListFragment.class), "ETH") != null);
        View eth = row(find(fm, PerpetualCoinListFragment.class), "ETH");
        assertNotNull(eth);
        eth.performClick();
        ShadowLooper.idleMainLooper();

        waitFor(() -> "ETHUSDT".contentEquals(pair.getText())); // a perpetual pair shows without the slash
        assertEquals("ETHUSDT", pair.getText().toString());
    }
}
