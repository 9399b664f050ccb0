/*
 * Wraps a LinearLayout-rooted layout holding an RtlViewPager, an ImageView and a RecyclerView in
 * typed fields. inflate creates the tree detached, optionally adds it to the parent, and calls
 * bind. bind finds the three children by id in a fixed order and either returns the binding or
 * throws, naming the first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;

import pro.talnolio.widget.viewpager.RtlViewPager;

public final class SpotTradeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RtlViewPager consignViewPager;

  @NonNull
  public final ImageView mIvSpotOrder;

  @NonNull
  public final RecyclerView mTab;

  public SpotTradeBinding(@NonNull LinearLayout rootView,
      @NonNull RtlViewPager consignViewPager, @NonNull ImageView mIvSpotOrder,
      @NonNull RecyclerView mTab) {
    this.rootView = rootView;
    this.consignViewPager = consignViewPager;
    this.mIvSpotOrder = mIvSpotOrder;
    this.mTab = mTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpotTradeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching later through addView keeps the returned view as the layout root. A true
    // attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.hyde_fragment_spot_trade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpotTradeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // When a lookup returns null, the break leaves id set to that id. If both mIvSpotOrder and
    // mTab are missing, for example, mIvSpotOrder is reported.
    missingId: {
      id = R.id.consign_viewPager;
      RtlViewPager consignViewPager = ViewBindings.findChildViewById(rootView, id);
      if (consignViewPager == null) {
        break missingId;
      }

      id = R.id.mIvSpotOrder;
      ImageView mIvSpotOrder = ViewBindings.findChildViewById(rootView, id);
      if (mIvSpotOrder == null) {
        break missingId;
      }

      id = R.id.mTab;
      RecyclerView mTab = ViewBindings.findChildViewById(rootView, id);
      if (mTab == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after the three
      // lookups succeed.
      return new SpotTradeBinding((LinearLayout) rootView, consignViewPager, mIvSpotOrder, mTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
