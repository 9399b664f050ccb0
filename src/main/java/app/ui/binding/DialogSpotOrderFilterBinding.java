/*
 * Binds the views of the dialog_spot_order_filter layout to typed final fields, so callers reach
 * each child without repeated id lookups. Both inflate overloads build the view tree from that
 * layout and pass its root to bind, which can also be called directly on a root inflated
 * elsewhere. bind resolves every required child in a fixed order and constructs the binding only
 * when all of them are present. Otherwise it throws, naming the first id it could not find. The
 * class holds no state beyond these final references, and getRoot hands back the same root the
 * constructor received.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SleImageButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

/**
 * Implements ViewBinding so generic code can call getRoot without knowing which layout is behind
 * it.
 */
public final class DialogSpotOrderFilterBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the passed view to SleConstraintLayout, so the
   * layout's top element must be of that type.
   */
  @NonNull
  public final SleConstraintLayout rootView;

  @NonNull
  public final SleImageButton btnClose;

  @NonNull
  public final SleTextButton btnConfirm;

  @NonNull
  public final SleTextButton btnReset;

  /**
   * A ConstraintLayout Group: its visibility and elevation are applied to every view it
   * references. Which views those are is declared in the layout file, not here.
   */
  @NonNull
  public final Group groupDelegateType;

  @NonNull
  public final Group groupOrderStatus;

  @NonNull
  public final Group groupTradeSide;

  @NonNull
  public final FrameLayout layoutDelegateType;

  @NonNull
  public final FrameLayout layoutOrderStatus;

  @NonNull
  public final FrameLayout layoutTradePair;

  @NonNull
  public final FrameLayout layoutTradeSide;

  @NonNull
  public final NestedScrollView svContent;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final SleTextButton tvDelegateTypeTitle;

  @NonNull
  public final SleTextButton tvOrderStatusTitle;

  @NonNull
  public final SleTextButton tvTitle;

  @NonNull
  public final SleTextButton tvTradePairTitle;

  @NonNull
  public final SleTextButton tvTradeSideTitle;

  /**
   * Stores the references exactly as given and checks nothing; only bind guarantees that they are
   * non-null. Several parameters share a type, such as the SleTextButton titles, so arguments
   * passed in the wrong order still compile but wire the wrong views to the fields.
   */
  public DialogSpotOrderFilterBinding(@NonNull SleConstraintLayout rootView,
      @NonNull SleImageButton btnClose, @NonNull SleTextButton btnConfirm,
      @NonNull SleTextButton btnReset, @NonNull Group groupDelegateType,
      @NonNull Group groupOrderStatus, @NonNull Group groupTradeSide,
      @NonNull FrameLayout layoutDelegateType, @NonNull FrameLayout layoutOrderStatus,
      @NonNull FrameLayout layoutTradePair, @NonNull FrameLayout layoutTradeSide,
      @NonNull NestedScrollView svContent, @NonNull ConstraintLayout titleLayout,
      @NonNull SleTextButton tvDelegateTypeTitle, @NonNull SleTextButton tvOrderStatusTitle,
      @NonNull SleTextButton tvTitle, @NonNull SleTextButton tvTradePairTitle,
      @NonNull SleTextButton tvTradeSideTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.groupDelegateType = groupDelegateType;
    this.groupOrderStatus = groupOrderStatus;
    this.groupTradeSide = groupTradeSide;
    this.layoutDelegateType = layoutDelegateType;
    this.layoutOrderStatus = layoutOrderStatus;
    this.layoutTradePair = layoutTradePair;
    this.layoutTradeSide = layoutTradeSide;
    this.svContent = svContent;
    this.titleLayout = titleLayout;
    this.tvDelegateTypeTitle = tvDelegateTypeTitle;
    this.tvOrderStatusTitle = tvOrderStatusTitle;
    this.tvTitle = tvTitle;
    this.tvTradePairTitle = tvTradePairTitle;
    this.tvTradeSideTitle = tvTradeSideTitle;
  }

  /**
   * Narrows the View return type of the interface, so callers get a SleConstraintLayout without a
   * cast.
   */
  @Override
  @NonNull
  public SleConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params declared on the root are not resolved against a
   * parent and the view stays detached until the caller adds it.
   */
  @NonNull
  public static DialogSpotOrderFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSpotOrderFilterBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches separately, so the inflater returns the layout's own root
    // rather than the parent, which is what bind needs. A non-null parent still supplies the
    // layout params.
    View root = inflater.inflate(R.layout.dialog_spot_order_filter, parent, false);
    // attachToParent true needs a non-null parent; the one-argument overload always passes false
    // together with null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches for each id beneath rootView, so it works on any view whose tree contains all the
   * required ids, not only on a view that inflate produced.
   */
  @NonNull
  public static DialogSpotOrderFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out to the shared error path after this block, and only a run
    // that finds every view reaches the return. For example, if btn_confirm is absent, btn_close
    // succeeds, id is then set to btn_confirm's id, the break fires and the message names
    // btn_confirm. The ids after it are never checked.
    missingId: {
      id = R.id.btn_close;
      SleImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      SleTextButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      SleTextButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.group_delegate_type;
      Group groupDelegateType = ViewBindings.findChildViewById(rootView, id);
      if (groupDelegateType == null) {
        break missingId;
      }

      id = R.id.group_order_status;
      Group groupOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (groupOrderStatus == null) {
        break missingId;
      }

      id = R.id.group_trade_side;
      Group groupTradeSide = ViewBindings.findChildViewById(rootView, id);
      if (groupTradeSide == null) {
        break missingId;
      }

      id = R.id.layout_delegate_type;
      FrameLayout layoutDelegateType = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelegateType == null) {
        break missingId;
      }

      id = R.id.layout_order_status;
      FrameLayout layoutOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderStatus == null) {
        break missingId;
      }

      id = R.id.layout_trade_pair;
      FrameLayout layoutTradePair = ViewBindings.findChildViewById(rootView, id);
      if (layoutTradePair == null) {
        break missingId;
      }

      id = R.id.layout_trade_side;
      FrameLayout layoutTradeSide = ViewBindings.findChildViewById(rootView, id);
      if (layoutTradeSide == null) {
        break missingId;
      }

      id = R.id.sv_content;
      NestedScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_delegate_type_title;
      SleTextButton tvDelegateTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDelegateTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_status_title;
      SleTextButton tvOrderStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatusTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      SleTextButton tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_trade_pair_title;
      SleTextButton tvTradePairTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTradePairTitle == null) {
        break missingId;
      }

      id = R.id.tv_trade_side_title;
      SleTextButton tvTradeSideTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTradeSideTitle == null) {
        break missingId;
      }

      // The cast runs only after every child is found, so a layout whose root is not a
      // SleConstraintLayout fails here with ClassCastException instead of the missing-view
      // message.
      return new DialogSpotOrderFilterBinding((SleConstraintLayout) rootView, btnClose, btnConfirm,
          btnReset, groupDelegateType, groupOrderStatus, groupTradeSide, layoutDelegateType,
          layoutOrderStatus, layoutTradePair, layoutTradeSide, svContent, titleLayout,
          tvDelegateTypeTitle, tvOrderStatusTitle, tvTitle, tvTradePairTitle, tvTradeSideTitle);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null.
    // getResourceName turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding exists when this is thrown, so callers never receive a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
