package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import f5.Lifecycle;
import f5.RequestManagerTreeNode;

import i5.RequestOptions;

/**
 * Makes requests from this manager produce AppRequestBuilder and AppRequestOptions.
 */
public class AppRequestManager extends RequestManager {
  public AppRequestManager(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
      @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
    super(glide, lifecycle, treeNode, context);
  }

  @Override
  public void x(@NonNull RequestOptions toSet) {
    // Foreign option objects are copied into a new AppRequestOptions so the stored options always
    // have this class.
    if (toSet instanceof AppRequestOptions) {
      super.x(toSet);
    } else {
      super.x(new AppRequestOptions().apply(toSet));
    }
  }

  @NonNull
  @Override
  @CheckResult
  public <ResourceType> AppRequestBuilder<ResourceType> as(
      @NonNull Class<ResourceType> resourceClass) {
    // Every typed builder is created here, which is what makes the casts in k(), n() and load()
    // hold.
    return new AppRequestBuilder<>(glide, this, resourceClass, context);
  }

  @NonNull
  @Override
  @CheckResult
  public AppRequestBuilder<Bitmap> k() {
    return (AppRequestBuilder<Bitmap>) super.k();
  }

  @NonNull
  @Override
  @CheckResult
  public AppRequestBuilder<Drawable> n() {
    return (AppRequestBuilder<Drawable>) super.n();
  }

  @NonNull
  @Override
  @CheckResult
  public AppRequestBuilder<Drawable> load(Drawable drawable) {
    return (AppRequestBuilder<Drawable>) super.load(drawable);
  }
}
