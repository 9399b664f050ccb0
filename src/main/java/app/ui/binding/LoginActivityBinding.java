/*
 * Binds the views of one login layout to typed final fields so callers reach each widget without
 * repeated ID lookups. A caller either inflates the layout through one of the inflate methods,
 * both of which end in bind, or hands an already inflated view straight to bind. bind looks up
 * every required child by ID in a fixed order, stops at the first one that is absent, and throws
 * with that view's resource name. Only when all are found does it call the constructor, which
 * stores each view in a field. The instance keeps no other state.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;
import com.belletor.silhouette.widget.layout.SleLinearLayout;

import pro.talnolio.widget.base.text.HarmonyOsEditTextView;
import pro.talnolio.widget.expand.NewExpandableLayout;
import pro.talnolio.widget.module.BxAssociationView;
import pro.talnolio.widget.module.btn.LoadingTextButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds one final reference per bound view. An instance built through bind exists only after every
 * required child was found, so none of its fields is null.
 */
public final class LoginActivityBinding implements ViewBinding {

  /**
   * The layout's top view. It is the same object as contentLayout, because bind passes rootView
   * into both.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final BxAssociationView bavEmailFoxAssociation;

  /**
   * This field is not looked up by ID. bind casts the root view itself into it, so it is identical
   * to root.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout clNext;

  @NonNull
  public final NewExpandableLayout expKeyboard;

  @NonNull
  public final Group gpPwdLimit;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGradient;

  @NonNull
  public final ImageView ivPhoneArrow;

  @NonNull
  public final HarmonyOsEditTextView mEtPhone;

  @NonNull
  public final HarmonyOsEditTextView mEtPwd;

  @NonNull
  public final SleLinearLayout mGoogleLogin;

  @NonNull
  public final ImageView mIvClearKey;

  @NonNull
  public final ImageView mIvCountry;

  @NonNull
  public final ImageView mIvPwdClearKey;

  @NonNull
  public final ImageView mReShowOrHidePwd;

  @NonNull
  public final SimpleSleTextButton mTvCode;

  @NonNull
  public final SimpleSleTextButton mTvForgetPwd;

  @NonNull
  public final LoadingTextButton mTvNext;

  @NonNull
  public final RecyclerView recyclerTab;

  @NonNull
  public final SleConstraintLayout sleAccount;

  @NonNull
  public final SleConstraintLayout slePwd;

  @NonNull
  public final SleConstraintLayout sleReferralCode;

  @NonNull
  public final SleTextButton tvLoginOrRegister;

  @NonNull
  public final SimpleSleTextButton tvLoginOrRegisterTip;

  @NonNull
  public final SimpleSleTextButton tvPhoneTitle;

  @NonNull
  public final SimpleSleTextButton tvPwd;

  @NonNull
  public final SleTextButton tvPwdCodeLimit;

  @NonNull
  public final SleTextButton tvPwdLengthLimit;

  @NonNull
  public final SimpleSleTextButton tvReferralCode;

  @NonNull
  public final SimpleSleTextButton tvReferralCodeTitle;

  @NonNull
  public final SleTextButton tvRegisterAgreement;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final SleTextButton viewCountry;

  @NonNull
  public final SleTextButton viewPhone;

  @NonNull
  public final View viewTop;

  /**
   * Takes every view by position, in the same order as the fields. Several neighbouring parameters
   * share a type, such as mTvCode and mTvForgetPwd, or tvPwdCodeLimit and tvPwdLengthLimit.
   * Swapping two of them in the call from bind still compiles but binds the wrong widget.
   */
  public LoginActivityBinding(@NonNull ConstraintLayout root,
      @NonNull NestedScrollView nestedScrollView, @NonNull Barrier barrierBottom,
      @NonNull BxAssociationView bavEmailFoxAssociation,
      @NonNull ConstraintLayout contentLayout, @NonNull ConstraintLayout clNext,
      @NonNull NewExpandableLayout expKeyboard, @NonNull Group gpPwdLimit,
      @NonNull ImageView ivBack, @NonNull ImageView ivGradient,
      @NonNull ImageView ivPhoneArrow, @NonNull HarmonyOsEditTextView mEtPhone,
      @NonNull HarmonyOsEditTextView mEtPwd, @NonNull SleLinearLayout mGoogleLogin,
      @NonNull ImageView mIvClearKey, @NonNull ImageView mIvCountry,
      @NonNull ImageView mIvPwdClearKey, @NonNull ImageView mReShowOrHidePwd,
      @NonNull SimpleSleTextButton mTvCode, @NonNull SimpleSleTextButton mTvForgetPwd,
      @NonNull LoadingTextButton mTvNext, @NonNull RecyclerView recyclerTab,
      @NonNull SleConstraintLayout sleAccount, @NonNull SleConstraintLayout slePwd,
      @NonNull SleConstraintLayout sleReferralCode, @NonNull SleTextButton tvLoginOrRegister,
      @NonNull SimpleSleTextButton tvLoginOrRegisterTip,
      @NonNull SimpleSleTextButton tvPhoneTitle, @NonNull SimpleSleTextButton tvPwd,
      @NonNull SleTextButton tvPwdCodeLimit, @NonNull SleTextButton tvPwdLengthLimit,
      @NonNull SimpleSleTextButton tvReferralCode,
      @NonNull SimpleSleTextButton tvReferralCodeTitle,
      @NonNull SleTextButton tvRegisterAgreement, @NonNull View viewBottom,
      @NonNull SleTextButton viewCountry, @NonNull SleTextButton viewPhone,
      @NonNull View viewTop) {
    this.root = root;
    this.nestedScrollView = nestedScrollView;
    this.barrierBottom = barrierBottom;
    this.bavEmailFoxAssociation = bavEmailFoxAssociation;
    this.contentLayout = contentLayout;
    this.clNext = clNext;
    this.expKeyboard = expKeyboard;
    this.gpPwdLimit = gpPwdLimit;
    this.ivBack = ivBack;
    this.ivGradient = ivGradient;
    this.ivPhoneArrow = ivPhoneArrow;
    this.mEtPhone = mEtPhone;
    this.mEtPwd = mEtPwd;
    this.mGoogleLogin = mGoogleLogin;
    this.mIvClearKey = mIvClearKey;
    this.mIvCountry = mIvCountry;
    this.mIvPwdClearKey = mIvPwdClearKey;
    this.mReShowOrHidePwd = mReShowOrHidePwd;
    this.mTvCode = mTvCode;
    this.mTvForgetPwd = mTvForgetPwd;
    this.mTvNext = mTvNext;
    this.recyclerTab = recyclerTab;
    this.sleAccount = sleAccount;
    this.slePwd = slePwd;
    this.sleReferralCode = sleReferralCode;
    this.tvLoginOrRegister = tvLoginOrRegister;
    this.tvLoginOrRegisterTip = tvLoginOrRegisterTip;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvPwd = tvPwd;
    this.tvPwdCodeLimit = tvPwdCodeLimit;
    this.tvPwdLengthLimit = tvPwdLengthLimit;
    this.tvReferralCode = tvReferralCode;
    this.tvReferralCodeTitle = tvReferralCodeTitle;
    this.tvRegisterAgreement = tvRegisterAgreement;
    this.viewBottom = viewBottom;
    this.viewCountry = viewCountry;
    this.viewPhone = viewPhone;
    this.viewTop = viewTop;
  }

