package pro.talnolio.ui.activity;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore.Files.FileColumns;

import java.util.Arrays;

import org.robolectric.Robolectric;

/**
 * The device's media store for the photo tests: the images that install() puts in and the videos of addVideo(), newest
 * last, of the media types the query asks for; nothing is written.
 */
public class MediaStoreStandIn extends ContentProvider {
    private static final String[] COLUMNS = {FileColumns.MIME_TYPE, FileColumns._ID, FileColumns.SIZE,
            FileColumns.DATE_ADDED, FileColumns.BUCKET_DISPLAY_NAME, FileColumns.WIDTH, FileColumns.HEIGHT,
            FileColumns.DURATION};
    private static final MatrixCursor ROWS = new MatrixCursor(COLUMNS);

    /** Registers the provider (authority "media") with the images of ids 1..count in the bucket "Camera". */
    static void install(int count) {
        Robolectric.setupContentProvider(MediaStoreStandIn.class, "media");
        for (int id = 1; id <= count; id++) {
            ROWS.addRow(new Object[]{"image/jpeg", id, 1024, 1_700_000_000L + id, "Camera", 100, 80, 0});
        }
    }

    /** Adds a video of this id (its date follows the id, as the images'). */
    static void addVideo(int id) {
        ROWS.addRow(new Object[]{"video/mp4", id, 1024, 1_700_000_000L + id, "Camera", 100, 80, 5000});
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        MatrixCursor copy = new MatrixCursor(COLUMNS);
        for (ROWS.moveToPosition(-1); ROWS.moveToNext(); ) {
            String mediaType = String.valueOf(ROWS.getString(0).startsWith("video")
                    ? FileColumns.MEDIA_TYPE_VIDEO : FileColumns.MEDIA_TYPE_IMAGE);
            if (args != null && !Arrays.asList(args).contains(mediaType)) {
                continue;
            }
            Object[] row = new Object[COLUMNS.length];
            for (int i = 0; i < row.length; i++) {
                row[i] = ROWS.getString(i);
            }
            copy.addRow(row);
        }
        return copy;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
