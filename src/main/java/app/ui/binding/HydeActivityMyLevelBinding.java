/*
 * Gives field access to the views of the hyde_activity_my_level layout, whose root must be a
 * ConstraintLayout. inflate creates the layout and passes its root to bind. bind resolves sixteen
 * child views by id in a fixed order and hands them to the constructor. If any id is missing, bind
 * throws with that id's resource name instead of returning a partial binding. Fields are final and
 * public, so callers read them directly after binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;

import pro.talnolio.widget.BxProgressBar;
import pro.talnolio.widget.module.TopBar;
import pro.talnolio.widget.text.DashTextView;

public final class HydeActivityMyLevelBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout root;

  /**
   * Field names drop the m prefix of their ids: progressBar comes from R.id.mProgressBar, and
   * likewise for the mTv ids, while tvDate and the later fields come from snake_case ids such as
   * R.id.tv_date.
   */
  @NonNull
  public final BxProgressBar progressBar;

  @NonNull
  public final SimpleSleTextButton tvCommissionRatio;

  @NonNull
  public final SimpleSleTextButton tvCommissionRatioTitle;

  @NonNull
  public final SimpleSleTextButton tvCurrentLevel;

  @NonNull
  public final SimpleSleTextButton tvCurrentLevelTitle;

  @NonNull
  public final SimpleSleTextButton tvOtherDesc;

  @NonNull
  public final SimpleSleTextButton tvOtherDescription;

  @NonNull
  public final SimpleSleTextButton tvUpgradeProgress;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final SimpleSleTextButton tvDate;

  @NonNull
  public final SimpleSleTextButton tvDesc;

  /**
   * tvValidTraders and tvViewFullDescription are DashTextView, unlike the other tv fields, which
   * are SimpleSleTextButton; code that handles the text fields alike must treat these two apart.
   */
  @NonNull
  public final DashTextView tvValidTraders;

  @NonNull
  public final SimpleSleTextButton tvValidTradersCurrent;

  @NonNull
  public final SimpleSleTextButton tvValidTradersMax;

  @NonNull
  public final DashTextView tvViewFullDescription;

  @NonNull
  public final View viewLine;

  public HydeActivityMyLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull BxProgressBar progressBar, @NonNull SimpleSleTextButton tvCommissionRatio,
      @NonNull SimpleSleTextButton tvCommissionRatioTitle,
      @NonNull SimpleSleTextButton tvCurrentLevel,
      @NonNull SimpleSleTextButton tvCurrentLevelTitle,
      @NonNull SimpleSleTextButton tvOtherDesc,
      @NonNull SimpleSleTextButton tvOtherDescription,
      @NonNull SimpleSleTextButton tvUpgradeProgress, @NonNull TopBar topBar,
      @NonNull SimpleSleTextButton tvDate, @NonNull SimpleSleTextButton tvDesc,
      @NonNull DashTextView tvValidTraders,
      @NonNull SimpleSleTextButton tvValidTradersCurrent,
      @NonNull SimpleSleTextButton tvValidTradersMax,
      @NonNull DashTextView tvViewFullDescription, @NonNull View viewLine) {
    this.root = rootView;
    this.progressBar = progressBar;
    this.tvCommissionRatio = tvCommissionRatio;
    this.tvCommissionRatioTitle = tvCommissionRatioTitle;
    this.tvCurrentLevel = tvCurrentLevel;
    this.tvCurrentLevelTitle = tvCurrentLevelTitle;
    this.tvOtherDesc = tvOtherDesc;
    this.tvOtherDescription = tvOtherDescription;
    this.tvUpgradeProgress = tvUpgradeProgress;
    this.topBar = topBar;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvValidTraders = tvValidTraders;
    this.tvValidTradersCurrent = tvValidTradersCurrent;
    this.tvValidTradersMax = tvValidTradersMax;
    this.tvViewFullDescription = tvViewFullDescription;
    this.viewLine = viewLine;
  }

  /**
   * Returns the ConstraintLayout that bind was given, typed more narrowly than the View required
   * by ViewBinding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Inflates without a parent, so the root carries no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static HydeActivityMyLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HydeActivityMyLevelBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's root, which bind
    // casts; attaching is done by addView afterwards and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.hyde_activity_my_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each view in the order listed, so the reported id is the earliest missing one: with
   * mProgressBar present but mTvCommissionRatio and view_line absent, the message names
   * mTvCommissionRatio.
   */
  @NonNull
  public static HydeActivityMyLevelBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // A break from the labeled block jumps past the constructor call to the throw, with id still
    // set to the failed lookup.
    missingId: {
      id = R.id.mProgressBar;
      BxProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.mTvCommissionRatio;
      SimpleSleTextButton tvCommissionRatio = ViewBindings.findChildViewById(rootView, id);
      if (tvCommissionRatio == null) {
        break missingId;
      }

      id = R.id.mTvCommissionRatioTitle;
      SimpleSleTextButton tvCommissionRatioTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommissionRatioTitle == null) {
        break missingId;
      }

      id = R.id.mTvCurrentLevel;
      SimpleSleTextButton tvCurrentLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLevel == null) {
        break missingId;
      }

      id = R.id.mTvCurrentLevelTitle;
      SimpleSleTextButton tvCurrentLevelTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLevelTitle == null) {
        break missingId;
      }

      id = R.id.mTvOtherDesc;
      SimpleSleTextButton tvOtherDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherDesc == null) {
        break missingId;
      }

      id = R.id.mTvOtherDescription;
      SimpleSleTextButton tvOtherDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherDescription == null) {
        break missingId;
      }

      id = R.id.mTvUpgradeProgress;
      SimpleSleTextButton tvUpgradeProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradeProgress == null) {
        break missingId;
      }

      id = R.id.topBar;
      TopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_date;
      SimpleSleTextButton tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      SimpleSleTextButton tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_valid_traders;
      DashTextView tvValidTraders = ViewBindings.findChildViewById(rootView, id);
      if (tvValidTraders == null) {
        break missingId;
      }

      id = R.id.tv_valid_traders_current;
      SimpleSleTextButton tvValidTradersCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvValidTradersCurrent == null) {
        break missingId;
      }

      id = R.id.tv_valid_traders_max;
      SimpleSleTextButton tvValidTradersMax = ViewBindings.findChildViewById(rootView, id);
      if (tvValidTradersMax == null) {
        break missingId;
      }

      id = R.id.tv_view_full_description;
      DashTextView tvViewFullDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvViewFullDescription == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Runs only when all sixteen lookups succeeded; a root that is not a ConstraintLayout makes
      // the cast throw ClassCastException.
      return new HydeActivityMyLevelBinding((ConstraintLayout) rootView, progressBar,
          tvCommissionRatio, tvCommissionRatioTitle, tvCurrentLevel, tvCurrentLevelTitle,
          tvOtherDesc, tvOtherDescription, tvUpgradeProgress, topBar, tvDate, tvDesc, tvValidTraders,
          tvValidTradersCurrent, tvValidTradersMax, tvViewFullDescription, viewLine);
    }
    // getResourceName turns the id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
