/*
 * Renders text as a QR Code bitmap. The convenience overloads supply an 800x800 size, a white
 * background, black modules and a margin of 0 or 1, then delegate to encodeQrCodeFull. That method
 * encodes the text with ZXing in UTF-8 and paints each matrix cell into an ARGB_8888 bitmap.
 */
package barcode;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.common.BitMatrix;

import com.google.zxing.MultiFormatWriter;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;

import java.util.Hashtable;

public class QrCodeUtils {
    public static Bitmap encodeQrCode(CharSequence content) {
        return encodeQrCodeSized(content, 800, 800);
    }
    public static Bitmap encodeQrCodeSized(CharSequence content, int width, int height) {
        return encodeQrCodeFull(content, width, height, Color.WHITE, Color.BLACK, 0);
    }

    public static Bitmap encodeQrCodeFull(CharSequence content, int width, int height, int bgColor, int fgColor, int marginQr) {
        
        Bitmap bitmap = null;
        try {
            // Null or empty content returns null before any encoding is attempted.
            if (null == content || "".equals(content) || content.length() < 1) {
                return null;
            }
            Hashtable<EncodeHintType, Object> hints = new Hashtable<>();
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            
            
            hints.put(EncodeHintType.MARGIN, marginQr);
            // Prefixing the empty string converts the CharSequence to the String the writer
            // expects.
            BitMatrix bitMatrix = new MultiFormatWriter().encode("" + content, BarcodeFormat.QR_CODE, width, height, hints);
            int[] pixels = new int[width * height];

            for (int y = 0; y < height; ++y) {
                for (int x = 0; x < width; ++x) {
                    if (bitMatrix.get(x, y)) {
                        // Pixels are stored row-major, matching the stride later passed to
                        // setPixels. At width 800, cell (3, 2) lands at index 2 * 800 + 3 = 1603.
                        pixels[y * width + x] = fgColor; 
                    } else {
                        pixels[y * width + x] = bgColor; 
                    }
                }
            }
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        } catch (WriterException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    public static Bitmap encodeQrCodeWithMargin(CharSequence content) {
        
        return encodeQrCodeFull(content, 800, 800, Color.WHITE, Color.BLACK, 1);
    }


}
