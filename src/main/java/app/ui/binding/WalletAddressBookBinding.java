/*
 * Gives typed access to the root ConstraintLayout and ten required child views of one layout
 * resource. The children include a Lottie loading view, a refresh layout, a RecyclerView, an
 * empty-data layout with its text, and bottom layouts holding an add button. The inflate overloads
 * create the tree, optionally attach it, and delegate to bind. bind resolves each view by id,
 * casts it to its field type, and either constructs the binding or throws on the first view it
 * cannot find. The views are held in final fields set once in the constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleFrameLayout;

import pro.talnolio.widget.FixSmartRefreshLayout;
import pro.talnolio.widget.module.TopBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WalletAddressBookBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView ivLoading;

  @NonNull
  public final View ivShadow;

  @NonNull
  public final SleFrameLayout layoutBottom;

  @NonNull
  public final FrameLayout layoutBottomWrap;

  @NonNull
  public final LinearLayout layoutEmptyData;

  @NonNull
  public final FixSmartRefreshLayout layoutRefresh;

  /**
   * Named addressList, but bind finds it under the id rv_address. The field name and the layout id
   * do not have to match.
   */
  @NonNull
  public final RecyclerView addressList;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final SleTextButton tvAddAddress;

  @NonNull
  public final SleTextButton tvEmptyData;

  /**
   * Keeps the views exactly as passed and validates nothing. bind passes rvAddress into the
   * addressList slot here.
   */
  public WalletAddressBookBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView ivLoading, @NonNull View ivShadow,
      @NonNull SleFrameLayout layoutBottom, @NonNull FrameLayout layoutBottomWrap,
      @NonNull LinearLayout layoutEmptyData, @NonNull FixSmartRefreshLayout layoutRefresh,
      @NonNull RecyclerView addressList, @NonNull TopBar topBar,
      @NonNull SleTextButton tvAddAddress, @NonNull SleTextButton tvEmptyData) {
    this.rootView = rootView;
    this.ivLoading = ivLoading;
    this.ivShadow = ivShadow;
    this.layoutBottom = layoutBottom;
    this.layoutBottomWrap = layoutBottomWrap;
    this.layoutEmptyData = layoutEmptyData;
    this.layoutRefresh = layoutRefresh;
    this.addressList = addressList;
    this.topBar = topBar;
    this.tvAddAddress = tvAddAddress;
    this.tvEmptyData = tvEmptyData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root view that bind was given, as a ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static WalletAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's root rather than the parent, while a
    // given parent still shapes the root's layout params. Attaching happens on the next lines.
    View root = inflater.inflate(R.layout.activity_wallet_address_book, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes addView throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletAddressBookBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    // id always holds the id of the lookup in progress. After any break it names the view that was
    // missing, and only the first missing view in this order is reported.
    missingId: {
      id = R.id.iv_loading;
      LottieAnimationView ivLoading = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.iv_shadow;
      // Looked up as a plain View with no cast, so any class under iv_shadow is accepted.
      View ivShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivShadow == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      // Requires the view to be a SleFrameLayout, while layoutBottomWrap only needs to be a
      // FrameLayout. A mismatch throws ClassCastException here.
      SleFrameLayout layoutBottom = (SleFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_bottom_wrap;
      FrameLayout layoutBottomWrap = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomWrap == null) {
        break missingId;
      }

      id = R.id.layout_emptyData;
      LinearLayout layoutEmptyData = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyData == null) {
        break missingId;
      }

      id = R.id.layout_refresh;
      FixSmartRefreshLayout layoutRefresh = (FixSmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutRefresh == null) {
        break missingId;
      }

      // The local is called rvAddress but is stored in the addressList field. Only this id decides
      // which view is bound.
      id = R.id.rv_address;
      RecyclerView rvAddress = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAddress == null) {
        break missingId;
      }

      id = R.id.topBar;
      TopBar topBar = (TopBar) ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_addAddress;
      SleTextButton tvAddAddress = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tvAddAddress == null) {
        break missingId;
      }

      id = R.id.tv_emptyData;
      SleTextButton tvEmptyData = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyData == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout last. If it is another class, ClassCastException
      // follows even though every child was found.
      return new WalletAddressBookBinding((ConstraintLayout) rootView, ivLoading, ivShadow,
          layoutBottom, layoutBottomWrap, layoutEmptyData, layoutRefresh, rvAddress, topBar,
          tvAddAddress, tvEmptyData);
    }
    // The numeric id is converted to its resource name, so the NullPointerException message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
