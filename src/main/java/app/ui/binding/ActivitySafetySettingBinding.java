/*
 * Wraps a LinearLayout-rooted layout and exposes 45 of its child views as typed final fields, so
 * callers can reach each view without repeated ID lookups. The inflate overloads build the view
 * tree from the layout resource and pass its root to bind. bind looks up every required child by
 * ID in a fixed order. It then either constructs the binding or throws, naming the first ID it
 * could not find. The only state is the set of view references fixed in the constructor; nothing
 * here reassigns them afterwards.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.widget.module.TopBar;
import pro.talnolio.widget.switchcompat.HydeSwitchCompat;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySafetySettingBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout. bind casts whatever root it is given to LinearLayout,
   * so a layout with a different root type fails there with a ClassCastException rather than with
   * the missing-view message.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * A ConstraintLayout Group only controls the visibility and elevation of the views it
   * references. Changing the visibility of this one shows or hides those views together instead of
   * one by one.
   */
  @NonNull
  public final Group groupDeleteAccount;

  @NonNull
  public final Group groupFingerprint;

  @NonNull
  public final ImageView ivBindEmail;

  @NonNull
  public final ImageView ivBindFingerprint;

  @NonNull
  public final ImageView ivBindLoginPwd;

  @NonNull
  public final ImageView ivBindPhone;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivDeleteAccount;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivFingerprint;

  @NonNull
  public final ImageView ivGoogle;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivPwd;

  /**
   * The field name matches the layout ID exactly. Renaming the ID in the layout changes the R.id
   * constant that bind looks up.
   */
  @NonNull
  public final SleTextButton mTvCouponTip;

  /**
   * Both switch fields share the HydeSwitchCompat type. bind casts to that type, so the layout
   * must declare that exact class or a subclass.
   */
  @NonNull
  public final HydeSwitchCompat switchFingerprint;

  @NonNull
  public final HydeSwitchCompat switchGoogleAuth;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final SimpleSleTextButton tvBasic;

  @NonNull
  public final SimpleSleTextButton tvBindEmail;

  @NonNull
  public final SleTextButton tvBindLoginPwd;

  @NonNull
  public final SimpleSleTextButton tvBindPhone;

  @NonNull
  public final SleTextButton tvDeleteAccountTitle;

  @NonNull
  public final SimpleSleTextButton tvEmail;

  @NonNull
  public final SimpleSleTextButton tvEmailTitle;

  @NonNull
  public final SimpleSleTextButton tvFingerprint;

  @NonNull
  public final SleTextButton tvFingerprintTime;

  @NonNull
  public final SleTextButton tvFingerprintTimeTitle;

  @NonNull
  public final SleTextButton tvFingerprintTitle;

  @NonNull
  public final SimpleSleTextButton tvGoogleTitle;

  @NonNull
  public final SleTextButton tvLoginPwdTitle;

  @NonNull
  public final SimpleSleTextButton tvOther;

  @NonNull
  public final SimpleSleTextButton tvPhone;

  @NonNull
  public final SimpleSleTextButton tvPhoneTitle;

  @NonNull
  public final SimpleSleTextButton tvPwd;

  @NonNull
  public final SimpleSleTextButton tvSecurityDesc;

  @NonNull
  public final SleTextButton viewDeleteAccount;

  @NonNull
  public final SleConstraintLayout viewEmail;

  @NonNull
  public final SleConstraintLayout viewFingerprint;

  @NonNull
  public final SleTextButton viewGoogle;

  /**
   * The four divider fields are typed as plain View, so any view class in the layout satisfies
   * their lookups.
   */
  @NonNull
  public final View viewLineEmail;

  @NonNull
  public final View viewLineFingerprint;

  @NonNull
  public final View viewLineGoogle;

  @NonNull
  public final View viewLineLoginPwd;

  @NonNull
  public final SleTextButton viewLoginPwd;

  @NonNull
  public final SleConstraintLayout viewPhone;

  public ActivitySafetySettingBinding(@NonNull LinearLayout rootView, @NonNull Group groupDeleteAccount,
      @NonNull Group groupFingerprint, @NonNull ImageView ivBindEmail,
      @NonNull ImageView ivBindFingerprint, @NonNull ImageView ivBindLoginPwd,
      @NonNull ImageView ivBindPhone, @NonNull ImageView ivDelete,
      @NonNull ImageView ivDeleteAccount, @NonNull ImageView ivEmail,
      @NonNull ImageView ivFingerprint, @NonNull ImageView ivGoogle, @NonNull ImageView ivPhone,
      @NonNull ImageView ivPwd, @NonNull SleTextButton mTvCouponTip,
      @NonNull HydeSwitchCompat switchFingerprint, @NonNull HydeSwitchCompat switchGoogleAuth,
      @NonNull TopBar topBar, @NonNull SimpleSleTextButton tvBasic,
      @NonNull SimpleSleTextButton tvBindEmail, @NonNull SleTextButton tvBindLoginPwd,
      @NonNull SimpleSleTextButton tvBindPhone, @NonNull SleTextButton tvDeleteAccountTitle,
      @NonNull SimpleSleTextButton tvEmail, @NonNull SimpleSleTextButton tvEmailTitle,
      @NonNull SimpleSleTextButton tvFingerprint, @NonNull SleTextButton tvFingerprintTime,
      @NonNull SleTextButton tvFingerprintTimeTitle, @NonNull SleTextButton tvFingerprintTitle,
      @NonNull SimpleSleTextButton tvGoogleTitle, @NonNull SleTextButton tvLoginPwdTitle,
      @NonNull SimpleSleTextButton tvOther, @NonNull SimpleSleTextButton tvPhone,
      @NonNull SimpleSleTextButton tvPhoneTitle, @NonNull SimpleSleTextButton tvPwd,
      @NonNull SimpleSleTextButton tvSecurityDesc, @NonNull SleTextButton viewDeleteAccount,
      @NonNull SleConstraintLayout viewEmail, @NonNull SleConstraintLayout viewFingerprint,
      @NonNull SleTextButton viewGoogle, @NonNull View viewLineEmail,
      @NonNull View viewLineFingerprint, @NonNull View viewLineGoogle,
      @NonNull View viewLineLoginPwd, @NonNull SleTextButton viewLoginPwd,
      @NonNull SleConstraintLayout viewPhone) {
    this.rootView = rootView;
    this.groupDeleteAccount = groupDeleteAccount;
    this.groupFingerprint = groupFingerprint;
    this.ivBindEmail = ivBindEmail;
    this.ivBindFingerprint = ivBindFingerprint;
    this.ivBindLoginPwd = ivBindLoginPwd;
    this.ivBindPhone = ivBindPhone;
    this.ivDelete = ivDelete;
    this.ivDeleteAccount = ivDeleteAccount;
    this.ivEmail = ivEmail;
    this.ivFingerprint = ivFingerprint;
    this.ivGoogle = ivGoogle;
    this.ivPhone = ivPhone;
    this.ivPwd = ivPwd;
    this.mTvCouponTip = mTvCouponTip;
    this.switchFingerprint = switchFingerprint;
    this.switchGoogleAuth = switchGoogleAuth;
    this.topBar = topBar;
    this.tvBasic = tvBasic;
    this.tvBindEmail = tvBindEmail;
    this.tvBindLoginPwd = tvBindLoginPwd;
    this.tvBindPhone = tvBindPhone;
    this.tvDeleteAccountTitle = tvDeleteAccountTitle;
    this.tvEmail = tvEmail;
    this.tvEmailTitle = tvEmailTitle;
    this.tvFingerprint = tvFingerprint;
    this.tvFingerprintTime = tvFingerprintTime;
    this.tvFingerprintTimeTitle = tvFingerprintTimeTitle;
    this.tvFingerprintTitle = tvFingerprintTitle;
    this.tvGoogleTitle = tvGoogleTitle;
    this.tvLoginPwdTitle = tvLoginPwdTitle;
    this.tvOther = tvOther;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvPwd = tvPwd;
    this.tvSecurityDesc = tvSecurityDesc;
    this.viewDeleteAccount = viewDeleteAccount;
    this.viewEmail = viewEmail;
    this.viewFingerprint = viewFingerprint;
    this.viewGoogle = viewGoogle;
    this.viewLineEmail = viewLineEmail;
    this.viewLineFingerprint = viewLineFingerprint;
    this.viewLineGoogle = viewLineGoogle;
    this.viewLineLoginPwd = viewLineLoginPwd;
    this.viewLoginPwd = viewLoginPwd;
    this.viewPhone = viewPhone;
  }

  /**
   * Returns the same LinearLayout given to the constructor, which is the view to install as the
   * screen's content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root comes back detached and without layout
   * params generated from a parent.
   */
  @NonNull
  public static ActivitySafetySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySafetySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while giving false to LayoutInflater lets the root take layout params from
    // the parent, and keeps inflate returning the layout root rather than the parent. Attachment
    // is then done by hand below.
    View root = inflater.inflate(R.layout.hyde_activity_safety_setting, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so the lookups and the missing-view check
    // are the same on both paths.
    return bind(root);
  }

  /**
   * Returns a binding only when every required child exists with the expected type. Otherwise it
   * throws after the labeled block, using the last ID assigned.
   */
  @NonNull
  public static ActivitySafetySettingBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so the first missing view can be reported below.
    int id;
    // Any break jumps past the return at the end of this block to the error code below. At that
    // point id still holds the ID whose lookup failed.
    missingId: {
      // Lookups run in field order, and the first failure wins. For example, if
      // group_delete_account is found but group_fingerprint is not, id is R.id.group_fingerprint
      // when the break runs, and the message names that ID even if later views are also absent.
      id = R.id.group_delete_account;
      // ViewBindings.findChildViewById searches only the descendants of rootView, not rootView
      // itself. Its generic result is cast to the declared type, so a view of another class under
      // this ID throws a ClassCastException instead of breaking out.
      Group groupDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (groupDeleteAccount == null) {
        break missingId;
      }

      id = R.id.group_fingerprint;
      Group groupFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (groupFingerprint == null) {
        break missingId;
      }

      id = R.id.iv_bind_email;
      ImageView ivBindEmail = ViewBindings.findChildViewById(rootView, id);
      if (ivBindEmail == null) {
        break missingId;
      }

      id = R.id.iv_bind_fingerprint;
      ImageView ivBindFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (ivBindFingerprint == null) {
        break missingId;
      }

      id = R.id.iv_bind_login_pwd;
      ImageView ivBindLoginPwd = ViewBindings.findChildViewById(rootView, id);
      if (ivBindLoginPwd == null) {
        break missingId;
      }

      id = R.id.iv_bind_phone;
      ImageView ivBindPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivBindPhone == null) {
        break missingId;
      }

      // IDs here mix camelCase and snake_case names. Each constant must match the layout's ID
      // spelling exactly, or the lookup returns null and bind throws.
      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_delete_account;
      ImageView ivDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteAccount == null) {
        break missingId;
      }

      id = R.id.ivEmail;
      ImageView ivEmail = ViewBindings.findChildViewById(rootView, id);
      if (ivEmail == null) {
        break missingId;
      }

      id = R.id.ivFingerprint;
      ImageView ivFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (ivFingerprint == null) {
        break missingId;
      }

      id = R.id.ivGoogle;
      ImageView ivGoogle = ViewBindings.findChildViewById(rootView, id);
      if (ivGoogle == null) {
        break missingId;
      }

      id = R.id.ivPhone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.ivPwd;
      ImageView ivPwd = ViewBindings.findChildViewById(rootView, id);
      if (ivPwd == null) {
        break missingId;
      }

      id = R.id.mTvCouponTip;
      SleTextButton mTvCouponTip = ViewBindings.findChildViewById(rootView, id);
      if (mTvCouponTip == null) {
        break missingId;
      }

      id = R.id.switch_fingerprint;
      HydeSwitchCompat switchFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (switchFingerprint == null) {
        break missingId;
      }

      id = R.id.switch_google_auth;
      HydeSwitchCompat switchGoogleAuth = ViewBindings.findChildViewById(rootView, id);
      if (switchGoogleAuth == null) {
        break missingId;
      }

      // The lookup needs the layout to declare TopBar or a subclass under this ID.
      id = R.id.top_bar;
      TopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tvBasic;
      SimpleSleTextButton tvBasic = ViewBindings.findChildViewById(rootView, id);
      if (tvBasic == null) {
        break missingId;
      }

      id = R.id.tv_bind_email;
      SimpleSleTextButton tvBindEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvBindEmail == null) {
        break missingId;
      }

      id = R.id.tv_bind_login_pwd;
      SleTextButton tvBindLoginPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvBindLoginPwd == null) {
        break missingId;
      }

      id = R.id.tv_bind_phone;
      SimpleSleTextButton tvBindPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvBindPhone == null) {
        break missingId;
      }

      id = R.id.tv_delete_account_title;
      SleTextButton tvDeleteAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteAccountTitle == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      SimpleSleTextButton tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_email_title;
      SimpleSleTextButton tvEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailTitle == null) {
        break missingId;
      }

      id = R.id.tvFingerprint;
      SimpleSleTextButton tvFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (tvFingerprint == null) {
        break missingId;
      }

      id = R.id.tv_fingerprint_time;
      SleTextButton tvFingerprintTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFingerprintTime == null) {
        break missingId;
      }

      id = R.id.tv_fingerprint_time_title;
      SleTextButton tvFingerprintTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFingerprintTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_fingerprint_title;
      SleTextButton tvFingerprintTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFingerprintTitle == null) {
        break missingId;
      }

      id = R.id.tv_google_title;
      SimpleSleTextButton tvGoogleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoogleTitle == null) {
        break missingId;
      }

      id = R.id.tv_login_pwd_title;
      SleTextButton tvLoginPwdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginPwdTitle == null) {
        break missingId;
      }

      id = R.id.tvOther;
      SimpleSleTextButton tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      SimpleSleTextButton tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone_title;
      SimpleSleTextButton tvPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTitle == null) {
        break missingId;
      }

      id = R.id.tvPwd;
      SimpleSleTextButton tvPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvPwd == null) {
        break missingId;
      }

      id = R.id.tv_security_desc;
      SimpleSleTextButton tvSecurityDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSecurityDesc == null) {
        break missingId;
      }

      // Although the name suggests a container, this view is looked up as a SleTextButton. The
      // cast follows the declared field type, not the name.
      id = R.id.view_delete_account;
      SleTextButton viewDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (viewDeleteAccount == null) {
        break missingId;
      }

      // These row containers are SleConstraintLayout. Views nested inside them are still found,
      // because the search covers all descendants of rootView.
      id = R.id.view_email;
      SleConstraintLayout viewEmail = ViewBindings.findChildViewById(rootView, id);
      if (viewEmail == null) {
        break missingId;
      }

      id = R.id.view_fingerprint;
      SleConstraintLayout viewFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (viewFingerprint == null) {
        break missingId;
      }

      id = R.id.view_google;
      SleTextButton viewGoogle = ViewBindings.findChildViewById(rootView, id);
      if (viewGoogle == null) {
        break missingId;
      }

      // Because these dividers are typed as View, their lookups can fail only when the ID is
      // absent, never on a type mismatch.
      id = R.id.viewLineEmail;
      View viewLineEmail = ViewBindings.findChildViewById(rootView, id);
      if (viewLineEmail == null) {
        break missingId;
      }

      id = R.id.viewLineFingerprint;
      View viewLineFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (viewLineFingerprint == null) {
        break missingId;
      }

      id = R.id.viewLineGoogle;
      View viewLineGoogle = ViewBindings.findChildViewById(rootView, id);
      if (viewLineGoogle == null) {
        break missingId;
      }

      id = R.id.viewLineLoginPwd;
      View viewLineLoginPwd = ViewBindings.findChildViewById(rootView, id);
      if (viewLineLoginPwd == null) {
        break missingId;
      }

      id = R.id.view_login_pwd;
      SleTextButton viewLoginPwd = ViewBindings.findChildViewById(rootView, id);
      if (viewLoginPwd == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means all 45 children were found.
      id = R.id.view_phone;
      SleConstraintLayout viewPhone = ViewBindings.findChildViewById(rootView, id);
      if (viewPhone == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many neighbours share a type,
      // such as SimpleSleTextButton, so a swapped pair would still compile but bind the wrong
      // views.
      return new ActivitySafetySettingBinding((LinearLayout) rootView, groupDeleteAccount,
          groupFingerprint, ivBindEmail, ivBindFingerprint, ivBindLoginPwd, ivBindPhone, ivDelete,
          ivDeleteAccount, ivEmail, ivFingerprint, ivGoogle, ivPhone, ivPwd, mTvCouponTip,
          switchFingerprint, switchGoogleAuth, topBar, tvBasic, tvBindEmail, tvBindLoginPwd,
          tvBindPhone, tvDeleteAccountTitle, tvEmail, tvEmailTitle, tvFingerprint, tvFingerprintTime,
          tvFingerprintTimeTitle, tvFingerprintTitle, tvGoogleTitle, tvLoginPwdTitle, tvOther,
          tvPhone, tvPhoneTitle, tvPwd, tvSecurityDesc, viewDeleteAccount, viewEmail,
          viewFingerprint, viewGoogle, viewLineEmail, viewLineFingerprint, viewLineGoogle,
          viewLineLoginPwd, viewLoginPwd, viewPhone);
    }
    // getResourceName turns the numeric ID into its "package:type/name" form for the message. If
    // the ID is unknown to these resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // This throw is reached only through a break, since the success path returns inside the
    // labeled block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
