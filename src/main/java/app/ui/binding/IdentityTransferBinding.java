/*
 * Wraps the identity-transfer screen and exposes each required child view as a typed final field.
 * Both inflate overloads build the view tree from R.layout.activity_identity_transfer and pass its
 * root to bind. bind looks up all 43 child IDs in a fixed order, stops at the first one not found
 * and throws an exception that names it, and otherwise passes every found view to the constructor.
 * A finished instance holds only references to views inside its root LinearLayout, so callers
 * reach the tree through getRoot or the fields instead of looking views up themselves.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleImageButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.widget.base.text.HarmonyOsEditTextView;
import pro.talnolio.widget.module.TopBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** A view binding for R.layout.activity_identity_transfer. */
public final class IdentityTransferBinding implements ViewBinding {
  /**
   * The top-level view of the layout; bind casts the view it receives to LinearLayout, so the
   * layout's outermost element must be one.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Bound from R.id.mTvBack; many fields here have names that differ from their layout IDs
   * (topLayout comes from R.id.cl_top, inputBgText from R.id.tv_input_bg, bindPhoneLayout from
   * R.id.mBindPhone), so bind is the place to check which view a field holds.
   */
  @NonNull
  public final SleTextButton backButton;

  @NonNull
  public final LinearLayout bindPhoneLayout;

  @NonNull
  public final HarmonyOsEditTextView bindTransferAccountInput;

  @NonNull
  public final HarmonyOsEditTextView bindTransferCodeInput;

  @NonNull
  public final SleTextButton codeText;

  @NonNull
  public final HarmonyOsEditTextView emailCodeInput;

  /**
   * A ConstraintLayout Group, which applies its visibility to every view it references, so
   * changing this one view shows or hides its whole set of referenced views together.
   */
  @NonNull
  public final Group emailContentGroup;

  @NonNull
  public final SleTextButton emailCodeText;

  @NonNull
  public final SleTextButton emailInputBg;

  /**
   * Comes from R.id.mTvEmailTip, a different view from tvEmailTip below despite the similar names.
   */
  @NonNull
  public final SimpleSleTextButton emailTipText;

  @NonNull
  public final SleImageButton countryFlag;

  @NonNull
  public final FrameLayout successFrame;

  @NonNull
  public final SleTextButton googleInputBg;

  @NonNull
  public final Group googleAuthContentGroup;

  @NonNull
  public final SimpleSleTextButton googleAuthTipText;

  /**
   * Typed as plain View, so any view class placed at R.id.mViewLineOneDark satisfies bind; the
   * same holds for stepOneView and stepTwoView.
   */
  @NonNull
  public final View lineOneDark;

  @NonNull
  public final HarmonyOsEditTextView googleCodeInput;

  @NonNull
  public final SimpleSleTextButton jumpToSecurityChange;

  @NonNull
  public final HarmonyOsEditTextView phoneCodeInput;

  @NonNull
  public final Group phoneCodeContentGroup;

  @NonNull
  public final SimpleSleTextButton phoneCodeTipText;

  @NonNull
  public final SleTextButton nextStepButton;

  @NonNull
  public final SimpleSleTextButton oneDescText;

  @NonNull
  public final SleTextButton oneTitleText;

  @NonNull
  public final SleTextButton phoneInputBg;

  @NonNull
  public final SleTextButton smsCodeText;

  @NonNull
  public final ConstraintLayout stepOneContent;

  @NonNull
  public final View stepOneView;

  @NonNull
  public final ConstraintLayout stepTwoContent;

  @NonNull
  public final View stepTwoView;

  @NonNull
  public final SimpleSleTextButton successResultStatus;

  @NonNull
  public final SleTextButton sendTransferInCodeButton;

  @NonNull
  public final SleConstraintLayout topLayout;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final SleTextButton transferInCodeBg;

  @NonNull
  public final SimpleSleTextButton transferInCodeTipText;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final SleTextButton transferInEmail;

  @NonNull
  public final SleTextButton transferInPhone;

  @NonNull
  public final SleTextButton twoDescText;

  @NonNull
  public final SleTextButton inputBgText;

  @NonNull
  public final SleTextButton twoTitleText;

