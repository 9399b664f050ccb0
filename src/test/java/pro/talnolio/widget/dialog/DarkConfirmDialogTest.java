/*
 * Shows DarkConfirmDialog two ways, through Main.Fun.showCoinRiskLevel with the dark flag and
 * through its Builder, then checks its title, skip tick, stored choice, closing and cancel rules.
 * Both tests share stored preferences and the static UserManager login flag, which tearDown puts
 * back after each test.
 */
package pro.talnolio.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.cache.SpUtils;
import app.dialog.binding.DarkDialogConfirmBinding;
import pro.talnolio.common.UserManager;
import pro.talnolio.ui.utils.main.Main;
import pro.talnolio.widget.module.activity.BxConfirmDialogTestActivity;
import start.Screens;

/**
 * The dark confirm dialog as the coin risk warning's dark style shows it (Main.Fun.showCoinRiskLevel with isDark;
 * by class: no first-commit caller passes isDark true): its skip box keeps the choice, its button closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class DarkConfirmDialogTest {

    @After
    public void tearDown() throws Exception {
        // The stored skip choice is removed and then polled until reads return null, so the next
        // test does not start with the tip already skipped.
        SpUtils.remove("coin_risk_level_tip");
        Screens.waitFor(() -> SpUtils.getObject("coin_risk_level_tip") == null);
        UserManager.loggedIn = false;
    }

    @Test
    public void theDarkRiskWarningKeepsItsSkipTickAndClosesOnItsButton() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open(BxConfirmDialogTestActivity.class.getName());
        // Marked logged in before the warning is requested; tearDown clears the flag again.
        UserManager.markLoggedIn();
        FragmentManager fm = activity.getSupportFragmentManager();
        Main.Fun.INSTANCE.showCoinRiskLevel(activity, fm, "Innovation", true);
        // Polls until the fragment manager holds a shown DarkConfirmDialog, since the warning does
        // not appear synchronously.
        DarkConfirmDialog dialog = Screens.await(() -> Screens.shown(fm, DarkConfirmDialog.class));
        DarkDialogConfirmBinding binding = dialog.getBinding();
        assertEquals("Risk warning", binding.tvTitle.getText().toString());
        assertEquals(View.VISIBLE, binding.groupNextTips.getVisibility());

        // Tapping the label text, not the box itself, must tick the box, and the choice must then
        // reach preferences under coin_risk_level_tip, which is polled for.
        binding.tvNextTips.performClick();
        assertTrue(binding.btnNextTipsChecked.isChecked());
        Screens.waitFor(() -> SpUtils.getBoolean("coin_risk_level_tip", false));

        // The positive button closes the dialog once the looper has run the removal.
        binding.btnPositive.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isAdded());
    }

    @Test
    public void aBackPressCancelsItAndAnOutsideTouchOnlyWhenTheBuilderSaysSo() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open(BxConfirmDialogTestActivity.class.getName());
        FragmentManager fm = activity.getSupportFragmentManager();
        DarkConfirmDialog.Builder builder = new DarkConfirmDialog.Builder();
        builder.setContent("Risk warning");
        // Outside touches are switched off on the builder while back presses must still cancel, so
        // the two settings stay independent.
        builder.setCancelOutside(false);
        builder.build().showDialog(fm);
        DarkConfirmDialog dialog = Screens.await(() -> Screens.shown(fm, DarkConfirmDialog.class));
        ShadowDialog shown = Shadows.shadowOf(dialog.requireDialog());
        assertTrue(shown.isCancelable());
        assertFalse(shown.isCancelableOnTouchOutside());
    }
}
