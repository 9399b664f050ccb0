/*
 * Tests the trade tools listener with no layout or host dialog. The test hand-builds a
 * LinearLayout holding a cancel icon and an empty row for each of six ids, then passes it to
 * convertView in a ViewHolder. Clicking the calculator row must start an activity, which is read
 * from the application's shadow.
 */
package pro.talnolio.ui.utils.trader;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.alphax.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pro.talnolio.widget.base.nicedialog.ViewHolder;
import start.LoggedInTestBase;

/**
 * The trade tools sheet, by class (no layout holds its rows and nothing shows it): the trade calculator row opens the
 * calculator page.
 */
@RunWith(RobolectricTestRunner.class)
public class STDCommonFunctionDialogListenerTest extends LoggedInTestBase {
    @Test
    public void theCalculatorRowOpensTheCalculatorPage() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LinearLayout sheet = new LinearLayout(activity);
        ImageView cancel = new ImageView(activity);
        // Given the cancel id, so convertView finds a view under it.
        cancel.setId(R.id.mSettingCancel);
        sheet.addView(cancel);
        // Every row is an empty LinearLayout; only the ids matter for binding.
        for (int id : new int[]{R.id.ll_contract_customer, R.id.ll_trade_calculate, R.id.ll_trade_setting,
                R.id.ll_contract_info, R.id.ll_contract_guidelines, R.id.ll_virtual_trade}) {
            LinearLayout row = new LinearLayout(activity);
            row.setId(id);
            sheet.addView(row);
        }
        STDCommonFunctionDialogListener listener = new STDCommonFunctionDialogListener();
        listener.setContext(activity);
        // No dialog is passed; the rows are bound straight onto the built sheet.
        listener.convertView(new ViewHolder(sheet), null);

        sheet.findViewById(R.id.ll_trade_calculate).performClick();
        // peek leaves the started intent queued while polling; get then takes it for the
        // assertion.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
