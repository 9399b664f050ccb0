/*
 * Holds typed references to the children of the hyde_kline_zoom_style layout under a
 * ConstraintLayout root. These are a close image, a demo image, two text buttons and a title text
 * button. Both inflate overloads end in bind, which checks the five ids in order. At the first id
 * not found, bind throws a NullPointerException with its resource name. When bind returns, every
 * field refers to a found view, and none is reassigned later.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SleTextButton;

public final class KlineZoomStyleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView mIvDemoImageView;

  @NonNull
  public final SleTextButton mSlHistogram;

  @NonNull
  public final SleTextButton mSlLineChart;

  @NonNull
  public final SleTextButton tvTitle;

  public KlineZoomStyleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView mIvDemoImageView, @NonNull SleTextButton mSlHistogram,
      @NonNull SleTextButton mSlLineChart, @NonNull SleTextButton tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.mIvDemoImageView = mIvDemoImageView;
    this.mSlHistogram = mSlHistogram;
    this.mSlLineChart = mSlLineChart;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KlineZoomStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KlineZoomStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the view is not added twice. addView below attaches it only when
    // asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.hyde_kline_zoom_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KlineZoomStyleBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. If ivClose and mIvDemoImageView are found but
    // mSlHistogram is not, the error names mSlHistogram.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.ivClose);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.mIvDemoImageView;
      ImageView mIvDemoImageView = ViewBindings.findChildViewById(rootView, R.id.mIvDemoImageView);
      if (mIvDemoImageView == null) {
        break missingId;
      }

      id = R.id.mSlHistogram;
      SleTextButton mSlHistogram = ViewBindings.findChildViewById(rootView, R.id.mSlHistogram);
      if (mSlHistogram == null) {
        break missingId;
      }

      id = R.id.mSlLineChart;
      SleTextButton mSlLineChart = ViewBindings.findChildViewById(rootView, R.id.mSlLineChart);
      if (mSlLineChart == null) {
        break missingId;
      }

      // tvTitle is looked up by tv_title, an id that GoogleLoginBinding also looks up.
      // findChildViewById searches only under this root, so the two uses do not clash.
      id = R.id.tv_title;
      SleTextButton tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      return new KlineZoomStyleBinding((ConstraintLayout) rootView, ivClose, mIvDemoImageView,
          mSlHistogram, mSlLineChart, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
