/*
 * Wraps the activity_transfer_asset_funds layout in typed final fields: a ConstraintLayout with a
 * tab RecyclerView, a TopBar and a ViewPager2. The inflate overloads load the layout and pass its
 * root to bind, which requires the three children in order. If one is missing, bind throws a
 * NullPointerException naming the first id not found. Otherwise it returns a binding whose fields
 * are all non-null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.alphax.general.R;

import pro.talnolio.widget.module.TopBar;

public final class TransferAssetFundsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView mRvTab;

  @NonNull
  public final TopBar topBar;

  /**
   * Filled from the view with id viewpager2, so the field name does not match the id.
   */
  @NonNull
  public final ViewPager2 viewPager;

  public TransferAssetFundsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView mRvTab, @NonNull TopBar topBar, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.mRvTab = mRvTab;
    this.topBar = topBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransferAssetFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferAssetFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams during inflation. addView attaches the root when
    // attachToParent is true and fails on a null parent.
    View root = inflater.inflate(R.layout.activity_transfer_asset_funds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferAssetFundsBinding bind(@NonNull View rootView) {
    // Holds the current id, so a missing ViewPager2 is reported as viewpager2 even though mRvTab
    // and topBar were found.
    int id;
    missingId: {
      id = R.id.mRvTab;
      RecyclerView mRvTab = ViewBindings.findChildViewById(rootView, R.id.mRvTab);
      if (mRvTab == null) {
        break missingId;
      }

      id = R.id.topBar;
      TopBar topBar = ViewBindings.findChildViewById(rootView, R.id.topBar);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.viewpager2;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, R.id.viewpager2);
      if (viewPager == null) {
        break missingId;
      }

      return new TransferAssetFundsBinding((ConstraintLayout) rootView, mRvTab, topBar, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
