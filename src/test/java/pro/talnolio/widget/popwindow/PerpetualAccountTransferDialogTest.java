package pro.talnolio.widget.popwindow;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import fingerprint.FingerprintHolder;
import pro.talnolio.basic_support.R;
import pro.talnolio.data.model.AccountTypeListModel;

/**
 * The perpetual add-funds sheet, by class (nothing shows it): for an opened account with the fingerprint unlock on,
 * its quick-buy row is shown and a tap on it reaches the action its opener gave.
 */
@RunWith(RobolectricTestRunner.class)
public class PerpetualAccountTransferDialogTest {
    @After
    public void tearDown() {
        FingerprintHolder.clear();
    }

    @Test
    public void theQuickBuyRowRunsTheOpenersAction() {
        FingerprintHolder.setData("finger");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PerpetualAccountTransferDialog dialog = PerpetualAccountTransferDialog.Companion.newInstance("USDT", new AccountTypeListModel());
        dialog.setAccountOpened(true);
        List<View> taps = new ArrayList<>();
        dialog.setClickListener(view -> {
            taps.add(view);
            return Unit.INSTANCE;
        });
        dialog.show(activity.getSupportFragmentManager(), "transfer");
        ShadowLooper.idleMainLooper();

        View quickBuy = dialog.requireView().findViewById(R.id.mSlQuicklyBuyParent);
        assertEquals(View.VISIBLE, quickBuy.getVisibility());
        quickBuy.performClick();
        assertEquals(List.of(quickBuy), taps);
    }
}
