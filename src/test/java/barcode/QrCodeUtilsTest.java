/*
 * Round-trips text through QrCodeUtils: a 240 by 240 code is decoded back with Screens.qrText, and
 * empty content yields null instead of a bitmap.
 */
package barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.Screens;

/** The utils need no application of the program's own: a plain one stands for it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QrCodeUtilsTest {

    @Test
    public void codeDecodesBackToItsText() throws Exception {
        String address = "0x52908400098527886E0F7030069857D2E4169EE7";
        // The decoded text must equal the input exactly, letter case included.
        Bitmap bitmap = QrCodeUtils.encodeQrCodeSized(address, 240, 240);
        assertEquals(address, Screens.qrText(bitmap));
    }

    @Test
    public void emptyContentGivesNoCode() {
        assertNull(QrCodeUtils.encodeQrCode(""));
    }
}
