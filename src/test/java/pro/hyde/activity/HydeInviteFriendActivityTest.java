package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static start.Screens.waitFor;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alphax.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import pro.hyde.dialog.invite.InviteFriendQRCodeDialog;
import pro.hyde.dialog.invite.InviteFriendShareDialog;
import start.LoggedInTestBase;
import start.Screens;

/**
 * The invite screen: its QR code sheet shows the user's default invite code from the exchange and the eye hides the
 * commission ratio; Invite opens the
 * share sheet, whose poster carries the code and a QR code of the code's link tagged with the poster shown
 * (the next button moves to the second), and its copy link copies the link.
 */
@RunWith(RobolectricTestRunner.class)
public class HydeInviteFriendActivityTest extends LoggedInTestBase {
    public HydeInviteFriendActivityTest() {
        super("perpetual_api_base_url");   // the share posters come through ApiClient
    }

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

        // the eye hides the commission ratio
        activity.findViewById(R.id.iv_eye).performClick();
        assertEquals("***", commission.getText().toString());
    }

    /** The text of the QR code on the share sheet's poster. */
    private static String qrText(InviteFriendShareDialog sheet) throws Exception {
        return Screens.qrText(((BitmapDrawable) ((ImageView) sheet.requireView().findViewById(R.id.mIvVerticalQrcode)).getDrawable()).getBitmap());
    }

    @Test
    public void inviteOpensThePosterSheetWithTheCodeAndItsLink() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        HydeInviteFriendActivity activity = (HydeInviteFriendActivity) Screens.open("/app/HydeInviteFriendActivity");
        TextView commission = activity.findViewById(R.id.tv_my_commission_value);
        waitFor(() -> "0%".contentEquals(commission.getText()), 50);

        activity.findViewById(R.id.mTvConfirm).performClick();
        InviteFriendShareDialog sheet = Screens.await(() -> Screens.shown(activity.getSupportFragmentManager(), InviteFriendShareDialog.class));
        String code = "I" + user.uid + "N1";
        assertEquals(code, ((TextView) sheet.requireView().findViewById(R.id.tv_code)).getText().toString());
        assertEquals("https://invite.example/" + code + "?ch=share_poster_1", qrText(sheet));
        // the next button shows the second poster, whose code names it
        sheet.requireView().findViewById(R.id.ivEnd).performClick();
        assertEquals("https://invite.example/" + code + "?ch=share_poster_2", qrText(sheet));

        // copy link puts the code's link on the clipboard
        sheet.requireView().findViewById(R.id.ivCopyLink).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://invite.example/" + code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
