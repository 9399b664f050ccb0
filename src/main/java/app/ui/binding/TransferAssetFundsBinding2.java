/*
 * Holds typed references to the views of the fragment_transfer_asset_funds layout. inflate builds
 * the tree under an optional parent and passes its root to bind. bind looks up 16 children by id
 * in a fixed order and stops at the first absent one, throwing with its resource name. The root is
 * a FixSmartRefreshLayout that fills both rootView and refreshLayout, so getRoot and refreshLayout
 * return the same object. Unlike the other bindings here, only the three-argument inflate exists,
 * so callers must pass a parent or null and an attach flag.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.widget.FixSmartRefreshLayout;
import pro.talnolio.widget.module.BingXInputItemView;
import pro.talnolio.widget.module.btn.LoadingTextButton;

public final class TransferAssetFundsBinding2 implements ViewBinding {
  @NonNull
  public final FixSmartRefreshLayout rootView;

  /**
   * coinInput, fromAccount and toAccount share one input item view type and are found under ids
   * equal to their field names.
   */
  @NonNull
  public final BingXInputItemView coinInput;

  @NonNull
  public final BingXInputItemView fromAccount;

  /**
   * The only EditText in the binding, found under R.id.mEtTransferAmount.
   */
  @NonNull
  public final EditText etTransferAmount;

  @NonNull
  public final ImageView ivAsMargin;

  @NonNull
  public final ImageView ivExchangeAsset;

  @NonNull
  public final LinearLayout llTransferAmount;

  /**
   * Not looked up by id: bind casts the root into this, so it is the same object as rootView.
   */
  @NonNull
  public final FixSmartRefreshLayout refreshLayout;

  @NonNull
  public final SleTextButton tvAll;

  @NonNull
  public final SleTextButton tvAmountCoinName;

  @NonNull
  public final SleTextButton tvAssetAmount;

  @NonNull
  public final SleTextButton tvChangeCoinName;

  /**
   * Found under R.id.mTvSubmit and typed LoadingTextButton, unlike the SleTextButton fields that
   * share the tv prefix.
   */
  @NonNull
  public final LoadingTextButton tvSubmit;

  /**
   * Found under R.id.nested_scroll_view; this field and the next three use snake_case ids, while
   * toAccount does not.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final SleConstraintLayout sleAmount;

  @NonNull
  public final SleTextButton tipQuantity;

  @NonNull
  public final BingXInputItemView toAccount;

  @NonNull
  public final SleTextButton tvRisk;

  /**
   * Stores the given views without checks; bind verifies each exists and passes the root for both
   * rootView and refreshLayout.
   */
  public TransferAssetFundsBinding2(@NonNull FixSmartRefreshLayout rootView,
      @NonNull BingXInputItemView coinInput, @NonNull BingXInputItemView fromAccount,
      @NonNull EditText etTransferAmount, @NonNull ImageView ivAsMargin,
      @NonNull ImageView ivExchangeAsset, @NonNull LinearLayout llTransferAmount,
      @NonNull FixSmartRefreshLayout refreshLayout, @NonNull SleTextButton tvAll,
      @NonNull SleTextButton tvAmountCoinName, @NonNull SleTextButton tvAssetAmount,
      @NonNull SleTextButton tvChangeCoinName, @NonNull LoadingTextButton tvSubmit,
      @NonNull NestedScrollView nestedScrollView, @NonNull SleConstraintLayout sleAmount,
      @NonNull SleTextButton tipQuantity, @NonNull BingXInputItemView toAccount,
      @NonNull SleTextButton tvRisk) {
    this.rootView = rootView;
    this.coinInput = coinInput;
    this.fromAccount = fromAccount;
    this.etTransferAmount = etTransferAmount;
    this.ivAsMargin = ivAsMargin;
    this.ivExchangeAsset = ivExchangeAsset;
    this.llTransferAmount = llTransferAmount;
    this.refreshLayout = refreshLayout;
    this.tvAll = tvAll;
    this.tvAmountCoinName = tvAmountCoinName;
    this.tvAssetAmount = tvAssetAmount;
    this.tvChangeCoinName = tvChangeCoinName;
    this.tvSubmit = tvSubmit;
    this.nestedScrollView = nestedScrollView;
    this.sleAmount = sleAmount;
    this.tipQuantity = tipQuantity;
    this.toAccount = toAccount;
    this.tvRisk = tvRisk;
  }

  @Override
  @NonNull
  public FixSmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransferAssetFundsBinding2 inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards keeps the steps apart, and a non-null
    // parent still supplies layout params; with attachToParent true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_transfer_asset_funds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferAssetFundsBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    missingId: {
      id = R.id.coinInput;
      // The lookup returns null when no view below rootView has the id; a view of a different type
      // under the id throws ClassCastException on assignment.
      BingXInputItemView coinInput = ViewBindings.findChildViewById(rootView, id);
      if (coinInput == null) {
        break missingId;
      }

      id = R.id.fromAccount;
      BingXInputItemView fromAccount = ViewBindings.findChildViewById(rootView, id);
      if (fromAccount == null) {
        break missingId;
      }

      id = R.id.mEtTransferAmount;
      EditText etTransferAmount = ViewBindings.findChildViewById(rootView, id);
      if (etTransferAmount == null) {
        break missingId;
      }

      id = R.id.mIvAsMargin;
      ImageView ivAsMargin = ViewBindings.findChildViewById(rootView, id);
      if (ivAsMargin == null) {
        break missingId;
      }

      id = R.id.mIvExchangeAsset;
      ImageView ivExchangeAsset = ViewBindings.findChildViewById(rootView, id);
      if (ivExchangeAsset == null) {
        break missingId;
      }

      id = R.id.mLlTransferAmount;
      LinearLayout llTransferAmount = ViewBindings.findChildViewById(rootView, id);
      if (llTransferAmount == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a FixSmartRefreshLayout throws
      // ClassCastException after the first six views are found and before mTvAll is searched.
      FixSmartRefreshLayout refreshLayout = (FixSmartRefreshLayout) rootView;

      id = R.id.mTvAll;
      SleTextButton tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.mTvAmountCoinName;
      SleTextButton tvAmountCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountCoinName == null) {
        break missingId;
      }

      id = R.id.mTvAssetAmount;
      SleTextButton tvAssetAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAssetAmount == null) {
        break missingId;
      }

      id = R.id.mTvChangeCoinName;
      SleTextButton tvChangeCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeCoinName == null) {
        break missingId;
      }

      id = R.id.mTvSubmit;
      LoadingTextButton tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.sle_amount;
      SleConstraintLayout sleAmount = ViewBindings.findChildViewById(rootView, id);
      if (sleAmount == null) {
        break missingId;
      }

      id = R.id.tip_quantity;
      SleTextButton tipQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tipQuantity == null) {
        break missingId;
      }

      id = R.id.toAccount;
      BingXInputItemView toAccount = ViewBindings.findChildViewById(rootView, id);
      if (toAccount == null) {
        break missingId;
      }

      id = R.id.tv_risk;
      SleTextButton tvRisk = ViewBindings.findChildViewById(rootView, id);
      if (tvRisk == null) {
        break missingId;
      }

      // Reached only when all 16 lookups succeed; rootView is cast again here, and this value and
      // refreshLayout are the same object.
      return new TransferAssetFundsBinding2((FixSmartRefreshLayout) rootView, coinInput,
          fromAccount, etTransferAmount, ivAsMargin, ivExchangeAsset, llTransferAmount,
          refreshLayout, tvAll, tvAmountCoinName, tvAssetAmount, tvChangeCoinName, tvSubmit,
          nestedScrollView, sleAmount, tipQuantity, toAccount, tvRisk);
    }
    // Reached only through a break, with id holding the failed lookup: if R.id.mTvSubmit is
    // absent, the message names mTvSubmit and the five ids after it, from nested_scroll_view to
    // tv_risk, are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
