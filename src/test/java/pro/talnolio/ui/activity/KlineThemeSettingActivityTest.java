/*
 * Follows the theme row from the K-line interface settings to the theme screen and back. The
 * intent the settings screen started builds the theme screen. Picking dark mode stores it in
 * ThemeUtils and sets RESULT_OK with the mode. Handing that result back to the settings screen
 * changes the row's text to night mode.
 */
package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alphax.general.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.common.SpUtils;
import pro.talnolio.utils.ThemeUtils;
import start.Screens;

/** The K-line interface settings' theme row opens the theme screen: a picked mode is kept, handed back and shown on the row. */
@RunWith(RobolectricTestRunner.class)
public class KlineThemeSettingActivityTest {

    @After
    public void tearDown() {
        SpUtils.instances.clear();
    }

    @Test
    public void thePickedDarkModeIsKeptAndHandedBack() throws Exception {
        Activity settings = Screens.open("/app/KlineInterfaceSettingActivity");
        settings.findViewById(R.id.mClKlineThemeParent).performClick();
        // The started intent is taken rather than a new one built, so the theme screen gets the
        // same extras the settings screen sent.
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(KlineThemeSettingActivity.class.getName(), next.getComponent().getClassName());
        // 35 is the stored mode before any pick, so the 34 checked below can only come from the
        // click.
        assertEquals(35, ThemeUtils.getKlineThemeMode());   // following the app, a fresh install's mode

        Activity theme = Robolectric.buildActivity(KlineThemeSettingActivity.class, next).setup().get();
        theme.findViewById(R.id.mSlDarkModeChecked).performClick();
        assertEquals(34, ThemeUtils.getKlineThemeMode());
        ShadowActivity shadow = shadowOf(theme);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(34, shadow.getResultIntent().getIntExtra("kline_theme_mode", 0));

        // receiveResult delivers the theme screen's code and intent to the settings screen as if
        // it had just returned, which is what updates the row.
        shadowOf(settings).receiveResult(next, shadow.getResultCode(), shadow.getResultIntent());
        TextView row = settings.findViewById(R.id.tv_theme_mode);
        assertEquals(settings.getString(R.string.theme_mode_night_yes), row.getText().toString());
    }
}
