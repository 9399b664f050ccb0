package pro.alphax.personal.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pro.hyde.activity.HydeSafetySettingActivity;
import pro.talnolio.common.SchemeLoader;
import pro.talnolio.data.model.SchemeModel;
import pro.talnolio.module_personal.R;
import start.Screens;

/** The scheme list (the in-app config page's row): a typed word filters the app links, a tapped one opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class SchemeListActivityTest {

    private static SchemeModel scheme(String title, String url) {
        SchemeModel m = new SchemeModel();
        m.setTitle(title);
        m.setPathUrl(url);
        return m;
    }

    @Test
    public void aFilteredLinkOpensItsScreen() throws Exception {
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());
        // the list the loader reads from the build's assets/scheme.json (not in the first commit)
        SchemeLoader.schemeList = Arrays.asList(scheme("Spot orders", "hyde://spot/order/list"),
                scheme("Safety center", "hyde://common/safetycenter"));
        Activity activity = Screens.open(SchemeListActivity.class.getName());
        RecyclerView rows = activity.findViewById(R.id.mRecyclerView);
        assertEquals(2, rows.getAdapter().getItemCount());

        ((EditText) activity.findViewById(R.id.mEtSearchKey)).setText("safety");
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals(1, rows.getAdapter().getItemCount());
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mLlContent).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HydeSafetySettingActivity.class.getName(), next.getComponent().getClassName());
    }
}
