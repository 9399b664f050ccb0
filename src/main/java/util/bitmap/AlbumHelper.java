package util.bitmap;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

/** Opens the system picker for one image; the pick comes back to the activity's onActivityResult. */
public final class AlbumHelper {
    public static final int REQUEST_CODE_ALBUM = 0x10;

    private AlbumHelper() {
    }

    public static void openAlbum(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        activity.startActivityForResult(intent, REQUEST_CODE_ALBUM);
    }
}
