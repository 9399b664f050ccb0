/*
 * Receives a bitmap load's outcome; ImageLoader2 calls one method per event on the main looper.
 */
package app.image;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmapLoaded(Bitmap bitmap);

    void onError();
}