  /**
   * Returns the stored top view typed as ConstraintLayout, which narrows the View return type
   * declared by the ViewBinding interface.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent, so the new tree is detached. Its root gets no layout parameters from
   * a container until it is added to one.
   */
  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the login layout and binds it. When attachToParent is true, parent must be non-null,
   * because addView is called on it.
   */
  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root rather
    // than parent. Passing parent still lets the inflater build layout parameters suited to it.
    View root = inflater.inflate(R.layout.hyde_activity_login, parent, false);
    // Attaching by hand after inflation keeps root pointing at the new view, which bind needs as
    // its starting point.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child under rootView in a fixed order and builds the binding only if
   * all of them are present. rootView must be the layout's ConstraintLayout root. A view that has
   * a matching ID but a different class fails its cast with a ClassCastException.
   */
  @NonNull
  public static LoginActivityBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it names the first missing view.
    int id;
    // Every failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the throw below. Leaving the block through its return is the only way to get a
    // binding.
    missingId: {
      id = R.id.NestedScrollView;
      // Lookups begin with the scroll container. The order of these blocks decides which ID is
      // reported when several views are absent.
      NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, R.id.NestedScrollView);
      if (nestedScrollView == null) {
        break missingId;
      }

      // barrierBottom is a constraint helper rather than a visible widget, yet it is required just
      // like every other view here.
      id = R.id.barrierBottom;
      Barrier barrierBottom = (Barrier) ViewBindings.findChildViewById(rootView, R.id.barrierBottom);
      if (barrierBottom == null) {
        break missingId;
      }

