/*
 * Maps the confirm dialog layout onto final fields so dialog code can reach its title, content,
 * icon, check button and both the horizontal and vertical positive and negative button pairs
 * without repeated lookups. inflate builds the tree from the layout resource and passes its root
 * to bind. bind resolves twelve child ids in a fixed order and constructs the binding only when
 * every one is found. Otherwise it jumps to a shared exit that throws NullPointerException naming
 * the missing id.
 */
package app.dialog.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleImageButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.widget.module.BxCheckButton;
import pro.talnolio.widget.module.MaxHeightScrollView;
import pro.talnolio.widget.module.R;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ConfirmDialogBinding implements ViewBinding {
  @NonNull
  public final SleConstraintLayout rootView;

  @NonNull
  public final BxCheckButton agreementCheck;

  @NonNull
  public final SleImageButton btnClose;

  @NonNull
  public final SleTextButton btnHorizontalNegative;

  @NonNull
  public final SleTextButton btnHorizontalPositive;

  @NonNull
  public final SleTextButton btnVerticalNegative;

  @NonNull
  public final SleTextButton btnVerticalPositive;

  @NonNull
  public final View contentSpace;

  @NonNull
  public final ImageView ivIcon;

  /**
   * This is the same object as rootView: bind casts the root to SleConstraintLayout and passes
   * that one reference in both slots.
   */
  @NonNull
  public final SleConstraintLayout container;

  @NonNull
  public final MaxHeightScrollView svContent;

  @NonNull
  public final SleTextButton tvContent;

  @NonNull
  public final SleTextButton tvTitle;

  @NonNull
  public final SimpleSleTextButton warningTitle;

  public ConfirmDialogBinding(@NonNull SleConstraintLayout rootView,
      @NonNull BxCheckButton agreementCheck, @NonNull SleImageButton btnClose,
      @NonNull SleTextButton btnHorizontalNegative, @NonNull SleTextButton btnHorizontalPositive,
      @NonNull SleTextButton btnVerticalNegative, @NonNull SleTextButton btnVerticalPositive,
      @NonNull View contentSpace, @NonNull ImageView ivIcon,
      @NonNull SleConstraintLayout container, @NonNull MaxHeightScrollView svContent,
      @NonNull SleTextButton tvContent, @NonNull SleTextButton tvTitle,
      @NonNull SimpleSleTextButton warningTitle) {
    this.rootView = rootView;
    this.agreementCheck = agreementCheck;
    this.btnClose = btnClose;
    this.btnHorizontalNegative = btnHorizontalNegative;
    this.btnHorizontalPositive = btnHorizontalPositive;
    this.btnVerticalNegative = btnVerticalNegative;
    this.btnVerticalPositive = btnVerticalPositive;
    this.contentSpace = contentSpace;
    this.ivIcon = ivIcon;
    this.container = container;
    this.svContent = svContent;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.warningTitle = warningTitle;
  }

  @Override
  @NonNull
  public SleConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to resolve the layout root's layout_ attributes
    // against, so the caller must supply layout parameters when placing the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value while parent, when given, still
    // supplies layout parameters. attachToParent true then calls parent.addView directly, so
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.module_widget_dialog_bx_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmDialogBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // A labelled block lets each failed lookup break to the single throw below while id still
    // holds the id that failed. Reaching the return means all twelve views were found.
    missingId: {
      id = R.id.bcb_agreement;
      // Lookups run top to bottom and stop at the first absent id. If bcb_agreement exists but
      // btn_close does not, the exception names btn_close and no later id is checked. A view that
      // has the id but belongs to another class fails the cast with ClassCastException instead.
      BxCheckButton agreementCheck = (BxCheckButton) ViewBindings.findChildViewById(rootView, id);
      if (agreementCheck == null) {
        break missingId;
      }

      id = R.id.btn_close;
      SleImageButton btnClose = (SleImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_horizontalNegative;
      SleTextButton btnHorizontalNegative = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (btnHorizontalNegative == null) {
        break missingId;
      }

      id = R.id.btn_horizontalPositive;
      SleTextButton btnHorizontalPositive = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (btnHorizontalPositive == null) {
        break missingId;
      }

      id = R.id.btn_verticalNegative;
      SleTextButton btnVerticalNegative = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (btnVerticalNegative == null) {
        break missingId;
      }

      id = R.id.btn_verticalPositive;
      SleTextButton btnVerticalPositive = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (btnVerticalPositive == null) {
        break missingId;
      }

      id = R.id.content_space;
      // content_space is kept as a plain View, so a view of any class with this id is accepted.
      View contentSpace = ViewBindings.findChildViewById(rootView, id);
      if (contentSpace == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The root needs no lookup, but a root of another class throws ClassCastException here,
      // after the eight earlier lookups have already succeeded.
      SleConstraintLayout container = (SleConstraintLayout) rootView;

      id = R.id.sv_content;
      MaxHeightScrollView svContent = (MaxHeightScrollView) ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tv_content;
      SleTextButton tvContent = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      SleTextButton tvTitle = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.warningTitle;
      SimpleSleTextButton warningTitle =
          (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (warningTitle == null) {
        break missingId;
      }

      return new ConfirmDialogBinding((SleConstraintLayout) rootView, agreementCheck, btnClose,
          btnHorizontalNegative, btnHorizontalPositive, btnVerticalNegative, btnVerticalPositive,
          contentSpace, ivIcon, container, svContent, tvContent, tvTitle, warningTitle);
    }
    // getResourceName returns the full package:id/entry form, so the message identifies exactly
    // which child of the layout was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
