/*
 * Gives typed access to the views of the dialog_confirm layout, the fullest confirm dialog here.
 * Beside the title, content and positive and negative buttons, it holds a second bottom negative
 * button, an entrance button, a next-tips toggle with its text and Group, an icon, a scrolling
 * content container and a function area. inflate produces the detached layout root, optionally
 * adds it to a parent, and passes it to bind. bind resolves the thirteen looked-up views in a
 * fixed order, fails on the first absent id, and reuses the root view as rootLayout.
 */
package app.dialog.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.belletor.silhouette.widget.button.SleImageButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.widget.module.MaxHeightScrollView;
import pro.talnolio.widget.module.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogConfirmBinding implements ViewBinding {
  @NonNull
  public final SleConstraintLayout root;

  @NonNull
  public final SleTextButton btnBottomNegative;

  @NonNull
  public final SleTextButton btnEntrance;

  @NonNull
  public final SleTextButton btnNegative;

  @NonNull
  public final SleImageButton btnNextTipsChecked;

  @NonNull
  public final SleTextButton btnPositive;

  @NonNull
  public final MaxHeightScrollView contentParent;

  @NonNull
  public final Group groupNextTips;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ConstraintLayout layoutFunction;

  @NonNull
  public final SleConstraintLayout rootLayout;

  @NonNull
  public final SleTextButton tvContent;

  @NonNull
  public final SleTextButton tvNextTips;

  @NonNull
  public final SleTextButton tvTitle;

  public DialogConfirmBinding(@NonNull SleConstraintLayout root,
      @NonNull SleTextButton btnBottomNegative, @NonNull SleTextButton btnEntrance,
      @NonNull SleTextButton btnNegative, @NonNull SleImageButton btnNextTipsChecked,
      @NonNull SleTextButton btnPositive, @NonNull MaxHeightScrollView contentParent,
      @NonNull Group groupNextTips, @NonNull ImageView ivIcon,
      @NonNull ConstraintLayout layoutFunction, @NonNull SleConstraintLayout rootLayout,
      @NonNull SleTextButton tvContent, @NonNull SleTextButton tvNextTips,
      @NonNull SleTextButton tvTitle) {
    this.root = root;
    this.btnBottomNegative = btnBottomNegative;
    this.btnEntrance = btnEntrance;
    this.btnNegative = btnNegative;
    this.btnNextTipsChecked = btnNextTipsChecked;
    this.btnPositive = btnPositive;
    this.contentParent = contentParent;
    this.groupNextTips = groupNextTips;
    this.ivIcon = ivIcon;
    this.layoutFunction = layoutFunction;
    this.rootLayout = rootLayout;
    this.tvContent = tvContent;
    this.tvNextTips = tvNextTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public SleConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller decides later where the dialog
    // view goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the dialog's own root for bind. Manual addView
    // follows only when requested, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup jumps out of this block. The exception below then names the view whose id is
    // still in id, so the message always points to the first absent view in this order.
    missingId: {
      id = R.id.btn_bottom_negative;
      SleTextButton btnBottomNegative = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (btnBottomNegative == null) {
        break missingId;
      }

      id = R.id.btn_entrance;
      SleTextButton btnEntrance = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (btnEntrance == null) {
        break missingId;
      }

      id = R.id.btn_negative;
      SleTextButton btnNegative = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btn_nextTipsChecked;
      SleImageButton btnNextTipsChecked = (SleImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnNextTipsChecked == null) {
        break missingId;
      }

      id = R.id.btn_positive;
      SleTextButton btnPositive = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.contentParent;
      // contentParent must be a MaxHeightScrollView. A plain scroll view under this id would throw
      // ClassCastException rather than the missing-view exception.
      MaxHeightScrollView contentParent = (MaxHeightScrollView) ViewBindings.findChildViewById(rootView, id);
      if (contentParent == null) {
        break missingId;
      }

      id = R.id.group_nextTips;
      // A Group only references other views by id, but it is still looked up as a child and must
      // exist in the layout.
      Group groupNextTips = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupNextTips == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.layout_function;
      // layoutFunction is a plain ConstraintLayout, while the root is an SleConstraintLayout.
      ConstraintLayout layoutFunction = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutFunction == null) {
        break missingId;
      }

      // rootLayout is the root view itself, not a lookup, so it cannot be missing, but a root of
      // another class throws ClassCastException.
      SleConstraintLayout rootLayout = (SleConstraintLayout) rootView;

      id = R.id.tv_content;
      SleTextButton tvContent = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_nextTips;
      SleTextButton tvNextTips = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tvNextTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      SleTextButton tvTitle = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is passed twice, once as root and once as rootLayout.
      return new DialogConfirmBinding((SleConstraintLayout) rootView, btnBottomNegative, btnEntrance, btnNegative, btnNextTipsChecked, btnPositive, contentParent, groupNextTips, ivIcon, layoutFunction, rootLayout, tvContent, tvNextTips, tvTitle);
    }
    // The resource name makes the thrown message readable instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
