package pro.talnolio.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.fragment.app.FragmentActivity;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The invite poster: its code and a QR code of the invite link that names the poster. */
@RunWith(RobolectricTestRunner.class)
public class InvitePosterFragmentTest {

    @Test
    public void thePosterShowsTheCodeAndAQrCodeOfTheLinkNamingThePoster() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        InvitePosterFragment poster = InvitePosterFragment.Companion.newInstance(0, 1, "K7Q2",
                "https://example.org/invite?code=K7Q2", "", "", 7, 0);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, poster).commitNow();
        ShadowLooper.idleMainLooper();

        assertEquals("K7Q2", poster.getBinding().tvCode.getText().toString());
        Bitmap qr = ((BitmapDrawable) poster.getBinding().ivVerticalQrcode.getDrawable()).getBitmap();
        int w = qr.getWidth(), h = qr.getHeight();
        int[] pixels = new int[w * h];
        qr.getPixels(pixels, 0, w, 0, 0, w, h);
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)))).getText();
        assertEquals("https://example.org/invite?code=K7Q2&ch=share_poster_7", text);
    }
}
