/*
 * Wraps the asset history filter dialog layout, exposing the root and nine children as typed final
 * fields. Both inflate methods funnel into bind, and bind can also be used on a root inflated
 * elsewhere. It finds each child by id, casts it to the declared type and passes them all to the
 * constructor. The root must be a ConstraintLayout and every listed child must exist, otherwise
 * bind throws instead of returning a partial binding.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.common_user.R;

public final class AssetHistoryFilterDialogBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group, looked up like any other child even though it is a helper rather
   * than a visible view.
   */
  @NonNull
  public final Group groupCoin;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final SleTextButton mBtnDeter;

  @NonNull
  public final SleTextButton mBtnReset;

  @NonNull
  public final ImageView mSettingCancel;

  @NonNull
  public final SleTextButton mTvTitle;

  @NonNull
  public final RecyclerView rvSelect;

  @NonNull
  public final SleTextButton tvCoin;

  @NonNull
  public final SleTextButton tvCoinTitle;

  /**
   * Assigns the views without any null check; bind is the path that ensures each one was found.
   */
  public AssetHistoryFilterDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupCoin, @NonNull ImageView ivCoin, @NonNull SleTextButton mBtnDeter,
      @NonNull SleTextButton mBtnReset, @NonNull ImageView mSettingCancel,
      @NonNull SleTextButton mTvTitle, @NonNull RecyclerView rvSelect,
      @NonNull SleTextButton tvCoin, @NonNull SleTextButton tvCoinTitle) {
    this.rootView = rootView;
    this.groupCoin = groupCoin;
    this.ivCoin = ivCoin;
    this.mBtnDeter = mBtnDeter;
    this.mBtnReset = mBtnReset;
    this.mSettingCancel = mSettingCancel;
    this.mTvTitle = mTvTitle;
    this.rvSelect = rvSelect;
    this.tvCoin = tvCoin;
    this.tvCoinTitle = tvCoinTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssetHistoryFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssetHistoryFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and attaches manually below, so the returned root is
    // always the layout root, never the parent.
    View root = inflater.inflate(R.layout.asset_history_filter_dialog, parent, false);
    // A null parent combined with attachToParent true fails here, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the nine children in a fixed order and stops at the first absent one. The order decides
   * which id the exception reports when several are missing.
   */
  @NonNull
  public static AssetHistoryFilterDialogBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.group_coin;
      Group groupCoin = (Group) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (groupCoin == null) {
        break missingId;
      }

      id = R.id.iv_coin;
      ImageView ivCoin = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.mBtnDeter;
      SleTextButton mBtnDeter = (SleTextButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mBtnDeter == null) {
        break missingId;
      }

      id = R.id.mBtnReset;
      SleTextButton mBtnReset = (SleTextButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mBtnReset == null) {
        break missingId;
      }

      id = R.id.mSettingCancel;
      ImageView mSettingCancel = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mSettingCancel == null) {
        break missingId;
      }

      id = R.id.mTvTitle;
      SleTextButton mTvTitle = (SleTextButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mTvTitle == null) {
        break missingId;
      }

      id = R.id.rv_select;
      // Only the RecyclerView itself is bound here; its adapter and items are set elsewhere.
      RecyclerView rvSelect = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rvSelect == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      SleTextButton tvCoin = (SleTextButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_coin_title;
      SleTextButton tvCoinTitle = (SleTextButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvCoinTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; casting a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new AssetHistoryFilterDialogBinding((ConstraintLayout) rootView, groupCoin, ivCoin,
          mBtnDeter, mBtnReset, mSettingCancel, mTvTitle, rvSelect, tvCoin, tvCoinTitle);
    }
    // id is the last id assigned before the break, turned into a package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
