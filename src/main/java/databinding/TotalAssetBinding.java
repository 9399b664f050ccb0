/*
 * Wraps the asset history layout's root and four required children in one object. The inflate
 * overloads inflate the layout unattached and pass the root to bind. bind is the only path to the
 * private constructor: it looks up each child by id in turn, then either builds the binding or
 * throws with the first id it could not find.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.alphax.general.R;

import talnolio.com.baselibrary.widget.stateview.StateView;

/** The asset history screen (TotalAssetActivity): back button, tab row, pager and state view. */
public final class TotalAssetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView refreshView;

  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final StateView stateView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The constructor is private, so every instance comes from bind, and all its fields hold
   * non-null views of one hierarchy.
   */
  private TotalAssetBinding(@NonNull LinearLayout rootView, @NonNull ImageView refreshView,
      @NonNull RecyclerView rvTab, @NonNull StateView stateView, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.refreshView = refreshView;
    this.rvTab = rvTab;
    this.stateView = stateView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TotalAssetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TotalAssetBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching happens after inflating with attach false, so the root passed to bind is the
    // layout's own root and not the parent. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_total_asset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TotalAssetBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out of the labelled block with id still set to that lookup's id.
    // The code after the block turns that id into a resource name for the exception.
    int id;
    missingId: {
      id = R.id.refreshView;
      ImageView refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }
      id = R.id.rvTab;
      RecyclerView rvTab = ViewBindings.findChildViewById(rootView, id);
      if (rvTab == null) {
        break missingId;
      }
      id = R.id.stateView;
      StateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }
      // The root must be a LinearLayout for this cast to succeed.
      return new TotalAssetBinding((LinearLayout) rootView, refreshView, rvTab, stateView, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