  /**
   * Comes from R.id.tvEmailTip, not R.id.mTvEmailTip; the two tips are separate views and changing
   * one leaves the other untouched.
   */
  @NonNull
  public final SimpleSleTextButton tvEmailTip;

  /**
   * Stores the given views without checking them, so the non-null guarantee comes from bind, the
   * usual caller. Arguments follow this parameter order, not the field order, and sixteen
   * parameters share the type SleTextButton, so swapping two of them still compiles but wires the
   * wrong views to the fields.
   */
  public IdentityTransferBinding(@NonNull LinearLayout root, @NonNull SleConstraintLayout topLayout,
      @NonNull SleTextButton emailInputBg, @NonNull FrameLayout successFrame,
      @NonNull SleTextButton googleInputBg, @NonNull ImageView arrowIcon,
      @NonNull SimpleSleTextButton jumpToSecurityChange, @NonNull LinearLayout bindPhoneLayout,
      @NonNull SleImageButton countryFlag, @NonNull HarmonyOsEditTextView bindTransferAccountInput,
      @NonNull HarmonyOsEditTextView bindTransferCodeInput, @NonNull HarmonyOsEditTextView emailCodeInput,
      @NonNull HarmonyOsEditTextView googleCodeInput, @NonNull HarmonyOsEditTextView phoneCodeInput,
      @NonNull Group emailContentGroup, @NonNull Group googleAuthContentGroup,
      @NonNull Group phoneCodeContentGroup, @NonNull SleTextButton nextStepButton,
      @NonNull SleTextButton sendTransferInCodeButton, @NonNull SleTextButton transferInCodeBg,
      @NonNull SleTextButton backButton, @NonNull SleTextButton codeText,
      @NonNull SleTextButton emailCodeText, @NonNull SimpleSleTextButton emailTipText,
      @NonNull SimpleSleTextButton googleAuthTipText, @NonNull SimpleSleTextButton oneDescText,
      @NonNull SleTextButton oneTitleText, @NonNull SimpleSleTextButton phoneCodeTipText,
      @NonNull SleTextButton smsCodeText, @NonNull SleTextButton twoDescText,
      @NonNull SleTextButton twoTitleText, @NonNull View lineOneDark, @NonNull View stepOneView,
      @NonNull View stepTwoView, @NonNull SleTextButton phoneInputBg,
      @NonNull ConstraintLayout stepOneContent, @NonNull ConstraintLayout stepTwoContent,
      @NonNull SimpleSleTextButton successResultStatus, @NonNull TopBar topBar,
      @NonNull SleTextButton transferInEmail, @NonNull SleTextButton transferInPhone,
      @NonNull SimpleSleTextButton tvEmailTip, @NonNull SleTextButton inputBgText,
      @NonNull SimpleSleTextButton transferInCodeTipText) {
    this.root = root;
    this.backButton = backButton;
    this.bindPhoneLayout = bindPhoneLayout;
    this.bindTransferAccountInput = bindTransferAccountInput;
    this.bindTransferCodeInput = bindTransferCodeInput;
    this.codeText = codeText;
    this.emailCodeInput = emailCodeInput;
    this.emailContentGroup = emailContentGroup;
    this.emailCodeText = emailCodeText;
    this.emailInputBg = emailInputBg;
    this.emailTipText = emailTipText;
    this.countryFlag = countryFlag;
    this.successFrame = successFrame;
    this.googleInputBg = googleInputBg;
    this.googleAuthContentGroup = googleAuthContentGroup;
    this.googleAuthTipText = googleAuthTipText;
    this.lineOneDark = lineOneDark;
    this.googleCodeInput = googleCodeInput;
    this.jumpToSecurityChange = jumpToSecurityChange;
    this.phoneCodeInput = phoneCodeInput;
    this.phoneCodeContentGroup = phoneCodeContentGroup;
    this.phoneCodeTipText = phoneCodeTipText;
    this.nextStepButton = nextStepButton;
    this.oneDescText = oneDescText;
    this.oneTitleText = oneTitleText;
    this.phoneInputBg = phoneInputBg;
    this.smsCodeText = smsCodeText;
    this.stepOneContent = stepOneContent;
    this.stepOneView = stepOneView;
    this.stepTwoContent = stepTwoContent;
    this.stepTwoView = stepTwoView;
    this.successResultStatus = successResultStatus;
    this.sendTransferInCodeButton = sendTransferInCodeButton;
    this.topLayout = topLayout;
    this.arrowIcon = arrowIcon;
    this.transferInCodeBg = transferInCodeBg;
    this.transferInCodeTipText = transferInCodeTipText;
    this.topBar = topBar;
    this.transferInEmail = transferInEmail;
    this.transferInPhone = transferInPhone;
    this.twoDescText = twoDescText;
    this.inputBgText = inputBgText;
    this.twoTitleText = twoTitleText;
    this.tvEmailTip = tvEmailTip;
  }

