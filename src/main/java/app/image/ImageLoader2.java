/*
 * Turns an ImageRequest into a Bitmap request builder and configures it from the request, using
 * WheelDataProvider values as fallbacks. It then waits for the bitmap, hands the work to
 * ImageExecutor's pool for a BitmapCallback, or binds it to an ImageView. applyOptions is the
 * shared configuration step, and it attaches a listener that posts results through mainHandler.
 * loadSvgInto is a separate path that requests a PictureDrawable.
 */
package app.image;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PictureDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.GlideException;

import i5.RequestListener;

import j5.Target;

import java.util.concurrent.ExecutionException;

import app.util.defaults.DefaultValues;

import pro.talnolio.component.appcontext.AppContext;

import s4.DiskCacheStrategy;

public class ImageLoader2 {
    /**
     * Fallbacks used by applyOptions when the request leaves placeholder, scale type, error
     * drawable, frame time or bitmap config unset.
     */
    public WheelDataProvider options = WheelDataProvider.getInstance();
    /**
     * Bound to the main looper so BitmapCallback methods run on the UI thread even for loads
     * started on pool threads. If this is set to null, listener events are dropped.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Runs on a pool thread with the application context, and its result reaches the caller only
     * through the listener that applyOptions attaches.
     */
    private void loadInBackground(ImageRequest request) {
        RequestBuilder<Bitmap> glideRequest = Glide.t(AppContext.INSTANCE.getApplicationContext()).k().K0(request.getModel());
        applyOptions(glideRequest, request, options);
        glideRequest.N0();
    }

