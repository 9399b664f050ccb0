/*
 * Binds the hyde_activity_invite_friend layout to twenty-five descendant views plus its
 * ConstraintLayout root. inflate builds the tree detached and passes the root to bind. bind looks
 * up each view by id in declaration order and stops at the first absent one, throwing a
 * NullPointerException that names its resource. The constructor only copies references. A binding
 * built through bind therefore has every field set, while direct construction relies on callers
 * honouring the @NonNull parameters.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.widget.module.TopBar;
import pro.talnolio.widget.text.DashTextView;

public final class InviteFriendBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * A SleConstraintLayout bound from R.id.affiliateCard, separate from the root ConstraintLayout.
   */
  @NonNull
  public final SleConstraintLayout affiliateCard;

  @NonNull
  public final SimpleSleTextButton affiliateTitle;

  /**
   * Bound from R.id.guide_line. A ConstraintLayout Guideline only positions other views and is not
   * drawn.
   */
  @NonNull
  public final Guideline guideLine;

  /**
   * Bound from R.id.iv_eye.
   */
  @NonNull
  public final ImageView eyeIcon;

  /**
   * A LottieAnimationView bound from R.id.iv_top, even though it shares the iv_ prefix with the
   * plain ImageView above.
   */
  @NonNull
  public final LottieAnimationView topAnimation;

  /**
   * Bound from R.id.mTvConfirm.
   */
  @NonNull
  public final SleTextButton confirmButton;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final SimpleSleTextButton tvDataOverview;

  @NonNull
  public final SimpleSleTextButton tvDataOverviewAll;

  @NonNull
  public final SimpleSleTextButton tvDesc;

  /**
   * One of two DashTextView fields, with tvMyCommissionUpdate. All other tv* fields are
   * SimpleSleTextButton.
   */
  @NonNull
  public final DashTextView tvFuturesFeeDiscount;

  @NonNull
  public final SimpleSleTextButton tvFuturesFeeDiscountValue;

  @NonNull
  public final SimpleSleTextButton tvInvitationSettings;

  @NonNull
  public final SimpleSleTextButton tvInvitationSettingsAll;

  @NonNull
  public final SimpleSleTextButton tvMyCommission;

  @NonNull
  public final DashTextView tvMyCommissionUpdate;

  @NonNull
  public final SimpleSleTextButton tvMyCommissionValue;

  @NonNull
  public final SimpleSleTextButton tvTitle;

  @NonNull
  public final SimpleSleTextButton tvTodayReferrals;

  @NonNull
  public final SimpleSleTextButton tvTodayReferralsValue;

  @NonNull
  public final SimpleSleTextButton tvYesterdayCommission;

  @NonNull
  public final SimpleSleTextButton tvYesterdayCommissionValue;

  /**
   * viewLine and viewLineTwo are typed only as View, so callers that need a wider type must cast.
   * Their ids differ in style: view_line and viewLineTwo.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineTwo;

  /**
   * Bound from R.id.view_qrcode and last in the lookup order.
   */
  @NonNull
  public final SleTextButton qrCodeButton;

  /**
   * Stores references only, in the order bind passes them. Many neighbouring parameters share the
   * SimpleSleTextButton type, so a swapped argument would still compile; keep this order and
   * bind's call in step when adding a view.
   */
  public InviteFriendBinding(@NonNull ConstraintLayout root,
      @NonNull SleConstraintLayout affiliateCard, @NonNull SimpleSleTextButton affiliateTitle,
      @NonNull Guideline guideLine, @NonNull ImageView eyeIcon,
      @NonNull LottieAnimationView topAnimation, @NonNull SleTextButton confirmButton,
      @NonNull TopBar topBar, @NonNull SimpleSleTextButton tvDataOverview,
      @NonNull SimpleSleTextButton tvDataOverviewAll, @NonNull SimpleSleTextButton tvDesc,
      @NonNull DashTextView tvFuturesFeeDiscount,
      @NonNull SimpleSleTextButton tvFuturesFeeDiscountValue,
      @NonNull SimpleSleTextButton tvInvitationSettings,
      @NonNull SimpleSleTextButton tvInvitationSettingsAll,
      @NonNull SimpleSleTextButton tvMyCommission, @NonNull DashTextView tvMyCommissionUpdate,
      @NonNull SimpleSleTextButton tvMyCommissionValue, @NonNull SimpleSleTextButton tvTitle,
      @NonNull SimpleSleTextButton tvTodayReferrals,
      @NonNull SimpleSleTextButton tvTodayReferralsValue,
      @NonNull SimpleSleTextButton tvYesterdayCommission,
      @NonNull SimpleSleTextButton tvYesterdayCommissionValue, @NonNull View viewLine,
      @NonNull View viewLineTwo, @NonNull SleTextButton qrCodeButton) {
    this.root = root;
    this.affiliateCard = affiliateCard;
    this.affiliateTitle = affiliateTitle;
    this.guideLine = guideLine;
    this.eyeIcon = eyeIcon;
    this.topAnimation = topAnimation;
    this.confirmButton = confirmButton;
    this.topBar = topBar;
    this.tvDataOverview = tvDataOverview;
    this.tvDataOverviewAll = tvDataOverviewAll;
    this.tvDesc = tvDesc;
    this.tvFuturesFeeDiscount = tvFuturesFeeDiscount;
    this.tvFuturesFeeDiscountValue = tvFuturesFeeDiscountValue;
    this.tvInvitationSettings = tvInvitationSettings;
    this.tvInvitationSettingsAll = tvInvitationSettingsAll;
    this.tvMyCommission = tvMyCommission;
    this.tvMyCommissionUpdate = tvMyCommissionUpdate;
    this.tvMyCommissionValue = tvMyCommissionValue;
    this.tvTitle = tvTitle;
    this.tvTodayReferrals = tvTodayReferrals;
    this.tvTodayReferralsValue = tvTodayReferralsValue;
    this.tvYesterdayCommission = tvYesterdayCommission;
    this.tvYesterdayCommissionValue = tvYesterdayCommissionValue;
    this.viewLine = viewLine;
    this.viewLineTwo = viewLineTwo;
    this.qrCodeButton = qrCodeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static InviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned View is the layout root that bind expects.
    // Attaching is done by hand and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.hyde_activity_invite_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteFriendBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the throw below names the view that failed. For
    // example, a layout missing only tv_desc binds the first nine views, then breaks with id equal
    // to R.id.tv_desc.
    missingId: {
      id = R.id.affiliateCard;
      SleConstraintLayout affiliateCard = ViewBindings.findChildViewById(rootView, id);
      if (affiliateCard == null) {
        break missingId;
      }

      id = R.id.affiliateTitle;
      SimpleSleTextButton affiliateTitle = ViewBindings.findChildViewById(rootView, id);
      if (affiliateTitle == null) {
        break missingId;
      }

      id = R.id.guide_line;
      Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.iv_eye;
      ImageView eyeIcon = ViewBindings.findChildViewById(rootView, id);
      if (eyeIcon == null) {
        break missingId;
      }

      id = R.id.iv_top;
      // findChildViewById is generic, so the cast to LottieAnimationView happens at this
      // assignment. A view of another type under this id throws ClassCastException here instead of
      // taking the null path. The same applies to every typed lookup.
      LottieAnimationView topAnimation = ViewBindings.findChildViewById(rootView, id);
      if (topAnimation == null) {
        break missingId;
      }

      id = R.id.mTvConfirm;
      SleTextButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.topBar;
      TopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_data_overview;
      SimpleSleTextButton tvDataOverview = ViewBindings.findChildViewById(rootView, id);
      if (tvDataOverview == null) {
        break missingId;
      }

      id = R.id.tv_data_overview_all;
      SimpleSleTextButton tvDataOverviewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvDataOverviewAll == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      SimpleSleTextButton tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_futures_fee_discount;
      DashTextView tvFuturesFeeDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvFuturesFeeDiscount == null) {
        break missingId;
      }

      id = R.id.tv_futures_fee_discount_value;
      SimpleSleTextButton tvFuturesFeeDiscountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFuturesFeeDiscountValue == null) {
        break missingId;
      }

      id = R.id.tv_invitation_settings;
      SimpleSleTextButton tvInvitationSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvInvitationSettings == null) {
        break missingId;
      }

      id = R.id.tv_invitation_settings_all;
      SimpleSleTextButton tvInvitationSettingsAll = ViewBindings.findChildViewById(rootView, id);
      if (tvInvitationSettingsAll == null) {
        break missingId;
      }

      id = R.id.tv_my_commission;
      SimpleSleTextButton tvMyCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCommission == null) {
        break missingId;
      }

      id = R.id.tv_my_commission_update;
      DashTextView tvMyCommissionUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCommissionUpdate == null) {
        break missingId;
      }

      id = R.id.tv_my_commission_value;
      SimpleSleTextButton tvMyCommissionValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCommissionValue == null) {
        break missingId;
      }

      // R.id.tv_title is also used by CoinListOperatorBinding. The lookup searches only under this
      // rootView, so the two layouts do not interfere.
      id = R.id.tv_title;
      SimpleSleTextButton tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_today_referrals;
      SimpleSleTextButton tvTodayReferrals = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayReferrals == null) {
        break missingId;
      }

      id = R.id.tv_today_referrals_value;
      SimpleSleTextButton tvTodayReferralsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayReferralsValue == null) {
        break missingId;
      }

      id = R.id.tv_yesterday_commission;
      SimpleSleTextButton tvYesterdayCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvYesterdayCommission == null) {
        break missingId;
      }

      id = R.id.tv_yesterday_commission_value;
      SimpleSleTextButton tvYesterdayCommissionValue = ViewBindings.findChildViewById(rootView, id);
      if (tvYesterdayCommissionValue == null) {
        break missingId;
      }

      id = R.id.view_line;
      // Typed as plain View, so any view class carrying this id is accepted.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewLineTwo;
      View viewLineTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTwo == null) {
        break missingId;
      }

      id = R.id.view_qrcode;
      SleTextButton qrCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeButton == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout and passes arguments in constructor order.
      return new InviteFriendBinding((ConstraintLayout) rootView, affiliateCard, affiliateTitle,
          guideLine, eyeIcon, topAnimation, confirmButton, topBar, tvDataOverview, tvDataOverviewAll,
          tvDesc, tvFuturesFeeDiscount, tvFuturesFeeDiscountValue, tvInvitationSettings,
          tvInvitationSettingsAll, tvMyCommission, tvMyCommissionUpdate, tvMyCommissionValue,
          tvTitle, tvTodayReferrals, tvTodayReferralsValue, tvYesterdayCommission,
          tvYesterdayCommissionValue, viewLine, viewLineTwo, qrCodeButton);
    }
    // Reached only through a break; the resource name makes the missing view identifiable in the
    // crash message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
