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

import i5.BaseRequestOptions;
import i5.RequestListener;

import q4.Key;
import q4.Option;
import q4.Transformation;

import s4.DiskCacheStrategy;

/**
 * Narrows each builder method's return type so chains stay typed as AppRequestBuilder; behaviour
 * is the parent's.
 */
public class AppRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> {

  public AppRequestBuilder(@NonNull Glide glide, @NonNull RequestManager requestManager, @NonNull Class<TranscodeType> transcodeClass,
                                   @NonNull Context context) {
    super(glide, requestManager, transcodeClass, context);
  }

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> u0(@Nullable RequestListener<TranscodeType> transcodeTypeRequestListener) {
    // The casts hold only while the parent returns this builder or a clone of it.
    return (AppRequestBuilder<TranscodeType>) super.u0(transcodeTypeRequestListener);
  }

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> j(@Nullable Drawable drawable) {
    return (AppRequestBuilder<TranscodeType>) super.j(drawable);
  }

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> i(int resourceId) {
    return (AppRequestBuilder<TranscodeType>) super.i(resourceId);
  }

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> apply(@NonNull BaseRequestOptions<?> requestOptions) {
    return (AppRequestBuilder<TranscodeType>) super.apply(requestOptions);
  }

  @NonNull
  @CheckResult
  @Override
  public AppRequestBuilder<TranscodeType> clone() {
    return (AppRequestBuilder<TranscodeType>) super.clone();
  }

  @NonNull
  @Override
  public <Y> AppRequestBuilder<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y value) {
    return (AppRequestBuilder<TranscodeType>) super.set(option, value);
  }

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> signature(@NonNull Key signature) {
    return (AppRequestBuilder<TranscodeType>) super.signature(signature);
  }

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> sizeMultiplier(float sizeMultiplier) {
    return (AppRequestBuilder<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
  }

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> n0(boolean skipMemoryCache) {
    return (AppRequestBuilder<TranscodeType>) super.n0(skipMemoryCache);
  }

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> override(int width, int height) {
    return (AppRequestBuilder<TranscodeType>) super.override(width, height);
  }

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> d0(@Nullable Drawable drawable) {
    return (AppRequestBuilder<TranscodeType>) super.d0(drawable);
  }

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> priority(@NonNull Priority priority) {
    return (AppRequestBuilder<TranscodeType>) super.priority(priority);
  }

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> P0(@Nullable RequestBuilder<TranscodeType> thumbnailRequest) {
    return (AppRequestBuilder<TranscodeType>) super.P0(thumbnailRequest);
  }

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> q0(@NonNull Transformation<Bitmap> transformation) {
    return (AppRequestBuilder<TranscodeType>) super.q0(transformation);
  }

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> s0(@NonNull Transformation<Bitmap>... transformations) {
    return (AppRequestBuilder<TranscodeType>) super.s0(transformations);
  }

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> K0(@Nullable Object model) {
    return (AppRequestBuilder<TranscodeType>) super.K0(model);
  }

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> J0(@Nullable Drawable drawable) {
    return (AppRequestBuilder<TranscodeType>) super.J0(drawable);
  }

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> H0(RequestListener<TranscodeType> requestListener) {
    return (AppRequestBuilder<TranscodeType>) super.H0(requestListener);
  }

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> t0(boolean isTransformationRequired) {
    return (AppRequestBuilder<TranscodeType>) super.t0(isTransformationRequired);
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

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> frame(long value) {
    return (AppRequestBuilder<TranscodeType>) super.frame(value);
  }

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> g() {
    return (AppRequestBuilder<TranscodeType>) super.g();
  }

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> format(@NonNull DecodeFormat decodeFormat) {
    return (AppRequestBuilder<TranscodeType>) super.format(decodeFormat);
  }

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> Z() {
    return (AppRequestBuilder<TranscodeType>) super.Z();
  }

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> U() {
    return (AppRequestBuilder<TranscodeType>) super.U();
  }

  @NonNull
  @Override
  public AppRequestBuilder<TranscodeType> c() {
    return (AppRequestBuilder<TranscodeType>) super.c();
  }

  @Override
  @NonNull
  public AppRequestBuilder<TranscodeType> T() {
    return (AppRequestBuilder<TranscodeType>) super.T();
  }

  @Override
  @NonNull
  public AppRequestBuilder<TranscodeType> W() {
    return (AppRequestBuilder<TranscodeType>) super.W();
  }

  @Override
  @NonNull
  public AppRequestBuilder<TranscodeType> k() {
    return (AppRequestBuilder<TranscodeType>) super.k();
  }
}
