/*
 * Holds typed references to the views of the action sheet dialog layout, so callers need no
 * lookups of their own. Both inflate overloads create the layout detached, add it to a parent only
 * when asked, then hand the new root to bind. bind resolves each required child by ID in a fixed
 * order and builds the instance, or throws naming the first ID it cannot find. bind can also be
 * called on a hierarchy that is already inflated, and every field is set once in the constructor.
 */
package app.dialog.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;
import com.belletor.silhouette.widget.layout.SleLinearLayout;

import pro.talnolio.widget.module.R;

public final class ActionSheetDialogBinding implements ViewBinding {
  @NonNull
  public final SleLinearLayout rootView;

  @NonNull
  public final SleLinearLayout layout;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SleConstraintLayout mSlParent;

  @NonNull
  public final SleTextButton mTvCancel;

  @NonNull
  public final SleTextButton tvTitle;

  public ActionSheetDialogBinding(@NonNull SleLinearLayout rootView, @NonNull SleLinearLayout layout,
      @NonNull RecyclerView mRecyclerView, @NonNull SleConstraintLayout mSlParent,
      @NonNull SleTextButton mTvCancel, @NonNull SleTextButton tvTitle) {
    this.rootView = rootView;
    this.layout = layout;
    this.mRecyclerView = mRecyclerView;
    this.mSlParent = mSlParent;
    this.mTvCancel = mTvCancel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public SleLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params and inflate returns the new
    // root rather than parent. The add is done by hand below, so attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.module_widget_action_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ActionSheetDialogBinding.bind(root);
  }

  @NonNull
  public static ActionSheetDialogBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of another type throws ClassCastException rather
    // than the missing-view error.
    SleLinearLayout layout = (SleLinearLayout) rootView;

    int id;
    // id is written before each lookup, so on break it still holds the first ID that was not
    // found; if both mRecyclerView and tvTitle are missing, only mRecyclerView is reported.
    missingId: {
      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.mSlParent;
      SleConstraintLayout mSlParent = ViewBindings.findChildViewById(rootView, id);
      if (mSlParent == null) {
        break missingId;
      }

      id = R.id.mTvCancel;
      SleTextButton mTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (mTvCancel == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      SleTextButton tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActionSheetDialogBinding((SleLinearLayout) rootView, layout, mRecyclerView,
          mSlParent, mTvCancel, tvTitle);
    }
    // getResourceName returns the qualified resource name, which makes the message readable
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
