package app.image;

import android.graphics.Picture;
import android.graphics.drawable.PictureDrawable;

import androidx.annotation.NonNull;

import com.caverock.androidsvg.SVG;

import e5.ResourceTranscoder;

import q4.Options;

import y4.SimpleResource;

/**
 * Wraps the SVG's picture in a PictureDrawable for display in an ImageView.
 */
public class SvgDrawableTranscoder implements ResourceTranscoder<SVG, PictureDrawable> {

    @Override
    public s4.Resource<PictureDrawable> transcode(@NonNull s4.Resource<SVG> toTranscode, @NonNull Options options) {
        SVG svg = toTranscode.get();
        Picture picture = svg.n();
        PictureDrawable drawable = new PictureDrawable(picture);
        return new SimpleResource<>(drawable);
    }
}
