/*
 * Holds typed references to the views of the activity_identify_status layout, built through the
 * same path used by the other bindings: inflate creates the tree and bind looks up each required
 * child. The binding is constructed only if every lookup succeeds. Otherwise the lookup stops at
 * the first absent id and throws an exception naming it. The root is typed as ConstraintLayout,
 * which bind's final cast requires of the layout's top element.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.widget.module.TopBar;

public final class IdentifyStatusBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SleTextButton identityTransfer;

  @NonNull
  public final SleTextButton jumpUrl;

  /**
   * A ConstraintLayout Group, so a visibility change on it is applied to all the views it
   * references; the layout file lists them.
   */
  @NonNull
  public final Group mGroupDouble;

  @NonNull
  public final ImageView mIvStatus;

  @NonNull
  public final SleTextButton mTvNextBack;

  @NonNull
  public final SleTextButton mTvNextOperator;

  @NonNull
  public final SimpleSleTextButton mTvReason;

  @NonNull
  public final SleTextButton mTvSingleBack;

  @NonNull
  public final SimpleSleTextButton mTvStatus;

  @NonNull
  public final SleTextButton mTvStatusBg;

  @NonNull
  public final TopBar topBar;

  /**
   * Parameter order must match the argument order used in bind. Most parameters are SleTextButton
   * or SimpleSleTextButton, so a swapped pair compiles but binds the wrong views.
   */
  public IdentifyStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull SleTextButton identityTransfer, @NonNull SleTextButton jumpUrl,
      @NonNull Group mGroupDouble, @NonNull ImageView mIvStatus, @NonNull SleTextButton mTvNextBack,
      @NonNull SleTextButton mTvNextOperator, @NonNull SimpleSleTextButton mTvReason,
      @NonNull SleTextButton mTvSingleBack, @NonNull SimpleSleTextButton mTvStatus,
      @NonNull SleTextButton mTvStatusBg, @NonNull TopBar topBar) {
    this.rootView = rootView;
    this.identityTransfer = identityTransfer;
    this.jumpUrl = jumpUrl;
    this.mGroupDouble = mGroupDouble;
    this.mIvStatus = mIvStatus;
    this.mTvNextBack = mTvNextBack;
    this.mTvNextOperator = mTvNextOperator;
    this.mTvReason = mTvReason;
    this.mTvSingleBack = mTvSingleBack;
    this.mTvStatus = mTvStatus;
    this.mTvStatusBg = mTvStatusBg;
    this.topBar = topBar;
  }

  /**
   * Returns the concrete ConstraintLayout instead of the View declared by the interface.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdentifyStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdentifyStatusBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root that bind expects. A
    // non-null parent is used only for layout params.
    View root = inflater.inflate(R.layout.activity_identify_status, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdentifyStatusBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup jumps past the return to the error path. For example, if mIvStatus is
    // missing, identity_transfer, jump_url and mGroupDouble are found first, then the break leaves
    // id set to mIvStatus's id, and the later ids such as topBar are never looked up.
    missingId: {
      id = R.id.identity_transfer;
      SleTextButton identityTransfer = ViewBindings.findChildViewById(rootView, id);
      if (identityTransfer == null) {
        break missingId;
      }

      id = R.id.jump_url;
      SleTextButton jumpUrl = ViewBindings.findChildViewById(rootView, id);
      if (jumpUrl == null) {
        break missingId;
      }

      id = R.id.mGroupDouble;
      Group mGroupDouble = ViewBindings.findChildViewById(rootView, id);
      if (mGroupDouble == null) {
        break missingId;
      }

      id = R.id.mIvStatus;
      ImageView mIvStatus = ViewBindings.findChildViewById(rootView, id);
      if (mIvStatus == null) {
        break missingId;
      }

      id = R.id.mTvNextBack;
      SleTextButton mTvNextBack = ViewBindings.findChildViewById(rootView, id);
      if (mTvNextBack == null) {
        break missingId;
      }

      id = R.id.mTvNextOperator;
      SleTextButton mTvNextOperator = ViewBindings.findChildViewById(rootView, id);
      if (mTvNextOperator == null) {
        break missingId;
      }

      id = R.id.mTvReason;
      SimpleSleTextButton mTvReason = ViewBindings.findChildViewById(rootView, id);
      if (mTvReason == null) {
        break missingId;
      }

      id = R.id.mTvSingleBack;
      SleTextButton mTvSingleBack = ViewBindings.findChildViewById(rootView, id);
      if (mTvSingleBack == null) {
        break missingId;
      }

      id = R.id.mTvStatus;
      SimpleSleTextButton mTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (mTvStatus == null) {
        break missingId;
      }

      id = R.id.mTvStatusBg;
      SleTextButton mTvStatusBg = ViewBindings.findChildViewById(rootView, id);
      if (mTvStatusBg == null) {
        break missingId;
      }

      id = R.id.topBar;
      TopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The cast runs only after every child is found; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new IdentifyStatusBinding((ConstraintLayout) rootView, identityTransfer, jumpUrl,
          mGroupDouble, mIvStatus, mTvNextBack, mTvNextOperator, mTvReason, mTvSingleBack, mTvStatus,
          mTvStatusBg, topBar);
    }
    // id still holds the id of the lookup that failed, and it is converted to its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
