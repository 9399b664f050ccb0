/*
 * Supplies Glide with an InputStream for the MediaStore thumbnail of an image or video. A factory
 * picks a query for the media kind and pairs it with a MediaStoreLoader built from Glide's array
 * pool, its image header parsers and the content resolver. loadData then opens the stream through
 * that loader, wraps it for EXIF orientation when an orientation is known, and hands it to Glide's
 * callback. The opened stream is kept in a field so that cleanup can close it later.
 */
package app.thumbnail;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.ExifOrientationStream;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/**
 * Generate thumbnails for media store images and videos through the MediaStore database
 */
public class MediaStoreFetcher implements DataFetcher<InputStream> {
    public static MediaStoreFetcher createForVideo(Context context, Uri uri) {

        return create(context, uri, new VideoThumbnailQuery(context.getContentResolver()));
    }

    public static MediaStoreFetcher createForImage(Context context, Uri uri) {
        return create(context, uri, new ImageThumbnailQuery(context.getContentResolver()));
    }

    /**
     * Looks up the Glide singleton for both the array pool and the registry; the returned fetcher
     * holds only the URI and the loader.
     */
    public static MediaStoreFetcher create(Context context, Uri uri, ThumbnailQuery thumbnailQuery) {
        ArrayPool pool = Glide.get(context).getArrayPool();
        MediaStoreLoader mLoader=new MediaStoreLoader(Glide.get(context).getRegistry().getImageHeaderParsers(),thumbnailQuery,pool,context.getContentResolver());
        return new MediaStoreFetcher(uri, mLoader);
    }
    public final Uri uri;
    public final MediaStoreLoader loader;
    /**
     * Set by loadData and closed by cleanup; it stays null until a load runs.
     */
    public InputStream stream;
    public MediaStoreFetcher(Uri uri, MediaStoreLoader mLoader) {
        this.uri = uri;
        this.loader = mLoader;
    }
    /**
     * Runs synchronously on the calling thread. Only FileNotFoundException is reported as a
     * failure, and a null stream from the loader is passed to onDataReady as it is.
     */
    @Override
    public void loadData(@NonNull com.bumptech.glide.Priority priority, @NonNull DataFetcher.DataCallback<? super InputStream> callback) {
        try {
            stream = openStream();
            callback.onDataReady(stream);
        } catch (FileNotFoundException e) {
            callback.onLoadFailed(e);
        }
    }
    public final InputStream openStream() throws FileNotFoundException {

        InputStream result;
        InputStream inputStream = loader.open(uri);
        // Orientation is queried only when a stream was opened. A value of -1 means no orientation
        // is known, so the stream is returned unwrapped; any other value wraps it in an
        // ExifOrientationStream with that orientation.
        int orientation = inputStream != null ? loader.getOrientation(uri) : -1;
        result = (orientation != -1) ? new ExifOrientationStream(inputStream, orientation) : inputStream;
        return result;
    }
    @Override
    public void cleanup() {
        // Errors on close are swallowed, so cleanup never throws.
        if (stream != null)
            try {
                stream.close();
            } catch (IOException e) {
                // ignored
            }
    }

    @Override
    public void cancel() {
        // Loading is synchronous, nothing to cancel.
    }

    @Override
    @NonNull
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    @NonNull
    public DataSource getDataSource() {
        // LOCAL tells Glide that the data comes from the device.
        return DataSource.LOCAL;
    }

    public static class VideoThumbnailQuery implements ThumbnailQuery {
        public static final String[] projection = new String[]{MediaStore.Video.Thumbnails.DATA};

        public final ContentResolver resolver;

        public VideoThumbnailQuery(ContentResolver resolver) {
            this.resolver = resolver;
        }

        /**
         * Takes the URI's last path segment as the video id and requests the file path column of
         * that video's mini-kind thumbnail; for a last segment of 42, the selection matches rows
         * with VIDEO_ID 42. The id is passed as a bound argument instead of being joined into the
         * selection text.
         */
        @Override
        public Cursor query(Uri uri) {

            String mediaStoreThumbId = uri.getLastPathSegment();

            return resolver.query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI,
                    projection,
                    MediaStore.Video.Thumbnails.KIND + " = " + MediaStore.Video.Thumbnails.MINI_KIND
                            + " AND "
                            + MediaStore.Video.Thumbnails.VIDEO_ID + " = ?",
                    new String[] {mediaStoreThumbId},
                    null);
        }
    }

    public static class ImageThumbnailQuery implements ThumbnailQuery {
        public static final String[] projection = new String[]{MediaStore.Images.Thumbnails.DATA};

        public final ContentResolver resolver;

        public ImageThumbnailQuery(ContentResolver resolver) {
            this.resolver = resolver;
        }

        /**
         * Runs the same query shape against image thumbnails, matching on IMAGE_ID instead of
         * VIDEO_ID.
         */
        @Override
        public Cursor query(Uri uri) {

            String mediaStoreThumbId = uri.getLastPathSegment();

            return resolver.query(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI,
                    projection,
                    MediaStore.Images.Thumbnails.KIND + " = " + MediaStore.Images.Thumbnails.MINI_KIND
                            + " AND "
                            + MediaStore.Images.Thumbnails.IMAGE_ID + " = ?",
                    new String[] {mediaStoreThumbId},
                    null);
        }
    }


}
