/*
 * Sets the target ImageView's layer type around picture loads: a software layer on success and
 * none on failure. Both methods cast the target to ViewTarget and its view to ImageView, so the
 * listener only fits loads into an ImageView.
 */
package app.image;

import android.annotation.TargetApi;
import android.graphics.drawable.PictureDrawable;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.ViewTarget;

@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class PictureDrawableListener<T> implements RequestListener<PictureDrawable> {
    /**
     * Returning false lets the request still show its error drawable.
     */
    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<PictureDrawable> target,
                     boolean isFirstResource) {
        ((ImageView) ((ViewTarget<?, ?>) target).getView()).setLayerType(
                View.LAYER_TYPE_NONE, null);
        return false;
    }

    /**
     * The software layer makes the view draw the PictureDrawable without hardware acceleration.
     */
    @Override
    public boolean onResourceReady(PictureDrawable resource, Object model, Target<PictureDrawable> target, DataSource dataSource,
                     boolean isFirstResource) {
        ((ImageView) ((ViewTarget<?, ?>) target).getView()).setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        return false;
    }
}
