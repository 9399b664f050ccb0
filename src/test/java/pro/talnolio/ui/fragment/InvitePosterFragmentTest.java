/*
 * Adds an invite poster fragment to a bare activity with a fixed code and link and runs pending
 * work. It then reads the code label and decodes the vertical QR image. The expected QR text is
 * the link with a channel parameter added, and that parameter ends in 7, the same value as the
 * seventh argument to newInstance.
 */
package pro.talnolio.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import start.Screens;

/** The invite poster: its code and a QR code of the invite link that names the poster. */
@RunWith(RobolectricTestRunner.class)
public class InvitePosterFragmentTest {

    @Test
    public void thePosterShowsTheCodeAndAQrCodeOfTheLinkNamingThePoster() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        InvitePosterFragment poster = InvitePosterFragment.Companion.newInstance(0, 1, "K7Q2",
                "https://example.org/invite?code=K7Q2", "", "", 7, 0);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, poster).commitNow();
        // Runs posted work so the label and the QR image are in place before they are read.
        ShadowLooper.idleMainLooper();

        assertEquals("K7Q2", poster.getBinding().tvCode.getText().toString());
        // The image is expected to be a BitmapDrawable; any other drawable type fails this cast.
        Bitmap qr = ((BitmapDrawable) poster.getBinding().ivVerticalQrcode.getDrawable()).getBitmap();
        // The added parameter is joined with an ampersand because the link already has a query.
        assertEquals("https://example.org/invite?code=K7Q2&ch=share_poster_7", Screens.qrText(qr));
    }
}
