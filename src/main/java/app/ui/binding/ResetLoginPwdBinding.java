/*
 * Binds the layout R.layout.hyde_activity_reset_login_pwd to its ConstraintLayout root and 31
 * typed child views, so callers reach each view through a final field rather than by searching for
 * its id. Both inflate overloads inflate that layout and hand the new root to bind, and bind can
 * also be used on its own with a root inflated elsewhere. bind finds every child by id in the
 * order the fields are declared, then passes them all by position to the constructor, which only
 * stores them. A missing child stops binding with a NullPointerException naming that id, so a
 * partly filled binding is never returned.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.widget.base.text.HarmonyOsEditTextView;
import pro.talnolio.widget.module.TopBar;

public final class ResetLoginPwdBinding implements ViewBinding {
  /**
   * Root of the layout and the value getRoot returns; the field is named root, while the
   * constructor parameter is named rootView.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Fields are declared in the same order as the lookups in bind and the constructor parameters,
   * which keeps the three lists easy to compare when a view is added or removed.
   */
  @NonNull
  public final HarmonyOsEditTextView etConfirmPwd;

  @NonNull
  public final HarmonyOsEditTextView etEmail;

  @NonNull
  public final HarmonyOsEditTextView etGoogleCode;

  @NonNull
  public final HarmonyOsEditTextView etPhone;

  /**
   * ConstraintLayout Group helpers; a Group applies its visibility to every view it references, so
   * code can show or hide a set of views through one field.
   */
  @NonNull
  public final Group groupEmail;

  @NonNull
  public final Group groupGoogle;

  @NonNull
  public final Group groupPhone;

  @NonNull
  public final ImageView ivConfirmPwd;

  @NonNull
  public final ImageView ivConfirmPwdClear;

  @NonNull
  public final ImageView ivPwd;

  @NonNull
  public final ImageView ivPwdClear;

  /**
   * Filled in bind from the id mEtPwd, the only field here whose id name does not follow the field
   * name, so renaming that id needs a matching change in bind.
   */
  @NonNull
  public final HarmonyOsEditTextView etPwd;

  @NonNull
  public final TopBar topBar;

  /**
   * tvConfirmPwd, tvPwd and tvWarning are SimpleSleTextButton, while the other tv and view fields
   * are SleTextButton; each declared type must match the view class in the layout, or bind fails
   * with ClassCastException.
   */
  @NonNull
  public final SimpleSleTextButton tvConfirmPwd;

  @NonNull
  public final SleTextButton tvConfirmPwdError;

  @NonNull
  public final SleTextButton tvEmail;

  @NonNull
  public final SleTextButton tvEmailCode;

  @NonNull
  public final SleTextButton tvGoogleVerifyCode;

  @NonNull
  public final SleTextButton tvPhone;

  @NonNull
  public final SleTextButton tvPhoneCode;

  @NonNull
  public final SimpleSleTextButton tvPwd;

  @NonNull
  public final SleTextButton tvPwdCodeLimit;

  @NonNull
  public final SleTextButton tvPwdLengthLimit;

  @NonNull
  public final SleTextButton tvSafetyVerifyUnable;

  @NonNull
  public final SleTextButton tvSubmit;

  @NonNull
  public final SimpleSleTextButton tvWarning;

  @NonNull
  public final SleTextButton viewConfirmPwd;

  @NonNull
  public final SleTextButton viewEmail;

  @NonNull
  public final SleTextButton viewGoogleCode;

  @NonNull
  public final SleTextButton viewPhone;

  @NonNull
  public final SleTextButton viewPwd;

  /**
   * Stores the arguments as given and does no lookup or check of its own. The 31 children arrive
   * by position, and 15 of them share the SleTextButton type, so swapping two of those at a call
   * site still compiles but binds the wrong views.
   */
  public ResetLoginPwdBinding(@NonNull ConstraintLayout rootView,
      @NonNull HarmonyOsEditTextView etConfirmPwd, @NonNull HarmonyOsEditTextView etEmail,
      @NonNull HarmonyOsEditTextView etGoogleCode, @NonNull HarmonyOsEditTextView etPhone,
      @NonNull Group groupEmail, @NonNull Group groupGoogle, @NonNull Group groupPhone,
      @NonNull ImageView ivConfirmPwd, @NonNull ImageView ivConfirmPwdClear,
      @NonNull ImageView ivPwd, @NonNull ImageView ivPwdClear,
      @NonNull HarmonyOsEditTextView etPwd, @NonNull TopBar topBar,
      @NonNull SimpleSleTextButton tvConfirmPwd, @NonNull SleTextButton tvConfirmPwdError,
      @NonNull SleTextButton tvEmail, @NonNull SleTextButton tvEmailCode,
      @NonNull SleTextButton tvGoogleVerifyCode, @NonNull SleTextButton tvPhone,
      @NonNull SleTextButton tvPhoneCode, @NonNull SimpleSleTextButton tvPwd,
      @NonNull SleTextButton tvPwdCodeLimit, @NonNull SleTextButton tvPwdLengthLimit,
      @NonNull SleTextButton tvSafetyVerifyUnable, @NonNull SleTextButton tvSubmit,
      @NonNull SimpleSleTextButton tvWarning, @NonNull SleTextButton viewConfirmPwd,
      @NonNull SleTextButton viewEmail, @NonNull SleTextButton viewGoogleCode,
      @NonNull SleTextButton viewPhone, @NonNull SleTextButton viewPwd) {
    this.root = rootView;
    this.etConfirmPwd = etConfirmPwd;
    this.etEmail = etEmail;
    this.etGoogleCode = etGoogleCode;
    this.etPhone = etPhone;
    this.groupEmail = groupEmail;
    this.groupGoogle = groupGoogle;
    this.groupPhone = groupPhone;
    this.ivConfirmPwd = ivConfirmPwd;
    this.ivConfirmPwdClear = ivConfirmPwdClear;
    this.ivPwd = ivPwd;
    this.ivPwdClear = ivPwdClear;
    this.etPwd = etPwd;
    this.topBar = topBar;
    this.tvConfirmPwd = tvConfirmPwd;
    this.tvConfirmPwdError = tvConfirmPwdError;
    this.tvEmail = tvEmail;
    this.tvEmailCode = tvEmailCode;
    this.tvGoogleVerifyCode = tvGoogleVerifyCode;
    this.tvPhone = tvPhone;
    this.tvPhoneCode = tvPhoneCode;
    this.tvPwd = tvPwd;
    this.tvPwdCodeLimit = tvPwdCodeLimit;
    this.tvPwdLengthLimit = tvPwdLengthLimit;
    this.tvSafetyVerifyUnable = tvSafetyVerifyUnable;
    this.tvSubmit = tvSubmit;
    this.tvWarning = tvWarning;
    this.viewConfirmPwd = viewConfirmPwd;
    this.viewEmail = viewEmail;
    this.viewGoogleCode = viewGoogleCode;
    this.viewPhone = viewPhone;
    this.viewPwd = viewPwd;
  }

  /**
   * Returns the same root that bind received, typed as ConstraintLayout instead of View, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container and the root is left unattached.
   */
  @NonNull
  public static ResetLoginPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResetLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root; attaching here would
    // make inflate return the parent, and bind would then receive the parent instead of the layout
    // root. A parent that is given still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.hyde_activity_reset_login_pwd, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView, so a parent
    // is required whenever attaching is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Creates the binding only after all 31 lookups succeed, so the constructor never receives a
   * null view.
   */
  @NonNull
  public static ResetLoginPwdBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // On the first null lookup the break leaves this block with id still holding that lookup's id,
    // which skips every later lookup and the return. For example, if et_email is absent,
    // etConfirmPwd has already been found but is dropped, nothing from et_google_code onward is
    // searched, and the message names et_email.
    missingId: {
      // Lookups search only the root's descendants, never rootView itself, so none of these ids
      // may sit on the root; a root that is not a ViewGroup finds nothing and fails at this first
      // id.
      id = R.id.et_confirm_pwd;
      // The found view is cast to the declared type without a check, so a view of another class
      // under this id fails here with ClassCastException rather than with the missing-id message.
      HarmonyOsEditTextView etConfirmPwd = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPwd == null) {
        break missingId;
      }

      id = R.id.et_email;
      HarmonyOsEditTextView etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_google_code;
      HarmonyOsEditTextView etGoogleCode = ViewBindings.findChildViewById(rootView, id);
      if (etGoogleCode == null) {
        break missingId;
      }

      id = R.id.et_phone;
      HarmonyOsEditTextView etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      // Group helpers are looked up like ordinary children, so each one needs its own id inside
      // the layout.
      id = R.id.group_email;
      Group groupEmail = ViewBindings.findChildViewById(rootView, id);
      if (groupEmail == null) {
        break missingId;
      }

      id = R.id.group_google;
      Group groupGoogle = ViewBindings.findChildViewById(rootView, id);
      if (groupGoogle == null) {
        break missingId;
      }

      id = R.id.group_phone;
      Group groupPhone = ViewBindings.findChildViewById(rootView, id);
      if (groupPhone == null) {
        break missingId;
      }

      id = R.id.iv_confirm_pwd;
      ImageView ivConfirmPwd = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirmPwd == null) {
        break missingId;
      }

      id = R.id.iv_confirm_pwd_clear;
      ImageView ivConfirmPwdClear = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirmPwdClear == null) {
        break missingId;
      }

      id = R.id.iv_pwd;
      ImageView ivPwd = ViewBindings.findChildViewById(rootView, id);
      if (ivPwd == null) {
        break missingId;
      }

      id = R.id.iv_pwd_clear;
      ImageView ivPwdClear = ViewBindings.findChildViewById(rootView, id);
      if (ivPwdClear == null) {
        break missingId;
      }

      id = R.id.mEtPwd;
      HarmonyOsEditTextView etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.topBar;
      TopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_confirm_pwd;
      SimpleSleTextButton tvConfirmPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmPwd == null) {
        break missingId;
      }

      id = R.id.tv_confirm_pwd_error;
      SleTextButton tvConfirmPwdError = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmPwdError == null) {
        break missingId;
      }

      id = R.id.tv_email;
      SleTextButton tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_email_code;
      SleTextButton tvEmailCode = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailCode == null) {
        break missingId;
      }

      id = R.id.tv_google_verify_code;
      SleTextButton tvGoogleVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGoogleVerifyCode == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      SleTextButton tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone_code;
      SleTextButton tvPhoneCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneCode == null) {
        break missingId;
      }

      id = R.id.tv_pwd;
      SimpleSleTextButton tvPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvPwd == null) {
        break missingId;
      }

      id = R.id.tv_pwd_code_limit;
      SleTextButton tvPwdCodeLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvPwdCodeLimit == null) {
        break missingId;
      }

      id = R.id.tv_pwd_length_limit;
      SleTextButton tvPwdLengthLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvPwdLengthLimit == null) {
        break missingId;
      }

      id = R.id.tv_safety_verify_unable;
      SleTextButton tvSafetyVerifyUnable = ViewBindings.findChildViewById(rootView, id);
      if (tvSafetyVerifyUnable == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      SleTextButton tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_warning;
      SimpleSleTextButton tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      id = R.id.view_confirm_pwd;
      SleTextButton viewConfirmPwd = ViewBindings.findChildViewById(rootView, id);
      if (viewConfirmPwd == null) {
        break missingId;
      }

      id = R.id.view_email;
      SleTextButton viewEmail = ViewBindings.findChildViewById(rootView, id);
      if (viewEmail == null) {
        break missingId;
      }

      id = R.id.view_google_code;
      SleTextButton viewGoogleCode = ViewBindings.findChildViewById(rootView, id);
      if (viewGoogleCode == null) {
        break missingId;
      }

      id = R.id.view_phone;
      SleTextButton viewPhone = ViewBindings.findChildViewById(rootView, id);
      if (viewPhone == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all 31 children were found.
      id = R.id.view_pwd;
      SleTextButton viewPwd = ViewBindings.findChildViewById(rootView, id);
      if (viewPwd == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. rootView is cast to
      // ConstraintLayout only here, after every child is found, so a root of another type throws
      // ClassCastException even when all children are present.
      return new ResetLoginPwdBinding((ConstraintLayout) rootView, etConfirmPwd, etEmail,
          etGoogleCode, etPhone, groupEmail, groupGoogle, groupPhone, ivConfirmPwd,
          ivConfirmPwdClear, ivPwd, ivPwdClear, etPwd, topBar, tvConfirmPwd, tvConfirmPwdError,
          tvEmail, tvEmailCode, tvGoogleVerifyCode, tvPhone, tvPhoneCode, tvPwd, tvPwdCodeLimit,
          tvPwdLengthLimit, tvSafetyVerifyUnable, tvSubmit, tvWarning, viewConfirmPwd, viewEmail,
          viewGoogleCode, viewPhone, viewPwd);
    }
    // getResourceName turns the int id kept from the failed lookup into its full resource name, so
    // the message carries a readable name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException even though nothing null was
    // dereferenced, so code that catches binding failures must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
