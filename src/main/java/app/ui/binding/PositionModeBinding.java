/*
 * Inflates or binds the position mode screen layout, giving typed access to its ConstraintLayout
 * root, two BxCheckButton children and a TopBar. Either inflate overload ends in bind. Bind finds
 * the three children by ID in order and throws a NullPointerException carrying the resource name
 * of the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;

import pro.talnolio.widget.module.BxCheckButton;
import pro.talnolio.widget.module.TopBar;

public final class PositionModeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Named exactly after R.id.mBcOnePosiionMode, the ID that bind uses for its lookup.
   */
  @NonNull
  public final BxCheckButton mBcOnePosiionMode;

  @NonNull
  public final BxCheckButton mBcTwoPositionMode;

  @NonNull
  public final TopBar topBar;

  public PositionModeBinding(@NonNull ConstraintLayout rootView,
      @NonNull BxCheckButton mBcOnePosiionMode, @NonNull BxCheckButton mBcTwoPositionMode,
      @NonNull TopBar topBar) {
    this.rootView = rootView;
    this.mBcOnePosiionMode = mBcOnePosiionMode;
    this.mBcTwoPositionMode = mBcTwoPositionMode;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PositionModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the caller to place getRoot() in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PositionModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true; the explicit addView below then attaches
    // it, which throws if parent is null.
    View root = inflater.inflate(R.layout.activity_pp_position_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PositionModeBinding bind(@NonNull View rootView) {
    int id;
    // A break here skips the constructor call and lands on the error path, with id still set to
    // the lookup that failed.
    missingId: {
      id = R.id.mBcOnePosiionMode;
      BxCheckButton mBcOnePosiionMode = ViewBindings.findChildViewById(rootView, id);
      if (mBcOnePosiionMode == null) {
        break missingId;
      }

      id = R.id.mBcTwoPositionMode;
      BxCheckButton mBcTwoPositionMode = ViewBindings.findChildViewById(rootView, id);
      if (mBcTwoPositionMode == null) {
        break missingId;
      }

      id = R.id.topBar;
      TopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      return new PositionModeBinding((ConstraintLayout) rootView, mBcOnePosiionMode,
          mBcTwoPositionMode, topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
