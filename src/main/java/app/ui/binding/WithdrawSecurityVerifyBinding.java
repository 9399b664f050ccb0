/*
 * Binds R.layout.hyde_activity_withdraw_security_verify to thirty typed fields: a
 * SleConstraintLayout root and twenty-nine children. The children include four
 * HarmonyOsEditTextView inputs, three ConstraintLayout Group helpers, a TopBar and a
 * LoadingTextButton. Creation always runs through bind, called directly or by either inflate
 * overload. bind looks up every child by id in the order the fields are declared and returns only
 * when all twenty-nine are found; otherwise it throws, naming the first absent id. Afterwards the
 * binding is just a holder: every field is final and nothing is queried again.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.widget.base.text.HarmonyOsEditTextView;
import pro.talnolio.widget.module.TopBar;
import pro.talnolio.widget.module.btn.LoadingTextButton;

public final class WithdrawSecurityVerifyBinding implements ViewBinding {
  @NonNull
  public final SleConstraintLayout rootView;

  /**
   * The four inputs etEmail, etGoogleCode, etPwd and etSms share one class. Swapping their ids in
   * the layout would still bind without error, just to the wrong inputs.
   */
  @NonNull
  public final HarmonyOsEditTextView etEmail;

  @NonNull
  public final HarmonyOsEditTextView etGoogleCode;

  @NonNull
  public final HarmonyOsEditTextView etPwd;

  @NonNull
  public final HarmonyOsEditTextView etSms;

  /**
   * A ConstraintLayout Group draws nothing itself; changing its visibility changes the views it
   * references. This lets groupEmail, groupGoogle and groupSms show or hide a whole section at
   * once.
   */
  @NonNull
  public final Group groupEmail;

  @NonNull
  public final Group groupGoogle;

  @NonNull
  public final Group groupSms;

  @NonNull
  public final ImageView ivPwd;

  @NonNull
  public final ImageView ivPwdClear;

  @NonNull
  public final SleTextButton mTvAssetPwdTip;

  /**
   * The confirm view here is a LoadingTextButton, a different class from the other text views. The
   * layout must place that class or a subclass under R.id.mTvConfirm.
   */
  @NonNull
  public final LoadingTextButton mTvConfirm;

  @NonNull
  public final SleTextButton mTvForgetPwd;

  /**
   * Declared as plain ConstraintLayout, whereas the root is typed SleConstraintLayout. A view
   * under R.id.sle_asset passes bind if it is a ConstraintLayout or a subclass of it.
   */
  @NonNull
  public final ConstraintLayout sleAsset;

  @NonNull
  public final TopBar topBar;

  /**
   * tvAssetChange, tvEmailChange, tvGoogleChange and tvPhoneChange are bound from separate ids.
   * Each must exist in the layout even if a screen keeps it hidden, since bind requires all of
   * them.
   */
  @NonNull
  public final SleTextButton tvAssetChange;

  @NonNull
  public final SleTextButton tvEmailChange;

  @NonNull
  public final SleTextButton tvEmailCode;

  @NonNull
  public final SleTextButton tvEmailTitle;

  @NonNull
  public final SleTextButton tvGoogleChange;

  @NonNull
  public final SleTextButton tvGoogleError;

  @NonNull
  public final SleTextButton tvGoogleVerifyCode;

  @NonNull
  public final SleTextButton tvPhoneChange;

  @NonNull
  public final SleTextButton tvSafetyVerifyUnable;

  @NonNull
  public final SleTextButton tvSmsCode;

  @NonNull
  public final SleTextButton tvSmsTitle;

  @NonNull
  public final SleTextButton viewAssetPwd;

  @NonNull
  public final SleTextButton viewEmail;

  @NonNull
  public final SleTextButton viewGoogleCode;

  @NonNull
  public final SleTextButton viewSms;

  /**
   * Assigns all thirty references as given, with no checks of its own. Callers that build it
   * directly rather than through bind must pass real views.
   */
  public WithdrawSecurityVerifyBinding(@NonNull SleConstraintLayout rootView,
      @NonNull HarmonyOsEditTextView etEmail, @NonNull HarmonyOsEditTextView etGoogleCode,
      @NonNull HarmonyOsEditTextView etPwd, @NonNull HarmonyOsEditTextView etSms,
      @NonNull Group groupEmail, @NonNull Group groupGoogle, @NonNull Group groupSms,
      @NonNull ImageView ivPwd, @NonNull ImageView ivPwdClear,
      @NonNull SleTextButton mTvAssetPwdTip, @NonNull LoadingTextButton mTvConfirm,
      @NonNull SleTextButton mTvForgetPwd, @NonNull ConstraintLayout sleAsset,
      @NonNull TopBar topBar, @NonNull SleTextButton tvAssetChange,
      @NonNull SleTextButton tvEmailChange, @NonNull SleTextButton tvEmailCode,
      @NonNull SleTextButton tvEmailTitle, @NonNull SleTextButton tvGoogleChange,
      @NonNull SleTextButton tvGoogleError, @NonNull SleTextButton tvGoogleVerifyCode,
      @NonNull SleTextButton tvPhoneChange, @NonNull SleTextButton tvSafetyVerifyUnable,
      @NonNull SleTextButton tvSmsCode, @NonNull SleTextButton tvSmsTitle,
      @NonNull SleTextButton viewAssetPwd, @NonNull SleTextButton viewEmail,
      @NonNull SleTextButton viewGoogleCode, @NonNull SleTextButton viewSms) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.etGoogleCode = etGoogleCode;
    this.etPwd = etPwd;
    this.etSms = etSms;
    this.groupEmail = groupEmail;
    this.groupGoogle = groupGoogle;
    this.groupSms = groupSms;
    this.ivPwd = ivPwd;
    this.ivPwdClear = ivPwdClear;
    this.mTvAssetPwdTip = mTvAssetPwdTip;
    this.mTvConfirm = mTvConfirm;
    this.mTvForgetPwd = mTvForgetPwd;
    this.sleAsset = sleAsset;
    this.topBar = topBar;
    this.tvAssetChange = tvAssetChange;
    this.tvEmailChange = tvEmailChange;
    this.tvEmailCode = tvEmailCode;
    this.tvEmailTitle = tvEmailTitle;
    this.tvGoogleChange = tvGoogleChange;
    this.tvGoogleError = tvGoogleError;
    this.tvGoogleVerifyCode = tvGoogleVerifyCode;
    this.tvPhoneChange = tvPhoneChange;
    this.tvSafetyVerifyUnable = tvSafetyVerifyUnable;
    this.tvSmsCode = tvSmsCode;
    this.tvSmsTitle = tvSmsTitle;
    this.viewAssetPwd = viewAssetPwd;
    this.viewEmail = viewEmail;
    this.viewGoogleCode = viewGoogleCode;
    this.viewSms = viewSms;
  }

  @Override
  @NonNull
  public SleConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawSecurityVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawSecurityVerifyBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent only informs layout params, and adding
    // happens in the next step when requested.
    View root = inflater.inflate(R.layout.hyde_activity_withdraw_security_verify, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawSecurityVerifyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Every lookup first writes its id here. That is what makes id at the break equal the id of
      // the view that was not found.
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

      id = R.id.et_pwd;
      HarmonyOsEditTextView etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.et_sms;
      HarmonyOsEditTextView etSms = ViewBindings.findChildViewById(rootView, id);
      if (etSms == null) {
        break missingId;
      }

      id = R.id.group_email;
      // Group extends View, so it is found by id like the other children.
      Group groupEmail = ViewBindings.findChildViewById(rootView, id);
      if (groupEmail == null) {
        break missingId;
      }

      id = R.id.group_google;
      Group groupGoogle = ViewBindings.findChildViewById(rootView, id);
      if (groupGoogle == null) {
        break missingId;
      }

      id = R.id.group_sms;
      Group groupSms = ViewBindings.findChildViewById(rootView, id);
      if (groupSms == null) {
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

      id = R.id.mTvAssetPwdTip;
      SleTextButton mTvAssetPwdTip = ViewBindings.findChildViewById(rootView, id);
      if (mTvAssetPwdTip == null) {
        break missingId;
      }

      id = R.id.mTvConfirm;
      LoadingTextButton mTvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (mTvConfirm == null) {
        break missingId;
      }

      id = R.id.mTvForgetPwd;
      SleTextButton mTvForgetPwd = ViewBindings.findChildViewById(rootView, id);
      if (mTvForgetPwd == null) {
        break missingId;
      }

      id = R.id.sle_asset;
      ConstraintLayout sleAsset = ViewBindings.findChildViewById(rootView, id);
      if (sleAsset == null) {
        break missingId;
      }

      id = R.id.topBar;
      // If the view under R.id.topBar is not a TopBar, the assignment throws ClassCastException
      // rather than reaching the null check.
      TopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_asset_change;
      SleTextButton tvAssetChange = ViewBindings.findChildViewById(rootView, id);
      if (tvAssetChange == null) {
        break missingId;
      }

      id = R.id.tv_email_change;
      SleTextButton tvEmailChange = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailChange == null) {
        break missingId;
      }

      id = R.id.tv_email_code;
      SleTextButton tvEmailCode = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailCode == null) {
        break missingId;
      }

      id = R.id.tv_email_title;
      SleTextButton tvEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailTitle == null) {
        break missingId;
      }

      id = R.id.tv_google_change;
      SleTextButton tvGoogleChange = ViewBindings.findChildViewById(rootView, id);
      if (tvGoogleChange == null) {
        break missingId;
      }

      id = R.id.tv_google_error;
      SleTextButton tvGoogleError = ViewBindings.findChildViewById(rootView, id);
      if (tvGoogleError == null) {
        break missingId;
      }

      id = R.id.tv_google_verify_code;
      SleTextButton tvGoogleVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGoogleVerifyCode == null) {
        break missingId;
      }

      id = R.id.tv_phone_change;
      SleTextButton tvPhoneChange = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneChange == null) {
        break missingId;
      }

      id = R.id.tv_safety_verify_unable;
      SleTextButton tvSafetyVerifyUnable = ViewBindings.findChildViewById(rootView, id);
      if (tvSafetyVerifyUnable == null) {
        break missingId;
      }

      id = R.id.tv_sms_code;
      SleTextButton tvSmsCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsCode == null) {
        break missingId;
      }

      id = R.id.tv_sms_title;
      SleTextButton tvSmsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsTitle == null) {
        break missingId;
      }

      id = R.id.view_asset_pwd;
      SleTextButton viewAssetPwd = ViewBindings.findChildViewById(rootView, id);
      if (viewAssetPwd == null) {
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

      id = R.id.view_sms;
      SleTextButton viewSms = ViewBindings.findChildViewById(rootView, id);
      if (viewSms == null) {
        break missingId;
      }

      // Reached only after all twenty-nine lookups returned views. A root that is not a
      // SleConstraintLayout makes this cast throw ClassCastException.
      return new WithdrawSecurityVerifyBinding((SleConstraintLayout) rootView, etEmail,
          etGoogleCode, etPwd, etSms, groupEmail, groupGoogle, groupSms, ivPwd, ivPwdClear,
          mTvAssetPwdTip, mTvConfirm, mTvForgetPwd, sleAsset, topBar, tvAssetChange, tvEmailChange,
          tvEmailCode, tvEmailTitle, tvGoogleChange, tvGoogleError, tvGoogleVerifyCode,
          tvPhoneChange, tvSafetyVerifyUnable, tvSmsCode, tvSmsTitle, viewAssetPwd, viewEmail,
          viewGoogleCode, viewSms);
    }
    // Example: with every view present except view_sms, the lookups reach the final one and break.
    // The exception message then ends with the resource name for R.id.view_sms.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks a required view fail as soon as it is bound, instead
    // of leaving a null field for later code to trip over.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
