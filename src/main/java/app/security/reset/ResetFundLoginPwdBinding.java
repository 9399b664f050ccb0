/*
 * Holds typed references to the root and 32 children of the activity_reset_fund_login_pwd layout,
 * so callers read fields instead of searching the view tree. Both inflate overloads end in bind,
 * which can also be called directly on a view that is already inflated. bind resolves the children
 * in a fixed order and only then calls the constructor. A single missing child aborts the binding
 * with a NullPointerException that names the first id not found, so a returned instance never has
 * a null field.
 */
package app.security.reset;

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

import pro.talnolio.module_security.R;
import pro.talnolio.widget.base.text.HarmonyOsEditTextView;
import pro.talnolio.widget.module.TopBar;

/**
 * Code that uses the ViewBinding interface reaches the layout only through getRoot; all other
 * access goes through the public final fields, which are set once in the constructor.
 */
public final class ResetFundLoginPwdBinding implements ViewBinding {
  /**
   * Not found by id: bind casts the view it was given, so this is the same object passed to bind
   * or produced by the inflater.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * One of five HarmonyOsEditTextView fields, along with etEmail, etGoogleCode, etPhone and
   * mEtPwd; each holds the view bind found under its matching id.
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
   * The three group fields are ConstraintLayout Group helpers, not drawn views: setting a Group's
   * visibility applies it to every view the layout lists as a member, so one call shows or hides a
   * whole block.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupEmail;

  @NonNull
  public final androidx.constraintlayout.widget.Group groupGoogle;

  @NonNull
  public final androidx.constraintlayout.widget.Group groupPhone;

  /**
   * The four ImageView fields accept any ImageView subclass placed under the matching id.
   */
  @NonNull
  public final ImageView ivConfirmPwd;

  @NonNull
  public final ImageView ivConfirmPwdClear;

  @NonNull
  public final ImageView ivPwd;

  @NonNull
  public final ImageView ivPwdClear;

  @NonNull
  public final HarmonyOsEditTextView mEtPwd;

  @NonNull
  public final TopBar topBar;

  /**
   * This field and the 18 after it are all declared as SleTextButton, including the view-prefixed
   * ones; bind assigns each one from a generic lookup, so a child of an unrelated class under one
   * of these ids makes bind throw ClassCastException.
   */
  @NonNull
  public final SleTextButton tvConfirmPwd;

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
  public final SleTextButton tvPwd;

  @NonNull
  public final SleTextButton tvPwdCodeLimit;

  @NonNull
  public final SleTextButton tvPwdError;

  @NonNull
  public final SleTextButton tvPwdLengthLimit;

  @NonNull
  public final SleTextButton tvSafetyVerifyUnable;

  @NonNull
  public final SleTextButton tvSubmit;

