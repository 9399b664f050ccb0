/*
 * Gives typed access to the nineteen child views of R.layout.activity_kline_interface_setting
 * under a LinearLayout root: six SleConstraintLayouts, six ImageViews, five SleTextButtons, one
 * HydeSwitchCompat and one TopBar. Either inflate overload inflates the layout and passes its root
 * to bind. bind looks the children up one at a time in a fixed order and returns a binding only
 * when every lookup finds a view. The first absent id stops the search and is reported by resource
 * name.
 */
package personal.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.module_personal.R;
import pro.talnolio.widget.module.TopBar;
import pro.talnolio.widget.switchcompat.HydeSwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class KlineInterfaceSettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SleConstraintLayout clDisplayCurrency;

  @NonNull
  public final ImageView ivKlineZone;

  @NonNull
  public final ImageView ivThemeModeArrow;

  @NonNull
  public final ImageView ivUpDownBack;

  @NonNull
  public final SleConstraintLayout mClKlineStyleParent;

  @NonNull
  public final SleConstraintLayout mClKlineThemeParent;

  @NonNull
  public final SleConstraintLayout mClKlineTimeZone;

  @NonNull
  public final SleConstraintLayout mClKlineZoomStyleParent;

  @NonNull
  public final SleConstraintLayout mClUpAndDownsParent;

  @NonNull
  public final ImageView mIvKlineStyle;

  @NonNull
  public final ImageView mIvKlineZoomStyle;

  @NonNull
  public final ImageView mIvUpDown;

  /**
   * The one switch-typed field; its id must resolve to a HydeSwitchCompat or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final HydeSwitchCompat mIvVibrationFeedback;

  @NonNull
  public final SleTextButton mSlKlineStyle;

  @NonNull
  public final SleTextButton mSlKlineTimeZone;

  @NonNull
  public final SleTextButton mSlKlineZoomStyle;

  @NonNull
  public final SleTextButton mTvKlineTime;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final SleTextButton tvThemeMode;

  /**
   * Copies nineteen children plus the root into final fields in the order given; with this many
   * same-typed parameters, swapped arguments compile silently, so bind is the call that keeps each
   * view on its matching field.
   */
  public KlineInterfaceSettingBinding(@NonNull LinearLayout rootView,
      @NonNull SleConstraintLayout clDisplayCurrency, @NonNull ImageView ivKlineZone,
      @NonNull ImageView ivThemeModeArrow, @NonNull ImageView ivUpDownBack,
      @NonNull SleConstraintLayout mClKlineStyleParent,
      @NonNull SleConstraintLayout mClKlineThemeParent,
      @NonNull SleConstraintLayout mClKlineTimeZone,
      @NonNull SleConstraintLayout mClKlineZoomStyleParent,
      @NonNull SleConstraintLayout mClUpAndDownsParent, @NonNull ImageView mIvKlineStyle,
      @NonNull ImageView mIvKlineZoomStyle, @NonNull ImageView mIvUpDown,
      @NonNull HydeSwitchCompat mIvVibrationFeedback, @NonNull SleTextButton mSlKlineStyle,
      @NonNull SleTextButton mSlKlineTimeZone, @NonNull SleTextButton mSlKlineZoomStyle,
      @NonNull SleTextButton mTvKlineTime, @NonNull TopBar topBar,
      @NonNull SleTextButton tvThemeMode) {
    this.rootView = rootView;
    this.clDisplayCurrency = clDisplayCurrency;
    this.ivKlineZone = ivKlineZone;
    this.ivThemeModeArrow = ivThemeModeArrow;
    this.ivUpDownBack = ivUpDownBack;
    this.mClKlineStyleParent = mClKlineStyleParent;
    this.mClKlineThemeParent = mClKlineThemeParent;
    this.mClKlineTimeZone = mClKlineTimeZone;
    this.mClKlineZoomStyleParent = mClKlineZoomStyleParent;
    this.mClUpAndDownsParent = mClUpAndDownsParent;
    this.mIvKlineStyle = mIvKlineStyle;
    this.mIvKlineZoomStyle = mIvKlineZoomStyle;
    this.mIvUpDown = mIvUpDown;
    this.mIvVibrationFeedback = mIvVibrationFeedback;
    this.mSlKlineStyle = mSlKlineStyle;
    this.mSlKlineTimeZone = mSlKlineTimeZone;
    this.mSlKlineZoomStyle = mSlKlineZoomStyle;
    this.mTvKlineTime = mTvKlineTime;
    this.topBar = topBar;
    this.tvThemeMode = tvThemeMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KlineInterfaceSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KlineInterfaceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, since with attachToRoot true it would return parent and bind
    // would search and cast that instead. Attaching happens through addView below, which requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_kline_interface_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KlineInterfaceSettingBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cl_display_currency;
      // The generic lookup is cast to the declared type when assigned, so a view of another class
      // at this id fails with ClassCastException, not with the missing-view message.
      SleConstraintLayout clDisplayCurrency = ViewBindings.findChildViewById(rootView, id);
      if (clDisplayCurrency == null) {
        break missingId;
      }

      // Ids here mix camelCase (ivKlineZone) and snake_case (cl_display_currency); each lookup
      // must use the exact name the layout declares, because R keeps names as written.
      id = R.id.ivKlineZone;
      ImageView ivKlineZone = ViewBindings.findChildViewById(rootView, id);
      if (ivKlineZone == null) {
        break missingId;
      }

      id = R.id.iv_theme_mode_arrow;
      ImageView ivThemeModeArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivThemeModeArrow == null) {
        break missingId;
      }

      id = R.id.ivUpDownBack;
      ImageView ivUpDownBack = ViewBindings.findChildViewById(rootView, id);
      if (ivUpDownBack == null) {
        break missingId;
      }

      id = R.id.mClKlineStyleParent;
      SleConstraintLayout mClKlineStyleParent = ViewBindings.findChildViewById(rootView, id);
      if (mClKlineStyleParent == null) {
        break missingId;
      }

      id = R.id.mClKlineThemeParent;
      SleConstraintLayout mClKlineThemeParent = ViewBindings.findChildViewById(rootView, id);
      if (mClKlineThemeParent == null) {
        break missingId;
      }

      id = R.id.mClKlineTimeZone;
      SleConstraintLayout mClKlineTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (mClKlineTimeZone == null) {
        break missingId;
      }

      id = R.id.mClKlineZoomStyleParent;
      SleConstraintLayout mClKlineZoomStyleParent = ViewBindings.findChildViewById(rootView, id);
      if (mClKlineZoomStyleParent == null) {
        break missingId;
      }

      id = R.id.mClUpAndDownsParent;
      SleConstraintLayout mClUpAndDownsParent = ViewBindings.findChildViewById(rootView, id);
      if (mClUpAndDownsParent == null) {
        break missingId;
      }

      id = R.id.mIvKlineStyle;
      ImageView mIvKlineStyle = ViewBindings.findChildViewById(rootView, id);
      if (mIvKlineStyle == null) {
        break missingId;
      }

      id = R.id.mIvKlineZoomStyle;
      ImageView mIvKlineZoomStyle = ViewBindings.findChildViewById(rootView, id);
      if (mIvKlineZoomStyle == null) {
        break missingId;
      }

      id = R.id.mIvUpDown;
      ImageView mIvUpDown = ViewBindings.findChildViewById(rootView, id);
      if (mIvUpDown == null) {
        break missingId;
      }

      id = R.id.mIvVibrationFeedback;
      HydeSwitchCompat mIvVibrationFeedback = ViewBindings.findChildViewById(rootView, id);
      if (mIvVibrationFeedback == null) {
        break missingId;
      }

      id = R.id.mSlKlineStyle;
      SleTextButton mSlKlineStyle = ViewBindings.findChildViewById(rootView, id);
      if (mSlKlineStyle == null) {
        break missingId;
      }

      id = R.id.mSlKlineTimeZone;
      SleTextButton mSlKlineTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (mSlKlineTimeZone == null) {
        break missingId;
      }

      id = R.id.mSlKlineZoomStyle;
      SleTextButton mSlKlineZoomStyle = ViewBindings.findChildViewById(rootView, id);
      if (mSlKlineZoomStyle == null) {
        break missingId;
      }

      id = R.id.mTvKlineTime;
      SleTextButton mTvKlineTime = ViewBindings.findChildViewById(rootView, id);
      if (mTvKlineTime == null) {
        break missingId;
      }

      // R.id.topBar is the same id that DisturbSettingBinding looks up; the search is scoped to
      // rootView, so only this layout's TopBar is returned.
      id = R.id.topBar;
      TopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_theme_mode;
      SleTextButton tvThemeMode = ViewBindings.findChildViewById(rootView, id);
      if (tvThemeMode == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast further requires the bound root
      // to be a LinearLayout.
      return new KlineInterfaceSettingBinding((LinearLayout) rootView, clDisplayCurrency, ivKlineZone,
          ivThemeModeArrow, ivUpDownBack, mClKlineStyleParent, mClKlineThemeParent, mClKlineTimeZone,
          mClKlineZoomStyleParent, mClUpAndDownsParent, mIvKlineStyle, mIvKlineZoomStyle, mIvUpDown,
          mIvVibrationFeedback, mSlKlineStyle, mSlKlineTimeZone, mSlKlineZoomStyle, mTvKlineTime,
          topBar, tvThemeMode);
    }
    // id holds the first id that failed. For example, if every view through mIvUpDown is present
    // but mIvVibrationFeedback is not, the twelve earlier lookups pass, the thirteenth breaks out,
    // and the last six are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked NullPointerException makes a layout missing any required id fail at bind time,
    // before any caller touches a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
