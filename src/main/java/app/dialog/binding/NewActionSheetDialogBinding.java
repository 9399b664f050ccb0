/*
 * Gives action sheet dialog code typed access to a title, a close icon, a confirm button and a
 * RecyclerView inside a SleConstraintLayout root. inflate, with or without a parent, builds the
 * tree and calls bind. bind checks confirm, iv_close, mRecyclerView and tv_title in that order and
 * builds the binding only after all four are found. Otherwise it throws naming the first id that
 * is missing.
 */
package app.dialog.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.widget.module.R;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class NewActionSheetDialogBinding implements ViewBinding {
  @NonNull
  public final SleConstraintLayout rootView;

  @NonNull
  public final SleTextButton confirmButton;

  @NonNull
  public final ImageView ivClose;

  /**
   * This is the root itself: bind stores the same SleConstraintLayout reference here and in
   * rootView.
   */
  @NonNull
  public final SleConstraintLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SleTextButton tvTitle;

  public NewActionSheetDialogBinding(@NonNull SleConstraintLayout rootView,
      @NonNull SleTextButton confirmButton, @NonNull ImageView ivClose,
      @NonNull SleConstraintLayout container, @NonNull RecyclerView recyclerView,
      @NonNull SleTextButton tvTitle) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.ivClose = ivClose;
    this.container = container;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public SleConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActionSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes yield no layout parameters, so the caller
    // assigns them when adding the sheet's view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActionSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than parent. attachToParent true then calls
    // parent.addView, so parent cannot be null then.
    View root = inflater.inflate(R.layout.module_widget_new_action_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActionSheetDialogBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Every failed check breaks to the throw after the block with id still set to the failing id.
    // For example, if only iv_close is absent, the message names iv_close and mRecyclerView and
    // tv_title are never looked up.
    missingId: {
      id = R.id.confirm;
      SleTextButton confirmButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      SleConstraintLayout container = (SleConstraintLayout) rootView;

      // The field is named recyclerView but is read from id mRecyclerView. Renaming that id in the
      // layout without changing this line makes bind throw.
      id = R.id.mRecyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      SleTextButton tvTitle = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to SleConstraintLayout for rootView. container already holds that same
      // reference.
      return new NewActionSheetDialogBinding((SleConstraintLayout) rootView, confirmButton,
          ivClose, container, recyclerView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
