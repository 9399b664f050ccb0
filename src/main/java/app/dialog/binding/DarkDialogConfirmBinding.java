/*
 * Gives typed access to the views of the dark_dialog_confirm layout. inflate builds the layout,
 * optionally adds it to a parent, and always hands the layout root to bind. bind looks up every
 * required child by id in a fixed order and stops at the first one that is missing, throwing a
 * NullPointerException that names that resource. root and rootLayout refer to the same view
 * object, the cast layout root, so either one can be used for the dialog's outer container.
 */
package app.dialog.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import com.belletor.silhouette.widget.button.SleImageButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.widget.module.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DarkDialogConfirmBinding implements ViewBinding {
  @NonNull
  public final SleConstraintLayout root;

  @NonNull
  public final SleTextButton btnEntrance;

  @NonNull
  public final SleTextButton btnNegative;

  @NonNull
  public final SleImageButton btnNextTipsChecked;

  @NonNull
  public final SleTextButton btnPositive;

  @NonNull
  public final SleConstraintLayout rootLayout;

  @NonNull
  public final Group groupNextTips;

  @NonNull
  public final SleTextButton tvContent;

  @NonNull
  public final SleTextButton tvNextTips;

  @NonNull
  public final SleTextButton tvTitle;

  public DarkDialogConfirmBinding(@NonNull SleConstraintLayout root,
      @NonNull SleTextButton btnEntrance, @NonNull SleTextButton btnNegative,
      @NonNull SleImageButton btnNextTipsChecked, @NonNull SleTextButton btnPositive,
      @NonNull SleConstraintLayout rootLayout, @NonNull Group groupNextTips,
      @NonNull SleTextButton tvContent, @NonNull SleTextButton tvNextTips,
      @NonNull SleTextButton tvTitle) {
    this.root = root;
    this.btnEntrance = btnEntrance;
    this.btnNegative = btnNegative;
    this.btnNextTipsChecked = btnNextTipsChecked;
    this.btnPositive = btnPositive;
    this.rootLayout = rootLayout;
    this.groupNextTips = groupNextTips;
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
  public static DarkDialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes are not resolved against any container
    // until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DarkDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the layout root is returned rather than the parent,
    // and bind needs that root. The view is added afterwards only when asked, and attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.dark_dialog_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DarkDialogConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just tried. The
    // code after the block therefore reports the first missing view, and no binding is built from
    // partial results.
    missingId: {
      id = R.id.btn_entrance;
      // findChildViewById searches only inside rootView's children. A view bound to this id with a
      // different class throws ClassCastException instead of reaching the missing-id path.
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

      // Not looked up by id: rootLayout is rootView itself, so a root that is not an
      // SleConstraintLayout fails here with ClassCastException.
      SleConstraintLayout rootLayout = (SleConstraintLayout) rootView;

      id = R.id.group_nextTips;
      Group groupNextTips = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupNextTips == null) {
        break missingId;
      }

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

      return new DarkDialogConfirmBinding((SleConstraintLayout) rootView, btnEntrance, btnNegative, btnNextTipsChecked, btnPositive, rootLayout, groupNextTips, tvContent, tvNextTips, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, giving a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
