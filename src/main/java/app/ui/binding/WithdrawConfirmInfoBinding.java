/*
 * Holds typed references to the required views of the hyde_activity_withdraw_confirm_info layout,
 * whose root must be a ConstraintLayout. Both inflate overloads inflate that layout without
 * attaching it, optionally add it to the given parent, and pass the root to bind. bind resolves
 * sixteen children by id in field order and stops at the first one missing, throwing a
 * NullPointerException with its resource name. Otherwise it hands the views to the constructor, so
 * a returned binding never holds a null field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.widget.module.TopBar;

public final class WithdrawConfirmInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * gpChain and gpTag are ConstraintLayout Group helpers, so setting the visibility of one changes
   * the visibility of all the views it references; which views those are is set in the layout, not
   * here.
   */
  @NonNull
  public final Group gpChain;

  @NonNull
  public final Group gpTag;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final SimpleSleTextButton tvChainName;

  /**
   * Looked up under tv_chain_tip; tvSendTip and tvTagTip likewise use snake_case ids, while the
   * other fields use ids that match their names.
   */
  @NonNull
  public final SimpleSleTextButton tvChainTip;

  @NonNull
  public final SimpleSleTextButton tvFee;

  @NonNull
  public final SimpleSleTextButton tvFeeTip;

  @NonNull
  public final SimpleSleTextButton tvReceiveAmount;

  @NonNull
  public final SimpleSleTextButton tvReceiveAmountTip;

  @NonNull
  public final SimpleSleTextButton tvSendAddress;

  @NonNull
  public final SimpleSleTextButton tvSendAmount;

  /**
   * The only SleTextButton here; the other text fields are SimpleSleTextButton, and the unchecked
   * generic lookup in bind raises a ClassCastException if the layout element has the other class.
   */
  @NonNull
  public final SleTextButton tvSendNow;

  @NonNull
  public final SimpleSleTextButton tvSendTip;

  @NonNull
  public final SimpleSleTextButton tvTagName;

  @NonNull
  public final SimpleSleTextButton tvTagTip;

  /**
   * Seventeen positional arguments, most of type SimpleSleTextButton; swapping two compiles but
   * wires fields to the wrong views, so the order must match the field list and the call in bind.
   */
  public WithdrawConfirmInfoBinding(@NonNull ConstraintLayout root, @NonNull Group gpChain,
      @NonNull Group gpTag, @NonNull ImageView ivCoin, @NonNull TopBar topBar,
      @NonNull SimpleSleTextButton tvChainName, @NonNull SimpleSleTextButton tvChainTip,
      @NonNull SimpleSleTextButton tvFee, @NonNull SimpleSleTextButton tvFeeTip,
      @NonNull SimpleSleTextButton tvReceiveAmount,
      @NonNull SimpleSleTextButton tvReceiveAmountTip,
      @NonNull SimpleSleTextButton tvSendAddress, @NonNull SimpleSleTextButton tvSendAmount,
      @NonNull SleTextButton tvSendNow, @NonNull SimpleSleTextButton tvSendTip,
      @NonNull SimpleSleTextButton tvTagName, @NonNull SimpleSleTextButton tvTagTip) {
    this.root = root;
    this.gpChain = gpChain;
    this.gpTag = gpTag;
    this.ivCoin = ivCoin;
    this.topBar = topBar;
    this.tvChainName = tvChainName;
    this.tvChainTip = tvChainTip;
    this.tvFee = tvFee;
    this.tvFeeTip = tvFeeTip;
    this.tvReceiveAmount = tvReceiveAmount;
    this.tvReceiveAmountTip = tvReceiveAmountTip;
    this.tvSendAddress = tvSendAddress;
    this.tvSendAmount = tvSendAmount;
    this.tvSendNow = tvSendNow;
    this.tvSendTip = tvSendTip;
    this.tvTagName = tvTagName;
    this.tvTagTip = tvTagTip;
  }

  /**
   * Returns the root as a ConstraintLayout, narrower than the View that ViewBinding requires.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Leaves the view unattached and without a parent for resolving the root's layout params; the
   * caller must add it.
   */
  @NonNull
  public static WithdrawConfirmInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawConfirmInfoBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than parent; attaching is
    // done by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hyde_activity_withdraw_confirm_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Reports only the first missing view. For example, if gpChain is found but gpTag is not, the
   * exception names gpTag, and ivCoin and the views after it are never looked up.
   */
  @NonNull
  public static WithdrawConfirmInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Any break jumps past the return to the throw below, with id left at the lookup that failed.
    missingId: {
      id = R.id.gpChain;
      Group gpChain = ViewBindings.findChildViewById(rootView, id);
      if (gpChain == null) {
        break missingId;
      }

      id = R.id.gpTag;
      Group gpTag = ViewBindings.findChildViewById(rootView, id);
      if (gpTag == null) {
        break missingId;
      }

      id = R.id.ivCoin;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.topBar;
      TopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tvChainName;
      SimpleSleTextButton tvChainName = ViewBindings.findChildViewById(rootView, id);
      if (tvChainName == null) {
        break missingId;
      }

      id = R.id.tv_chain_tip;
      SimpleSleTextButton tvChainTip = ViewBindings.findChildViewById(rootView, id);
      if (tvChainTip == null) {
        break missingId;
      }

      id = R.id.tvFee;
      SimpleSleTextButton tvFee = ViewBindings.findChildViewById(rootView, id);
      if (tvFee == null) {
        break missingId;
      }

      id = R.id.tvFeeTip;
      SimpleSleTextButton tvFeeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeTip == null) {
        break missingId;
      }

      id = R.id.tvReceiveAmount;
      SimpleSleTextButton tvReceiveAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveAmount == null) {
        break missingId;
      }

      id = R.id.tvReceiveAmountTip;
      SimpleSleTextButton tvReceiveAmountTip = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveAmountTip == null) {
        break missingId;
      }

      id = R.id.tvSendAddress;
      SimpleSleTextButton tvSendAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvSendAddress == null) {
        break missingId;
      }

      id = R.id.tvSendAmount;
      SimpleSleTextButton tvSendAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSendAmount == null) {
        break missingId;
      }

      id = R.id.tvSendNow;
      SleTextButton tvSendNow = ViewBindings.findChildViewById(rootView, id);
      if (tvSendNow == null) {
        break missingId;
      }

      id = R.id.tv_send_tip;
      SimpleSleTextButton tvSendTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSendTip == null) {
        break missingId;
      }

      id = R.id.tvTagName;
      SimpleSleTextButton tvTagName = ViewBindings.findChildViewById(rootView, id);
      if (tvTagName == null) {
        break missingId;
      }

      id = R.id.tv_tag_tip;
      SimpleSleTextButton tvTagTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTagTip == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout and throws
      // ClassCastException otherwise.
      return new WithdrawConfirmInfoBinding((ConstraintLayout) rootView, gpChain, gpTag, ivCoin,
          topBar, tvChainName, tvChainTip, tvFee, tvFeeTip, tvReceiveAmount, tvReceiveAmountTip,
          tvSendAddress, tvSendAmount, tvSendNow, tvSendTip, tvTagName, tvTagTip);
    }
    // Converts the numeric id to its resource name for the message; this call throws
    // Resources.NotFoundException if the id does not belong to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
