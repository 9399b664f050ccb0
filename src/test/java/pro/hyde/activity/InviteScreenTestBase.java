package pro.hyde.activity;

import static start.Screens.waitFor;

import android.app.Activity;
import android.widget.TextView;

import com.alphax.general.R;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import start.LoggedInTestBase;
import start.Screens;

/** A logged-in user on the stand-in exchange, ARouter starting from this test's Application; the invite screen. */
public abstract class InviteScreenTestBase extends LoggedInTestBase {
    @Before
    public void setUp() throws Exception {
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());
    }

    /** The invite screen, once its overview (and so the user's first code) has arrived. */
    protected static Activity inviteScreen() throws Exception {
        Activity invite = Screens.open("/app/HydeInviteFriendActivity");
        TextView commission = invite.findViewById(R.id.tv_my_commission_value);
        waitFor(() -> "0%".contentEquals(commission.getText()), 50);
        return invite;
    }
}
