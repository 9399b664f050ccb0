package pro.talnolio.ui.activity;

import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alphax.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.hyde.fragment.invite.MyCommissionDetailFragment;
import start.LoggedInTestBase;
import start.Screens;

/** The "my invite" page (opened by its class: nothing in the program starts it): its overview shows the commission stat. */
@RunWith(RobolectricTestRunner.class)
public class MyInviteActivityTest extends LoggedInTestBase {
    /** The trader count text of the first commission page shown, "" before it shows. */
    private static String traders(FragmentManager fm) {
        for (Fragment f : fm.getFragments()) {
            if (f instanceof MyCommissionDetailFragment && f.getView() != null) {
                return ((TextView) f.getView().findViewById(R.id.mTotalTraderNum)).getText().toString();
            }
            String inner = f.isAdded() ? traders(f.getChildFragmentManager()) : "";
            if (!inner.isEmpty()) {
                return inner;
            }
        }
        return "";
    }

    @Test
    public void theOverviewShowsTheCommissionStat() throws Exception {
        Activity activity = Screens.open("pro.talnolio.ui.activity.MyInviteActivity");
        FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
        waitFor(() -> traders(fm).contains("0"));
        String text = traders(fm);
        assertTrue(text, text.startsWith("Current invite people num") && text.contains("0"));
    }
}
