/*
 * Robolectric tests that open the widget gallery's demo activities through Screens.open and drive
 * them as a user would, with clicks, typed text, focus changes and back presses, idling
 * ShadowLooper between steps so posted work and fragment transactions run. Results are read from
 * views, dialog bindings, toasts recorded by ShadowToast, windows recorded by the window manager
 * shadow, and started intents. Two private helpers are shared: textItem finds a view by its text
 * anywhere in a tree, and openConfirmDialog taps a button on the confirm-dialog screen and returns
 * the dialog fragment it shows.
 */
package pro.talnolio.widget.module.activity;

import static start.Screens.layOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.dialog.binding.ConfirmDialogBinding;
import app.dialog.binding.DialogUpdateVersionBinding;
import app.ui.binding.RestrictDialogBinding;
import pro.hyde.dialog.HydeRestrictDialog;
import pro.talnolio.utils.ResourceUtils;
import pro.talnolio.widget.module.ActionSheetDialog;
import pro.talnolio.widget.module.BxConfirmDialog;
import pro.talnolio.widget.module.R;
import pro.talnolio.widget.module.HydeSearchView;
import pro.talnolio.widget.module.TopBar;
import pro.talnolio.widget.module.input.CommonInputLayout;
import pro.talnolio.widget.dialog.VersionUpdateDialog;
import pro.talnolio.widget.module.wheelview.WheelView;
import org.robolectric.shadows.ShadowGradientDrawable;
import start.Screens;

/** The widget gallery's screens, opened as the program opens them. */
@RunWith(RobolectricTestRunner.class)
public class WidgetGalleryTest {

