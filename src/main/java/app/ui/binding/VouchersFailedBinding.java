/*
 * Binds the layout R.layout.hyde_fragment_vouchers_failed, whose root is a FixSmartRefreshLayout,
 * to a LinearLayout and a RecyclerView found by id. inflate inflates the layout without attaching
 * it and passes the root to bind, which either returns the binding or throws naming the first
 * missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;

import pro.talnolio.widget.FixSmartRefreshLayout;

public final class VouchersFailedBinding implements ViewBinding {
  @NonNull
  public final FixSmartRefreshLayout rootView;

  @NonNull
  public final LinearLayout noContent;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Always the same object as rootView. bind assigns it by casting the root rather than looking it
   * up by id, so it can never cause a missing-id error.
   */
  @NonNull
  public final FixSmartRefreshLayout refreshLayout;

  public VouchersFailedBinding(@NonNull FixSmartRefreshLayout rootView,
      @NonNull LinearLayout noContent, @NonNull RecyclerView recyclerView,
      @NonNull FixSmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.noContent = noContent;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FixSmartRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Only this three-argument overload exists, so callers without a parent must pass null and false
   * explicitly; passing true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static VouchersFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than the parent,
    // which is what bind needs to cast to FixSmartRefreshLayout.
    View root = inflater.inflate(R.layout.hyde_fragment_vouchers_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VouchersFailedBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mLlNoContent;
      LinearLayout noContent = ViewBindings.findChildViewById(rootView, id);
      if (noContent == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root itself serves as the refresh layout; a root of another class throws
      // ClassCastException here instead of the missing-id error.
      FixSmartRefreshLayout refreshLayout = (FixSmartRefreshLayout) rootView;

      return new VouchersFailedBinding((FixSmartRefreshLayout) rootView, noContent, recyclerView,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
