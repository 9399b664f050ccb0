/*
 * Wraps the views of the activity_asset_detail_group layout in typed final fields, so callers do
 * not need repeated findViewById calls. Either inflate overload loads the layout and hands its
 * root to bind. bind looks up each required child by id, casts the root to ConstraintLayout and
 * builds the instance through the constructor. If a child is missing, bind stops at the first
 * absent id and throws a NullPointerException naming it, so a binding object exists only when
 * every field is non-null. The fields are set once in the constructor and never change.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;

import pro.talnolio.widget.module.TopBar;
import pro.talnolio.widget.viewpager.RtlViewPager;

public final class AssetDetailGroupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the same ConstraintLayout as rootView. bind casts the root once for this field and again
   * for rootView, with no separate lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView mIvDate;

  @NonNull
  public final ImageView mIvFilter;

  @NonNull
  public final RecyclerView mRvTab;

  @NonNull
  public final TopBar mTopBar;

  @NonNull
  public final SimpleSleTextButton tvData;

  @NonNull
  public final SimpleSleTextButton tvFilter;

  @NonNull
  public final RtlViewPager viewPager;

  @NonNull
  public final View viewSpace;

  /**
   * The parameters come in a different order from the fields, with viewPager before tvData. Each
   * one is assigned by name, so callers must pass arguments in this parameter order.
   */
  public AssetDetailGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView mIvDate,
      @NonNull ImageView mIvFilter, @NonNull RecyclerView mRvTab, @NonNull TopBar mTopBar,
      @NonNull RtlViewPager viewPager, @NonNull SimpleSleTextButton tvData,
      @NonNull SimpleSleTextButton tvFilter, @NonNull View viewSpace) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.mIvDate = mIvDate;
    this.mIvFilter = mIvFilter;
    this.mRvTab = mRvTab;
    this.mTopBar = mTopBar;
    this.tvData = tvData;
    this.tvFilter = tvFilter;
    this.viewPager = viewPager;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssetDetailGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssetDetailGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching, so the parent is used only to build LayoutParams for
    // the root. Attaching is done afterward by addView, which needs a non-null parent when
    // attachToParent is true or it throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_asset_detail_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssetDetailGroupBinding bind(@NonNull View rootView) {
    // Records the id of the lookup in progress, so that after a break out of the labeled block the
    // error names the first view not found. For example, if mIvDate is found but mIvFilter is not,
    // id still holds R.id.mIvFilter and the message ends with a name of the form
    // package:id/mIvFilter.
    int id;
    missingId: {
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.mIvDate;
      ImageView mIvDate = ViewBindings.findChildViewById(rootView, R.id.mIvDate);
      if (mIvDate == null) {
        break missingId;
      }

      id = R.id.mIvFilter;
      ImageView mIvFilter = ViewBindings.findChildViewById(rootView, R.id.mIvFilter);
      if (mIvFilter == null) {
        break missingId;
      }

      id = R.id.mRvTab;
      RecyclerView mRvTab = ViewBindings.findChildViewById(rootView, R.id.mRvTab);
      if (mRvTab == null) {
        break missingId;
      }

      id = R.id.mTopBar;
      TopBar mTopBar = ViewBindings.findChildViewById(rootView, R.id.mTopBar);
      if (mTopBar == null) {
        break missingId;
      }

      // The view found under R.id.mViewPager is stored in the viewPager field.
      id = R.id.mViewPager;
      RtlViewPager viewPager = ViewBindings.findChildViewById(rootView, R.id.mViewPager);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.tvData;
      SimpleSleTextButton tvData = ViewBindings.findChildViewById(rootView, R.id.tvData);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tvFilter;
      SimpleSleTextButton tvFilter = ViewBindings.findChildViewById(rootView, R.id.tvFilter);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.view_space;
      View viewSpace = ViewBindings.findChildViewById(rootView, R.id.view_space);
      if (viewSpace == null) {
        break missingId;
      }

      return new AssetDetailGroupBinding((ConstraintLayout) rootView, constraintLayout, mIvDate,
          mIvFilter, mRvTab, mTopBar, viewPager, tvData, tvFilter, viewSpace);
    }
    // Reached only by a break from missingId, because a successful pass returns from inside the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
