/*
 * Adds SVG support to Glide for the app. An SvgDecoder turns input streams into SVG objects, and
 * an SvgDrawableTranscoder turns those into PictureDrawable objects that views can draw.
 */
package pro.talnolio.component.image.glide;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.caverock.androidsvg.SVG;

import com.bumptech.glide.module.AppGlideModule;

import java.io.InputStream;

import app.image.SvgDecoder;
import app.image.SvgDrawableTranscoder;

@GlideModule
public class SvgModule extends AppGlideModule {
    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        registry.register(SVG.class, PictureDrawable.class, new SvgDrawableTranscoder()).append(InputStream.class, SVG.class, new SvgDecoder());
    }

    @Override
    public boolean isManifestParsingEnabled() {
        // Returning false stops Glide from also loading modules declared in the manifest.
        return false;
    }
}
