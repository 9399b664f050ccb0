/*
 * Holds typed references to the vouchers screen views: a top bar, a title, an add image, a list
 * and a pager. inflate creates the view tree and passes its root to bind, which resolves the five
 * children in order and builds the binding only after all are found, so no field is null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;

import pro.talnolio.widget.module.TopBar;

public final class VouchersActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView addImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final SimpleSleTextButton titleText;

  @NonNull
  public final ViewPager2 viewPager;

  public VouchersActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addImage,
      @NonNull RecyclerView recyclerView, @NonNull TopBar topBar,
      @NonNull SimpleSleTextButton titleText, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.addImage = addImage;
    this.recyclerView = recyclerView;
    this.topBar = topBar;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VouchersActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VouchersActivityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached; parent, if any, only shapes layout params, and a null parent with
    // attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.hyde_activity_vouchers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VouchersActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ivAdd;
      ImageView addImage = ViewBindings.findChildViewById(rootView, id);
      if (addImage == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.topBar;
      // TopBar is found by id like the rest; the assignment casts the generic result, so a view of
      // another type under topBar throws ClassCastException.
      TopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      SimpleSleTextButton titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast, so a layout root other than a ConstraintLayout throws ClassCastException
      // here.
      return new VouchersActivityBinding((ConstraintLayout) rootView, addImage, recyclerView,
          topBar, titleText, viewPager);
    }
    // Example: with ivAdd and recyclerView present but topBar absent, id holds the topBar value,
    // so the message ends with a package:id/topBar name and tvTitle and viewPager are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
