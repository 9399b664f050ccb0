/*
 * Binds the spot-trade asset layout to typed fields. inflate builds the view tree from
 * R.layout.fragment_spot_trade_asset and passes it to bind. bind looks up eleven child views by ID
 * and builds the holder only if every one is found. Callers reach the views through the final
 * fields and use getRoot as the view to display. A layout lacking any required ID fails inside
 * bind with a NullPointerException that names that ID, instead of failing later when the view is
 * first used.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import talnolio.com.baselibrary.widget.stateview.StateView;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SleTextButton;

public final class FragmentSpotTradeAssetBinding implements ViewBinding {
  /**
   * Top of the tree. bind casts the view it receives to NestedScrollView, so the layout's root
   * element must be that type or bind throws ClassCastException.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final SleTextButton btnLoginToSeeAsset;

  @NonNull
  public final ConstraintLayout clLoginGuide;

  /**
   * A ConstraintLayout Group, so a visibility change on it applies to each view it references in
   * the layout rather than to a single view.
   */
  @NonNull
  public final Group groupAssetList;

  @NonNull
  public final RecyclerView rvAssetList;

  @NonNull
  public final StateView stateView;

  @NonNull
  public final SleTextButton tvCurrencyTitle;

  @NonNull
  public final SleTextButton tvLoginToSeeAssetTips;

  @NonNull
  public final SleTextButton tvNumberTitle;

  @NonNull
  public final SleTextButton tvProfitAndLossTitle;

  @NonNull
  public final SleTextButton tvValue;

  @NonNull
  public final View viewVerticalDivider;

  public FragmentSpotTradeAssetBinding(@NonNull NestedScrollView rootView,
      @NonNull SleTextButton btnLoginToSeeAsset, @NonNull ConstraintLayout clLoginGuide,
      @NonNull Group groupAssetList, @NonNull RecyclerView rvAssetList,
      @NonNull StateView stateView, @NonNull SleTextButton tvCurrencyTitle,
      @NonNull SleTextButton tvLoginToSeeAssetTips, @NonNull SleTextButton tvNumberTitle,
      @NonNull SleTextButton tvProfitAndLossTitle, @NonNull SleTextButton tvValue,
      @NonNull View viewVerticalDivider) {
    this.rootView = rootView;
    this.btnLoginToSeeAsset = btnLoginToSeeAsset;
    this.clLoginGuide = clLoginGuide;
    this.groupAssetList = groupAssetList;
    this.rvAssetList = rvAssetList;
    this.stateView = stateView;
    this.tvCurrencyTitle = tvCurrencyTitle;
    this.tvLoginToSeeAssetTips = tvLoginToSeeAssetTips;
    this.tvNumberTitle = tvNumberTitle;
    this.tvProfitAndLossTitle = tvProfitAndLossTitle;
    this.tvValue = tvValue;
    this.viewVerticalDivider = viewVerticalDivider;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passing parent with attachToRoot false lets the inflater build layout params from parent. The
   * view is then attached by hand, and only when attachToParent is true, which also requires a
   * non-null parent.
   */
  @NonNull
  public static FragmentSpotTradeAssetBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_spot_trade_asset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpotTradeAssetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Each failed lookup breaks past the constructor call while id still holds the ID being
    // searched. Every id assignment must stay ahead of its lookup for the message to name the
    // right view.
    missingId: {
      id = R.id.btn_login_to_see_asset;
      // findChildViewById returns a generic type that is cast at this assignment. If the XML
      // element is not a SleTextButton, a ClassCastException is thrown here rather than the
      // missing-ID exception.
      SleTextButton btnLoginToSeeAsset = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginToSeeAsset == null) {
        break missingId;
      }

      id = R.id.cl_login_guide;
      ConstraintLayout clLoginGuide = ViewBindings.findChildViewById(rootView, id);
      if (clLoginGuide == null) {
        break missingId;
      }

      id = R.id.group_asset_list;
      Group groupAssetList = ViewBindings.findChildViewById(rootView, id);
      if (groupAssetList == null) {
        break missingId;
      }

      id = R.id.rv_assetList;
      RecyclerView rvAssetList = ViewBindings.findChildViewById(rootView, id);
      if (rvAssetList == null) {
        break missingId;
      }

      id = R.id.state_view;
      StateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.tv_currencyTitle;
      SleTextButton tvCurrencyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrencyTitle == null) {
        break missingId;
      }

      id = R.id.tv_login_to_see_asset_tips;
      SleTextButton tvLoginToSeeAssetTips = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginToSeeAssetTips == null) {
        break missingId;
      }

      id = R.id.tv_numberTitle;
      SleTextButton tvNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberTitle == null) {
        break missingId;
      }

      id = R.id.tv_profitAndLossTitle;
      SleTextButton tvProfitAndLossTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfitAndLossTitle == null) {
        break missingId;
      }

      id = R.id.tv_value;
      SleTextButton tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.view_verticalDivider;
      View viewVerticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewVerticalDivider == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. The cast is the only check made on
      // the root's type.
      return new FragmentSpotTradeAssetBinding((NestedScrollView) rootView, btnLoginToSeeAsset,
          clLoginGuide, groupAssetList, rvAssetList, stateView, tvCurrencyTitle,
          tvLoginToSeeAssetTips, tvNumberTitle, tvProfitAndLossTitle, tvValue, viewVerticalDivider);
    }
    // Example: with btn_login_to_see_asset present but cl_login_guide absent, the second lookup
    // breaks out with id at R.id.cl_login_guide. getResourceName turns that into a
    // package:id/entry string, and the message ends with it. Views after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
