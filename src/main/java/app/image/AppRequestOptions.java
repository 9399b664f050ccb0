/*
 * RequestOptions subclass whose overrides forward to the superclass and cast the result back, so
 * chained option calls keep the type that AppRequestManager stores as its defaults. The casts need
 * the superclass to return this object or a clone of it, which keeps the runtime class. The class
 * is final, so the narrowed return types end here.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class AppRequestOptions extends RequestOptions {

  /**
   * Sizes are in pixels and replace the target's measured size for decoding.
   */
  @NonNull
  @Override
  public AppRequestOptions override(int overrideWidth, int overrideHeight) {
    return (AppRequestOptions) super.override(overrideWidth, overrideHeight);
  }

  /**
   * Freezes these options, so later changes throw IllegalStateException; autoClone() avoids that.
   */
  @NonNull
  @Override
  public AppRequestOptions lock() {
    return (AppRequestOptions) super.lock();
  }

  @NonNull
  @CheckResult
  @Override
  public AppRequestOptions optionalCenterCrop() {
    return (AppRequestOptions) super.optionalCenterCrop();
  }

  @NonNull
  @Override
  public AppRequestOptions optionalCircleCrop() {
    return (AppRequestOptions) super.optionalCircleCrop();
  }

  @NonNull
  @CheckResult
  @Override
  public AppRequestOptions optionalFitCenter() {
    return (AppRequestOptions) super.optionalFitCenter();
  }

  /**
   * Fields that other sets win, and fields it leaves unset keep this object's values. Applying
   * defaults first and per-call options second therefore lets the per-call ones win.
   */
  @NonNull
  @CheckResult
  @Override
  public AppRequestOptions apply(@NonNull BaseRequestOptions<?> other) {
    return (AppRequestOptions) super.apply(other);
  }

  /**
   * Locks these options but sends later changes to a fresh clone instead of throwing, which suits
   * a shared, constant set of defaults.
   */
  @Override
  @NonNull
  @CheckResult
  public AppRequestOptions autoClone() {
    return (AppRequestOptions) super.autoClone();
  }

  @NonNull
  @Override
  @CheckResult
  public AppRequestOptions clone() {
    return (AppRequestOptions) super.clone();
  }

  /**
   * Setting the same Option key again replaces its previous value.
   */
  @NonNull
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public <Y> AppRequestOptions set(@NonNull Option<Y> option, @NonNull Y value) {
    return (AppRequestOptions) super.set(option, value);
  }

  /**
   * The key is part of cache keys, so a new key turns earlier cache entries for the same model
   * into misses.
   */
  @NonNull
  @Override
  public AppRequestOptions signature(@NonNull Key key) {
    return (AppRequestOptions) super.signature(key);
  }

  @NonNull
  @Override
  public AppRequestOptions sizeMultiplier(float sizeMultiplier) {
    return (AppRequestOptions) super.sizeMultiplier(sizeMultiplier);
  }

  @NonNull
  @Override
  public AppRequestOptions skipMemoryCache(boolean skipMemoryCache) {
    return (AppRequestOptions) super.skipMemoryCache(skipMemoryCache);
  }

  @NonNull
  @Override
  public AppRequestOptions decode(@NonNull Class<?> resourceClass) {
    return (AppRequestOptions) super.decode(resourceClass);
  }

  @NonNull
  @CheckResult
  @Override
  public AppRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy diskCacheStrategy) {
    return (AppRequestOptions) super.diskCacheStrategy(diskCacheStrategy);
  }

  @NonNull
  @CheckResult
  @Override
  public AppRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
    return (AppRequestOptions) super.downsample(strategy);
  }

  /**
   * The resource-id and Drawable placeholders are alternatives, so setting either clears the
   * other.
   */
  @NonNull
  @Override
  public AppRequestOptions placeholder(@DrawableRes int resourceId) {
    return (AppRequestOptions) super.placeholder(resourceId);
  }

  @NonNull
  @Override
  public AppRequestOptions error(@Nullable Drawable drawable) {
    return (AppRequestOptions) super.error(drawable);
  }

  @NonNull
  @Override
  public AppRequestOptions placeholder(@Nullable Drawable drawable) {
    return (AppRequestOptions) super.placeholder(drawable);
  }

  @NonNull
  @CheckResult
  @Override
  public AppRequestOptions priority(@NonNull Priority priority) {
    return (AppRequestOptions) super.priority(priority);
  }

  /**
   * Unlike the optional* methods, this makes a load fail when the decoded type has no way to apply
   * the transformation.
   */
  @NonNull
  @CheckResult
  @Override
  public AppRequestOptions transform(@NonNull Transformation<Bitmap> transformation) {
    return (AppRequestOptions) super.transform(transformation);
  }

  @NonNull
  @CheckResult
  @Override
  public AppRequestOptions useAnimationPool(boolean isTransformationRequired) {
    return (AppRequestOptions) super.useAnimationPool(isTransformationRequired);
  }
}
