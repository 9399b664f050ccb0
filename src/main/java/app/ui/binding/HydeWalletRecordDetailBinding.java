/*
 * Binds the activity_hyde_wallet_record_detail layout to 45 typed, final child-view references
 * plus its root, so callers never call findViewById themselves. inflate builds the view tree and
 * passes its root to bind, and bind can also be used alone on a tree inflated elsewhere. bind
 * looks up every child id in one fixed order. It either returns a fully populated instance or
 * throws at the first id it cannot find, so a binding made by bind never holds a null view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.widget.module.TopBar;
import pro.talnolio.widget.text.DashTextView;

/**
 * Every field is public, final and set once in the constructor, so a binding is a fixed snapshot
 * of one inflated tree. If a view is later removed from that tree, its field still refers to it.
 */
public final class HydeWalletRecordDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value of getRoot. bind gets it by casting the view it was
   * given, not by looking up an id.
   */
  @NonNull
  public final SleConstraintLayout rootView;

  /**
   * Each field's declared class is what bind casts the found view to. The layout must use a
   * SleTextButton, or a subclass, at btn_cancel_withdraw.
   */
  @NonNull
  public final SleTextButton btnCancelWithdraw;

  @NonNull
  public final ImageView ivCostEdit;

  /**
   * Held as SimpleSleTextButton, so the view at iv_record_type must be that class or a subclass.
   * Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SimpleSleTextButton ivRecordType;

  @NonNull
  public final ImageView ivTransferCopy;

  @NonNull
  public final ImageView ivTxid;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final RelativeLayout mReRemart;

  @NonNull
  public final RelativeLayout mReTime;

  @NonNull
  public final RelativeLayout mRlCost;

  @NonNull
  public final RelativeLayout reAddress;

  @NonNull
  public final RelativeLayout reHandlingFee;

  /**
   * This row container is a LinearLayout and reTxid is a ConstraintLayout, unlike the
   * RelativeLayout rows around them. Changing a container class in the layout means changing the
   * field type and the local in bind together.
   */
  @NonNull
  public final LinearLayout reOrderNo;

  @NonNull
  public final ConstraintLayout reTxid;

  @NonNull
  public final RelativeLayout rlChainName;

  @NonNull
  public final RelativeLayout rlTransferId;

  @NonNull
  public final RelativeLayout rlWithRate;

  @NonNull
  public final RelativeLayout rlWithUser;

  @NonNull
  public final ImageView tipsIcon;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final SimpleSleTextButton tvAddress;

  @NonNull
  public final SimpleSleTextButton tvAddressTip;

  @NonNull
  public final SimpleSleTextButton tvChainName;

  @NonNull
  public final SimpleSleTextButton tvChainNameDesc;

  @NonNull
  public final SimpleSleTextButton tvCoinRecordCount;

  @NonNull
  public final SimpleSleTextButton tvCoinRecordType;

  @NonNull
  public final SimpleSleTextButton tvCostPrice;

  @NonNull
  public final SimpleSleTextButton tvCostTip;

  @NonNull
  public final SimpleSleTextButton tvHandlingFee;

  @NonNull
  public final SimpleSleTextButton tvHandlingFeeTip;

  @NonNull
  public final SimpleSleTextButton tvHandlingFeeType;

  @NonNull
  public final SimpleSleTextButton tvOrderNo;

  @NonNull
  public final SimpleSleTextButton tvOrderNoTip;

  @NonNull
  public final SimpleSleTextButton tvRemark;

  @NonNull
  public final SimpleSleTextButton tvRemarkTip;

  @NonNull
  public final SimpleSleTextButton tvStatusTip;

  @NonNull
  public final SimpleSleTextButton tvTime;

  @NonNull
  public final SimpleSleTextButton tvTimeTip;

  @NonNull
  public final SimpleSleTextButton tvTransferId;

  @NonNull
  public final SimpleSleTextButton tvTransferIdDesc;

  @NonNull
  public final DashTextView tvTxid;

  @NonNull
  public final SimpleSleTextButton tvTxidTip;

  @NonNull
  public final SimpleSleTextButton tvWithRate;

  @NonNull
  public final SimpleSleTextButton tvWithRateTitle;

  @NonNull
  public final SimpleSleTextButton tvWithUser;

  @NonNull
  public final SimpleSleTextButton tvWithUserDesc;

  public HydeWalletRecordDetailBinding(@NonNull SleConstraintLayout rootView,
      @NonNull SleTextButton btnCancelWithdraw, @NonNull ImageView ivCostEdit,
      @NonNull SimpleSleTextButton ivRecordType, @NonNull ImageView ivTransferCopy,
      @NonNull ImageView ivTxid, @NonNull LinearLayout llTips, @NonNull RelativeLayout mReRemart,
      @NonNull RelativeLayout mReTime, @NonNull RelativeLayout mRlCost,
      @NonNull RelativeLayout reAddress, @NonNull RelativeLayout reHandlingFee,
      @NonNull LinearLayout reOrderNo, @NonNull ConstraintLayout reTxid,
      @NonNull RelativeLayout rlChainName, @NonNull RelativeLayout rlTransferId,
      @NonNull RelativeLayout rlWithRate, @NonNull RelativeLayout rlWithUser,
      @NonNull ImageView tipsIcon, @NonNull TopBar topBar, @NonNull SimpleSleTextButton tvAddress,
      @NonNull SimpleSleTextButton tvAddressTip, @NonNull SimpleSleTextButton tvChainName,
      @NonNull SimpleSleTextButton tvChainNameDesc, @NonNull SimpleSleTextButton tvCoinRecordCount,
      @NonNull SimpleSleTextButton tvCoinRecordType, @NonNull SimpleSleTextButton tvCostPrice,
      @NonNull SimpleSleTextButton tvCostTip, @NonNull SimpleSleTextButton tvHandlingFee,
      @NonNull SimpleSleTextButton tvHandlingFeeTip, @NonNull SimpleSleTextButton tvHandlingFeeType,
      @NonNull SimpleSleTextButton tvOrderNo, @NonNull SimpleSleTextButton tvOrderNoTip,
      @NonNull SimpleSleTextButton tvRemark, @NonNull SimpleSleTextButton tvRemarkTip,
      @NonNull SimpleSleTextButton tvStatusTip, @NonNull SimpleSleTextButton tvTime,
      @NonNull SimpleSleTextButton tvTimeTip, @NonNull SimpleSleTextButton tvTransferId,
      @NonNull SimpleSleTextButton tvTransferIdDesc, @NonNull DashTextView tvTxid,
      @NonNull SimpleSleTextButton tvTxidTip, @NonNull SimpleSleTextButton tvWithRate,
      @NonNull SimpleSleTextButton tvWithRateTitle, @NonNull SimpleSleTextButton tvWithUser,
      @NonNull SimpleSleTextButton tvWithUserDesc) {
    // Plain assignments with no copying or validation; each field is the very view object in the
    // tree.
    this.rootView = rootView;
    this.btnCancelWithdraw = btnCancelWithdraw;
    this.ivCostEdit = ivCostEdit;
    this.ivRecordType = ivRecordType;
    this.ivTransferCopy = ivTransferCopy;
    this.ivTxid = ivTxid;
    this.llTips = llTips;
    this.mReRemart = mReRemart;
    this.mReTime = mReTime;
    this.mRlCost = mRlCost;
    this.reAddress = reAddress;
    this.reHandlingFee = reHandlingFee;
    this.reOrderNo = reOrderNo;
    this.reTxid = reTxid;
    this.rlChainName = rlChainName;
    this.rlTransferId = rlTransferId;
    this.rlWithRate = rlWithRate;
    this.rlWithUser = rlWithUser;
    this.tipsIcon = tipsIcon;
    this.topBar = topBar;
    this.tvAddress = tvAddress;
    this.tvAddressTip = tvAddressTip;
    this.tvChainName = tvChainName;
    this.tvChainNameDesc = tvChainNameDesc;
    this.tvCoinRecordCount = tvCoinRecordCount;
    this.tvCoinRecordType = tvCoinRecordType;
    this.tvCostPrice = tvCostPrice;
    this.tvCostTip = tvCostTip;
    this.tvHandlingFee = tvHandlingFee;
    this.tvHandlingFeeTip = tvHandlingFeeTip;
    this.tvHandlingFeeType = tvHandlingFeeType;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNoTip = tvOrderNoTip;
    this.tvRemark = tvRemark;
    this.tvRemarkTip = tvRemarkTip;
    this.tvStatusTip = tvStatusTip;
    this.tvTime = tvTime;
    this.tvTimeTip = tvTimeTip;
    this.tvTransferId = tvTransferId;
    this.tvTransferIdDesc = tvTransferIdDesc;
    this.tvTxid = tvTxid;
    this.tvTxidTip = tvTxidTip;
    this.tvWithRate = tvWithRate;
    this.tvWithRateTitle = tvWithRateTitle;
    this.tvWithUser = tvWithUser;
    this.tvWithUserDesc = tvWithUserDesc;
  }

  /**
   * Returns the same SleConstraintLayout on every call. When inflate ran without attaching, this
   * is the view the caller must place on screen.
   */
  @Override
  @NonNull
  public SleConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no layout params from a container, and it is not attached
   * anywhere.
   */
  @NonNull
  public static HydeWalletRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HydeWalletRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater only uses parent to build the root's layout
    // params. Attaching is done once, by addView below; a true attachToParent with a null parent
    // throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_hyde_wallet_record_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing child is reported even though the root may
    // already have been added to parent.
    return bind(root);
  }

  /**
   * Each child is found with ViewBindings.findChildViewById, which searches the children of
   * rootView but not rootView itself. Its generic result is cast to the local's class on
   * assignment, so a view of the wrong class at an id throws ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public static HydeWalletRecordDetailBinding bind(@NonNull View rootView) {
    // Leaving the block keeps in id the first view that was not found.
    int id;
    // Each lookup takes the same three steps: record the id, find the view, break out on null. The
    // order decides which id is reported when several are absent. For example, if both iv_txid and
    // tv_txid are missing, the message names iv_txid because it is checked first.
    missingId: {
      // First of 45 lookups. If only btn_cancel_withdraw is missing, id still holds its value at
      // the break and the exception names it.
      id = R.id.btn_cancel_withdraw;
      SleTextButton btnCancelWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelWithdraw == null) {
        break missingId;
      }

      id = R.id.iv_cost_edit;
      ImageView ivCostEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivCostEdit == null) {
        break missingId;
      }

      id = R.id.iv_record_type;
      SimpleSleTextButton ivRecordType = ViewBindings.findChildViewById(rootView, id);
      if (ivRecordType == null) {
        break missingId;
      }

      id = R.id.iv_transfer_copy;
      ImageView ivTransferCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivTransferCopy == null) {
        break missingId;
      }

      id = R.id.iv_txid;
      ImageView ivTxid = ViewBindings.findChildViewById(rootView, id);
      if (ivTxid == null) {
        break missingId;
      }

      id = R.id.ll_tips;
      LinearLayout llTips = ViewBindings.findChildViewById(rootView, id);
      if (llTips == null) {
        break missingId;
      }

      id = R.id.mReRemart;
      RelativeLayout mReRemart = ViewBindings.findChildViewById(rootView, id);
      if (mReRemart == null) {
        break missingId;
      }

      id = R.id.mReTime;
      RelativeLayout mReTime = ViewBindings.findChildViewById(rootView, id);
      if (mReTime == null) {
        break missingId;
      }

      id = R.id.mRlCost;
      RelativeLayout mRlCost = ViewBindings.findChildViewById(rootView, id);
      if (mRlCost == null) {
        break missingId;
      }

      id = R.id.re_address;
      RelativeLayout reAddress = ViewBindings.findChildViewById(rootView, id);
      if (reAddress == null) {
        break missingId;
      }

      id = R.id.re_handling_fee;
      RelativeLayout reHandlingFee = ViewBindings.findChildViewById(rootView, id);
      if (reHandlingFee == null) {
        break missingId;
      }

      id = R.id.re_order_no;
      LinearLayout reOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (reOrderNo == null) {
        break missingId;
      }

      // re_txid must resolve to a ConstraintLayout, a different container class from the
      // RelativeLayout rows checked around it.
      id = R.id.re_txid;
      ConstraintLayout reTxid = ViewBindings.findChildViewById(rootView, id);
      if (reTxid == null) {
        break missingId;
      }

      id = R.id.rl_chain_name;
      RelativeLayout rlChainName = ViewBindings.findChildViewById(rootView, id);
      if (rlChainName == null) {
        break missingId;
      }

      id = R.id.rl_transferId;
      RelativeLayout rlTransferId = ViewBindings.findChildViewById(rootView, id);
      if (rlTransferId == null) {
        break missingId;
      }

      id = R.id.rl_with_rate;
      RelativeLayout rlWithRate = ViewBindings.findChildViewById(rootView, id);
      if (rlWithRate == null) {
        break missingId;
      }

      id = R.id.rl_with_user;
      RelativeLayout rlWithUser = ViewBindings.findChildViewById(rootView, id);
      if (rlWithUser == null) {
        break missingId;
      }

      id = R.id.tips_icon;
      ImageView tipsIcon = ViewBindings.findChildViewById(rootView, id);
      if (tipsIcon == null) {
        break missingId;
      }

      // Ids here mix camel case and underscores. Each constant must exist in R for this class to
      // compile, so renaming an id in the layout means renaming it here too.
      id = R.id.topBar;
      TopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_address;
      SimpleSleTextButton tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address_tip;
      SimpleSleTextButton tvAddressTip = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTip == null) {
        break missingId;
      }

      id = R.id.tv_chain_name;
      SimpleSleTextButton tvChainName = ViewBindings.findChildViewById(rootView, id);
      if (tvChainName == null) {
        break missingId;
      }

      id = R.id.tv_chain_name_desc;
      SimpleSleTextButton tvChainNameDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvChainNameDesc == null) {
        break missingId;
      }

      id = R.id.tv_coin_record_count;
      SimpleSleTextButton tvCoinRecordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinRecordCount == null) {
        break missingId;
      }

      id = R.id.tvCoinRecordType;
      SimpleSleTextButton tvCoinRecordType = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinRecordType == null) {
        break missingId;
      }

      id = R.id.tv_cost_price;
      SimpleSleTextButton tvCostPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCostPrice == null) {
        break missingId;
      }

      id = R.id.tv_cost_tip;
      SimpleSleTextButton tvCostTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCostTip == null) {
        break missingId;
      }

      id = R.id.tv_handling_fee;
      SimpleSleTextButton tvHandlingFee = ViewBindings.findChildViewById(rootView, id);
      if (tvHandlingFee == null) {
        break missingId;
      }

      id = R.id.tv_handling_fee_tip;
      SimpleSleTextButton tvHandlingFeeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvHandlingFeeTip == null) {
        break missingId;
      }

      id = R.id.tv_handling_fee_type;
      SimpleSleTextButton tvHandlingFeeType = ViewBindings.findChildViewById(rootView, id);
      if (tvHandlingFeeType == null) {
        break missingId;
      }

      id = R.id.tv_order_no;
      SimpleSleTextButton tvOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tv_order_no_tip;
      SimpleSleTextButton tvOrderNoTip = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNoTip == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      SimpleSleTextButton tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_remark_tip;
      SimpleSleTextButton tvRemarkTip = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkTip == null) {
        break missingId;
      }

      id = R.id.tv_status_tip;
      SimpleSleTextButton tvStatusTip = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTip == null) {
        break missingId;
      }

      id = R.id.tv_time;
      SimpleSleTextButton tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_tip;
      SimpleSleTextButton tvTimeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTip == null) {
        break missingId;
      }

      id = R.id.tv_transfer_id;
      SimpleSleTextButton tvTransferId = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferId == null) {
        break missingId;
      }

      id = R.id.tv_transferId_desc;
      SimpleSleTextButton tvTransferIdDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferIdDesc == null) {
        break missingId;
      }

      // The view at tv_txid must be a DashTextView; it is the only child of that class in this
      // binding.
      id = R.id.tv_txid;
      DashTextView tvTxid = ViewBindings.findChildViewById(rootView, id);
      if (tvTxid == null) {
        break missingId;
      }

      id = R.id.tv_txid_tip;
      SimpleSleTextButton tvTxidTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTxidTip == null) {
        break missingId;
      }

      id = R.id.tv_with_rate;
      SimpleSleTextButton tvWithRate = ViewBindings.findChildViewById(rootView, id);
      if (tvWithRate == null) {
        break missingId;
      }

      id = R.id.tv_with_rate_title;
      SimpleSleTextButton tvWithRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWithRateTitle == null) {
        break missingId;
      }

      id = R.id.tv_with_user;
      SimpleSleTextButton tvWithUser = ViewBindings.findChildViewById(rootView, id);
      if (tvWithUser == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 45 children were found.
      id = R.id.tv_with_user_desc;
      SimpleSleTextButton tvWithUserDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWithUserDesc == null) {
        break missingId;
      }

      // The root is cast only after every child was found, so a root of another class throws
      // ClassCastException here rather than the missing-view error.
      return new HydeWalletRecordDetailBinding((SleConstraintLayout) rootView, btnCancelWithdraw,
          ivCostEdit, ivRecordType, ivTransferCopy, ivTxid, llTips, mReRemart, mReTime, mRlCost,
          reAddress, reHandlingFee, reOrderNo, reTxid, rlChainName, rlTransferId, rlWithRate,
          rlWithUser, tipsIcon, topBar, tvAddress, tvAddressTip, tvChainName, tvChainNameDesc,
          tvCoinRecordCount, tvCoinRecordType, tvCostPrice, tvCostTip, tvHandlingFee,
          tvHandlingFeeTip, tvHandlingFeeType, tvOrderNo, tvOrderNoTip, tvRemark, tvRemarkTip,
          tvStatusTip, tvTime, tvTimeTip, tvTransferId, tvTransferIdDesc, tvTxid, tvTxidTip,
          tvWithRate, tvWithRateTitle, tvWithUser, tvWithUserDesc);
    }
    // getResourceName turns the int id into its package:type/name form, so the message shows a
    // readable id, such as one ending in id/tv_remark, instead of a number. It throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see NullPointerException for any missing child. The message joins the fixed prefix
    // with the resolved name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
