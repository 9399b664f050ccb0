package pro.hyde.fragment.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alphax.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.hyde.activity.HydeInviteDataOverviewActivity;
import pro.hyde.activity.InviteScreenTestBase;
import start.Screens;
import stubs.exchange.ExchangeState;
import stubs.exchange.InviteRoutes;

/** The invite data overview's "Invite register" page: the invitee counts and the invitees who registered. */
@RunWith(RobolectricTestRunner.class)
public class InviteRegisterDataOverviewFragmentTest extends InviteScreenTestBase {
    /** The register page's view, laid out; null before the page shows. */
    private static View registerPage(Activity activity) {
        for (Fragment f : ((HydeInviteDataOverviewActivity) activity).getSupportFragmentManager().getFragments()) {
            if (f instanceof InviteRegisterDataOverviewFragment && f.getView() != null) {
                View v = f.getView();
                v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
                v.layout(0, 0, 1080, 4000);
                return v;
            }
        }
        return null;
    }

    @Test
    public void theRegisterPageListsTheInvitees() throws Exception {
        ExchangeState.User bob = server.state().addUser("bob@example.org", "pw");
        InviteRoutes.invite(user, "I" + user.uid + "N1", bob);
        inviteScreen().findViewById(R.id.tv_data_overview_all).performClick();
        Activity overview = Screens.next();
        waitFor(() -> overview.findViewById(R.id.viewPager) != null
                && ((ViewPager2) overview.findViewById(R.id.viewPager)).getAdapter() != null);

        ((ViewPager2) overview.findViewById(R.id.viewPager)).setCurrentItem(1, false);
        waitFor(() -> registerPage(overview) != null
                && Screens.visibleTexts(registerPage(overview)).contains("bob@example.org"));
        View page = registerPage(overview);
        assertTrue(Screens.visibleTexts(page).toString(), Screens.visibleTexts(page).contains("bob@example.org"));
        assertEquals("Current invite people num 1", ((TextView) page.findViewById(R.id.mTvThirtyInviteNum)).getText().toString());
        assertEquals(1, ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
