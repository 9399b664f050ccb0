/*
 * Tests the settings screen for a logged-in user whose config is loaded from the server before
 * each test. Currency, language and up/down colour are each chosen from a NewActionSheetDialog
 * found among the activity's fragments; pick opens a row's sheet, lays out its list and taps one
 * entry. A new currency must reach the server's record and the label. A new language must be
 * stored and the screen must finish; the current language must change nothing. The colour choice
 * must be stored and taken by both mode holders, also when the Application starts again. tearDown
 * clears the config and language singletons and sets both holders back to 1.
 */
package pro.hyde.activity;

import static start.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.common.SpUtils;
import app.language.ConfigManager;
import pro.talnolio.common.CurrencyFormatter;
import pro.talnolio.common.UserManager;
import pro.talnolio.widget.module.NewActionSheetDialog;
import start.LoggedInTestBase;
import start.Screens;

/** The settings screen (route /app/HydeSettingActivity): the display currency picked from the server's list, the language. */
@RunWith(RobolectricTestRunner.class)
public class HydeSettingActivityTest extends LoggedInTestBase {
    @Before
    public void setUp() throws Exception {
        // Loads the user's config; the wait makes sure CurrencyFormatter holds it before any
        // screen opens.
        UserManager.refreshUserConfig(false);
        waitFor(() -> CurrencyFormatter.userConfig != null);
    }

    @After
    public void tearDown() {
        CurrencyFormatter.setUserConfig(null);
        // the language singletons keep the first Application's prefs and the language read from them
        ConfigManager.instance = null;
        app.language.AppPreferences.instance = null;
        app.mode.ModeHolder.setMode(1);
        app.ui.drawable.DisplayModeHolder.setMode(1);
    }

    @Test
    public void pickingAnotherCurrencySavesItOnTheServerAndShowsIt() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open("/app/HydeSettingActivity");
        TextView label = activity.findViewById(R.id.tvCurrencyDesc);
        // USD is the config's currency before any pick.
        assertEquals("USD", label.getText().toString());
        // the screen keeps the list it loaded from the server
        waitFor(() -> app.cache.SpUtils.getObject("show_currency_list") != null);

        // The sheet's rows come from the server's list, three entries here.
        activity.findViewById(R.id.sle_currency).performClick();
        ShadowLooper.idleMainLooper();
        NewActionSheetDialog sheet = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof NewActionSheetDialog) {
                sheet = (NewActionSheetDialog) f;
            }
        }
        RecyclerView rows = sheet.getBinding().recyclerView;
        assertEquals(3, rows.getAdapter().getItemCount());
        // A RecyclerView creates view holders only after measure and layout; without this,
        // findViewHolderForAdapterPosition returns null.
        rows.measure(0, 0);
        // 1000 by 2000 pixels leaves room for all rows, so the holder at position 1 exists.
        rows.layout(0, 0, 1000, 2000);
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The server update and the label change arrive asynchronously, so both are awaited
        // together.
        waitFor(() -> "EUR".equals(user.fiatCurrency) && "EUR".contentEquals(label.getText()));

        assertEquals("EUR", user.fiatCurrency);
        assertEquals("EUR", label.getText().toString());
    }

    /** Opens the sheet of the row and taps its entry at position. */
    private static void pick(FragmentActivity activity, int row, int position) {
        activity.findViewById(row).performClick();
        ShadowLooper.idleMainLooper();
        // The last NewActionSheetDialog found is used; with none, sheet stays null and getBinding
        // fails.
        NewActionSheetDialog sheet = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof NewActionSheetDialog) {
                sheet = (NewActionSheetDialog) f;
            }
        }
        RecyclerView rows = sheet.getBinding().recyclerView;
        // Measured and laid out for the same reason as in the currency test, so the holder at
        // position exists.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void anotherLanguageIsSavedAndTheAppRestartsOnTheSettings() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open("/app/HydeSettingActivity");
        assertEquals(ConfigManager.LANGUAGE_ONE, ConfigManager.getInstance().getLanguage());
        pick(activity, R.id.sle_language, 1);
        // Entry 1 stores language 12; the save is awaited before checking that the screen
        // finishes.
        waitFor(() -> ConfigManager.getInstance().getLanguage() == 12);

        assertEquals(12, ConfigManager.getInstance().getLanguage());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theLanguageAlreadyInUseChangesNothing() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open("/app/HydeSettingActivity");
        // Entry 0 is the language already in use, LANGUAGE_ONE, so nothing is saved and the screen
        // stays open.
        pick(activity, R.id.sle_language, 0);
        ShadowLooper.idleMainLooper();

        assertEquals(ConfigManager.LANGUAGE_ONE, ConfigManager.getInstance().getLanguage());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theOtherUpDownColourIsStoredAndTheColourLookupsTakeIt() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open("/app/HydeSettingActivity");
        pick(activity, R.id.sle_candlestick, 1);   // red up, green down
        ShadowLooper.idleMainLooper();

        // The read default is 1, so only a stored 2 passes.
        assertEquals(2, app.common.SpUtils.getDefault().getInt("key_of_up_and_downs_color", 1));
        assertEquals(2, app.mode.ModeHolder.getMode());
        assertEquals(2, app.ui.drawable.DisplayModeHolder.getMode());
    }

    @Test
    public void theStoredUpDownColourIsTakenAtTheNextStart() {
        SpUtils.getDefault().putInt("key_of_up_and_downs_color", 2);
        app.mode.ModeHolder.setMode(1);   // a new process's holders
        app.ui.drawable.DisplayModeHolder.setMode(1);
        // Running onCreate again repeats the start-up that must read the stored colour into both
        // holders.
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals(2, app.mode.ModeHolder.getMode());
        assertEquals(2, app.ui.drawable.DisplayModeHolder.getMode());
    }
}
