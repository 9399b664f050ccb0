package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import i5.BaseRequestOptions;
import i5.RequestOptions;

import q4.Key;
import q4.Option;
import q4.Transformation;

import s4.DiskCacheStrategy;

/**
 * Overrides each option method only to narrow the return type, so chained calls keep the
 * AppRequestOptions type.
 */
public final class AppRequestOptions extends RequestOptions {

  @NonNull
  @Override
  public AppRequestOptions override(int overrideWidth, int overrideHeight) {
    // Each cast relies on the parent returning this same instance or a clone of this class; a
    // different class would throw ClassCastException.
    return (AppRequestOptions) super.override(overrideWidth, overrideHeight);
  }

  @NonNull
  @Override
  public AppRequestOptions T() {
    return (AppRequestOptions) super.T();
  }

  @NonNull
  @CheckResult
  @Override
  public AppRequestOptions U() {
    return (AppRequestOptions) super.U();
  }

  @NonNull
  @Override
  public AppRequestOptions W() {
    return (AppRequestOptions) super.W();
  }

  @NonNull
  @CheckResult
  @Override
  public AppRequestOptions Z() {
    return (AppRequestOptions) super.Z();
  }

  @NonNull
  @CheckResult
  @Override
  public AppRequestOptions apply(@NonNull BaseRequestOptions<?> other) {
    return (AppRequestOptions) super.apply(other);
  }

  @Override
  @NonNull
  @CheckResult
  public AppRequestOptions b() {
    return (AppRequestOptions) super.b();
  }

  @NonNull
  @Override
  @CheckResult
  public AppRequestOptions clone() {
    // The clone keeps the runtime class, so the cast holds.
    return (AppRequestOptions) super.clone();
  }

  @NonNull
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public <Y> AppRequestOptions set(@NonNull Option<Y> option, @NonNull Y value) {
    return (AppRequestOptions) super.set(option, value);
  }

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
  public AppRequestOptions n0(boolean skipMemoryCache) {
    return (AppRequestOptions) super.n0(skipMemoryCache);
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

  @NonNull
  @Override
  public AppRequestOptions i(@DrawableRes int resourceId) {
    return (AppRequestOptions) super.i(resourceId);
  }

  @NonNull
  @Override
  public AppRequestOptions j(@Nullable Drawable drawable) {
    return (AppRequestOptions) super.j(drawable);
  }

  @NonNull
  @Override
  public AppRequestOptions d0(@Nullable Drawable drawable) {
    return (AppRequestOptions) super.d0(drawable);
  }

  @NonNull
  @CheckResult
  @Override
  public AppRequestOptions priority(@NonNull Priority priority) {
    return (AppRequestOptions) super.priority(priority);
  }

  @NonNull
  @CheckResult
  @Override
  public AppRequestOptions q0(@NonNull Transformation<Bitmap> transformation) {
    return (AppRequestOptions) super.q0(transformation);
  }

  @NonNull
  @CheckResult
  @Override
  public AppRequestOptions t0(boolean isTransformationRequired) {
    return (AppRequestOptions) super.t0(isTransformationRequired);
  }
}
