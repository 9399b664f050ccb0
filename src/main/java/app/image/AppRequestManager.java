/*
 * Glide RequestManager whose request builders and stored default options are the app's subclasses.
 * as() is the single factory for typed builders, and asBitmap, asDrawable and load narrow the
 * superclass results. setRequestOptions converts incoming defaults to AppRequestOptions before
 * storing them.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import com.bumptech.glide.request.RequestOptions;

public class AppRequestManager extends RequestManager {
  /**
   * lifecycle pauses and resumes this manager's requests. treeNode links it to the managers of
   * nested fragments.
   */
  public AppRequestManager(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
      @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
    super(glide, lifecycle, treeNode, context);
  }

  @Override
  public void setRequestOptions(@NonNull RequestOptions toSet) {
    // Plain RequestOptions are copied onto a fresh AppRequestOptions, so the stored defaults keep
    // the subclass and its narrowed return types. In that case the caller's object itself is not
    // stored.
    if (toSet instanceof AppRequestOptions) {
      super.setRequestOptions(toSet);
    } else {
      super.setRequestOptions(new AppRequestOptions().apply(toSet));
    }
  }

  @NonNull
  @Override
  @CheckResult
  public <ResourceType> AppRequestBuilder<ResourceType> as(
      @NonNull Class<ResourceType> resourceClass) {
    // Every typed builder is created here, which is what makes the casts in asBitmap(), asDrawable() and load()
    // hold.
    return new AppRequestBuilder<>(glide, this, resourceClass, context);
  }

  @NonNull
  @Override
  @CheckResult
  public AppRequestBuilder<Bitmap> asBitmap() {
    return (AppRequestBuilder<Bitmap>) super.asBitmap();
  }

  @NonNull
  @Override
  @CheckResult
  public AppRequestBuilder<Drawable> asDrawable() {
    return (AppRequestBuilder<Drawable>) super.asDrawable();
  }

  @NonNull
  @Override
  @CheckResult
  public AppRequestBuilder<Drawable> load(Drawable drawable) {
    return (AppRequestBuilder<Drawable>) super.load(drawable);
  }
}
