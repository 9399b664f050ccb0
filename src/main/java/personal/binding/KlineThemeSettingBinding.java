/*
 * Gives typed, final references to the views of the activity_kline_theme_setting layout. inflate
 * produces the root and hands it to bind, which also works on a root inflated elsewhere. bind
 * resolves ten children by id in a fixed order and stops with an exception at the first one that
 * is absent. Only after all ten are found does it cast the root to ConstraintLayout. The fields
 * include three SleTextButton and ImageView pairs named for follow app, light mode and dark mode,
 * whose ImageView ids end in Checked, alongside a close icon, a RelativeLayout and two title
 * texts.
 */
package personal.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.module_personal.R;

public final class KlineThemeSettingBinding implements ViewBinding {
  /**
   * Not found by id: this is the root passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView finishIcon;

  @NonNull
  public final ImageView followAppChecked;

  /**
   * Found by id under the root, so it is a separate view from rootView.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final SleTextButton darkModeButton;

  @NonNull
  public final ImageView darkModeChecked;

  @NonNull
  public final SleTextButton followAppButton;

  @NonNull
  public final SleTextButton lightModeButton;

  @NonNull
  public final ImageView lightModeChecked;

  @NonNull
  public final SleTextButton titleSubButton;

  @NonNull
  public final SleTextButton titleButton;

  /**
   * Stores its arguments without checks; bind is what ensures that none of them is null before it
   * calls this constructor.
   */
  public KlineThemeSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView finishIcon, @NonNull ImageView followAppChecked,
      @NonNull RelativeLayout parentLayout, @NonNull SleTextButton darkModeButton,
      @NonNull ImageView darkModeChecked, @NonNull SleTextButton followAppButton,
      @NonNull SleTextButton lightModeButton, @NonNull ImageView lightModeChecked,
      @NonNull SleTextButton titleSubButton, @NonNull SleTextButton titleButton) {
    this.rootView = rootView;
    this.finishIcon = finishIcon;
    this.followAppChecked = followAppChecked;
    this.parentLayout = parentLayout;
    this.darkModeButton = darkModeButton;
    this.darkModeChecked = darkModeChecked;
    this.followAppButton = followAppButton;
    this.lightModeButton = lightModeButton;
    this.lightModeChecked = lightModeChecked;
    this.titleSubButton = titleSubButton;
    this.titleButton = titleButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KlineThemeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KlineThemeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only so the inflater can build matching layout params; because attach is
    // false here, the layout's own root is returned and can be passed to bind.
    View root = inflater.inflate(R.layout.activity_kline_theme_setting, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then a null parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KlineThemeSettingBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so a break from this block leaves the missing view's id
    // for the error message below.
    missingId: {
      id = R.id.iv_finish;
      ImageView finishIcon = ViewBindings.findChildViewById(rootView, id);
      if (finishIcon == null) {
        break missingId;
      }

      id = R.id.mIvFollowAppChecked;
      ImageView followAppChecked = ViewBindings.findChildViewById(rootView, id);
      if (followAppChecked == null) {
        break missingId;
      }

      id = R.id.mRlParent;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.mSlDarkMode;
      SleTextButton darkModeButton = ViewBindings.findChildViewById(rootView, id);
      if (darkModeButton == null) {
        break missingId;
      }

      id = R.id.mSlDarkModeChecked;
      ImageView darkModeChecked = ViewBindings.findChildViewById(rootView, id);
      if (darkModeChecked == null) {
        break missingId;
      }

      id = R.id.mSlFollowApp;
      SleTextButton followAppButton = ViewBindings.findChildViewById(rootView, id);
      if (followAppButton == null) {
        break missingId;
      }

      id = R.id.mSlLightMode;
      SleTextButton lightModeButton = ViewBindings.findChildViewById(rootView, id);
      if (lightModeButton == null) {
        break missingId;
      }

      id = R.id.mSlLightModeChecked;
      ImageView lightModeChecked = ViewBindings.findChildViewById(rootView, id);
      if (lightModeChecked == null) {
        break missingId;
      }

      id = R.id.mSlTitleSub;
      SleTextButton titleSubButton = ViewBindings.findChildViewById(rootView, id);
      if (titleSubButton == null) {
        break missingId;
      }

      id = R.id.tv_title;
      SleTextButton titleButton = ViewBindings.findChildViewById(rootView, id);
      if (titleButton == null) {
        break missingId;
      }

      // The cast comes after all ten lookups, so a root of the wrong type throws
      // ClassCastException only when every child was found.
      return new KlineThemeSettingBinding((ConstraintLayout) rootView, finishIcon, followAppChecked,
          parentLayout, darkModeButton, darkModeChecked, followAppButton, lightModeButton,
          lightModeChecked, titleSubButton, titleButton);
    }
    // The resource name, not the raw integer, goes into the message; for example, a missing
    // mSlDarkModeChecked view is reported by its id/mSlDarkModeChecked entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
