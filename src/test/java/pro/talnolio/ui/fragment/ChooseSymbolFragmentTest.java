package pro.talnolio.ui.fragment;

import static org.junit.Assert.assertEquals;
import static start.Screens.layOutTall;
import static start.Screens.waitFor;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bus.RxBus;
import io.reactivex.disposables.Disposable;
import pro.talnolio.event.PriceAlertChangeSymbolEvent;
import start.LoggedInTestBase;

/**
 * The price-alert pair picker, by class (its sheet PriceAlertBottomPop is shown by nothing and adds no page): it lists
 * the stand-in's spot pairs, and a tapped pair goes out as the alert's new pair.
 */
@RunWith(RobolectricTestRunner.class)
public class ChooseSymbolFragmentTest extends LoggedInTestBase {
    public ChooseSymbolFragmentTest() {
        super("perpetual_api_base_url");   // the favourite API's host, which serves the zones
    }

    @Test
    public void aTappedPairGoesOutAsTheAlertsPair() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChooseSymbolFragment picker = new ChooseSymbolFragment();
        Bundle args = new Bundle();
        args.putInt("key_biz_type", 30);   // spot, the stand-in's one zone "all" (id 0)
        args.putString("key_group_name", "all");
        args.putInt("key_item_type", 53);
        picker.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, picker).commitNow();
        List<PriceAlertChangeSymbolEvent> picked = new ArrayList<>();
        Disposable subscription = RxBus.INSTANCE.toObservable(PriceAlertChangeSymbolEvent.class).subscribe(picked::add);

        RecyclerView rows = picker.requireView().findViewById(R.id.mChooseSymbolRecyclerView);
        waitFor(() -> layOutTall(rows).getChildCount() == server.state().markets().size(), 50);
        rows.getChildAt(1).findViewById(R.id.re_content).performClick();
        subscription.dispose();

        assertEquals(1, picked.size());
        assertEquals(30, picked.get(0).bizType);
        assertEquals(server.state().markets().get(1).base, picked.get(0).coinQuotationModel.coinName);
    }
}