  /**
   * Returns the same LinearLayout that bind received, typed narrower than the View declared by
   * ViewBinding so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no LayoutParams from a container;
   * the caller must add getRoot to a view hierarchy before it can be shown.
   */
  @NonNull
  public static IdentityTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, the inflater uses it only to turn the root's layout attributes into
   * matching LayoutParams; attaching always happens afterwards through addView. parent may be null
   * only when attachToParent is false, since addView needs a receiver.
   */
  @NonNull
  public static IdentityTransferBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false rather than attachToParent keeps the return value the inflated root itself;
    // with true the inflater returns the parent, and bind would then search and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.activity_identity_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws instead of returning a partial binding, so a returned binding always has every field
   * set; a view tree from another layout or one that is only partly built fails here.
   */
  @NonNull
  public static IdentityTransferBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it holds exactly the ID of the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labelled block to the shared error path after it; the
    // block ends in a return, so that path runs only on a miss.
    missingId: {
      id = R.id.cl_top;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants but
      // not rootView itself, so an ID placed on the root element would not match.
      SleConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, R.id.cl_top);
      if (topLayout == null) {
        break missingId;
      }

      // Example: if cl_top is found but this lookup returns null, id already holds
      // R.id.email_input_bg, so the exception names email_input_bg and none of the later lookups
      // run.
      id = R.id.email_input_bg;
      SleTextButton emailInputBg = ViewBindings.findChildViewById(rootView, R.id.email_input_bg);
      if (emailInputBg == null) {
        break missingId;
      }

      id = R.id.fl_success;
      FrameLayout successFrame = ViewBindings.findChildViewById(rootView, R.id.fl_success);
      if (successFrame == null) {
        break missingId;
      }

      id = R.id.google_input_bg;
      SleTextButton googleInputBg = ViewBindings.findChildViewById(rootView, R.id.google_input_bg);
      if (googleInputBg == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, R.id.iv_arrow);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.jumpToSecurityChange;
      SimpleSleTextButton jumpToSecurityChange = ViewBindings.findChildViewById(rootView, R.id.jumpToSecurityChange);
      if (jumpToSecurityChange == null) {
        break missingId;
      }

      id = R.id.mBindPhone;
      LinearLayout bindPhoneLayout = ViewBindings.findChildViewById(rootView, R.id.mBindPhone);
      if (bindPhoneLayout == null) {
        break missingId;
      }

      id = R.id.mCountryFlag;
      SleImageButton countryFlag = ViewBindings.findChildViewById(rootView, R.id.mCountryFlag);
      if (countryFlag == null) {
        break missingId;
      }

      id = R.id.mEtBindTransferAccount;
      HarmonyOsEditTextView bindTransferAccountInput = ViewBindings.findChildViewById(rootView, R.id.mEtBindTransferAccount);
      if (bindTransferAccountInput == null) {
        break missingId;
      }

      id = R.id.mEtBindTransferCode;
      HarmonyOsEditTextView bindTransferCodeInput = ViewBindings.findChildViewById(rootView, R.id.mEtBindTransferCode);
      if (bindTransferCodeInput == null) {
        break missingId;
      }

      id = R.id.mEtEmailCode;
      HarmonyOsEditTextView emailCodeInput = ViewBindings.findChildViewById(rootView, R.id.mEtEmailCode);
      if (emailCodeInput == null) {
        break missingId;
      }

      id = R.id.mEtGoogleCode;
      HarmonyOsEditTextView googleCodeInput = ViewBindings.findChildViewById(rootView, R.id.mEtGoogleCode);
      if (googleCodeInput == null) {
        break missingId;
      }

