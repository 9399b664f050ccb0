package pro.hyde.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;
import com.warkiz.widget.IndicatorSeekBar;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.common.SpUtils;
import pro.talnolio.common.UserManager;
import pro.talnolio.data.repository.HttpServerType;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;

/** The invite screen's invitation settings: the user's codes from the exchange, and a code added there. */
@RunWith(RobolectricTestRunner.class)
public class HydeInviteCodeListActivityTest {
    private ExchangeServer server;
    private ExchangeState.User user;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        HttpServerType.Basic.setServer(server.baseUrl());
        user = server.state().addUser("ann@example.org", "pw");
        Screens.logIn(server, user);
        // ARouter starts screens from the Application it was first given (the first test's): this test's one.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
        UserManager.userInfo = null;
        UserManager.loggedIn = false;
        SpUtils.instances.clear();
    }

    /** The invite screen, once its overview (and so the user's first code) has arrived. */
    private static Activity inviteScreen() throws Exception {
        Activity invite = Screens.open("/app/HydeInviteFriendActivity");
        TextView commission = invite.findViewById(R.id.tv_my_commission_value);
        waitFor(() -> "0%".contentEquals(commission.getText()), 50);
        return invite;
    }

    /** The screen the last one started, once it has started one. */
    private static Activity next() throws Exception {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        Activity activity = Robolectric.buildActivity(
                Class.forName(started[0].getComponent().getClassName()).asSubclass(Activity.class), started[0]).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The texts of the list's rows, laid out. */
    private static String rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return String.join("|", Screens.visibleTexts(list));
    }

    /** The add sheet's view, once it shows. */
    private static View addSheet(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.getView() != null && f.getView().findViewById(R.id.mSettingConfirm) != null) {
                return f.getView();
            }
        }
        return null;
    }

    @Test
    public void theSettingsListTheCodesAndAddOneWithCashBack() throws Exception {
        inviteScreen().findViewById(R.id.tv_invitation_settings_all).performClick();
        HydeInviteCodeListActivity list = (HydeInviteCodeListActivity) next();
        RecyclerView codes = list.findViewById(R.id.recycler_view);
        String first = "I" + user.uid + "N1";
        waitFor(() -> rows(codes).contains(first));
        assertTrue(rows(codes), rows(codes).contains(first));

        list.findViewById(R.id.tv_add_friend_welfare).performClick();
        View[] sheet = new View[1];
        waitFor(() -> (sheet[0] = addSheet(list)) != null, 50);
        sheet[0].findViewById(R.id.sle_cash_back).performClick();
        ShadowLooper.idleMainLooper();
        ((IndicatorSeekBar) sheet[0].findViewById(R.id.cash_back_seek_bar)).setProgress(15f);
        sheet[0].findViewById(R.id.mSettingConfirm).performClick();

        String added = "I" + user.uid + "N2";
        waitFor(() -> rows(codes).contains(added));
        String shown = rows(codes);
        assertTrue(shown, shown.contains(added));
        assertTrue(shown, shown.contains("15%"));
    }
}
