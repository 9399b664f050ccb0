/*
 * View binding for a bottom input dialog layout. bind looks up each required child by id, throws
 * if any is absent, and keeps the views as final fields, and both inflate methods end by calling
 * bind. rootView and container hold the same ConstraintLayout, which is the layout root that
 * getRoot returns.
 */
package app.ui.inputdialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.lib.hyde.R;

import pro.talnolio.widget.expand.NewExpandableLayout;
import pro.talnolio.widget.module.input.CommonInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BottomInputEditBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SleTextButton confirmButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final NewExpandableLayout expKeyboard;

  @NonNull
  public final CommonInputLayout inputEdit;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final SimpleSleTextButton subTitle;

  @NonNull
  public final SimpleSleTextButton title;

  /**
   * Stores references only; bind is the path that ensures none of them is null.
   */
  public BottomInputEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull SleTextButton confirmButton, @NonNull ConstraintLayout container,
      @NonNull NewExpandableLayout expKeyboard, @NonNull CommonInputLayout inputEdit,
      @NonNull ImageView closeIcon, @NonNull SimpleSleTextButton subTitle,
      @NonNull SimpleSleTextButton title) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.container = container;
    this.expKeyboard = expKeyboard;
    this.inputEdit = inputEdit;
    this.closeIcon = closeIcon;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomInputEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomInputEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root by itself; it is added afterwards when attachToParent is
    // true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.hyde_dialog_bottom_input_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomInputEditBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out with id still holding the id being sought, so the exception
    // after the block names exactly that view.
    missingId: {
      id = R.id.confirm;
      SleTextButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // container needs no lookup because it is the root itself, so a root of another class throws
      // ClassCastException.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.expKeyboard;
      NewExpandableLayout expKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (expKeyboard == null) {
        break missingId;
      }

      id = R.id.inputEdit;
      CommonInputLayout inputEdit = ViewBindings.findChildViewById(rootView, id);
      if (inputEdit == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.subTitle;
      SimpleSleTextButton subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      SimpleSleTextButton title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new BottomInputEditBinding((ConstraintLayout) rootView, confirmButton, container,
          expKeyboard, inputEdit, closeIcon, subTitle, title);
    }
    // getResourceName gives the full package:type/entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
