/*
 * Drives the avatar path from start to end. A 300×200 blue PNG is written to the cache as the
 * album's photo, and the profile screen receives the album's result. The crop screen it starts is
 * then built and confirmed, and the crop's result plus an upload reply go back to the profile. The
 * final check is that the user's avatar URI equals the cropped file's path.
 */
package pro.alphax.personal.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

import pro.hyde.activity.HydeProfileActivity;
import pro.talnolio.common.UserManager;
import pro.talnolio.data.requestbody.UploadFileRequest;
import start.LoggedInTestBase;
import start.Screens;

/** The profile's avatar from the album: the crop (MyHeadImgClipActivity) hands its square back; the upload sets it. */
@RunWith(RobolectricTestRunner.class)
public class MyHeadImgClipActivityTest extends LoggedInTestBase {
    public MyHeadImgClipActivityTest() {
        super("perpetual_api_base_url");
    }

    @Test
    public void anAlbumPhotoIsCroppedAndBecomesTheAvatar() throws Exception {
        HydeProfileActivity profile = (HydeProfileActivity) Screens.open("/app/HydeProfilesActivity");
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "album.png");
        Bitmap bitmap = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // PNG is lossless, so the quality value of 100 has no effect on the written file.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // the album's pick (request 0x11) opens the crop for a result (0x12)
        profile.onActivityResult(0x11, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The profile starts the crop for a result, so the intent is read from the for-result
        // queue. Its requestCode is reused below when the crop's answer is handed back.
        ShadowActivity.IntentForResult crop = shadowOf(profile).getNextStartedActivityForResult();
        assertEquals(MyHeadImgClipActivity.class.getName(), crop.intent.getComponent().getClassName());
        // Robolectric only records started activities, so the crop is built here from the captured
        // intent and taken through its lifecycle by setup.
        MyHeadImgClipActivity clip = Robolectric.buildActivity(MyHeadImgClipActivity.class, crop.intent).setup().get();
        // Waits until the picture has loaded into the crop view before pressing confirm.
        waitFor(() -> clip.mCropView.getDrawable() != null);
        clip.mTvDetermine.performClick();
        waitFor(clip::isFinishing);

        assertTrue(clip.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(clip).getResultCode());
        // CROP_VIEW_PIC carries the path of the cropped file, and the next line checks that the
        // file exists.
        String cropped = shadowOf(clip).getResultIntent().getStringExtra("CROP_VIEW_PIC");
        assertTrue(new File(cropped).isFile());

        // the crop goes to the upload; the uploader hands the uploaded file back, and the server takes it
        profile.onActivityResult(crop.requestCode, Activity.RESULT_OK, shadowOf(clip).getResultIntent());
        UploadFileRequest uploaded = new UploadFileRequest();
        uploaded.setFileName("avatar.jpg");
        // getPicData is called directly with a reply built here (file name avatar.jpg, the cropped
        // path, index 0), so the upload step itself does not run.
        profile.getPicData(uploaded, cropped, 0);
        // The avatar is updated only after the server call completes, so the test polls until it
        // matches the cropped path.
        waitFor(() -> cropped.equals(UserManager.getAvatarUri()));
        assertEquals(cropped, UserManager.getAvatarUri());
    }
}
