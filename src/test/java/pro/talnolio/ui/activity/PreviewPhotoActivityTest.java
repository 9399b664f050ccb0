/*
 * Runs the album and photo preview against MediaStoreStandIn as the device's media provider. The
 * first test taps a photo, selects it in the preview and finishes, then hands the preview's result
 * back to the album, which closes with the photo cached in PhotoChooser. The second opens an album
 * that includes videos and checks that a video opens in the player view. The third loads
 * ChoosePhotoViewModel twice, with videos and then without, and checks that the second load holds
 * none.
 */
package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alphax.general.R;
import com.google.android.exoplayer2.ui.PlayerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.photo.ChoosePhotoViewModel;
import pro.talnolio.data.model.ChoosePhotoModel;
import pro.talnolio.utils.PhotoChooser;
import start.Screens;

/** The album's photo preview: a photo tapped opens at its page, and the one chosen there comes back to the album. */
@RunWith(RobolectricTestRunner.class)
public class PreviewPhotoActivityTest {

    @Test
    public void aPhotoChosenInThePreviewIsTheAlbumsChoice() throws Exception {
        // Three images with ids 1, 2 and 3, each dated 1_700_000_000 plus its id, so id 3 is the
        // newest.
        MediaStoreStandIn.install(3);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        Activity album = Screens.open("pro.talnolio.ui.activity.ChooseAlbumActivity");
        RecyclerView photos = album.findViewById(R.id.mRvChoosePhoto);
        // The adapter holds one item more than the three photos, so the wait is for 4.
        waitFor(() -> photos.getAdapter().getItemCount() == 4);
        // With the extra item at position 0 and photos newest first, position 2 holds id 2, which
        // opens at page 1 of the preview.
        ChooseAlbumActivityTest.tapInRow(photos, 2, R.id.mIvAvatar);
        Intent toPreview = shadowOf(album).getNextStartedActivity();
        assertEquals(PreviewPhotoActivity.class.getName(), toPreview.getComponent().getClassName());

        Activity preview = Robolectric.buildActivity(PreviewPhotoActivity.class, toPreview).setup().get();
        // The pager's page change is posted, so the looper is idled before the current item is
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals(1, ((ViewPager2) preview.findViewById(R.id.mViewPager)).getCurrentItem());   // the second photo
        preview.findViewById(R.id.mIvSelect).performClick();
        ShadowLooper.idleMainLooper();
        // The done button counts the selected photos, here one.
        assertEquals("Finish (1)", ((TextView) preview.findViewById(R.id.mTvDone)).getText().toString());
        preview.findViewById(R.id.mTvDone).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Activity.RESULT_OK, shadowOf(preview).getResultCode());
        Intent result = shadowOf(preview).getResultIntent();
        // The default of true means this check passes only if the extra is present and false.
        assertFalse(result.getBooleanExtra(PreviewPhotoActivity.DELETE_IMG, true));

        // the album, single-choice by default, closes with the chosen photo for its caller
        shadowOf(album).receiveResult(toPreview, Activity.RESULT_OK, result);
        // Hands the preview's result to the album as if the preview had returned it; the album
        // then sets its own result.
        assertEquals(Activity.RESULT_OK, shadowOf(album).getResultCode());
        List<ChoosePhotoModel> chosen = PhotoChooser.takeCachedFirst();
        assertEquals(1, chosen.size());
        // The chosen photo's URI ends in its id, 2, under the external images path.
        assertEquals("content://media/external/images/media/2", chosen.get(0).uri.toString());
    }

    @Test
    public void aVideoOfTheAlbumOpensInThePlayer() throws Exception {
        // Installs the provider with no images of its own.
        MediaStoreStandIn.install(0);
        // The video is dated 1_700_000_000 + 9, later than any image of ids 1 to 3, so it sorts
        // first.
        MediaStoreStandIn.addVideo(9);   // newer than any photo
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // as a web page's file input opens the album: photos and videos
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseAlbumActivity.class).putExtra("video", true);
        Activity album = Robolectric.buildActivity(ChooseAlbumActivity.class, intent).setup().get();
        RecyclerView photos = album.findViewById(R.id.mRvChoosePhoto);
        // The adapter counts the extra item as well, so more than one item means at least one
        // media row has loaded.
        waitFor(() -> photos.getAdapter().getItemCount() > 1);
        ChooseAlbumActivityTest.tapInRow(photos, 1, R.id.mIvAvatar);   // newest first: the video

        Activity preview = Robolectric.buildActivity(PreviewPhotoActivity.class, shadowOf(album).getNextStartedActivity()).setup().get();
        // Laying out the pager creates the current page's view, where the player view is looked
        // for.
        Screens.layOut(preview.findViewById(R.id.mViewPager));
        ShadowLooper.idleMainLooper();
        assertTrue(preview.findViewById(R.id.mExoPlayerView) instanceof PlayerView);
    }

    @Test
    public void aSecondLoadOfPhotosOnlyKeepsNoVideoOfTheFirst() throws Exception {
        MediaStoreStandIn.install(1);
        // Dated 1_700_000_000 + 7, before the other test's video of id 9.
        MediaStoreStandIn.addVideo(7);   // older than the other test's video
        ChoosePhotoViewModel model = new ChoosePhotoViewModel();
        model.loadPhotos(RuntimeEnvironment.getApplication(), true, 0);
        waitFor(() -> model.getPhotosLiveData().getValue() != null);
        assertTrue(model.getPhotosLiveData().getValue().stream().anyMatch(p -> p.type == ChoosePhotoModel.TYPE_VIDEO));

        // Resetting to null lets the wait below see only the second load's value, not the first.
        model.getPhotosLiveData().setValue(null);
        model.loadPhotos(RuntimeEnvironment.getApplication(), false, 0);
        waitFor(() -> model.getPhotosLiveData().getValue() != null);
        assertTrue(model.getPhotosLiveData().getValue().stream().noneMatch(p -> p.type == ChoosePhotoModel.TYPE_VIDEO));
    }
}
