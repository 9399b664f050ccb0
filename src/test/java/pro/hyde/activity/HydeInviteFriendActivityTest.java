package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static start.Screens.waitFor;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alphax.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.hyde.dialog.invite.InviteFriendQRCodeDialog;
import start.LoggedInTestBase;
import start.Screens;

/** The invite screen: its QR code sheet shows the user's default invite code from the exchange. */
@RunWith(RobolectricTestRunner.class)
public class HydeInviteFriendActivityTest extends LoggedInTestBase {
    private static InviteFriendQRCodeDialog qrSheet(HydeInviteFriendActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof InviteFriendQRCodeDialog && f.getView() != null) {
                return (InviteFriendQRCodeDialog) f;
            }
        }
        return null;
    }

    @Test
    public void theQrCodeSheetShowsTheDefaultInviteCode() throws Exception {
        HydeInviteFriendActivity activity = (HydeInviteFriendActivity) Screens.open("/app/HydeInviteFriendActivity");
        TextView commission = activity.findViewById(R.id.tv_my_commission_value);
        waitFor(() -> "0%".contentEquals(commission.getText()), 50);

        activity.findViewById(R.id.view_qrcode).performClick();
        waitFor(() -> qrSheet(activity) != null, 50);
        InviteFriendQRCodeDialog sheet = qrSheet(activity);
        assertNotNull(sheet);
        TextView code = sheet.getView().findViewById(R.id.tv_code);
        assertEquals("I" + user.uid + "N1", code.getText().toString());
    }
}
