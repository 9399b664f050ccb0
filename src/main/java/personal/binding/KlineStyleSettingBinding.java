/*
 * Gives typed access to the nine child views of R.layout.activity_kline_style_setting: four
 * ImageViews, four SleTextButtons and one TopBar under a ConstraintLayout root. Both inflate
 * overloads inflate the layout and pass its root to bind. bind searches for the children in a
 * fixed order and builds an instance only if every one is present, otherwise it throws naming the
 * first missing id.
 */
package personal.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.module_personal.R;
import pro.talnolio.widget.module.TopBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class KlineStyleSettingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView mIvDemoImageView;

  @NonNull
  public final ImageView mIvDownSolid;

  @NonNull
  public final ImageView mIvFullSolid;

  @NonNull
  public final ImageView mIvUpSolid;

  @NonNull
  public final SleTextButton mSlDarkMode;

  @NonNull
  public final SleTextButton mSlFollowApp;

  @NonNull
  public final SleTextButton mSlLightMode;

  @NonNull
  public final TopBar mTopBarBack;

  @NonNull
  public final SleTextButton tvTitle;

  /**
   * Assigns the root and nine children straight to final fields; the NonNull marks are not
   * enforced at run time, so only instances built through bind are sure to be complete.
   */
  public KlineStyleSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView mIvDemoImageView, @NonNull ImageView mIvDownSolid,
      @NonNull ImageView mIvFullSolid, @NonNull ImageView mIvUpSolid,
      @NonNull SleTextButton mSlDarkMode, @NonNull SleTextButton mSlFollowApp,
      @NonNull SleTextButton mSlLightMode, @NonNull TopBar mTopBarBack,
      @NonNull SleTextButton tvTitle) {
    this.rootView = rootView;
    this.mIvDemoImageView = mIvDemoImageView;
    this.mIvDownSolid = mIvDownSolid;
    this.mIvFullSolid = mIvFullSolid;
    this.mIvUpSolid = mIvUpSolid;
    this.mSlDarkMode = mSlDarkMode;
    this.mSlFollowApp = mSlFollowApp;
    this.mSlLightMode = mSlLightMode;
    this.mTopBarBack = mTopBarBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KlineStyleSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KlineStyleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params suited to it, while attachToRoot false keeps the
    // inflater returning the layout root; attaching is done by addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_kline_style_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KlineStyleSettingBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mIvDemoImageView;
      // The lookup result is cast to the declared type on assignment, so a view of another class
      // at this id throws ClassCastException instead of the missing-view error.
      ImageView mIvDemoImageView = ViewBindings.findChildViewById(rootView, id);
      if (mIvDemoImageView == null) {
        break missingId;
      }

      id = R.id.mIvDownSolid;
      ImageView mIvDownSolid = ViewBindings.findChildViewById(rootView, id);
      if (mIvDownSolid == null) {
        break missingId;
      }

      id = R.id.mIvFullSolid;
      ImageView mIvFullSolid = ViewBindings.findChildViewById(rootView, id);
      if (mIvFullSolid == null) {
        break missingId;
      }

      id = R.id.mIvUpSolid;
      ImageView mIvUpSolid = ViewBindings.findChildViewById(rootView, id);
      if (mIvUpSolid == null) {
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

      id = R.id.mTopBarBack;
      // This layout's TopBar id is mTopBarBack, not topBar or top_bar as in the other bindings of
      // this package, so this lookup and field use that name.
      TopBar mTopBarBack = ViewBindings.findChildViewById(rootView, id);
      if (mTopBarBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      SleTextButton tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all nine lookups found a view; the cast also requires the bound root to be
      // a ConstraintLayout.
      return new KlineStyleSettingBinding((ConstraintLayout) rootView, mIvDemoImageView,
          mIvDownSolid, mIvFullSolid, mIvUpSolid, mSlDarkMode, mSlFollowApp, mSlLightMode,
          mTopBarBack, tvTitle);
    }
    // id holds the first id that failed. If the four ImageViews are found but mSlDarkMode is not,
    // the break comes from that step and mSlFollowApp through tv_title are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so a layout lacking any of these ids fails
    // during bind rather than on a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
