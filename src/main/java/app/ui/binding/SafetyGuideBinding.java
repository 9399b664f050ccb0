/*
 * Holds the views of the safety guide screen: two constraint groups, a close icon, a Lottie
 * animation view and six text buttons. The root layout itself is exposed twice, as rootView and as
 * contentLayout. inflate builds the layout and passes its root to bind, or bind can be called on
 * an existing tree. bind looks up ten children in a fixed order and constructs the holder only
 * when all are present; otherwise it throws, naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.airbnb.lottie.LottieAnimationView;
import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SleTextButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SafetyGuideBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SleTextButton accountButton;

  /**
   * This is the same object as rootView, not a child found by id. Properties set through either
   * field act on the one root view.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * A ConstraintLayout Group draws nothing itself; it applies visibility and elevation to the
   * views it references, so showing or hiding it changes those views together.
   */
  @NonNull
  public final Group fingerGroup;

  @NonNull
  public final SleTextButton fingerTipButton;

  @NonNull
  public final SleTextButton jumpButton;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final SleTextButton otherLoginButton;

  @NonNull
  public final SleTextButton settingButton;

  @NonNull
  public final SleTextButton settingFingerButton;

  @NonNull
  public final LottieAnimationView fingerResultAnim;

  @NonNull
  public final Group unSettingGroup;

  /**
   * Six SleTextButton parameters sit side by side. A swapped pair compiles but binds the wrong
   * button to a field, so the call in bind must mirror this order.
   */
  public SafetyGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull Group fingerGroup,
      @NonNull Group unSettingGroup, @NonNull ImageView closeIcon,
      @NonNull LottieAnimationView fingerResultAnim, @NonNull SleTextButton accountButton,
      @NonNull SleTextButton fingerTipButton, @NonNull SleTextButton jumpButton,
      @NonNull SleTextButton otherLoginButton, @NonNull SleTextButton settingButton,
      @NonNull SleTextButton settingFingerButton) {
    this.rootView = rootView;
    this.accountButton = accountButton;
    this.contentLayout = contentLayout;
    this.fingerGroup = fingerGroup;
    this.fingerTipButton = fingerTipButton;
    this.jumpButton = jumpButton;
    this.closeIcon = closeIcon;
    this.otherLoginButton = otherLoginButton;
    this.settingButton = settingButton;
    this.settingFingerButton = settingFingerButton;
    this.fingerResultAnim = fingerResultAnim;
    this.unSettingGroup = unSettingGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafetyGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafetyGuideBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_safety_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafetyGuideBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    missingId: {
      // The root is cast before any lookup. A root that is not a ConstraintLayout therefore throws
      // ClassCastException at once, before any missing-id error could be reported.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;
      // Setting id before each search leaves the failing view's id in place when a break exits the
      // block. Only the first missing view in this order is named.
      id = R.id.gp_finger;
      Group fingerGroup = ViewBindings.findChildViewById(rootView, id);
      if (fingerGroup == null) {
        break missingId;
      }

      id = R.id.gp_un_setting;
      Group unSettingGroup = ViewBindings.findChildViewById(rootView, id);
      if (unSettingGroup == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.iv_finger_result;
      // The result is cast to the declared type when assigned. A view with this id of another
      // type, such as a plain ImageView, throws ClassCastException rather than causing a break.
      LottieAnimationView fingerResultAnim = ViewBindings.findChildViewById(rootView, id);
      if (fingerResultAnim == null) {
        break missingId;
      }

      id = R.id.tv_account;
      SleTextButton accountButton = ViewBindings.findChildViewById(rootView, id);
      if (accountButton == null) {
        break missingId;
      }

      id = R.id.tv_finger_tip;
      SleTextButton fingerTipButton = ViewBindings.findChildViewById(rootView, id);
      if (fingerTipButton == null) {
        break missingId;
      }

      id = R.id.tv_jump;
      SleTextButton jumpButton = ViewBindings.findChildViewById(rootView, id);
      if (jumpButton == null) {
        break missingId;
      }

      id = R.id.tv_other_login;
      SleTextButton otherLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (otherLoginButton == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      SleTextButton settingButton = ViewBindings.findChildViewById(rootView, id);
      if (settingButton == null) {
        break missingId;
      }

      id = R.id.tv_setting_finger;
      SleTextButton settingFingerButton = ViewBindings.findChildViewById(rootView, id);
      if (settingFingerButton == null) {
        break missingId;
      }

      // contentLayout is passed twice, so the rootView and contentLayout fields refer to the same
      // view.
      return new SafetyGuideBinding(contentLayout, contentLayout, fingerGroup, unSettingGroup,
          closeIcon, fingerResultAnim, accountButton, fingerTipButton, jumpButton,
          otherLoginButton, settingButton, settingFingerButton);
    }
    // The message uses the qualified resource name. For example, a layout lacking tv_jump yields a
    // message ending in id/tv_jump.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
