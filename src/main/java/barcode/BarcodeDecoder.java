/*
 * Decodes a barcode from an Android Bitmap with ZXing. The image is halved in each dimension and
 * the original is recycled. A MultiFormatReader limited to ten formats (eight one-dimensional, QR
 * Code and Data Matrix) then reads a hybrid-binarized luminance view of the smaller copy. Any
 * failure, including finding no barcode, yields null.
 */
package barcode;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.Hashtable;
import java.util.Vector;

import luminance.BitmapLuminanceSource;

import util.bitmap.BitmapUtils;

public class BarcodeDecoder {
    /**
     * Takes ownership of image: a non-null argument is recycled before decoding, so the caller
     * must not draw or read it afterwards. A null image returns null and nothing is recycled.
     */
    public static Result decodeBarcode(Bitmap image) {
        if (image != null) {
            // Integer division halves each side, e.g. 1001x600 becomes 500x300, which quarters the
            // pixels the binarizer must process.
            Bitmap scaled = BitmapUtils.scaleBitmap(image, image.getWidth() / 2, image.getHeight() / 2);

            image.recycle();
            MultiFormatReader reader = new MultiFormatReader();

            Hashtable hintMap = new Hashtable(2);

            Vector decodeFormats = null;

            if (decodeFormats == null || decodeFormats.isEmpty()) {

                decodeFormats = new Vector();

                Vector<BarcodeFormat> PRODUCT_FORMATS = new Vector<>(5);
                PRODUCT_FORMATS.add(BarcodeFormat.UPC_A);
                PRODUCT_FORMATS.add(BarcodeFormat.UPC_E);
                PRODUCT_FORMATS.add(BarcodeFormat.EAN_13);
                PRODUCT_FORMATS.add(BarcodeFormat.EAN_8);

                Vector<BarcodeFormat> ONE_D_FORMATS = new Vector<BarcodeFormat>(PRODUCT_FORMATS.size() + 4);

                ONE_D_FORMATS.addAll(PRODUCT_FORMATS);
                ONE_D_FORMATS.add(BarcodeFormat.CODE_39);
                ONE_D_FORMATS.add(BarcodeFormat.CODE_93);
                ONE_D_FORMATS.add(BarcodeFormat.CODE_128);
                ONE_D_FORMATS.add(BarcodeFormat.ITF);

                Vector<BarcodeFormat> QR_CODE_FORMATS = new Vector<>(1);
                QR_CODE_FORMATS.add(BarcodeFormat.QR_CODE);

                Vector<BarcodeFormat> DATA_MATRIX_FORMATS = new Vector<>(1);
                DATA_MATRIX_FORMATS.add(BarcodeFormat.DATA_MATRIX);
                decodeFormats.addAll(ONE_D_FORMATS);
                decodeFormats.addAll(QR_CODE_FORMATS);
                decodeFormats.addAll(DATA_MATRIX_FORMATS);

            }

            // This hint narrows the reader to these ten formats, so other symbologies such as
            // PDF417 are not recognized.
            hintMap.put(DecodeHintType.POSSIBLE_FORMATS, decodeFormats);

            reader.setHints(hintMap);
            try {
        
                // decodeWithState uses the hints set above. Any exception, such as ZXing's
                // NotFoundException when no code is found, is caught below and null is returned.
                return reader.decodeWithState(new com.google.zxing.BinaryBitmap(new HybridBinarizer(new BitmapLuminanceSource(scaled))));
            } catch (Exception e) {
                e.printStackTrace();
            }


        }

        return null;
    }
}
