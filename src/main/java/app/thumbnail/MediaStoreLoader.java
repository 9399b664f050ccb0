package app.thumbnail;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Opens the MediaStore thumbnail of a media URI and reads the media's EXIF orientation (missing from the
 * first commit; the work of Glide's package-private ThumbnailStreamOpener, on Glide's public header parsers).
 */
public class MediaStoreLoader {
    private final List<ImageHeaderParser> parsers;
    private final ThumbnailQuery query;
    private final ArrayPool byteArrayPool;
    private final ContentResolver contentResolver;

    public MediaStoreLoader(List<ImageHeaderParser> parsers, ThumbnailQuery query, ArrayPool byteArrayPool,
                            ContentResolver contentResolver) {
        this.parsers = parsers;
        this.query = query;
        this.byteArrayPool = byteArrayPool;
        this.contentResolver = contentResolver;
    }

    /** The media's orientation, or ImageHeaderParser.UNKNOWN_ORIENTATION (-1) when it can't be read. */
    public int getOrientation(Uri uri) {
        InputStream is = null;
        try {
            is = contentResolver.openInputStream(uri);
            return ImageHeaderParserUtils.getOrientation(parsers, is, byteArrayPool);
        } catch (IOException | NullPointerException e) {
            return ImageHeaderParser.UNKNOWN_ORIENTATION;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /** The thumbnail file's stream; null when the store has no thumbnail or its file is missing or empty. */
    public InputStream open(Uri uri) throws FileNotFoundException {
        String path = getPath(uri);
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        File file = new File(path);
        if (!file.exists() || file.length() <= 0) {
            return null;
        }
        return contentResolver.openInputStream(Uri.fromFile(file));
    }

    private String getPath(Uri uri) {
        Cursor cursor = null;
        try {
            cursor = query.query(uri);
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        } catch (SecurityException e) {
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
