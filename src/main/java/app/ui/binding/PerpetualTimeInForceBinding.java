/*
 * Provides typed access to a layout with a title, a close ImageView, and two selectable rows. Each
 * row is a SleConstraintLayout holding an ImageView and a SleTextButton. The two inflate overloads
 * both end in bind, which looks up all eight children by id. bind returns a complete binding or
 * throws NullPointerException naming the first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

public final class PerpetualTimeInForceBinding implements ViewBinding {
  /**
   * The fields come in pairs per row: ivCustomWhenOpen, sleCustomWhenOpen and tvCustomWhenOpen
   * belong to one row, and the Gtc-named three to the other. All are set once in the constructor.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCustomWhenOpen;

  @NonNull
  public final ImageView ivGtcDefault;

  @NonNull
  public final SleConstraintLayout sleCustomWhenOpen;

  @NonNull
  public final SleConstraintLayout sleGtcDefault;

  @NonNull
  public final SleTextButton tvCustomWhenOpen;

  @NonNull
  public final SleTextButton tvGtcDefault;

  @NonNull
  public final SimpleSleTextButton tvTitle;

  public PerpetualTimeInForceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivCustomWhenOpen,
      @NonNull ImageView ivGtcDefault, @NonNull SleConstraintLayout sleCustomWhenOpen,
      @NonNull SleConstraintLayout sleGtcDefault, @NonNull SleTextButton tvCustomWhenOpen,
      @NonNull SleTextButton tvGtcDefault, @NonNull SimpleSleTextButton tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivCustomWhenOpen = ivCustomWhenOpen;
    this.ivGtcDefault = ivGtcDefault;
    this.sleCustomWhenOpen = sleCustomWhenOpen;
    this.sleGtcDefault = sleGtcDefault;
    this.tvCustomWhenOpen = tvCustomWhenOpen;
    this.tvGtcDefault = tvGtcDefault;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PerpetualTimeInForceBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent and no attachment. The inflater therefore has no parent to
    // build layout params for the layout's root element, and the caller that later adds the view
    // supplies the params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PerpetualTimeInForceBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout root even when a parent is
    // given. The parent serves only for layout params unless attachToParent asks for addView
    // below.
    View root = inflater.inflate(R.layout.hyde_perpetual_time_in_force_fragment, parent, false);
    if (attachToParent) {
      // With attachToParent true this needs a non-null parent. A null parent throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PerpetualTimeInForceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each lookup stores its id before searching. A break therefore leaves id pointing at the view
    // that was not found, and the code after the block reports that id. The order runs from
    // ivClose to tv_title, so when several views are absent, the earliest in that order is named.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivCustomWhenOpen;
      ImageView ivCustomWhenOpen = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomWhenOpen == null) {
        break missingId;
      }

      id = R.id.ivGtcDefault;
      ImageView ivGtcDefault = ViewBindings.findChildViewById(rootView, id);
      if (ivGtcDefault == null) {
        break missingId;
      }

      // The row containers are looked up directly by id, like their children, rather than through
      // their children. Each of the eight ids must exist somewhere under rootView.
      id = R.id.sleCustomWhenOpen;
      SleConstraintLayout sleCustomWhenOpen = ViewBindings.findChildViewById(rootView, id);
      if (sleCustomWhenOpen == null) {
        break missingId;
      }

      id = R.id.sleGtcDefault;
      SleConstraintLayout sleGtcDefault = ViewBindings.findChildViewById(rootView, id);
      if (sleGtcDefault == null) {
        break missingId;
      }

      id = R.id.tvCustomWhenOpen;
      SleTextButton tvCustomWhenOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomWhenOpen == null) {
        break missingId;
      }

      id = R.id.tvGtcDefault;
      SleTextButton tvGtcDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvGtcDefault == null) {
        break missingId;
      }

      id = R.id.tv_title;
      SimpleSleTextButton tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. A different root type throws
      // ClassCastException even though every child was found.
      return new PerpetualTimeInForceBinding((ConstraintLayout) rootView, ivClose,
          ivCustomWhenOpen, ivGtcDefault, sleCustomWhenOpen, sleGtcDefault, tvCustomWhenOpen,
          tvGtcDefault, tvTitle);
    }
    // getResourceName converts the id to package:type/name. For a missing tv_title the message
    // ends with that id's full name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
