/*
 * Holds typed references to the views of an order confirmation layout that has two sections, each
 * with a title button, a container and a switch, plus a close icon and a title. Both inflate
 * overloads build the view tree from the layout resource and hand it to bind. bind looks up every
 * required child by id and calls the constructor only when all of them are found, so callers can
 * read the public final fields without null checks. getRoot returns the view that bind received.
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

import pro.talnolio.widget.switchcompat.HydeSwitchCompat;

/**
 * A view binding class for the layout <code>hyde_perpetual_order_confirm_fragment.xml</code>.
 */
public final class PerpetualOrderConfirmBinding implements ViewBinding {
  /**
   * The top-level view passed to bind, cast to ConstraintLayout there; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final SleConstraintLayout closeSecondConfirm;

  @NonNull
  public final HydeSwitchCompat closeSecondConfirmSwitch;

  @NonNull
  public final HydeSwitchCompat createSecondConfirmSwitch;

  @NonNull
  public final SleConstraintLayout openSecondConfirm;

  @NonNull
  public final SleTextButton slTitleClose;

  @NonNull
  public final SleTextButton slTitleOpen;

  @NonNull
  public final SimpleSleTextButton titleText;

  /**
   * Only stores the references and performs no lookups, so the non-null guarantee on the fields
   * holds only when the instance comes from bind.
   */
  public PerpetualOrderConfirmBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivClose,
      @NonNull SleConstraintLayout closeSecondConfirm,
      @NonNull HydeSwitchCompat closeSecondConfirmSwitch,
      @NonNull HydeSwitchCompat createSecondConfirmSwitch,
      @NonNull SleConstraintLayout openSecondConfirm, @NonNull SleTextButton slTitleClose,
      @NonNull SleTextButton slTitleOpen, @NonNull SimpleSleTextButton titleText) {
    this.root = root;
    this.ivClose = ivClose;
    this.closeSecondConfirm = closeSecondConfirm;
    this.closeSecondConfirmSwitch = closeSecondConfirmSwitch;
    this.createSecondConfirmSwitch = createSecondConfirmSwitch;
    this.openSecondConfirm = openSecondConfirm;
    this.slTitleClose = slTitleClose;
    this.slTitleOpen = slTitleOpen;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static PerpetualOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PerpetualOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here and attaching is done by hand afterwards, because
    // inflating with attach set to true would return the parent instead of the inflated root. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.hyde_perpetual_order_confirm_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PerpetualOrderConfirmBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // Any lookup that returns null breaks out of this block and skips the return. Lookups run in a
    // fixed order, so the first absent id is the one reported: if both ivClose and tv_title are
    // absent, ivClose is named.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.mCloseSecondConfirm;
      SleConstraintLayout closeSecondConfirm = ViewBindings.findChildViewById(rootView, id);
      if (closeSecondConfirm == null) {
        break missingId;
      }

      id = R.id.mCloseSecondConfirmSwitch;
      HydeSwitchCompat closeSecondConfirmSwitch = ViewBindings.findChildViewById(rootView, id);
      if (closeSecondConfirmSwitch == null) {
        break missingId;
      }

      id = R.id.mCreateSecondConfirmSwitch;
      HydeSwitchCompat createSecondConfirmSwitch = ViewBindings.findChildViewById(rootView, id);
      if (createSecondConfirmSwitch == null) {
        break missingId;
      }

      id = R.id.mOpenSecondConfirm;
      SleConstraintLayout openSecondConfirm = ViewBindings.findChildViewById(rootView, id);
      if (openSecondConfirm == null) {
        break missingId;
      }

      id = R.id.mSlTitleClose;
      SleTextButton slTitleClose = ViewBindings.findChildViewById(rootView, id);
      if (slTitleClose == null) {
        break missingId;
      }

      id = R.id.mSlTitleOpen;
      SleTextButton slTitleOpen = ViewBindings.findChildViewById(rootView, id);
      if (slTitleOpen == null) {
        break missingId;
      }

      id = R.id.tv_title;
      SimpleSleTextButton titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout or this cast throws ClassCastException.
      return new PerpetualOrderConfirmBinding((ConstraintLayout) rootView, ivClose,
          closeSecondConfirm, closeSecondConfirmSwitch, createSecondConfirmSwitch,
          openSecondConfirm, slTitleClose, slTitleOpen, titleText);
    }
    // getResourceName turns the numeric id into its package, type and entry name, so the exception
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
