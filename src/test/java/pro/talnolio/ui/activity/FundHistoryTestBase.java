package pro.talnolio.ui.activity;

import static org.robolectric.Shadows.shadowOf;
import static start.Screens.layOutFitted;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import pro.talnolio.data.model.NewClassifyModel.Companion.FlagEnum;
import pro.talnolio.ui.fragment.asset.AssetHistoryFragment;
import pro.talnolio.utils.common.NavigationHelper;
import start.LoggedInTestBase;

/** A logged-in user on the stand-in exchange and the fund account's history as NavigationHelper opens it. */
public abstract class FundHistoryTestBase extends LoggedInTestBase {
    /** The history at this tab, as NavigationHelper.openTotalAssetRecord opens it. */
    protected static FragmentActivity openHistory(FlagEnum tab) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NavigationHelper.openTotalAssetRecord(host, tab);
        return Robolectric.buildActivity(TotalAssetActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    }

    /** The shown history list once it has a row, laid out. */
    protected static RecyclerView rows(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof AssetHistoryFragment && f.getView() != null) {
                RecyclerView list = f.getView().findViewById(R.id.mRecycleView);
                if (list.getAdapter() != null && list.getAdapter().getItemCount() > 0) {
                    return layOutFitted(list);
                }
            }
        }
        return null;
    }
}
