/*
 * Holds typed references to the eight child views of layout R.layout.hyde_activity_bind_account,
 * plus its ConstraintLayout root, so callers use fields instead of repeated findViewById calls.
 * Either inflate overload reads the layout and hands the result to bind. bind looks up each child
 * by id and builds the instance only once all of them are found. bind can also be called directly
 * on a view inflated elsewhere. A missing child stops construction with a NullPointerException
 * naming that id, so no half-filled instance is returned.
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
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.widget.base.text.HarmonyOsEditTextView;
import pro.talnolio.widget.module.TopBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BindAccountBinding implements ViewBinding {
  /**
   * Holds the same object bind received, narrowed to ConstraintLayout; getRoot returns it, and it
   * is the view a caller puts on screen.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final HarmonyOsEditTextView passwordInput;

  @NonNull
  public final SimpleSleTextButton googleDescButton;

  @NonNull
  public final ImageView showPasswordToggle;

  @NonNull
  public final SleTextButton forgetPasswordButton;

  @NonNull
  public final SleTextButton nextButton;

  @NonNull
  public final SleConstraintLayout passwordLayout;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final SimpleSleTextButton passwordTitleButton;

  public BindAccountBinding(@NonNull ConstraintLayout root,
      @NonNull HarmonyOsEditTextView passwordInput,
      @NonNull SimpleSleTextButton googleDescButton, @NonNull ImageView showPasswordToggle,
      @NonNull SleTextButton forgetPasswordButton, @NonNull SleTextButton nextButton,
      @NonNull SleConstraintLayout passwordLayout, @NonNull TopBar topBar,
      @NonNull SimpleSleTextButton passwordTitleButton) {
    this.root = root;
    this.passwordInput = passwordInput;
    this.googleDescButton = googleDescButton;
    this.showPasswordToggle = showPasswordToggle;
    this.forgetPasswordButton = forgetPasswordButton;
    this.nextButton = nextButton;
    this.passwordLayout = passwordLayout;
    this.topBar = topBar;
    this.passwordTitleButton = passwordTitleButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static BindAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: the parent only supplies layout params,
    // and the View returned here is the inflated root rather than the parent, which is the view
    // bind needs.
    View root = inflater.inflate(R.layout.hyde_activity_bind_account, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here, after inflation has
      // already happened.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BindAccountBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Each failed check breaks out of this block and skips the return, so control reaches the code
    // after it with id still set to the lookup that failed.
    missingId: {
      id = R.id.mEtPwd;
      HarmonyOsEditTextView passwordInput = (HarmonyOsEditTextView) ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.mGoogleDes;
      SimpleSleTextButton googleDescButton = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (googleDescButton == null) {
        break missingId;
      }

      id = R.id.mReShowOrHidePwd;
      ImageView showPasswordToggle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (showPasswordToggle == null) {
        break missingId;
      }

      id = R.id.mTvForgetPwd;
      SleTextButton forgetPasswordButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (forgetPasswordButton == null) {
        break missingId;
      }

      id = R.id.next;
      SleTextButton nextButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.sle_pwd;
      SleConstraintLayout passwordLayout = (SleConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.topBar;
      TopBar topBar = (TopBar) ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_pwd_title;
      SimpleSleTextButton passwordTitleButton = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (passwordTitleButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new BindAccountBinding((ConstraintLayout) rootView, passwordInput, googleDescButton,
          showPasswordToggle, forgetPasswordButton, nextButton, passwordLayout, topBar,
          passwordTitleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
