/*
 * Draws a shape in a base color and sweeps a horizontal base-white-base gradient across it. On the
 * first draw it sizes two offscreen bitmaps to the canvas and starts an endlessly repeating
 * animator. The animator moves the gradient offset and invalidates the drawable on each update.
 * draw reads the view reference, so attachToView must run before the first draw. Once the view no
 * longer uses this drawable as its background, draw releases everything and stops.
 */
package skeleton;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;

import java.lang.ref.WeakReference;

import vo.SkeletonLogger;

/**
 * Draw a re-occurring gradient over the given drawable.
 */
public class ShimmerDrawable extends ShapeDrawable {
  private int[] gradientColors = {SkeletonLoader.DEFAULT_COLOR, Color.WHITE, SkeletonLoader.DEFAULT_COLOR};
  private float gradientStart;
  private float gradientEnd;
  /**
   * Left edge of the gradient in pixels; the animator moves it from -width to width.
   */
  private int animatedOffset;
  private int duration;
  private TimeInterpolator interpolator;
  private int width, height;
  private ValueAnimator animator;
  private Bitmap maskBitmap;
  private Canvas maskCanvas;
  private Bitmap contentBitmap;
  private Canvas contentCanvas;
  private int baseColor = SkeletonLoader.DEFAULT_COLOR;
  private WeakReference<View> viewRef;

  private void setAnimatedOffset(int animatedOffset) {
    this.animatedOffset = animatedOffset;
  }

  public void attachToView(View view) {
    // The detach listener stays registered, so it is added only once per view.
    if (viewRef != null && viewRef.get() == view) {
      return;
    }
    viewRef = new WeakReference<>(view);
    view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
      @Override
      public void onViewAttachedToWindow(View v) {
      }

      @Override
      public void onViewDetachedFromWindow(View v) {
        // On every detach, the bitmaps are freed. If the drawable is drawn again, it rebuilds them
        // because the animator is null.
        release();
      }
    });
  }

  /**
   * Cancels the animator and frees both bitmaps. The animator being null is what tells draw to
   * rebuild everything on the next frame. Each step checks for null, so repeated calls are
   * harmless.
   */
  public void release() {

    if (animator != null) {
      animator.cancel();
      animator = null;
    }

    if (maskBitmap != null) {
      if (!maskBitmap.isRecycled()) {
        maskBitmap.recycle();
      }
      maskBitmap = null;
    }

    if (contentBitmap != null) {
      if (!contentBitmap.isRecycled()) {
        contentBitmap.recycle();
      }
      contentBitmap = null;
    }
  }

  private void startShimmer() {

    release();

    // With a zero size it logs and returns, leaving the animator null so a later draw tries again.
    if (width == 0 || height == 0) {
      SkeletonLogger.log("width and height must be > 0");
      return;
    }

    maskBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ALPHA_8);
    maskCanvas = new Canvas(maskBitmap);

    contentBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    contentCanvas = new Canvas(contentBitmap);

    gradientStart = -width;
    // The band is width pixels wide, so sweeping from -width to width moves it fully in from the
    // left and fully out at the right: with width 200 it spans -200..0 at the start and 200..400
    // at the end.
    animator = ValueAnimator.ofInt(-width, width);
    animator.setDuration(duration);
    animator.setInterpolator(interpolator);
    animator.setRepeatMode(ValueAnimator.RESTART);
    animator.setRepeatCount(ValueAnimator.INFINITE);
    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(final ValueAnimator animation) {
        setAnimatedOffset((int) animation.getAnimatedValue());
        invalidateSelf();
      }
    });
    animator.start();
  }

  @Override
  public void draw(Canvas canvas) {
    // When the canvas is empty or there is no shape, it falls back to plain ShapeDrawable drawing
    // with no shimmer.
    if (canvas.getWidth() <= 0 || canvas.getHeight() <= 0 || getShape() == null) {
      super.draw(canvas);
      return;
    }

    // If the view is gone or has a different background, it stops the animation and frees memory
    // instead of drawing.
    if (viewRef.get() == null || viewRef.get().getBackground() != this) {
      release();
      return;
    }

    if (animator == null) {
      width = canvas.getWidth();
      height = canvas.getHeight();
      startShimmer();
    }

    // First pass: the shader is cleared so the shape is filled with the flat base color.
    getPaint().setShader(null);
    getPaint().setColor(baseColor);
    getShape().draw(contentCanvas, getPaint());
    canvas.drawBitmap(contentBitmap, 0, 0, getPaint());

    gradientStart = animatedOffset;
    gradientEnd = gradientStart + width;
    // The colors sit at stops 0, 0.4 and 0.8, and CLAMP repeats the end colors outside the band.
    // With width 200 and offset 50 the band spans 50..250 and the white peak falls at x=130.
    getPaint().setShader(new LinearGradient(
        gradientStart,
        0,
        gradientEnd,
        0,
        gradientColors,
        new float[]{0, 0.4f, 0.8f},
        Shader.TileMode.CLAMP));

    // Second pass: the shape goes into the alpha-only mask, which is then drawn onto the canvas
    // with the same gradient paint.
    getShape().draw(maskCanvas, getPaint());
    canvas.drawBitmap(maskBitmap, 0, 0, getPaint());
  }
}
