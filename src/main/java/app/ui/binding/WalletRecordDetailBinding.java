/*
 * Wraps one inflated instance of the activity_my_wallet_record_detail layout in an object that
 * holds a typed reference to each required child view. Callers either use inflate, which builds
 * the view tree from that layout and then delegates to bind, or call bind directly on a tree they
 * already have. bind looks up every child by resource id in a fixed order and, only when all are
 * present, passes them positionally to the constructor, which stores them in final fields. If any
 * lookup returns null, bind throws instead of returning a partly filled object, so every field of
 * a returned instance refers to a view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

/**
 * Wallet record detail layout binding.
 */
public final class WalletRecordDetailBinding implements ViewBinding {

    /**
     * Root of the bound tree and the value getRoot returns; bind obtains it by casting the view it
     * was given, not by an id lookup, so the layout's top-level element must be of this type.
     */
    @NonNull
    public final SleConstraintLayout root;

    /**
     * Looked up under R.id.btn_cancel_withdraw; like every view field it is non-null once
     * construction through bind finishes, because bind only calls the constructor after each
     * lookup has succeeded, so callers can set listeners or visibility without null checks.
     */
    @NonNull
    public final SleTextButton btnCancelWithdraw;
    /**
     * The ImageView fields map to ids ivAddressCopy, iv_cost_edit, ivOrderNoCopy, iv_transfer_copy
     * and iv_txid; field names do not always follow the id spelling, so trace them to the layout
     * by the id used in bind.
     */
    @NonNull
    public final ImageView ivAddressCopy;
    @NonNull
    public final ImageView ivCostEdit;
    @NonNull
    public final ImageView ivOrderNoCopy;
    @NonNull
    public final ImageView ivTransferCopy;
    @NonNull
    public final ImageView ivTxid;
    /**
     * Container fields mix RelativeLayout and ConstraintLayout; each declared type must match the
     * element class in the layout, since the generic lookup result in bind is cast to the
     * variable's type and a mismatch fails there with ClassCastException rather than returning
     * null. This one comes from R.id.mReRemart.
     */
    @NonNull
    public final RelativeLayout remarkLayout;
    @NonNull
    public final RelativeLayout timeLayout;
    @NonNull
    public final RelativeLayout costLayout;
    @NonNull
    public final ConstraintLayout addressLayout;
    @NonNull
    public final RelativeLayout handlingFeeLayout;
    @NonNull
    public final ConstraintLayout orderNoLayout;
    @NonNull
    public final ConstraintLayout txidLayout;
    @NonNull
    public final RelativeLayout chainNameLayout;
    @NonNull
    public final ConstraintLayout transferIdLayout;
    @NonNull
    public final RelativeLayout withRateLayout;
    @NonNull
    public final RelativeLayout withUserLayout;
    /**
     * Bound from R.id.topBar; the layout element must be a TopBar or a subclass of it for the
     * implicit cast in bind to succeed.
     */
    @NonNull
    public final TopBar topBar;
    /**
     * Text fields from here down are bound from ids of the form tv_..., mostly typed as
     * SleTextButton; because many neighbouring fields share that type, the compiler cannot catch
     * two of them being swapped in the constructor call, so any reordering must be mirrored in
     * both the parameter list and the argument list in bind.
     */
    @NonNull
    public final SleTextButton tvAddress;
    @NonNull
    public final SleTextButton tvAddressTip;
    @NonNull
    public final SleTextButton tvChainName;
    @NonNull
    public final SleTextButton tvChainNameDesc;
    @NonNull
    public final SleTextButton tvCoinRecordCount;
    @NonNull
    public final SleTextButton tvCoinRecordType;
    @NonNull
    public final SleTextButton tvCostPrice;
    @NonNull
    public final SleTextButton tvCostTip;
    @NonNull
    public final SleTextButton tvHandlingFee;
    @NonNull
    public final SleTextButton tvHandlingFeeTip;
    @NonNull
    public final SleTextButton tvHandlingFeeType;
    @NonNull
    public final SleTextButton tvOrderNo;
    @NonNull
    public final SleTextButton tvOrderNoTip;
    @NonNull
    public final SleTextButton tvRecordType;
    @NonNull
    public final SleTextButton tvRemark;
    @NonNull
    public final SleTextButton tvRemarkTip;
    @NonNull
    public final SleTextButton tvTime;
    @NonNull
    public final SleTextButton tvTimeTip;
    @NonNull
    public final SleTextButton tvTransferId;
    @NonNull
    public final SleTextButton tvTransferIdDesc;
    @NonNull
    public final SimpleSleTextButton tvTxid;
    @NonNull
    public final SleTextButton tvTxidTip;
    @NonNull
    public final SleTextButton tvWithRate;
    @NonNull
    public final SleTextButton tvWithRateTitle;
    @NonNull
    public final SleTextButton tvWithUser;
    @NonNull
    public final SleTextButton tvWithUserDesc;