    /**
     * Depth-first search returning the first TextView, at any depth, whose text equals the given
     * string, or null if none; contentEquals compares against any CharSequence, so styled text
     * matches too. Callers click the result at once, so a missing item fails with a
     * NullPointerException.
     */
    private static TextView textItem(ViewGroup root, String text) {
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof TextView && text.contentEquals(((TextView) child).getText())) {
                return (TextView) child;
            }
            if (child instanceof ViewGroup) {
                TextView found = textItem((ViewGroup) child, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void topBarMenusHideAndShowTheViewAndBackClosesTheScreen() throws Exception {
        Activity activity = Screens.open(TopBarTestActivity.class.getName());
        TopBar topBar = activity.findViewById(R.id.topBar);
        View animated = activity.findViewById(R.id.view_anim);

        // Menu item m2 hides the animated view and m1 shows it again; the back view must then
        // finish the activity.
        textItem(topBar, "m2").performClick();
        assertEquals(View.GONE, animated.getVisibility());
        textItem(topBar, "m1").performClick();
        assertEquals(View.VISIBLE, animated.getVisibility());

        topBar.getBackView().performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wheelViewShowsTheEntryItComesToRestOn() throws Exception {
        Activity activity = Screens.open(WheelViewActivity.class.getName());
        // The text and the wheel are taken by position in the screen's first layout, so that child
        // order is assumed.
        LinearLayout content = (LinearLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        TextView picked = (TextView) content.getChildAt(0);
        WheelView wheel = (WheelView) content.getChildAt(1);
        assertEquals("1", picked.getText().toString());

        // The index must be kept and the label must read one more than it, 6 showing 7; the looper
        // is idled first so the selection callback has run.
        wheel.setCurrentIndex(6);
        ShadowLooper.idleMainLooper();
        assertEquals(6, wheel.getCurrentIndex());
        assertEquals("7", picked.getText().toString());
    }

    /** Clicks one of the confirm-dialog screen's buttons and returns the dialog it shows. */
    private static BxConfirmDialog openConfirmDialog(Activity activity, int buttonId) {
        // Idling commits the dialog's show transaction so the fragment list holds it; the first
        // BxConfirmDialog found is returned, and an AssertionError is thrown when there is none.
        activity.findViewById(buttonId).performClick();
        ShadowLooper.idleMainLooper();
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BxConfirmDialog) {
                return (BxConfirmDialog) fragment;
            }
        }
        throw new AssertionError("no confirm dialog shown");
    }

    @Test
    public void confirmDialogShowsItsButtonsAndConfirmCallsBackAndCloses() throws Exception {
        Activity activity = Screens.open(BxConfirmDialogTestActivity.class.getName());
        // Button 1's dialog shows the horizontal pair of buttons; the positive one must toast its
        // label and close the dialog.
        BxConfirmDialog dialog = openConfirmDialog(activity, R.id.btn_confirmDialog1);
        ConfirmDialogBinding binding = dialog.getBinding();
        assertEquals(View.VISIBLE, binding.btnHorizontalNegative.getVisibility());
        assertEquals(View.VISIBLE, binding.btnHorizontalPositive.getVisibility());

        binding.btnHorizontalPositive.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("确定", ShadowToast.getTextOfLatestToast());
        assertTrue(!dialog.isAdded());
    }

    @Test
    public void aDialogThatIsNotCancelableStaysOnBackAndClosesOnItsButton() throws Exception {
        Activity activity = Screens.open(BxConfirmDialogTestActivity.class.getName());
        // Button 9's dialog uses the vertical negative button and must survive a back press,
        // closing only on that button with its toast.
        BxConfirmDialog dialog = openConfirmDialog(activity, R.id.btn_confirmDialog9);
        ConfirmDialogBinding binding = dialog.getBinding();
        assertEquals(View.VISIBLE, binding.btnVerticalNegative.getVisibility());

        dialog.requireDialog().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isAdded());

        binding.btnVerticalNegative.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("取消", ShadowToast.getTextOfLatestToast());
        assertTrue(!dialog.isAdded());
    }

    @Test
    public void theGalleryOpensTheScreenOfTheRowTapped() throws Exception {
        Activity gallery = Screens.open(WidgetMainActivity.class.getName());
        ViewGroup list = gallery.findViewById(R.id.rv_widget);
        // The list is laid out first so the RecyclerView binds its rows and the text can be found;
        // the tapped row's screen is read from the next intent Robolectric recorded.
        layOut(list);
        textItem(list, "SearchView").performClick();
        assertEquals(SearchViewActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theSearchViewHandsOnTheKeyTypedAfterItsPause() throws Exception {
        Activity activity = Screens.open(SearchViewActivity.class.getName());
        HydeSearchView searchView = activity.findViewById(R.id.searchView);
        // The field's first (empty) text passes the pause and is dropped; typing comes after it.
        Thread.sleep(400);
        ShadowLooper.idleMainLooper();
        // Each sleep waits in real time before the looper is idled; 600 ms after typing is
        // expected to outlast the pause, after which the screen shows the received key and the
        // clear icon appears for the non-empty field.
        searchView.getEditText().setText("btc");
        Thread.sleep(600);
        ShadowLooper.idleMainLooper();
        assertEquals("接收到的输入：btc", ((TextView) activity.findViewById(R.id.mTvSearchKey)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_clear_key).getVisibility());
    }

    @Test
    public void theSearchFieldIsOutlinedThickerInTheTextColourWhileFocused() throws Exception {
        Activity activity = Screens.open(SearchViewActivity.class.getName());
        HydeSearchView searchView = activity.findViewById(R.id.searchView);
        View field = searchView.findViewById(R.id.sl_et_content);
        float density = activity.getResources().getDisplayMetrics().density;

        // Focused, the outline is 2 dp in the text colour; unfocused it is 1 dp in the background
        // colour, both rounded to whole pixels, so at density 1.5 the widths would be 3 and 2 px.
        searchView.getEditText().requestFocus();
        ShadowGradientDrawable outline = Shadow.extract((GradientDrawable) field.getBackground());
        assertEquals(Math.round(2 * density), outline.getStrokeWidth());
        assertEquals(ResourceUtils.getColor(R.color.text_1_FFFFFF), outline.getStrokeColor());

        // As when the keyboard is put away (clearing the only field's focus hands it straight back).
        searchView.updateFocusStyle(false);
        outline = Shadow.extract((GradientDrawable) field.getBackground());
        assertEquals(Math.round(density), outline.getStrokeWidth());
        assertEquals(ResourceUtils.getColor(R.color.bg_3_272727), outline.getStrokeColor());
    }

    @Test
    public void anInputFlagsFiveCharactersDisablesAtNineAndClearsWhenEmptied() throws Exception {
        Activity activity = Screens.open(InputTestActivity.class.getName());
        CommonInputLayout layout = activity.findViewById(R.id.mNoTitleInputLayout);
        View errorDesc = layout.findViewById(R.id.tv_error_desc);

        // Five characters show the error line, nine disable the field, and clearing the text from
        // code enables it again and hides the error.
        layout.getEditText().setText("abcde");
        assertEquals(View.VISIBLE, errorDesc.getVisibility());
        layout.getEditText().setText("abcdefghi");
        assertFalse(layout.getEditText().isEnabled());
        layout.getEditText().setText("");
        assertTrue(layout.getEditText().isEnabled());
        assertEquals(View.GONE, errorDesc.getVisibility());
    }

    @Test
    public void aToastShowsItsMessageInTheToastLayout() throws Exception {
        Activity activity = Screens.open(SimpleToastActivity.class.getName());
        // The second button's toast uses the custom toast view: its message text is set and its
        // icon hidden.
        activity.findViewById(R.id.bt_toast_2).performClick();
        View toast = ShadowToast.getLatestToast().getView();
        assertEquals("去掉左边图标 toast", ((TextView) toast.findViewById(android.R.id.message)).getText().toString());
        assertEquals(View.GONE, toast.findViewById(android.R.id.icon).getVisibility());
    }

    @Test
    public void aWarningNoticeBarShowsAboveTheScreenAndGoesAfterItsTime() throws Exception {
        Activity activity = Screens.open(NoticeBarActivity.class.getName());
        ShadowWindowManagerImpl windows = Shadow.extract(activity.getSystemService(Context.WINDOW_SERVICE));
        // Views already in the window manager are counted first, so the notice bar is found as the
        // one view added after them.
        int before = windows.getViews().size();
        activity.findViewById(R.id.bt_standard_6).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(before + 1, windows.getViews().size());
        View bar = windows.getViews().get(before);
        assertEquals("输入内容不能为空", ((TextView) bar.findViewById(R.id.stb_title)).getText().toString());

        // Advancing the main looper by three seconds must run the bar's removal and bring the
        // count back.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(before, windows.getViews().size());
    }

    @Test
    public void aForcedUpdateDialogListsTheChangesAndLeavesOnlyTheUpgrade() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open(BxConfirmDialogTestActivity.class.getName());
        // The third argument true gives the forced form: no cancel icon, two change rows, and
        // upgrading runs the callback without closing the dialog.
        VersionUpdateDialog dialog = new VersionUpdateDialog("2.1.0", java.util.Arrays.asList("Faster charts", "New orders"), true);
        boolean[] upgraded = {false};
        dialog.setConfirmCallbackHolder(() -> {
            upgraded[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        dialog.show(activity.getSupportFragmentManager(), "update");
        ShadowLooper.idleMainLooper();
        DialogUpdateVersionBinding binding = dialog.getBinding();
        assertEquals(View.GONE, binding.ivCancel.getVisibility());
        assertEquals(2, binding.recyclerView.getAdapter().getItemCount());

        binding.tvUpgradeImmediately.performClick();
        assertTrue(upgraded[0]);
        assertTrue(dialog.isAdded());
    }

    @Test
    public void aRestrictDialogShowsItsMessageAndClosesOnlyThroughConfirm() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open(BxConfirmDialogTestActivity.class.getName());
        HydeRestrictDialog dialog = new HydeRestrictDialog("Not available in your region");
        boolean[] confirmed = {false};
        dialog.setOnConfirmListener(() -> {
            confirmed[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        dialog.showDialog(activity.getSupportFragmentManager());
        ShadowLooper.idleMainLooper();
        RestrictDialogBinding binding = dialog.getBinding();
        assertEquals("Not available in your region", binding.contentButton.getText().toString());
        // Outside touches must not close it; only the confirm button runs the listener and removes
        // the dialog.
        assertFalse(shadowOf(dialog.requireDialog()).isCancelableOnTouchOutside());

        binding.confirmButton.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(confirmed[0]);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void aTappedBottomBarTabBecomesTheOneSelected() throws Exception {
        Activity activity = Screens.open(BottomBarTestActivity.class.getName());
        ViewGroup bar = activity.findViewById(R.id.bottom_bar);
        // Tapping the third tab must colour only its title in the selected blue; the loop checks
        // all four tabs.
        bar.getChildAt(2).performClick();
        int selected = ResourceUtils.getColor(R.color.light_color_blue_2A54FF);
        for (int i = 0; i < 4; i++) {
            TextView title = bar.getChildAt(i).findViewById(R.id.tv_title);
            assertEquals(title.getText() + " selected", i == 2, title.getCurrentTextColor() == selected);
        }
    }

    @Test
    public void aCheckButtonTogglesAndToastsItsState() throws Exception {
        Activity activity = Screens.open(BxCheckButtonTestActivity.class.getName());
        pro.talnolio.widget.module.BxCheckButton button = activity.findViewById(R.id.bcb_0);
        // Each click flips the state and toasts it, so two clicks go true and then false.
        button.performClick();
        assertTrue(button.getChecked());
        assertEquals("isChecked = true", ShadowToast.getTextOfLatestToast());
        button.performClick();
        assertEquals("isChecked = false", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anActionSheetRowTappedIsToastedAndShowsChosenWhenTheSheetOpensAgain() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open(ActionSheetActivity.class.getName());
        activity.findViewById(R.id.action_sheet).performClick();
        ShadowLooper.idleMainLooper();
        ActionSheetDialog sheet = Screens.shown(activity.getSupportFragmentManager(), ActionSheetDialog.class);
        // The sheet's list is laid out so row 1 exists to click; the click must toast the row and
        // close the sheet, and the next opening must mark row 1 as selected, so the choice
        // outlives the closed dialog.
        layOut(sheet.getBinding().mRecyclerView).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Sheet 标准合约", ShadowToast.getTextOfLatestToast());
        assertFalse(sheet.isAdded());

        activity.findViewById(R.id.action_sheet).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView rows = Screens.shown(activity.getSupportFragmentManager(), ActionSheetDialog.class).getBinding().mRecyclerView;
        assertTrue(((pro.talnolio.widget.module.ActionSheetDialogAdapter) rows.getAdapter()).getData().get(1).getSelected());
    }
}
