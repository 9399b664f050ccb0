/*
 * Binds the newer confirm dialog layout to final fields: a reminder check button, cancel, close
 * and confirm buttons, an icon with its own title, and a title plus scrollable content. inflate
 * builds the tree from the layout resource and passes its root to bind. bind checks nine child ids
 * in a fixed order and constructs the binding only when all are found. Otherwise it throws
 * NullPointerException carrying the resource name of the first id it could not find.
 */
package app.dialog.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belletor.silhouette.widget.button.SleImageButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.widget.MaxHeightNestedScrollView;
import pro.talnolio.widget.module.BxCheckButton;
import pro.talnolio.widget.module.R;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class NewConfirmDialogBinding implements ViewBinding {
  @NonNull
  public final SleConstraintLayout rootView;

  /**
   * This field is read from id bcb_remind, so the field name and the layout id differ.
   */
  @NonNull
  public final BxCheckButton reminderCheck;

  @NonNull
  public final SleTextButton btnCancel;

  @NonNull
  public final SleImageButton btnClose;

  @NonNull
  public final SleTextButton btnConfirm;

  @NonNull
  public final ImageView ivIcon;

  /**
   * This is the same object as rootView, cast from the root in bind and stored in both fields.
   */
  @NonNull
  public final SleConstraintLayout container;

  @NonNull
  public final MaxHeightNestedScrollView svContent;

  @NonNull
  public final SleTextButton tvContent;

  @NonNull
  public final SleTextButton tvIconTitle;

  @NonNull
  public final SleTextButton tvTitle;

  public NewConfirmDialogBinding(@NonNull SleConstraintLayout rootView,
      @NonNull BxCheckButton reminderCheck, @NonNull SleTextButton btnCancel,
      @NonNull SleImageButton btnClose, @NonNull SleTextButton btnConfirm,
      @NonNull ImageView ivIcon, @NonNull SleConstraintLayout container,
      @NonNull MaxHeightNestedScrollView svContent, @NonNull SleTextButton tvContent,
      @NonNull SleTextButton tvIconTitle, @NonNull SleTextButton tvTitle) {
    this.rootView = rootView;
    this.reminderCheck = reminderCheck;
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.ivIcon = ivIcon;
    this.container = container;
    this.svContent = svContent;
    this.tvContent = tvContent;
    this.tvIconTitle = tvIconTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public SleConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes produce no layout parameters, so the caller
    // sets them when placing the dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value while parent still shapes its
    // layout parameters. attachToParent true adds the root by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.module_widget_dialog_bx_new_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewConfirmDialogBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // The nine children are checked in the order bcb_remind, btn_cancel, btn_close, btn_confirm,
    // iv_icon, sv_content, tv_content, tv_icon_title, tv_title. If btn_cancel is missing, id
    // equals R.id.btn_cancel at the break, the message names it, and the rest stay unchecked.
    missingId: {
      id = R.id.bcb_remind;
      BxCheckButton reminderCheck = (BxCheckButton) ViewBindings.findChildViewById(rootView, id);
      if (reminderCheck == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      SleTextButton btnCancel = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_close;
      SleImageButton btnClose = (SleImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      SleTextButton btnConfirm = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The root cast sits between the iv_icon and sv_content checks, so a root of the wrong class
      // throws ClassCastException only after the first five children were found.
      SleConstraintLayout container = (SleConstraintLayout) rootView;

      id = R.id.sv_content;
      // The cast expects MaxHeightNestedScrollView from pro.talnolio.widget. A view with id
      // sv_content of another class fails here rather than at the null check.
      MaxHeightNestedScrollView svContent =
          (MaxHeightNestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tv_content;
      SleTextButton tvContent = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_icon_title;
      SleTextButton tvIconTitle = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tvIconTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      SleTextButton tvTitle = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new NewConfirmDialogBinding((SleConstraintLayout) rootView, reminderCheck, btnCancel,
          btnClose, btnConfirm, ivIcon, container, svContent, tvContent, tvIconTitle, tvTitle);
    }
    // getResourceName yields the package:id/entry form, so the message points at the exact layout
    // child that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
