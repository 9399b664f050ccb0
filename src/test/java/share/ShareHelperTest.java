/*
 * Shares a 4 x 3 bitmap with the system share type. It then takes the chooser intent the activity
 * started and unwraps the inner send intent and its stream uri. Finally it checks that the image
 * reads back through the app's content resolver.
 */
package share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** An image handed to the system share sheet. */
@RunWith(RobolectricTestRunner.class)
public class ShareHelperTest {
    @Test
    public void theSharedImageGoesOutAsAReadableContentUri() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShareHelper.shareImage(activity, ShareHelper.TYPE_SYSTEM, Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888), "poster");

        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        // The started intent is the chooser; the send intent the app built travels inside it as
        // EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // a file uri leaving the app throws on Android 7 and later, and the cache file is the app's own
        assertEquals("content", stream.getScheme());
        // Without this grant the app picked in the chooser could not open the content uri.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Bitmap shared = BitmapFactory.decodeStream(activity.getContentResolver().openInputStream(stream));
        assertNotNull(shared);
        // A width of 4 shows the file behind the uri holds the bitmap that was passed in.
        assertEquals(4, shared.getWidth());
    }
}
