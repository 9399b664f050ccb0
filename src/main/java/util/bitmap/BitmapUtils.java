/*
 * Static helpers for image files and bitmaps: reading an image's dimensions without loading its
 * pixels, reading its EXIF rotation in degrees, and resizing a bitmap to an exact width and
 * height.
 */
package util.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.IOException;

public class BitmapUtils {


    public static BitmapFactory.Options decodeBounds(String filePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeFile fills outWidth, outHeight and outMimeType and
        // returns no bitmap.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        return options;
    }

    public static int readExifRotation(String filePath) {
        int rotate = 0;
        try {
            ExifInterface exif = new ExifInterface(filePath);
            // A missing orientation tag reads as ORIENTATION_NORMAL and gives 0.
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);

            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_180: {
                    rotate = 180;
                    break;
                }
                case ExifInterface.ORIENTATION_ROTATE_270: {
                    rotate = 270;
                    break;
                }
                case ExifInterface.ORIENTATION_ROTATE_90: {
                    rotate = 90;
                    break;
                }
                // Normal, mirrored and transposed orientations all give 0, and a read failure also
                // leaves 0.
                default: {
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return rotate;
    }


    public static Bitmap scaleBitmap(Bitmap bitMap, int w, int h) {

        int originW = bitMap.getWidth();
        int originH = bitMap.getHeight();

        // Each axis gets its own factor, so the aspect ratio is not kept: 200x100 to 100x100
        // scales by 0.5 and 1.0; the last argument turns on filtering.
        float scaleWidth = ((float) w) / originW;
        float scaleHeight = ((float) h) / originH;

        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        return Bitmap.createBitmap(bitMap, 0, 0, originW, originH, matrix, true);
    }
}
