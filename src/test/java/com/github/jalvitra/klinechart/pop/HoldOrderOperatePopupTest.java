/*
 * Shows HoldOrderOperatePopup through XPopup in a Robolectric activity and sets its order type. It
 * checks which action rows that type leaves visible, then taps one and checks both the listener
 * call and that the popup is dismissed. A Recorder appends a fixed label for each of the ten
 * listener callbacks to a shared list. The joined list therefore shows exactly which callbacks ran
 * and in what order.
 */
package com.github.jalvitra.klinechart.pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.github.jalvitra.klinechart.R;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The K-line order action popup: the actions its order type offers, and a tap closing it. */
@RunWith(RobolectricTestRunner.class)
public class HoldOrderOperatePopupTest {

    @Test
    public void removingTpslOrderOffersOnlyRevokeAndRevokeClosesThePopup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        HoldOrderOperatePopup popup = new HoldOrderOperatePopup(activity);
        popup.setOnHoldOrderOperateListener(new Recorder(calls));
        new XPopup.Builder(activity).asCustom(popup).show();
        // Type 5 is set after show; with it the hold-order group, the modify row and the divider
        // are hidden and only the revoke row stays visible.
        popup.setTypeOfOrder(5);

        assertTrue(popup.isShow());
        assertEquals(View.GONE, popup.findViewById(R.id.mGroupHoldOrder).getVisibility());
        assertEquals(View.VISIBLE, popup.findViewById(R.id.mSlRevoke).getVisibility());
        assertEquals(View.GONE, popup.findViewById(R.id.mSlModify).getVisibility());
        assertEquals(View.GONE, popup.findViewById(R.id.mViewLine).getVisibility());

        popup.findViewById(R.id.mSlRevoke).performClick();
        // Pending main-looper tasks are run before isShow is read, so any dismissal work queued by
        // the click has completed.
        ShadowLooper.idleMainLooper();
        // Comparing the whole joined list also proves that no other callback ran besides the
        // revoke one.
        assertEquals("revokeRemovingTPSL", String.join(",", calls));
        assertFalse(popup.isShow());
    }

    private static final class Recorder implements HoldOrderOperatePopup.HoldOrderOperateListener {
        private final List<String> calls;

        Recorder(List<String> calls) {
            this.calls = calls;
        }

        @Override public void onMarketCloseListener() { calls.add("marketClose"); }
        @Override public void onAddNewTPSLListener() { calls.add("addTPSL"); }
        @Override public void onRevokeTPSLListener() { calls.add("revokeTPSL"); }
        @Override public void onRevokeLimitListener() { calls.add("revokeLimit"); }
        @Override public void onRevokePlanListener() { calls.add("revokePlan"); }
        @Override public void onRevokeRemovingTPSLListener() { calls.add("revokeRemovingTPSL"); }
        @Override public void onTrackCommissionListener() { calls.add("trackCommission"); }
        @Override public void onModifyTPSLListener() { calls.add("modifyTPSL"); }
        @Override public void onModifyLimitListener() { calls.add("modifyLimit"); }
        @Override public void onModifyPlanListener() { calls.add("modifyPlan"); }
    }
}