    /**
     * Blocks the calling thread until get() returns. An ExecutionException or InterruptedException
     * is printed and turns into null.
     */
    public Bitmap loadBitmap(ImageRequest request) {
        RequestBuilder<Bitmap> glideRequest = Glide.t(AppContext.INSTANCE.getApplicationContext()).k().K0(request.getModel());
        applyOptions(glideRequest, request, options);
        try {
            return glideRequest.N0().get();
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Without a callback it returns at once. A missing view, a non-ImageView or a null context are
     * reported through onError, while a finishing Activity returns with no callback at all.
     */
    public void loadWithCallback(ImageRequest request) {
        if (request.getCallback() == null) {
            return;
        }
        View view = request.getView();
        if (view == null) {
            request.getCallback().onError();
            return;
        }
        if (!(view instanceof ImageView)) {
            request.getCallback().onError();
            return;
        }
        Context context = ((ImageView) view).getContext();
        if (context == null) {
            request.getCallback().onError();
            return;
        }
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        // The view only gates this call; the background load targets no view.
        ImageExecutor.getInstance().getExecutor().submit(() -> loadInBackground(request));
    }

    @SuppressLint("CheckResult")
    public void loadInto(ImageRequest request) {
        View view = request.getView();
        if (view == null) {
            return;
        }
        if (!(view instanceof ImageView)) {
            return;
        }
        ImageView imageView = (ImageView) view;
        Context context = imageView.getContext();
        if (context == null) {
            return;
        }
        if (context instanceof Activity && ((Activity) context).isFinishing()) {

            return;
        }
        RequestBuilder<Bitmap> glideRequest = Glide.t(context).k().K0(request.getModel());
        applyOptions(glideRequest, request, options);

        // The thumbnail builder loads the main request's model and takes only its options from
        // getThumbnail().
        if (request.getThumbnail() != null) {
            RequestBuilder<Bitmap> request1 = Glide.t(context).k().K0(request.getModel());
            applyOptions(request1, request.getThumbnail(), options);
            glideRequest.P0(request1);
        }

        glideRequest.into(imageView);
    }

    /**
     * Uses the same view guards as loadInto. PictureDrawableListener's casts rely on
     * into(imageView) producing a view target.
     */
    public void loadSvgInto(ImageRequest request) {
        View view = request.getView();
        if (view == null) {
            return;
        }
        if (!(view instanceof ImageView)) {
            return;
        }
        ImageView imageView = (ImageView) view;
        Context context = imageView.getContext();
        if (context == null) {
            return;
        }
        if (context instanceof Activity && ((Activity) context).isFinishing()) {

            return;
        }
        RequestBuilder<PictureDrawable> glideRequest = Glide.t(context).as(PictureDrawable.class).K0(request.getModel())
                .diskCacheStrategy(DiskCacheStrategy.b);
        glideRequest.H0(new PictureDrawableListener<>()).into(imageView);
    }

    @SuppressLint("CheckResult")
    public final void applyOptions(RequestBuilder<Bitmap> glideRequest, ImageRequest request, WheelDataProvider options) {
        // With placeholders turned off, none of the scale-type or error-drawable choices below are
        // made.
        if (request.isNoPlaceholder()) {
            glideRequest.i(0);
            glideRequest.d0(null);
        } else {
            glideRequest.d0(request.getPlaceholder() != null ? request.getPlaceholder() : options.getPlaceholder());
            // FIT_CENTER calls k(), FIT_XY calls nothing, and any other type, such as CENTER_CROP,
            // calls c(). When both the request and the options give null, neither is called.
            ImageView.ScaleType scaleType = null;
            if (request.getScaleType() != null) {
                scaleType = request.getScaleType();
            } else {
                scaleType = options.getScaleType();
            }
            if (scaleType != null) {
                if (scaleType == ImageView.ScaleType.FIT_CENTER) {
                    glideRequest.k();
                } else if (scaleType != ImageView.ScaleType.FIT_XY) {
                    glideRequest.c();
                }
            }

            // Error image precedence is the request's error drawable, then the request's
            // placeholder, then the options' error drawable.
            Drawable placeHolder;
            placeHolder = request.getErrorDrawable();
            if (placeHolder == null) {
                placeHolder = request.getPlaceholder();
            }
            glideRequest.j(placeHolder != null ? placeHolder : options.getErrorDrawable());
        }
        // Both dimensions must be non-zero: 200×0 sets no override, while 200×150 does.
        if (request.getWidth() != 0 && request.getHeight() != 0) {
            glideRequest.override(request.getWidth(), request.getHeight());
        }
        if (request.isNoAnimation()) {
            glideRequest.g();
        } else {
            int duration;
            // -1 marks an unset frame time. For example, a request value of -1 with options 500
            // gives frame(500), and if both are -1, frame is never called.
            if (request.getFrameTime() != DefaultValues.getDefaultInt()) {
                duration = request.getFrameTime();
            } else {
                duration = options.getFrameTime();
            }
            if (duration != DefaultValues.getDefaultInt()) {
                glideRequest.frame(duration);
            }
        }

        // Unlike most settings here, disk caching has no fallback to the options provider.
        glideRequest.diskCacheStrategy(request.isDiskCacheOverridden() ? DiskCacheStrategy.b : DiskCacheStrategy.a);
        if (request.isSkipMemoryCache()) {
            glideRequest.n0(true);
        }
        if (request.getCallback() != null) {
            BitmapCallback callback = request.getCallback();
            // Both handlers post to mainHandler before touching the callback, and both return
            // false.
            glideRequest.H0(new RequestListener<Bitmap>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                    if (mainHandler == null) {
                        return false;
                    }
                    mainHandler.post(() -> notifyError(callback));
                    return false;
                }

                @Override
                public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource,
                                 boolean isFirstResource) {
                    if (mainHandler == null) {
                        return false;
                    }
                    mainHandler.post(() -> notifyLoaded(callback, resource));
                    return false;
                }

                private void notifyError(@Nullable BitmapCallback callback) {
                    if (callback != null) {
                        callback.onError();
                    }
                }

                private void notifyLoaded(@Nullable BitmapCallback callback, Bitmap resource) {
                    if (callback != null) {
                        callback.onBitmapLoaded(resource);
                    }
                }


            });
        }
        // The request's config wins. Only ARGB_8888 maps to PREFER_ARGB_8888; any other config,
        // such as ALPHA_8, maps to PREFER_RGB_565.
        Bitmap.Config config = request.getBitmapConfig() != null ? request.getBitmapConfig() : options.getBitmapConfig();
        if (config != null) {
            glideRequest.format(config == Bitmap.Config.ARGB_8888 ? DecodeFormat.PREFER_ARGB_8888 : DecodeFormat.PREFER_RGB_565);
        }
    }
}