      id = R.id.bav_emailFoxAssociation;
      BxAssociationView bavEmailFoxAssociation = (BxAssociationView) ViewBindings.findChildViewById(rootView, R.id.bav_emailFoxAssociation);
      if (bavEmailFoxAssociation == null) {
        break missingId;
      }

      // The root view itself fills contentLayout, so id is not updated here. A root that is not a
      // ConstraintLayout throws ClassCastException at this line, after the first three lookups
      // have already run.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.cl_next;
      ConstraintLayout clNext = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_next);
      if (clNext == null) {
        break missingId;
      }

      id = R.id.exp_keyboard;
      NewExpandableLayout expKeyboard = (NewExpandableLayout) ViewBindings.findChildViewById(rootView, R.id.exp_keyboard);
      if (expKeyboard == null) {
        break missingId;
      }

      // gp_pwd_limit is a constraint Group, a helper view that is not drawn on its own but must
      // still be found under rootView by ID.
      id = R.id.gp_pwd_limit;
      Group gpPwdLimit = (Group) ViewBindings.findChildViewById(rootView, R.id.gp_pwd_limit);
      if (gpPwdLimit == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_gradient;
      ImageView ivGradient = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_gradient);
      if (ivGradient == null) {
        break missingId;
      }

      id = R.id.iv_phone_arrow;
      ImageView ivPhoneArrow = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_phone_arrow);
      if (ivPhoneArrow == null) {
        break missingId;
      }

      // mEtPhone and mEtPwd are both HarmonyOsEditTextView and are checked separately. A layout
      // lacking either one fails here, before any later view is looked up.
      id = R.id.mEtPhone;
      HarmonyOsEditTextView mEtPhone = (HarmonyOsEditTextView) ViewBindings.findChildViewById(rootView, R.id.mEtPhone);
      if (mEtPhone == null) {
        break missingId;
      }

      id = R.id.mEtPwd;
      HarmonyOsEditTextView mEtPwd = (HarmonyOsEditTextView) ViewBindings.findChildViewById(rootView, R.id.mEtPwd);
      if (mEtPwd == null) {
        break missingId;
      }

      id = R.id.mGoogleLogin;
      SleLinearLayout mGoogleLogin = (SleLinearLayout) ViewBindings.findChildViewById(rootView, R.id.mGoogleLogin);
      if (mGoogleLogin == null) {
        break missingId;
      }

      id = R.id.mIvClearKey;
      ImageView mIvClearKey = (ImageView) ViewBindings.findChildViewById(rootView, R.id.mIvClearKey);
      if (mIvClearKey == null) {
        break missingId;
      }

      id = R.id.mIvCountry;
      ImageView mIvCountry = (ImageView) ViewBindings.findChildViewById(rootView, R.id.mIvCountry);
      if (mIvCountry == null) {
        break missingId;
      }

      id = R.id.mIvPwdClearKey;
      ImageView mIvPwdClearKey = (ImageView) ViewBindings.findChildViewById(rootView, R.id.mIvPwdClearKey);
      if (mIvPwdClearKey == null) {
        break missingId;
      }

      id = R.id.mReShowOrHidePwd;
      ImageView mReShowOrHidePwd = (ImageView) ViewBindings.findChildViewById(rootView, R.id.mReShowOrHidePwd);
      if (mReShowOrHidePwd == null) {
        break missingId;
      }

      id = R.id.mTvCode;
      SimpleSleTextButton mTvCode = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, R.id.mTvCode);
      if (mTvCode == null) {
        break missingId;
      }

      id = R.id.mTvForgetPwd;
      SimpleSleTextButton mTvForgetPwd = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, R.id.mTvForgetPwd);
      if (mTvForgetPwd == null) {
        break missingId;
      }

      // mTvNext is the only LoadingTextButton field. The cast accepts only that class or a
      // subclass of it.
      id = R.id.mTvNext;
      LoadingTextButton mTvNext = (LoadingTextButton) ViewBindings.findChildViewById(rootView, R.id.mTvNext);
      if (mTvNext == null) {
        break missingId;
      }

      id = R.id.recycler_tab;
      RecyclerView recyclerTab = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycler_tab);
      if (recyclerTab == null) {
        break missingId;
      }

      id = R.id.sle_account;
      SleConstraintLayout sleAccount = (SleConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.sle_account);
      if (sleAccount == null) {
        break missingId;
      }

      id = R.id.sle_pwd;
      SleConstraintLayout slePwd = (SleConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.sle_pwd);
      if (slePwd == null) {
        break missingId;
      }

      id = R.id.sle_referral_code;
      SleConstraintLayout sleReferralCode = (SleConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.sle_referral_code);
      if (sleReferralCode == null) {
        break missingId;
      }

      id = R.id.tv_login_or_register;
      SleTextButton tvLoginOrRegister = (SleTextButton) ViewBindings.findChildViewById(rootView, R.id.tv_login_or_register);
      if (tvLoginOrRegister == null) {
        break missingId;
      }

      id = R.id.tv_login_or_register_tip;
      SimpleSleTextButton tvLoginOrRegisterTip = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, R.id.tv_login_or_register_tip);
      if (tvLoginOrRegisterTip == null) {
        break missingId;
      }

      id = R.id.tv_phone_title;
      SimpleSleTextButton tvPhoneTitle = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, R.id.tv_phone_title);
      if (tvPhoneTitle == null) {
        break missingId;
      }

      id = R.id.tv_pwd;
      SimpleSleTextButton tvPwd = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, R.id.tv_pwd);
      if (tvPwd == null) {
        break missingId;
      }

      id = R.id.tv_pwd_code_limit;
      SleTextButton tvPwdCodeLimit = (SleTextButton) ViewBindings.findChildViewById(rootView, R.id.tv_pwd_code_limit);
      if (tvPwdCodeLimit == null) {
        break missingId;
      }

      id = R.id.tv_pwd_length_limit;
      SleTextButton tvPwdLengthLimit = (SleTextButton) ViewBindings.findChildViewById(rootView, R.id.tv_pwd_length_limit);
      if (tvPwdLengthLimit == null) {
        break missingId;
      }

      id = R.id.tv_referral_code;
      SimpleSleTextButton tvReferralCode = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, R.id.tv_referral_code);
      if (tvReferralCode == null) {
        break missingId;
      }

      id = R.id.tv_referral_code_title;
      SimpleSleTextButton tvReferralCodeTitle = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, R.id.tv_referral_code_title);
      if (tvReferralCodeTitle == null) {
        break missingId;
      }

      id = R.id.tv_register_agreement;
      SleTextButton tvRegisterAgreement = (SleTextButton) ViewBindings.findChildViewById(rootView, R.id.tv_register_agreement);
      if (tvRegisterAgreement == null) {
        break missingId;
      }

      // view_bottom is taken as a plain View, so no cast is applied and any view class with this
      // ID is accepted. The same holds for view_top below.
      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, R.id.view_bottom);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_country;
      SleTextButton viewCountry = (SleTextButton) ViewBindings.findChildViewById(rootView, R.id.view_country);
      if (viewCountry == null) {
        break missingId;
      }

      id = R.id.view_phone;
      SleTextButton viewPhone = (SleTextButton) ViewBindings.findChildViewById(rootView, R.id.view_phone);
      if (viewPhone == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, R.id.view_top);
      if (viewTop == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The arguments must follow the
      // constructor's parameter order exactly.
      return new LoginActivityBinding((ConstraintLayout) rootView, nestedScrollView, barrierBottom,
          bavEmailFoxAssociation, contentLayout, clNext, expKeyboard, gpPwdLimit, ivBack,
          ivGradient, ivPhoneArrow, mEtPhone, mEtPwd, mGoogleLogin, mIvClearKey, mIvCountry,
          mIvPwdClearKey, mReShowOrHidePwd, mTvCode, mTvForgetPwd, mTvNext, recyclerTab, sleAccount,
          slePwd, sleReferralCode, tvLoginOrRegister, tvLoginOrRegisterTip, tvPhoneTitle, tvPwd,
          tvPwdCodeLimit, tvPwdLengthLimit, tvReferralCode, tvReferralCodeTitle, tvRegisterAgreement,
          viewBottom, viewCountry, viewPhone, viewTop);
    }
    // Turns the numeric ID into its resource name in package:type/entry form. Example: if every
    // lookup up to gp_pwd_limit succeeds but iv_back is absent, id still holds R.id.iv_back, and
    // the message ends with a name ending in id/iv_back.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so code that handles a missing view must
    // catch that type. Only the first missing ID is named, even if later ones are absent as well.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