    /**
     * Takes all views positionally in field declaration order and only stores them; it performs no
     * lookups or null checks itself, so the non-null guarantee comes from bind, and a direct
     * caller must supply views from the same inflated tree.
     */
    public WalletRecordDetailBinding(
            @NonNull SleConstraintLayout root,
            @NonNull SleTextButton btnCancelWithdraw,
            @NonNull ImageView ivAddressCopy,
            @NonNull ImageView ivCostEdit,
            @NonNull ImageView ivOrderNoCopy,
            @NonNull ImageView ivTransferCopy,
            @NonNull ImageView ivTxid,
            @NonNull RelativeLayout remarkLayout,
            @NonNull RelativeLayout timeLayout,
            @NonNull RelativeLayout costLayout,
            @NonNull ConstraintLayout addressLayout,
            @NonNull RelativeLayout handlingFeeLayout,
            @NonNull ConstraintLayout orderNoLayout,
            @NonNull ConstraintLayout txidLayout,
            @NonNull RelativeLayout chainNameLayout,
            @NonNull ConstraintLayout transferIdLayout,
            @NonNull RelativeLayout withRateLayout,
            @NonNull RelativeLayout withUserLayout,
            @NonNull TopBar topBar,
            @NonNull SleTextButton tvAddress,
            @NonNull SleTextButton tvAddressTip,
            @NonNull SleTextButton tvChainName,
            @NonNull SleTextButton tvChainNameDesc,
            @NonNull SleTextButton tvCoinRecordCount,
            @NonNull SleTextButton tvCoinRecordType,
            @NonNull SleTextButton tvCostPrice,
            @NonNull SleTextButton tvCostTip,
            @NonNull SleTextButton tvHandlingFee,
            @NonNull SleTextButton tvHandlingFeeTip,
            @NonNull SleTextButton tvHandlingFeeType,
            @NonNull SleTextButton tvOrderNo,
            @NonNull SleTextButton tvOrderNoTip,
            @NonNull SleTextButton tvRecordType,
            @NonNull SleTextButton tvRemark,
            @NonNull SleTextButton tvRemarkTip,
            @NonNull SleTextButton tvTime,
            @NonNull SleTextButton tvTimeTip,
            @NonNull SleTextButton tvTransferId,
            @NonNull SleTextButton tvTransferIdDesc,
            @NonNull SimpleSleTextButton tvTxid,
            @NonNull SleTextButton tvTxidTip,
            @NonNull SleTextButton tvWithRate,
            @NonNull SleTextButton tvWithRateTitle,
            @NonNull SleTextButton tvWithUser,
            @NonNull SleTextButton tvWithUserDesc) {
        // Plain reference assignments, so the binding shares each view with the hierarchy and
        // changes made through a field show up in the displayed layout.
        this.root = root;
        this.btnCancelWithdraw = btnCancelWithdraw;
        this.ivAddressCopy = ivAddressCopy;
        this.ivCostEdit = ivCostEdit;
        this.ivOrderNoCopy = ivOrderNoCopy;
        this.ivTransferCopy = ivTransferCopy;
        this.ivTxid = ivTxid;
        this.remarkLayout = remarkLayout;
        this.timeLayout = timeLayout;
        this.costLayout = costLayout;
        this.addressLayout = addressLayout;
        this.handlingFeeLayout = handlingFeeLayout;
        this.orderNoLayout = orderNoLayout;
        this.txidLayout = txidLayout;
        this.chainNameLayout = chainNameLayout;
        this.transferIdLayout = transferIdLayout;
        this.withRateLayout = withRateLayout;
        this.withUserLayout = withUserLayout;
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
        this.tvRecordType = tvRecordType;
        this.tvRemark = tvRemark;
        this.tvRemarkTip = tvRemarkTip;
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
     * Satisfies ViewBinding with a covariant return type, so callers get the concrete
     * SleConstraintLayout without casting, for example to pass it to setContentView.
     */
    @Override
    @NonNull
    public SleConstraintLayout getRoot() {
        return root;
    }

    /**
     * Convenience form for when no parent is available, as with an activity that passes getRoot to
     * setContentView afterwards.
     */
    @NonNull
    public static WalletRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, so the attach branch and its
        // addView call are never taken on this path.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally attaches it; when attachToParent is true parent must be
     * non-null, because the code calls parent.addView directly and a null parent would throw
     * NullPointerException there.
     */
    @NonNull
    public static WalletRecordDetailBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Passes false to the inflater even when attaching, so that inflate returns the layout's
        // own root rather than parent; parent is still given so the root's layout parameters are
        // generated for that parent type. Attachment is then done explicitly below.
        View root = inflater.inflate(R.layout.activity_my_wallet_record_detail, parent, false);
        // Adding here, after inflation, keeps the local root pointing at the layout root that bind
        // expects; with attachment the view joins parent as its last child.
        if (attachToParent) {
            parent.addView(root);
        }
        // Every inflate path ends in bind, so a layout missing any required id fails here with the
        // same exception as a direct bind call.
        return bind(root);
    }

