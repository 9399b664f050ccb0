/*
 * Drives the album picker. The first test goes through a web page's file chooser: `WebActivity`
 * starts `ChooseAlbumActivity`, a photo is picked, and the result must reach the web page's
 * callback as one content URI. The second test opens the album with `select_max` 1 and taps two
 * photos. The second tap must replace the first without the limit toast. Both tests install two
 * photos with `MediaStoreStandIn` and grant `READ_MEDIA_IMAGES` before the album queries them.
 */
package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import pro.talnolio.utils.common.AppRouter;
import start.Screens;

/** A web page's file input: the album lists the device's photos, and the one picked reaches the page. */
@RunWith(RobolectricTestRunner.class)
public class ChooseAlbumActivityTest {

    /** Lays the list out on a 1000 x 2000 screen and taps the view of id in the row at position. */
    static void tapInRow(RecyclerView list, int position, int id) {
        // A RecyclerView creates no view holders until it is measured and laid out, so
        // `findViewHolderForAdapterPosition` would return null without these two calls.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
        // Runs the work that the click posted to the main looper before the caller checks its
        // effect.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void thePhotoPickedForAWebPageReachesThePage() throws Exception {
        MediaStoreStandIn.install(2);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        Screens.initFirebase(RuntimeEnvironment.getApplication());
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());
        // Opens the upload page through `AppRouter`; the started intent is then built into
        // `WebActivity`.
        AppRouter.openWebOrHybridResult(null, "https://web.example/upload.html", -1, "Upload", null, null);
        WebActivity web = Robolectric.buildActivity(WebActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        Thread.sleep(600);   // the album opener ignores a second open within 500 ms

        // A one-slot array lets the callback lambda store the URIs it receives.
        Uri[][] picked = new Uri[1][];
        WebView webView = web.findViewById(R.id.web_view);
        // Calls the page's chrome client as a file input would, with a callback that records the
        // chosen URIs.
        shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, uris -> picked[0] = uris, null);
        ShadowLooper.idleMainLooper();
        Intent toAlbum = shadowOf(web).getNextStartedActivity();
        assertEquals(ChooseAlbumActivity.class.getName(), toAlbum.getComponent().getClassName());

        Activity album = Robolectric.buildActivity(ChooseAlbumActivity.class, toAlbum).setup().get();
        RecyclerView photos = album.findViewById(R.id.mRvChoosePhoto);
        waitFor(() -> photos.getAdapter().getItemCount() == 3);   // the camera tile, then the two photos
        // Position 2 is the second photo row, after the camera tile at 0.
        tapInRow(photos, 2, R.id.mIvSelect);
        album.findViewById(R.id.mTvDone).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Activity.RESULT_OK, shadowOf(album).getResultCode());

        // Passes a null data Intent, so the URI checked below reaches the callback without being
        // read from the result Intent.
        shadowOf(web).receiveResult(toAlbum, Activity.RESULT_OK, null);
        assertNotNull(picked[0]);
        assertEquals(1, picked[0].length);
        // newest first: the second row is the older photo, id 1
        assertEquals("content://media/external/images/media/1", picked[0][0].toString());
    }

    @Test
    public void aSecondPhotoReplacesTheFirstWhenOnlyOneIsTaken() throws Exception {
        MediaStoreStandIn.install(2);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // Limits the selection to one photo.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseAlbumActivity.class).putExtra("select_max", 1);
        ChooseAlbumActivity album = Robolectric.buildActivity(ChooseAlbumActivity.class, intent).setup().get();
        RecyclerView photos = album.findViewById(R.id.mRvChoosePhoto);
        waitFor(() -> photos.getAdapter().getItemCount() == 3);
        tapInRow(photos, 1, R.id.mIvSelect);
        // With a limit of 1, this second tap swaps the selection to row 2 instead of refusing it.
        tapInRow(photos, 2, R.id.mIvSelect);

        assertNotEquals("Select up to 1 images", ShadowToast.getTextOfLatestToast());
        assertEquals(1, album.getSelectedPhotos().size());
        // Row 2 holds the older photo, id 1, so the later tap's photo is the one kept.
        assertEquals("content://media/external/images/media/1", album.getSelectedPhotos().get(0).uri.toString());
    }
}
