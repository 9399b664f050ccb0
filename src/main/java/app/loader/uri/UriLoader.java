package app.loader.uri;

import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/**
 * A class for loading media from {@link android.net.Uri Uris} for a given data type by translating
 * the {@link android.net.Uri Uri} to another model that the given {@link Loader} can load.
 *
 * @param <Data> The type of data that will be loaded from the given uris.
 */
public class UriLoader<Data> implements ModelLoader<Uri, Data> {
    /**
     * Only http and https are handled. Matching is case-sensitive, and a Uri with no scheme yields
     * null, which is never in the set.
     */
    public static final Set<String> SUPPORTED_SCHEMES =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList("http", "https")));
    public final ModelLoader<GlideUrl, Data> delegate;

    public UriLoader(ModelLoader<GlideUrl, Data> delegate) {
        this.delegate = delegate;
    }

    @Override
    public LoadData<Data> buildLoadData(@NonNull Uri uri, int width, int height,
                                        @NonNull Options LoadOptions) {
        // The full Uri string, including query and fragment, becomes the model the delegate loads.
        GlideUrl model = new GlideUrl(uri.toString());
        return delegate.buildLoadData(model, width, height, LoadOptions);
    }

    @Override
    public boolean handles(@NonNull Uri uri) {
        return SUPPORTED_SCHEMES.contains(uri.getScheme());
    }

    /**
     * Factory for loading {@link InputStream InputStreams} from {@link Uri Uris}.
     **/
    public static class UriLoaderFactory implements ModelLoaderFactory<Uri, InputStream> {
        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory registry) {
            // The delegate is looked up once, when build runs, and is shared by every load from
            // this loader.
            return new UriLoader<InputStream>(registry.build(GlideUrl.class, InputStream.class));
        }

        /**
         * Holds nothing of its own, so there is nothing to release.
         */
        @Override
        public void teardown() {

        }
    }
}
