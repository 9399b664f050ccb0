package app.thumbnail;

import android.database.Cursor;
import android.net.Uri;

/** Finds the MediaStore thumbnail row of a media URI (missing from the first commit); the first column holds its file path. */
public interface ThumbnailQuery {
    Cursor query(Uri uri);
}
