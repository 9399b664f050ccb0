package barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The utils need no application of the program's own: a plain one stands for it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QrCodeUtilsTest {

    @Test
    public void codeDecodesBackToItsText() throws Exception {
        String address = "0x52908400098527886E0F7030069857D2E4169EE7";
        Bitmap bitmap = QrCodeUtils.encodeQrCodeSized(address, 240, 240);
        int[] pixels = new int[240 * 240];
        bitmap.getPixels(pixels, 0, 240, 0, 0, 240, 240);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(240, 240, pixels)));
        assertEquals(address, new QRCodeReader().decode(image).getText());
    }

    @Test
    public void emptyContentGivesNoCode() {
        assertNull(QrCodeUtils.encodeQrCode(""));
    }
}