      id = R.id.mEtPhoneCode;
      HarmonyOsEditTextView phoneCodeInput = ViewBindings.findChildViewById(rootView, R.id.mEtPhoneCode);
      if (phoneCodeInput == null) {
        break missingId;
      }

      id = R.id.mLlEmailContent;
      // The Group is found like any other child, by its own ID; the views it references are looked
      // up separately below.
      Group emailContentGroup = ViewBindings.findChildViewById(rootView, R.id.mLlEmailContent);
      if (emailContentGroup == null) {
        break missingId;
      }

      id = R.id.mLlGoogleAuthContent;
      Group googleAuthContentGroup = ViewBindings.findChildViewById(rootView, R.id.mLlGoogleAuthContent);
      if (googleAuthContentGroup == null) {
        break missingId;
      }

      id = R.id.mLlPhoneCodeContent;
      Group phoneCodeContentGroup = ViewBindings.findChildViewById(rootView, R.id.mLlPhoneCodeContent);
      if (phoneCodeContentGroup == null) {
        break missingId;
      }

      id = R.id.mNextStep;
      SleTextButton nextStepButton = ViewBindings.findChildViewById(rootView, R.id.mNextStep);
      if (nextStepButton == null) {
        break missingId;
      }

      id = R.id.mSendTransferInCode;
      SleTextButton sendTransferInCodeButton = ViewBindings.findChildViewById(rootView, R.id.mSendTransferInCode);
      if (sendTransferInCodeButton == null) {
        break missingId;
      }

      id = R.id.mTransferInCodeBg;
      SleTextButton transferInCodeBg = ViewBindings.findChildViewById(rootView, R.id.mTransferInCodeBg);
      if (transferInCodeBg == null) {
        break missingId;
      }

      id = R.id.mTvBack;
      SleTextButton backButton = ViewBindings.findChildViewById(rootView, R.id.mTvBack);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.mTvCode;
      SleTextButton codeText = ViewBindings.findChildViewById(rootView, R.id.mTvCode);
      if (codeText == null) {
        break missingId;
      }

      id = R.id.mTvEmailCode;
      SleTextButton emailCodeText = ViewBindings.findChildViewById(rootView, R.id.mTvEmailCode);
      if (emailCodeText == null) {
        break missingId;
      }

      id = R.id.mTvEmailTip;
      SimpleSleTextButton emailTipText = ViewBindings.findChildViewById(rootView, R.id.mTvEmailTip);
      if (emailTipText == null) {
        break missingId;
      }

      id = R.id.mTvGoogleAuthTip;
      SimpleSleTextButton googleAuthTipText = ViewBindings.findChildViewById(rootView, R.id.mTvGoogleAuthTip);
      if (googleAuthTipText == null) {
        break missingId;
      }

      id = R.id.mTvOneDesc;
      SimpleSleTextButton oneDescText = ViewBindings.findChildViewById(rootView, R.id.mTvOneDesc);
      if (oneDescText == null) {
        break missingId;
      }

      id = R.id.mTvOneTitle;
      SleTextButton oneTitleText = ViewBindings.findChildViewById(rootView, R.id.mTvOneTitle);
      if (oneTitleText == null) {
        break missingId;
      }

      id = R.id.mTvPhoneCodeTip;
      SimpleSleTextButton phoneCodeTipText = ViewBindings.findChildViewById(rootView, R.id.mTvPhoneCodeTip);
      if (phoneCodeTipText == null) {
        break missingId;
      }

      id = R.id.mTvSmsCode;
      SleTextButton smsCodeText = ViewBindings.findChildViewById(rootView, R.id.mTvSmsCode);
      if (smsCodeText == null) {
        break missingId;
      }

      id = R.id.mTvTwoDesc;
      SleTextButton twoDescText = ViewBindings.findChildViewById(rootView, R.id.mTvTwoDesc);
      if (twoDescText == null) {
        break missingId;
      }

      id = R.id.mTvTwoTitle;
      SleTextButton twoTitleText = ViewBindings.findChildViewById(rootView, R.id.mTvTwoTitle);
      if (twoTitleText == null) {
        break missingId;
      }

