/*
 * Binds the hyde_fragment_spot_market_info layout, whose root must be a ConstraintLayout, to two
 * fields: the RecyclerView from R.id.mTab and the RtlViewPager from R.id.mViewPager. inflate
 * creates the tree and bind resolves both children or throws, naming the missing one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;

import pro.talnolio.widget.viewpager.RtlViewPager;

public final class HydeFragmentSpotMarketInfoBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView tab;

  @NonNull
  public final RtlViewPager viewPager;

  public HydeFragmentSpotMarketInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView tab, @NonNull RtlViewPager viewPager) {
    this.root = rootView;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Only this three-argument form exists here, so callers without a parent pass null and false.
   * The inflater never attaches, and attachToParent adds the view afterwards, which needs a
   * non-null parent.
   */
  @NonNull
  public static HydeFragmentSpotMarketInfoBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hyde_fragment_spot_market_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HydeFragmentSpotMarketInfoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // mTab is looked up before mViewPager, so when both are missing the exception names mTab.
    missingId: {
      id = R.id.mTab;
      RecyclerView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      RtlViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new HydeFragmentSpotMarketInfoBinding((ConstraintLayout) rootView, tab, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
