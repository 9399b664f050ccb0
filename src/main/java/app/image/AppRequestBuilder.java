/*
 * Narrows Glide's RequestBuilder so each overridden option method returns an AppRequestBuilder,
 * letting callers chain calls without casting back to the app type. Every override forwards its
 * arguments to the superclass unchanged and casts the result. The cast holds only while the
 * superclass returns this builder or a clone of it, because cloning keeps the runtime class.
 * AppRequestManager.as creates these builders, so asBitmap and asDrawable on that manager produce
 * this type. None of the overrides adds behaviour, so option merging, locking and transformation
 * rules all stay the superclass's.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * TranscodeType is the resource class the finished load delivers, for example Bitmap from
 * AppRequestManager.asBitmap or Drawable from asDrawable.
 */
public class AppRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> {

  /**
   * requestManager is the manager that tracks the built request. transcodeClass carries
   * TranscodeType at runtime.
   */
  public AppRequestBuilder(@NonNull Glide glide, @NonNull RequestManager requestManager, @NonNull Class<TranscodeType> transcodeClass,
                                   @NonNull Context context) {
    super(glide, requestManager, transcodeClass, context);
  }

  /**
   * Appends to the listeners already set, whereas listener() below replaces all of them with the
   * one given.
   */
  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> transcodeTypeRequestListener) {
    return (AppRequestBuilder<TranscodeType>) super.addListener(transcodeTypeRequestListener);
  }

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> error(@Nullable Drawable drawable) {
    return (AppRequestBuilder<TranscodeType>) super.error(drawable);
  }

  /**
   * The resource-id and Drawable forms of placeholder are alternatives, so setting one clears the
   * other.
   */
  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> placeholder(int resourceId) {
    return (AppRequestBuilder<TranscodeType>) super.placeholder(resourceId);
  }

  /**
   * Fields that requestOptions sets take precedence over this builder's values. Fields it leaves
   * unset keep the current values.
   */
  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> apply(@NonNull BaseRequestOptions<?> requestOptions) {
    return (AppRequestBuilder<TranscodeType>) super.apply(requestOptions);
  }

  /**
   * Gives an independent copy, so a shared preconfigured builder can be cloned and changed per
   * load without touching the original.
   */
  @NonNull
  @CheckResult
  @Override
  public AppRequestBuilder<TranscodeType> clone() {
    return (AppRequestBuilder<TranscodeType>) super.clone();
  }

  /**
   * A later set with the same Option key replaces the earlier value.
   */
  @NonNull
  @Override
  public <Y> AppRequestBuilder<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y value) {
    return (AppRequestBuilder<TranscodeType>) super.set(option, value);
  }

  /**
   * The key is mixed into cache keys, so changing it makes earlier cached results miss for the
   * same model.
   */
  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> signature(@NonNull Key signature) {
    return (AppRequestBuilder<TranscodeType>) super.signature(signature);
  }

  /**
   * Values must lie between 0 and 1, and Glide rejects others with IllegalArgumentException. For
   * example, 0.5 on a 400×300 target loads at 200×150.
   */
  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> sizeMultiplier(float sizeMultiplier) {
    return (AppRequestBuilder<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
  }

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> skipMemoryCache(boolean skipMemoryCache) {
    return (AppRequestBuilder<TranscodeType>) super.skipMemoryCache(skipMemoryCache);
  }

  /**
   * Width and height are in pixels and replace the target's measured size.
   */
  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> override(int width, int height) {
    return (AppRequestBuilder<TranscodeType>) super.override(width, height);
  }

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> placeholder(@Nullable Drawable drawable) {
    return (AppRequestBuilder<TranscodeType>) super.placeholder(drawable);
  }

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> priority(@NonNull Priority priority) {
    return (AppRequestBuilder<TranscodeType>) super.priority(priority);
  }

  /**
   * The thumbnail request runs alongside the main one and shows until the main result arrives.
   * Passing null clears any thumbnail.
   */
  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType> thumbnailRequest) {
    return (AppRequestBuilder<TranscodeType>) super.thumbnail(thumbnailRequest);
  }

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation) {
    return (AppRequestBuilder<TranscodeType>) super.transform(transformation);
  }

  /**
   * Several transformations are applied in the given order, as one combined transformation.
   */
  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap>... transformations) {
    return (AppRequestBuilder<TranscodeType>) super.transform(transformations);
  }

  /**
   * A null model ends the load as failed, showing the fallback or error drawable.
   */
  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> load(@Nullable Object model) {
    return (AppRequestBuilder<TranscodeType>) super.load(model);
  }

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> load(@Nullable Drawable drawable) {
    return (AppRequestBuilder<TranscodeType>) super.load(drawable);
  }

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> listener(RequestListener<TranscodeType> requestListener) {
    return (AppRequestBuilder<TranscodeType>) super.listener(requestListener);
  }

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> useAnimationPool(boolean isTransformationRequired) {
    return (AppRequestBuilder<TranscodeType>) super.useAnimationPool(isTransformationRequired);
  }

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> decode(@NonNull Class<?> resourceClass) {
    return (AppRequestBuilder<TranscodeType>) super.decode(resourceClass);
  }

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy diskCacheStrategy) {
    return (AppRequestBuilder<TranscodeType>) super.diskCacheStrategy(diskCacheStrategy);
  }

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
    return (AppRequestBuilder<TranscodeType>) super.downsample(strategy);
  }

  /**
   * value is the time of the video frame to decode, in microseconds.
   */
  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> frame(long value) {
    return (AppRequestBuilder<TranscodeType>) super.frame(value);
  }

  /**
   * Disables animated decoding, so a GIF loads as a still first frame.
   */
  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> dontAnimate() {
    return (AppRequestBuilder<TranscodeType>) super.dontAnimate();
  }

  /**
   * Only a preference: PREFER_RGB_565 still falls back to ARGB_8888 for images with transparency.
   */
  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> format(@NonNull DecodeFormat decodeFormat) {
    return (AppRequestBuilder<TranscodeType>) super.format(decodeFormat);
  }

  /**
   * The optional variants skip resource types they cannot transform, whereas centerCrop and
   * fitCenter make such a load fail.
   */
  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> optionalFitCenter() {
    return (AppRequestBuilder<TranscodeType>) super.optionalFitCenter();
  }

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> optionalCenterCrop() {
    return (AppRequestBuilder<TranscodeType>) super.optionalCenterCrop();
  }

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> centerCrop() {
    return (AppRequestBuilder<TranscodeType>) super.centerCrop();
  }

  /**
   * After locking, any option change throws IllegalStateException, so further changes must go to a
   * clone().
   */
  @Override
  @NonNull
  public AppRequestBuilder<TranscodeType> lock() {
    return (AppRequestBuilder<TranscodeType>) super.lock();
  }

  @Override
  @NonNull
  public AppRequestBuilder<TranscodeType> optionalCircleCrop() {
    return (AppRequestBuilder<TranscodeType>) super.optionalCircleCrop();
  }

  @Override
  @NonNull
  public AppRequestBuilder<TranscodeType> fitCenter() {
    return (AppRequestBuilder<TranscodeType>) super.fitCenter();
  }
}