      id = R.id.mViewLineOneDark;
      // findChildViewById returns an unchecked generic type, so at a typed lookup a view of
      // another class raises ClassCastException at the assignment instead of reaching the
      // missing-view path; plain View lookups like this one accept any class.
      View lineOneDark = ViewBindings.findChildViewById(rootView, R.id.mViewLineOneDark);
      if (lineOneDark == null) {
        break missingId;
      }

      id = R.id.mViewStepOne;
      View stepOneView = ViewBindings.findChildViewById(rootView, R.id.mViewStepOne);
      if (stepOneView == null) {
        break missingId;
      }

      id = R.id.mViewStepTwo;
      View stepTwoView = ViewBindings.findChildViewById(rootView, R.id.mViewStepTwo);
      if (stepTwoView == null) {
        break missingId;
      }

      id = R.id.phone_input_bg;
      SleTextButton phoneInputBg = ViewBindings.findChildViewById(rootView, R.id.phone_input_bg);
      if (phoneInputBg == null) {
        break missingId;
      }

      id = R.id.step_one_content;
      ConstraintLayout stepOneContent = ViewBindings.findChildViewById(rootView, R.id.step_one_content);
      if (stepOneContent == null) {
        break missingId;
      }

      id = R.id.step_two_content;
      ConstraintLayout stepTwoContent = ViewBindings.findChildViewById(rootView, R.id.step_two_content);
      if (stepTwoContent == null) {
        break missingId;
      }

      id = R.id.success_result_status;
      SimpleSleTextButton successResultStatus = ViewBindings.findChildViewById(rootView, R.id.success_result_status);
      if (successResultStatus == null) {
        break missingId;
      }

      id = R.id.top_bar;
      TopBar topBar = ViewBindings.findChildViewById(rootView, R.id.top_bar);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.transferInEmail;
      SleTextButton transferInEmail = ViewBindings.findChildViewById(rootView, R.id.transferInEmail);
      if (transferInEmail == null) {
        break missingId;
      }

      id = R.id.transferInPhone;
      SleTextButton transferInPhone = ViewBindings.findChildViewById(rootView, R.id.transferInPhone);
      if (transferInPhone == null) {
        break missingId;
      }

      id = R.id.tvEmailTip;
      SimpleSleTextButton tvEmailTip = ViewBindings.findChildViewById(rootView, R.id.tvEmailTip);
      if (tvEmailTip == null) {
        break missingId;
      }

      id = R.id.tv_input_bg;
      SleTextButton inputBgText = ViewBindings.findChildViewById(rootView, R.id.tv_input_bg);
      if (inputBgText == null) {
        break missingId;
      }

      id = R.id.tvTransferInCodeTip;
      SimpleSleTextButton transferInCodeTipText = ViewBindings.findChildViewById(rootView, R.id.tvTransferInCodeTip);
      if (transferInCodeTipText == null) {
        break missingId;
      }

      // The cast requires the layout's outer element to be a LinearLayout; any other root type
      // fails here with ClassCastException even when every child was found. Arguments follow the
      // constructor's parameter order, which differs from the lookup order above.
      return new IdentityTransferBinding((LinearLayout) rootView, topLayout, emailInputBg,
          successFrame, googleInputBg, arrowIcon, jumpToSecurityChange, bindPhoneLayout,
          countryFlag, bindTransferAccountInput, bindTransferCodeInput, emailCodeInput,
          googleCodeInput, phoneCodeInput, emailContentGroup, googleAuthContentGroup,
          phoneCodeContentGroup, nextStepButton, sendTransferInCodeButton, transferInCodeBg,
          backButton, codeText, emailCodeText, emailTipText, googleAuthTipText, oneDescText,
          oneTitleText, phoneCodeTipText, smsCodeText, twoDescText, twoTitleText, lineOneDark,
          stepOneView, stepTwoView, phoneInputBg, stepOneContent, stepTwoContent,
          successResultStatus, topBar, transferInEmail, transferInPhone, tvEmailTip, inputBgText,
          transferInCodeTipText);
    }
    // getResourceName turns the stored int into the full package:type/entry resource name, so the
    // message names the layout ID rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
