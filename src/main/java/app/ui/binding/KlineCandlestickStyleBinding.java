/*
 * Binds a ConstraintLayout-rooted layout to six typed child views: two images and four
 * SleTextButtons. inflate builds the tree and passes its root to bind. bind either returns the
 * binding or throws, naming the first missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SleTextButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class KlineCandlestickStyleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDemoImage;

  @NonNull
  public final SleTextButton mSlDarkMode;

  @NonNull
  public final SleTextButton mSlFollowApp;

  @NonNull
  public final SleTextButton mSlLightMode;

  @NonNull
  public final SleTextButton tvTitle;

  /**
   * Stores references only; bind is the path that checks each view exists.
   */
  public KlineCandlestickStyleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivDemoImage, @NonNull SleTextButton mSlDarkMode,
      @NonNull SleTextButton mSlFollowApp, @NonNull SleTextButton mSlLightMode,
      @NonNull SleTextButton tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivDemoImage = ivDemoImage;
    this.mSlDarkMode = mSlDarkMode;
    this.mSlFollowApp = mSlFollowApp;
    this.mSlLightMode = mSlLightMode;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KlineCandlestickStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KlineCandlestickStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate uses parent for layout params while giving false to LayoutInflater, then attaches
    // the view itself if asked. A null parent with attachToParent true would throw on addView.
    View root = inflater.inflate(R.layout.hyde_kline_candlestick_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KlineCandlestickStyleBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so the first missing view can be reported below.
    int id;
    // A break leaves id set to the failing lookup's ID for the message below.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The field ivDemoImage is filled from the ID mIvDemoImageView. Its name differs from the
      // ID, so searching the layout for the field name will not find this view.
      id = R.id.mIvDemoImageView;
      ImageView ivDemoImage = ViewBindings.findChildViewById(rootView, id);
      if (ivDemoImage == null) {
        break missingId;
      }

      id = R.id.mSlDarkMode;
      SleTextButton mSlDarkMode = ViewBindings.findChildViewById(rootView, id);
      if (mSlDarkMode == null) {
        break missingId;
      }

      id = R.id.mSlFollowApp;
      SleTextButton mSlFollowApp = ViewBindings.findChildViewById(rootView, id);
      if (mSlFollowApp == null) {
        break missingId;
      }

      id = R.id.mSlLightMode;
      SleTextButton mSlLightMode = ViewBindings.findChildViewById(rootView, id);
      if (mSlLightMode == null) {
        break missingId;
      }

      id = R.id.tv_title;
      SleTextButton tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new KlineCandlestickStyleBinding((ConstraintLayout) rootView, ivClose, ivDemoImage,
          mSlDarkMode, mSlFollowApp, mSlLightMode, tvTitle);
    }
    // getResourceName yields the "package:type/name" form of the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
