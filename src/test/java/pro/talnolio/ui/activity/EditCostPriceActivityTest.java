package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.alphax.general.R;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import start.LoggedInTestBase;
import stubs.exchange.AssetCostRoutes;

/** The asset's cost price edit: the price typed is saved on the server and handed back to the opener. */
@RunWith(RobolectricTestRunner.class)
public class EditCostPriceActivityTest extends LoggedInTestBase {
    @Test
    public void theTypedCostPriceIsSavedAndReturned() throws Exception {
        // assetId goes in as a long (7L); the screen is expected to read it with that type and
        // prefill the price from cost_price.
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), EditCostPriceActivity.class.getName())
                .putExtra("assetId", 7L).putExtra("cost_price", "1.5");
        Activity activity = Robolectric.buildActivity(EditCostPriceActivity.class, intent).setup().get();
        EditText input = activity.findViewById(R.id.mInputValue);
        assertEquals("1.5", input.getText().toString());

        input.setText("62000.25");
        activity.findViewById(R.id.stb_modify).performClick();
        // The save goes to the server asynchronously, so this waits for the screen to finish
        // before anything is checked.
        waitFor(activity::isFinishing);
        // compareTo is used because BigDecimal.equals also compares scale, so "62000.25" and
        // "62000.250" would not count as equal.
        assertEquals(0, new BigDecimal("62000.25").compareTo(AssetCostRoutes.costPrice(server.state(), 7)));
        assertEquals(100, shadowOf(activity).getResultCode());
        assertEquals("62000.25", shadowOf(activity).getResultIntent().getStringExtra("cost_price"));
    }

    @Test
    public void anEmptyPriceSendsNothingAndTheScreenStays() throws Exception {
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), EditCostPriceActivity.class.getName())
                .putExtra("assetId", 7L).putExtra("cost_price", "1.5");
        Activity activity = Robolectric.buildActivity(EditCostPriceActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.mInputValue)).setText("");
        activity.findViewById(R.id.stb_modify).performClick();
        // Nothing is expected to happen, so one idle of the looper is enough in place of waitFor.
        ShadowLooper.idleMainLooper();

        assertFalse(activity.isFinishing());
        // null means the server state holds no cost price for asset 7, so no request was sent.
        assertNull(AssetCostRoutes.costPrice(server.state(), 7));
    }
}
