/*
 * Gives typed, final references to the views of the activity_kline_zoom_style_setting layout.
 * inflate produces the root and passes it to bind, which looks up eight children by id in a fixed
 * order and then casts the root to ConstraintLayout. The fields include two SleTextButton and
 * ImageView pairs named for histogram and line chart, a demo ImageView, a TopBar and two title
 * texts. When a lookup returns null, bind throws, names that first missing id and builds nothing.
 */
package personal.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.module_personal.R;
import pro.talnolio.widget.module.TopBar;

public final class KlineZoomStyleSettingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView demoImageView;

  @NonNull
  public final SleTextButton histogramButton;

  @NonNull
  public final ImageView histogramChecked;

  @NonNull
  public final SleTextButton lineChartButton;

  @NonNull
  public final ImageView lineChartChecked;

  @NonNull
  public final SleTextButton titleSubButton;

  /**
   * Bound from the id mTopBarBack, so the field name and the layout id differ.
   */
  @NonNull
  public final TopBar topBar;

  @NonNull
  public final SleTextButton titleButton;

  public KlineZoomStyleSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView demoImageView, @NonNull SleTextButton histogramButton,
      @NonNull ImageView histogramChecked, @NonNull SleTextButton lineChartButton,
      @NonNull ImageView lineChartChecked, @NonNull SleTextButton titleSubButton,
      @NonNull TopBar topBar, @NonNull SleTextButton titleButton) {
    this.rootView = rootView;
    this.demoImageView = demoImageView;
    this.histogramButton = histogramButton;
    this.histogramChecked = histogramChecked;
    this.lineChartButton = lineChartButton;
    this.lineChartChecked = lineChartChecked;
    this.titleSubButton = titleSubButton;
    this.topBar = topBar;
    this.titleButton = titleButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KlineZoomStyleSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the root without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KlineZoomStyleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the returned view is the layout's root rather than the parent, and the
    // root is what bind must receive.
    View root = inflater.inflate(R.layout.activity_kline_zoom_style_setting, parent, false);
    // A true flag with a null parent throws when addView is called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KlineZoomStyleSettingBinding bind(@NonNull View rootView) {
    // Set before every lookup; after a break it identifies the view that was not found.
    int id;
    missingId: {
      id = R.id.mIvDemoImageView;
      ImageView demoImageView = ViewBindings.findChildViewById(rootView, id);
      if (demoImageView == null) {
        break missingId;
      }

      id = R.id.mSlHistogram;
      SleTextButton histogramButton = ViewBindings.findChildViewById(rootView, id);
      if (histogramButton == null) {
        break missingId;
      }

      id = R.id.mSlHistogramChecked;
      ImageView histogramChecked = ViewBindings.findChildViewById(rootView, id);
      if (histogramChecked == null) {
        break missingId;
      }

      id = R.id.mSlLineChart;
      SleTextButton lineChartButton = ViewBindings.findChildViewById(rootView, id);
      if (lineChartButton == null) {
        break missingId;
      }

      id = R.id.mSlLineChartChecked;
      ImageView lineChartChecked = ViewBindings.findChildViewById(rootView, id);
      if (lineChartChecked == null) {
        break missingId;
      }

      id = R.id.mSlTitleSub;
      SleTextButton titleSubButton = ViewBindings.findChildViewById(rootView, id);
      if (titleSubButton == null) {
        break missingId;
      }

      id = R.id.mTopBarBack;
      TopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      SleTextButton titleButton = ViewBindings.findChildViewById(rootView, id);
      if (titleButton == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views; a root that is not a
      // ConstraintLayout throws ClassCastException at this cast.
      return new KlineZoomStyleSettingBinding((ConstraintLayout) rootView, demoImageView,
          histogramButton, histogramChecked, lineChartButton, lineChartChecked, titleSubButton,
          topBar, titleButton);
    }
    // If mTopBarBack were missing, for instance, id would still hold it and the message would name
    // id/mTopBarBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
