/*
 * Gives typed access to the views of the dialog_bottom_confirm layout: two buttons, an icon, a
 * content text and a sub-content text. inflate creates the layout detached, attaches it to the
 * parent only when asked, and then delegates to bind. bind resolves each required child by id and
 * throws on the first absent one. rootLayout is not a separate child but the root view itself, so
 * root and rootLayout always hold the same object.
 */
package app.dialog.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.widget.module.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogBottomConfirmBinding implements ViewBinding {
  @NonNull
  public final SleConstraintLayout root;

  @NonNull
  public final SleTextButton btnNegative;

  @NonNull
  public final SleTextButton btnPositive;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final SleConstraintLayout rootLayout;

  @NonNull
  public final SleTextButton tvContent;

  @NonNull
  public final SleTextButton tvSubContent;

  public DialogBottomConfirmBinding(@NonNull SleConstraintLayout root,
      @NonNull SleTextButton btnNegative, @NonNull SleTextButton btnPositive,
      @NonNull ImageView ivIcon, @NonNull SleConstraintLayout rootLayout,
      @NonNull SleTextButton tvContent, @NonNull SleTextButton tvSubContent) {
    this.root = root;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.ivIcon = ivIcon;
    this.rootLayout = rootLayout;
    this.tvContent = tvContent;
    this.tvSubContent = tvSubContent;
  }

  @Override
  @NonNull
  public SleConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogBottomConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Adding the view manually keeps the returned view
    // the layout root, and it throws if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.dialog_bottom_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomConfirmBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks to the code below with id set to the view that failed.
    missingId: {
      id = R.id.btn_negative;
      SleTextButton btnNegative = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btn_positive;
      SleTextButton btnPositive = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The cast layout root stands in for rootLayout, and a root of another class throws
      // ClassCastException here.
      SleConstraintLayout rootLayout = (SleConstraintLayout) rootView;

      id = R.id.tv_content;
      SleTextButton tvContent = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_sub_content;
      SleTextButton tvSubContent = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tvSubContent == null) {
        break missingId;
      }

      return new DialogBottomConfirmBinding((SleConstraintLayout) rootView, btnNegative, btnPositive, ivIcon, rootLayout, tvContent, tvSubContent);
    }
    // Reports the resource name of the first missing id, in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