    /**
     * Builds the binding from an existing tree, for example one inflated elsewhere; rootView must
     * be the layout's root element and of type SleConstraintLayout, because the ids are looked up
     * beneath it and it is cast when the binding is created.
     */
    @NonNull
    public static WalletRecordDetailBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id of the
        // lookup that failed, which the exception message below reports.
        int id;
        // Labeled block used as an early exit: each failed lookup breaks out to the throw after
        // the block, while full success returns from inside it, so the throw is reached only when
        // some view is missing.
        missingId: {
        // Each step first records the id, then looks it up and checks for null; the order in which
        // ids are tried decides which missing view is named when several are absent, for example
        // if both btn_cancel_withdraw and tv_time were missing only btn_cancel_withdraw would be
        // reported.
        id = R.id.btn_cancel_withdraw;
        // findChildViewById searches the hierarchy under rootView and returns null rather than
        // throwing when no view has that id; a non-null result is then cast to the variable's
        // declared type.
        SleTextButton btnCancelWithdraw = ViewBindings.findChildViewById(rootView, id);
        if (btnCancelWithdraw == null) {
            // Stops all further lookups at the first missing view; locals declared in the block go
            // out of scope once it exits, so nothing partially bound escapes.
            break missingId;
        }

        id = R.id.ivAddressCopy;
        ImageView ivAddressCopy = ViewBindings.findChildViewById(rootView, id);
        if (ivAddressCopy == null) {
            break missingId;
        }

        id = R.id.iv_cost_edit;
        ImageView ivCostEdit = ViewBindings.findChildViewById(rootView, id);
        if (ivCostEdit == null) {
            break missingId;
        }

        id = R.id.ivOrderNoCopy;
        ImageView ivOrderNoCopy = ViewBindings.findChildViewById(rootView, id);
        if (ivOrderNoCopy == null) {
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

        // The id spelling mReRemart differs from the field name remarkLayout; the mapping is fixed
        // only by this reference, so renaming the id in the layout breaks compilation here until
        // this line is updated.
        id = R.id.mReRemart;
        RelativeLayout remarkLayout = ViewBindings.findChildViewById(rootView, id);
        if (remarkLayout == null) {
            break missingId;
        }

        id = R.id.mReTime;
        RelativeLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
        if (timeLayout == null) {
            break missingId;
        }

        id = R.id.mRlCost;
        RelativeLayout costLayout = ViewBindings.findChildViewById(rootView, id);
        if (costLayout == null) {
            break missingId;
        }

        id = R.id.re_address;
        ConstraintLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
        if (addressLayout == null) {
            break missingId;
        }

        id = R.id.re_handling_fee;
        RelativeLayout handlingFeeLayout = ViewBindings.findChildViewById(rootView, id);
        if (handlingFeeLayout == null) {
            break missingId;
        }

        id = R.id.re_order_no;
        ConstraintLayout orderNoLayout = ViewBindings.findChildViewById(rootView, id);
        if (orderNoLayout == null) {
            break missingId;
        }

        id = R.id.re_txid;
        ConstraintLayout txidLayout = ViewBindings.findChildViewById(rootView, id);
        if (txidLayout == null) {
            break missingId;
        }

        id = R.id.rl_chain_name;
        RelativeLayout chainNameLayout = ViewBindings.findChildViewById(rootView, id);
        if (chainNameLayout == null) {
            break missingId;
        }

        id = R.id.rl_transferId;
        ConstraintLayout transferIdLayout = ViewBindings.findChildViewById(rootView, id);
        if (transferIdLayout == null) {
            break missingId;
        }

        id = R.id.rl_with_rate;
        RelativeLayout withRateLayout = ViewBindings.findChildViewById(rootView, id);
        if (withRateLayout == null) {
            break missingId;
        }

        id = R.id.rl_with_user;
        RelativeLayout withUserLayout = ViewBindings.findChildViewById(rootView, id);
        if (withUserLayout == null) {
            break missingId;
        }

        id = R.id.topBar;
        TopBar topBar = ViewBindings.findChildViewById(rootView, id);
        if (topBar == null) {
            break missingId;
        }

        id = R.id.tv_address;
        SleTextButton tvAddress = ViewBindings.findChildViewById(rootView, id);
        if (tvAddress == null) {
            break missingId;
        }

        id = R.id.tv_address_tip;
        SleTextButton tvAddressTip = ViewBindings.findChildViewById(rootView, id);
        if (tvAddressTip == null) {
            break missingId;
        }

        id = R.id.tv_chain_name;
        SleTextButton tvChainName = ViewBindings.findChildViewById(rootView, id);
        if (tvChainName == null) {
            break missingId;
        }

        id = R.id.tv_chain_name_desc;
        SleTextButton tvChainNameDesc = ViewBindings.findChildViewById(rootView, id);
        if (tvChainNameDesc == null) {
            break missingId;
        }

        id = R.id.tv_coin_record_count;
        SleTextButton tvCoinRecordCount = ViewBindings.findChildViewById(rootView, id);
        if (tvCoinRecordCount == null) {
            break missingId;
        }

        id = R.id.tv_coin_record_type;
        SleTextButton tvCoinRecordType = ViewBindings.findChildViewById(rootView, id);
        if (tvCoinRecordType == null) {
            break missingId;
        }

        id = R.id.tv_cost_price;
        SleTextButton tvCostPrice = ViewBindings.findChildViewById(rootView, id);
        if (tvCostPrice == null) {
            break missingId;
        }

        id = R.id.tv_cost_tip;
        SleTextButton tvCostTip = ViewBindings.findChildViewById(rootView, id);
        if (tvCostTip == null) {
            break missingId;
        }

        id = R.id.tv_handling_fee;
        SleTextButton tvHandlingFee = ViewBindings.findChildViewById(rootView, id);
        if (tvHandlingFee == null) {
            break missingId;
        }

        id = R.id.tv_handling_fee_tip;
        SleTextButton tvHandlingFeeTip = ViewBindings.findChildViewById(rootView, id);
        if (tvHandlingFeeTip == null) {
            break missingId;
        }

        id = R.id.tv_handling_fee_type;
        SleTextButton tvHandlingFeeType = ViewBindings.findChildViewById(rootView, id);
        if (tvHandlingFeeType == null) {
            break missingId;
        }

        id = R.id.tv_order_no;
        SleTextButton tvOrderNo = ViewBindings.findChildViewById(rootView, id);
        if (tvOrderNo == null) {
            break missingId;
        }

        id = R.id.tv_order_no_tip;
        SleTextButton tvOrderNoTip = ViewBindings.findChildViewById(rootView, id);
        if (tvOrderNoTip == null) {
            break missingId;
        }

        id = R.id.tv_record_type;
        SleTextButton tvRecordType = ViewBindings.findChildViewById(rootView, id);
        if (tvRecordType == null) {
            break missingId;
        }

        id = R.id.tv_remark;
        SleTextButton tvRemark = ViewBindings.findChildViewById(rootView, id);
        if (tvRemark == null) {
            break missingId;
        }

        id = R.id.tv_remark_tip;
        SleTextButton tvRemarkTip = ViewBindings.findChildViewById(rootView, id);
        if (tvRemarkTip == null) {
            break missingId;
        }

        id = R.id.tv_time;
        SleTextButton tvTime = ViewBindings.findChildViewById(rootView, id);
        if (tvTime == null) {
            break missingId;
        }

        id = R.id.tv_time_tip;
        SleTextButton tvTimeTip = ViewBindings.findChildViewById(rootView, id);
        if (tvTimeTip == null) {
            break missingId;
        }

        id = R.id.tv_transfer_id;
        SleTextButton tvTransferId = ViewBindings.findChildViewById(rootView, id);
        if (tvTransferId == null) {
            break missingId;
        }

        id = R.id.tv_transferId_desc;
        SleTextButton tvTransferIdDesc = ViewBindings.findChildViewById(rootView, id);
        if (tvTransferIdDesc == null) {
            break missingId;
        }

        // Unlike its neighbours this lookup is assigned to a SimpleSleTextButton variable; if the
        // element with id tv_txid is another class the failure is a ClassCastException at this
        // assignment, not the missing-view exception below.
        id = R.id.tv_txid;
        SimpleSleTextButton tvTxid = ViewBindings.findChildViewById(rootView, id);
        if (tvTxid == null) {
            break missingId;
        }

        id = R.id.tv_txid_tip;
        SleTextButton tvTxidTip = ViewBindings.findChildViewById(rootView, id);
        if (tvTxidTip == null) {
            break missingId;
        }

        id = R.id.tv_with_rate;
        SleTextButton tvWithRate = ViewBindings.findChildViewById(rootView, id);
        if (tvWithRate == null) {
            break missingId;
        }

        id = R.id.tv_with_rate_title;
        SleTextButton tvWithRateTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvWithRateTitle == null) {
            break missingId;
        }

        id = R.id.tv_with_user;
        SleTextButton tvWithUser = ViewBindings.findChildViewById(rootView, id);
        if (tvWithUser == null) {
            break missingId;
        }

        // Last lookup; getting past this check means all 44 looked-up child views were found.
        id = R.id.tv_with_user_desc;
        SleTextButton tvWithUserDesc = ViewBindings.findChildViewById(rootView, id);
        if (tvWithUserDesc == null) {
            break missingId;
        }

        // Arguments follow the constructor's parameter order exactly; rootView itself is cast
        // here, so a root of another class fails with ClassCastException only after every child
        // lookup has succeeded.
        return new WalletRecordDetailBinding(
                (SleConstraintLayout) rootView,
                btnCancelWithdraw,
                ivAddressCopy,
                ivCostEdit,
                ivOrderNoCopy,
                ivTransferCopy,
                ivTxid,
                remarkLayout,
                timeLayout,
                costLayout,
                addressLayout,
                handlingFeeLayout,
                orderNoLayout,
                txidLayout,
                chainNameLayout,
                transferIdLayout,
                withRateLayout,
                withUserLayout,
                topBar,
                tvAddress,
                tvAddressTip,
                tvChainName,
                tvChainNameDesc,
                tvCoinRecordCount,
                tvCoinRecordType,
                tvCostPrice,
                tvCostTip,
                tvHandlingFee,
                tvHandlingFeeTip,
                tvHandlingFeeType,
                tvOrderNo,
                tvOrderNoTip,
                tvRecordType,
                tvRemark,
                tvRemarkTip,
                tvTime,
                tvTimeTip,
                tvTransferId,
                tvTransferIdDesc,
                tvTxid,
                tvTxidTip,
                tvWithRate,
                tvWithRateTitle,
                tvWithUser,
                tvWithUserDesc);
        }
        // Reached only through a break; getResourceName turns the numeric id into its full
        // resource name so the message identifies the missing view, for example the text followed
        // by the name of tv_time if that lookup was the one that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