  @NonNull
  public final SleTextButton tvWarning;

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
   * Stores the references as given and does not check them, since NonNull only informs tools; the
   * no-null guarantee comes from bind, which calls this only after every lookup has succeeded.
   * Many parameters share a type, so a swap in bind's argument order would still compile.
   */
  public ResetFundLoginPwdBinding(@NonNull ConstraintLayout root,
      @NonNull HarmonyOsEditTextView etConfirmPwd, @NonNull HarmonyOsEditTextView etEmail,
      @NonNull HarmonyOsEditTextView etGoogleCode, @NonNull HarmonyOsEditTextView etPhone,
      @NonNull androidx.constraintlayout.widget.Group groupEmail,
      @NonNull androidx.constraintlayout.widget.Group groupGoogle,
      @NonNull androidx.constraintlayout.widget.Group groupPhone, @NonNull ImageView ivConfirmPwd,
      @NonNull ImageView ivConfirmPwdClear, @NonNull ImageView ivPwd, @NonNull ImageView ivPwdClear,
      @NonNull HarmonyOsEditTextView mEtPwd, @NonNull TopBar topBar,
      @NonNull SleTextButton tvConfirmPwd, @NonNull SleTextButton tvConfirmPwdError,
      @NonNull SleTextButton tvEmail, @NonNull SleTextButton tvEmailCode,
      @NonNull SleTextButton tvGoogleVerifyCode, @NonNull SleTextButton tvPhone,
      @NonNull SleTextButton tvPhoneCode, @NonNull SleTextButton tvPwd,
      @NonNull SleTextButton tvPwdCodeLimit, @NonNull SleTextButton tvPwdError,
      @NonNull SleTextButton tvPwdLengthLimit, @NonNull SleTextButton tvSafetyVerifyUnable,
      @NonNull SleTextButton tvSubmit, @NonNull SleTextButton tvWarning,
      @NonNull SleTextButton viewConfirmPwd, @NonNull SleTextButton viewEmail,
      @NonNull SleTextButton viewGoogleCode, @NonNull SleTextButton viewPhone,
      @NonNull SleTextButton viewPwd) {
    this.root = root;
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
    this.mEtPwd = mEtPwd;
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
    this.tvPwdError = tvPwdError;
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ResetFundLoginPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params from a container are applied to the inflated root; use
    // the three-argument overload when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResetFundLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; the parent is
    // still passed so the root gets layout params built from it.
    View root = inflater.inflate(R.layout.activity_reset_fund_login_pwd, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException. The view is added before bind runs, so if bind then throws, the root
    // remains in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to ConstraintLayout only at the end, so a root of the wrong type shows up as
   * ClassCastException only when every child was found.
   */
  @NonNull
  public static ResetFundLoginPwdBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block, skips the return and falls through to the throw,
    // with id still holding the value set just before that lookup.
    missingId: {
      // Only the first missing id is reported. For example, if both et_email and tv_submit are
      // absent, the break happens with id equal to R.id.et_email, tv_submit is never looked up,
      // and the message names et_email only.
      id = R.id.et_confirm_pwd;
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

      id = R.id.group_email;
      androidx.constraintlayout.widget.Group groupEmail = ViewBindings.findChildViewById(rootView, id);
      if (groupEmail == null) {
        break missingId;
      }

      id = R.id.group_google;
      androidx.constraintlayout.widget.Group groupGoogle = ViewBindings.findChildViewById(rootView, id);
      if (groupGoogle == null) {
        break missingId;
      }

      id = R.id.group_phone;
      androidx.constraintlayout.widget.Group groupPhone = ViewBindings.findChildViewById(rootView, id);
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
      HarmonyOsEditTextView mEtPwd = ViewBindings.findChildViewById(rootView, id);
      if (mEtPwd == null) {
        break missingId;
      }

      id = R.id.topBar;
      TopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_confirm_pwd;
      SleTextButton tvConfirmPwd = ViewBindings.findChildViewById(rootView, id);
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
      SleTextButton tvPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvPwd == null) {
        break missingId;
      }

      id = R.id.tv_pwd_code_limit;
      SleTextButton tvPwdCodeLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvPwdCodeLimit == null) {
        break missingId;
      }

      id = R.id.tv_pwd_error;
      SleTextButton tvPwdError = ViewBindings.findChildViewById(rootView, id);
      if (tvPwdError == null) {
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
      SleTextButton tvWarning = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.view_pwd;
      SleTextButton viewPwd = ViewBindings.findChildViewById(rootView, id);
      if (viewPwd == null) {
        break missingId;
      }

      // Reached only after all 32 lookups returned non-null; the cast of rootView is the last step
      // here that can still fail.
      return new ResetFundLoginPwdBinding((ConstraintLayout) rootView, etConfirmPwd, etEmail,
          etGoogleCode, etPhone, groupEmail, groupGoogle, groupPhone, ivConfirmPwd,
          ivConfirmPwdClear, ivPwd, ivPwdClear, mEtPwd, topBar, tvConfirmPwd, tvConfirmPwdError,
          tvEmail, tvEmailCode, tvGoogleVerifyCode, tvPhone, tvPhoneCode, tvPwd, tvPwdCodeLimit,
          tvPwdError, tvPwdLengthLimit, tvSafetyVerifyUnable, tvSubmit, tvWarning, viewConfirmPwd,
          viewEmail, viewGoogleCode, viewPhone, viewPwd);
    }
    // getResourceName turns the numeric id into the full package:type/entry resource name, so the
    // message names the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
