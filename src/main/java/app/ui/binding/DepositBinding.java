/*
 * Binds the views of the deposit_activity layout to typed final fields, so callers reach each one
 * without doing their own lookups. A caller either inflates the layout through one of the two
 * inflate methods, both of which end in bind, or passes an already inflated root straight to bind.
 * bind looks up every required view by id in a fixed order and stops at the first one that is
 * absent, throwing with that id's resource name. Only when all are found does it build the binding
 * through the constructor. After that the instance never changes, and getRoot hands back the root
 * view it was built from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import talnolio.com.baselibrary.widget.line.DividerLine;

import com.alphax.general.R;

import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleImageButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.widget.expand.NewExpandableLayout;
import pro.talnolio.widget.module.BingXInputItemView;
import pro.talnolio.widget.module.TopBar;

/**
 * Every field is public and final and is assigned once in the constructor. The binding stores
 * references to views that still live in the inflated hierarchy, so a change made through a field
 * shows in that hierarchy, and a view removed from the hierarchy later stays referenced here.
 */
public final class DepositBinding implements ViewBinding {
    /**
     * The root of the layout itself. bind does not look it up by id; it takes the passed view and
     * casts it to ConstraintLayout, so the layout's top element must be a ConstraintLayout or bind
     * throws ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * A ConstraintLayout Barrier draws nothing; its position is computed from the views it
     * references. It is held here like the rest, so bind still fails if it is missing from the
     * layout.
     */
    @NonNull
    public final Barrier barrierAddress;

    @NonNull
    public final SleImageButton btnAddressMore;

    @NonNull
    public final SleTextButton btnGetAddress;

    @NonNull
    public final ConstraintLayout clAddress;

    @NonNull
    public final ConstraintLayout clAddressContent;

    @NonNull
    public final NewExpandableLayout expandMore;

    /**
     * A ConstraintLayout Group: setting its visibility applies that visibility to each view it
     * references. A visibility set directly on a member view can therefore be overridden when the
     * group's visibility is applied.
     */
    @NonNull
    public final Group gpAddressMore;

    @NonNull
    public final Group gpEnName;

    @NonNull
    public final Group gpNormalBtn;

    @NonNull
    public final Group gpTag;

    @NonNull
    public final ImageView ivAddressCopy;

    @NonNull
    public final ImageView ivChainArrow;

    @NonNull
    public final ImageView ivCoin;

    @NonNull
    public final ImageView ivEnNameCopy;

    @NonNull
    public final ImageView ivEnNameModify;

    @NonNull
    public final ImageView ivExpandArrow;

    @NonNull
    public final ImageView ivQrcode;

    @NonNull
    public final ImageView ivSaveCoin;

    @NonNull
    public final ImageView ivTagCopy;

    @NonNull
    public final DividerLine lineNote;

    @NonNull
    public final LinearLayout llMore;

    /**
     * The lookup in bind casts the found view to this field's type. If the layout element with
     * this id has another type, bind throws ClassCastException rather than the missing-view
     * exception.
     */
    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final BingXInputItemView networkInput;

    @NonNull
    public final DividerLine qrCodeDivideLine;

    @NonNull
    public final RelativeLayout reGetAddress;

    @NonNull
    public final DividerLine rechargeRiskLine;

    @NonNull
    public final SleConstraintLayout sleBottom;

    @NonNull
    public final SleConstraintLayout sleChain;

    @NonNull
    public final SleConstraintLayout sleCoin;

    @NonNull
    public final SleConstraintLayout sleQrcode;

    /**
     * Typed as plain ConstraintLayout, unlike the sle_chain, sle_coin, sle_qrcode and sle_bottom
     * fields. Each field's type must be one that the layout's view with that id can be cast to, or
     * bind fails with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout sleRealContent;

    @NonNull
    public final TopBar topBar;

    @NonNull
    public final DividerLine topDivideLine;

    @NonNull
    public final SleTextButton tvAddress;

    @NonNull
    public final SleTextButton tvAddressTip;

    /**
     * One of several fields typed SimpleSleTextButton rather than SleTextButton. bind's generic
     * lookup takes its type from the local declared to match, so changing the layout or the field
     * without the other breaks binding at run time, not at compile time.
     */
    @NonNull
    public final SimpleSleTextButton tvChainName;

    @NonNull
    public final SimpleSleTextButton tvChainNameTip;

    @NonNull
    public final SimpleSleTextButton tvCoinName;

    @NonNull
    public final SleTextButton tvCopy;

    @NonNull
    public final SleTextButton tvEnName;

    @NonNull
    public final SleTextButton tvEnNameTip;

    @NonNull
    public final SleTextButton tvEstimatedArrival;

    @NonNull
    public final SleTextButton tvEstimatedArrivalTip;

    @NonNull
    public final SleTextButton tvExpectedToUnlock;

    @NonNull
    public final SleTextButton tvExpectedToUnlockTip;

    @NonNull
    public final SleTextButton tvMinRechargeAmount;

    @NonNull
    public final SleTextButton tvMinRechargeAmountTip;

    @NonNull
    public final SleTextButton tvNoFluidity;

    @NonNull
    public final SleTextButton tvOperationReminding;

    @NonNull
    public final SleTextButton tvRechargeCommon;

    @NonNull
    public final SleTextButton tvRechargeDesc;

    @NonNull
    public final SleTextButton tvRechargeRisk;

    @NonNull
    public final SleTextButton tvSave;

    @NonNull
    public final SimpleSleTextButton tvSaveAddress;

    @NonNull
    public final SimpleSleTextButton tvSaveChainName;

    @NonNull
    public final SimpleSleTextButton tvSaveCoinName;

    @NonNull
    public final SleTextButton tvTag;

    @NonNull
    public final SleTextButton tvTagTip;

    public DepositBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrierAddress,
            @NonNull SleImageButton btnAddressMore, @NonNull SleTextButton btnGetAddress,
            @NonNull ConstraintLayout clAddress, @NonNull ConstraintLayout clAddressContent,
            @NonNull NewExpandableLayout expandMore, @NonNull Group gpAddressMore,
            @NonNull Group gpEnName, @NonNull Group gpNormalBtn, @NonNull Group gpTag,
            @NonNull ImageView ivAddressCopy, @NonNull ImageView ivChainArrow,
            @NonNull ImageView ivCoin, @NonNull ImageView ivEnNameCopy,
            @NonNull ImageView ivEnNameModify, @NonNull ImageView ivExpandArrow,
            @NonNull ImageView ivQrcode, @NonNull ImageView ivSaveCoin, @NonNull ImageView ivTagCopy,
            @NonNull DividerLine lineNote, @NonNull LinearLayout llMore,
            @NonNull NestedScrollView nestedScrollView, @NonNull BingXInputItemView networkInput,
            @NonNull DividerLine qrCodeDivideLine, @NonNull RelativeLayout reGetAddress,
            @NonNull DividerLine rechargeRiskLine, @NonNull SleConstraintLayout sleBottom,
            @NonNull SleConstraintLayout sleChain, @NonNull SleConstraintLayout sleCoin,
            @NonNull SleConstraintLayout sleQrcode, @NonNull ConstraintLayout sleRealContent,
            @NonNull TopBar topBar, @NonNull DividerLine topDivideLine,
            @NonNull SleTextButton tvAddress, @NonNull SleTextButton tvAddressTip,
            @NonNull SimpleSleTextButton tvChainName, @NonNull SimpleSleTextButton tvChainNameTip,
            @NonNull SimpleSleTextButton tvCoinName, @NonNull SleTextButton tvCopy,
            @NonNull SleTextButton tvEnName, @NonNull SleTextButton tvEnNameTip,
            @NonNull SleTextButton tvEstimatedArrival, @NonNull SleTextButton tvEstimatedArrivalTip,
            @NonNull SleTextButton tvExpectedToUnlock, @NonNull SleTextButton tvExpectedToUnlockTip,
            @NonNull SleTextButton tvMinRechargeAmount,
            @NonNull SleTextButton tvMinRechargeAmountTip, @NonNull SleTextButton tvNoFluidity,
            @NonNull SleTextButton tvOperationReminding, @NonNull SleTextButton tvRechargeCommon,
            @NonNull SleTextButton tvRechargeDesc, @NonNull SleTextButton tvRechargeRisk,
            @NonNull SleTextButton tvSave, @NonNull SimpleSleTextButton tvSaveAddress,
            @NonNull SimpleSleTextButton tvSaveChainName,
            @NonNull SimpleSleTextButton tvSaveCoinName, @NonNull SleTextButton tvTag,
            @NonNull SleTextButton tvTagTip) {
        // Plain reference copies: the binding and the view hierarchy share the same view objects.
        this.rootView = rootView;
        this.barrierAddress = barrierAddress;
        this.btnAddressMore = btnAddressMore;
        this.btnGetAddress = btnGetAddress;
        this.clAddress = clAddress;
        this.clAddressContent = clAddressContent;
        this.expandMore = expandMore;
        this.gpAddressMore = gpAddressMore;
        this.gpEnName = gpEnName;
        this.gpNormalBtn = gpNormalBtn;
        this.gpTag = gpTag;
        this.ivAddressCopy = ivAddressCopy;
        this.ivChainArrow = ivChainArrow;
        this.ivCoin = ivCoin;
        this.ivEnNameCopy = ivEnNameCopy;
        this.ivEnNameModify = ivEnNameModify;
        this.ivExpandArrow = ivExpandArrow;
        this.ivQrcode = ivQrcode;
        this.ivSaveCoin = ivSaveCoin;
        this.ivTagCopy = ivTagCopy;
        this.lineNote = lineNote;
        this.llMore = llMore;
        this.nestedScrollView = nestedScrollView;
        this.networkInput = networkInput;
        this.qrCodeDivideLine = qrCodeDivideLine;
        this.reGetAddress = reGetAddress;
        this.rechargeRiskLine = rechargeRiskLine;
        this.sleBottom = sleBottom;
        this.sleChain = sleChain;
        this.sleCoin = sleCoin;
        this.sleQrcode = sleQrcode;
        this.sleRealContent = sleRealContent;
        this.topBar = topBar;
        this.topDivideLine = topDivideLine;
        this.tvAddress = tvAddress;
        this.tvAddressTip = tvAddressTip;
        this.tvChainName = tvChainName;
        this.tvChainNameTip = tvChainNameTip;
        this.tvCoinName = tvCoinName;
        this.tvCopy = tvCopy;
        this.tvEnName = tvEnName;
        this.tvEnNameTip = tvEnNameTip;
        this.tvEstimatedArrival = tvEstimatedArrival;
        this.tvEstimatedArrivalTip = tvEstimatedArrivalTip;
        this.tvExpectedToUnlock = tvExpectedToUnlock;
        this.tvExpectedToUnlockTip = tvExpectedToUnlockTip;
        this.tvMinRechargeAmount = tvMinRechargeAmount;
        this.tvMinRechargeAmountTip = tvMinRechargeAmountTip;
        this.tvNoFluidity = tvNoFluidity;
        this.tvOperationReminding = tvOperationReminding;
        this.tvRechargeCommon = tvRechargeCommon;
        this.tvRechargeDesc = tvRechargeDesc;
        this.tvRechargeRisk = tvRechargeRisk;
        this.tvSave = tvSave;
        this.tvSaveAddress = tvSaveAddress;
        this.tvSaveChainName = tvSaveChainName;
        this.tvSaveCoinName = tvSaveCoinName;
        this.tvTag = tvTag;
        this.tvTagTip = tvTagTip;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for the three-argument form with no parent and no attachment. The root's layout
     * params are therefore not derived from any parent, and the caller must add the returned root
     * somewhere itself.
     */
    @NonNull
    public static DepositBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing true for attachToParent needs a non-null parent, because parent.addView is called on
     * it directly. With false, parent may be null.
     */
    @NonNull
    public static DepositBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                                         boolean attachToParent) {
        // Always inflates with attachToRoot false, even when a parent is given. The inflater then
        // still uses parent to build the root's layout params, but it returns the layout root
        // rather than the parent. bind needs the layout root because it casts its argument to
        // ConstraintLayout and searches below it.
        View root = inflater.inflate(R.layout.deposit_activity, parent, false);
        // Attaching happens here by hand, after inflation and before bind, so the root is already
        // in the parent when the binding is built. addView keeps the layout params set during
        // inflation.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding fails the same way whether or not the root was attached. On failure the root
        // stays in the parent, because nothing here removes it.
        return bind(root);
    }

    /**
     * Can bind any view already inflated from this layout. The first required id that is not found
     * ends the search, and the ids after it are never looked up. The exception therefore names
     * only that one view, even if several are missing.
     */
    @NonNull
    public static DepositBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. It is assigned before each lookup, so after a
        // break it still names the view that was not found.
        int id;
        // Leaves the block with the id of the first view that could not be found.
        missingId: {
            // The order of these checks only decides which id is reported when more than one is
            // missing. The constructor call at the end does not depend on it.
            id = R.id.barrier_address;
            // ViewBindings.findChildViewById returns null when rootView is not a ViewGroup or when
            // no view below it has the id. It searches the children, so the root's own id is never
            // matched. Its generic return type comes from the variable, and the implied cast is
            // checked at this assignment.
            Barrier barrierAddress = ViewBindings.findChildViewById(rootView, id);
            if (barrierAddress == null) {
                break missingId;
            }

            id = R.id.btn_addressMore;
            SleImageButton btnAddressMore = ViewBindings.findChildViewById(rootView, id);
            if (btnAddressMore == null) {
                break missingId;
            }

            id = R.id.btn_getAddress;
            SleTextButton btnGetAddress = ViewBindings.findChildViewById(rootView, id);
            if (btnGetAddress == null) {
                break missingId;
            }

            id = R.id.cl_address;
            ConstraintLayout clAddress = ViewBindings.findChildViewById(rootView, id);
            if (clAddress == null) {
                break missingId;
            }

            // The id names use mixed spellings (cl_address, clAddressContent, gpNormalBtn,
            // nestedScrollView, topBar). Each must match the id written in the layout exactly,
            // because the R.id constants are generated from those names.
            id = R.id.clAddressContent;
            ConstraintLayout clAddressContent = ViewBindings.findChildViewById(rootView, id);
            if (clAddressContent == null) {
                break missingId;
            }

            id = R.id.expand_more;
            NewExpandableLayout expandMore = ViewBindings.findChildViewById(rootView, id);
            if (expandMore == null) {
                break missingId;
            }

            id = R.id.gp_addressMore;
            Group gpAddressMore = ViewBindings.findChildViewById(rootView, id);
            if (gpAddressMore == null) {
                break missingId;
            }

            id = R.id.gp_en_name;
            Group gpEnName = ViewBindings.findChildViewById(rootView, id);
            if (gpEnName == null) {
                break missingId;
            }

            id = R.id.gpNormalBtn;
            Group gpNormalBtn = ViewBindings.findChildViewById(rootView, id);
            if (gpNormalBtn == null) {
                break missingId;
            }

            id = R.id.gp_tag;
            Group gpTag = ViewBindings.findChildViewById(rootView, id);
            if (gpTag == null) {
                break missingId;
            }

            id = R.id.iv_address_copy;
            ImageView ivAddressCopy = ViewBindings.findChildViewById(rootView, id);
            if (ivAddressCopy == null) {
                break missingId;
            }

            id = R.id.iv_chain_arrow;
            ImageView ivChainArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivChainArrow == null) {
                break missingId;
            }

            id = R.id.iv_coin;
            ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
            if (ivCoin == null) {
                break missingId;
            }

            id = R.id.iv_en_name_copy;
            ImageView ivEnNameCopy = ViewBindings.findChildViewById(rootView, id);
            if (ivEnNameCopy == null) {
                break missingId;
            }

            id = R.id.iv_en_name_modify;
            ImageView ivEnNameModify = ViewBindings.findChildViewById(rootView, id);
            if (ivEnNameModify == null) {
                break missingId;
            }

            id = R.id.iv_expand_arrow;
            ImageView ivExpandArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivExpandArrow == null) {
                break missingId;
            }

            id = R.id.iv_qrcode;
            ImageView ivQrcode = ViewBindings.findChildViewById(rootView, id);
            if (ivQrcode == null) {
                break missingId;
            }

            id = R.id.iv_save_coin;
            ImageView ivSaveCoin = ViewBindings.findChildViewById(rootView, id);
            if (ivSaveCoin == null) {
                break missingId;
            }

            id = R.id.iv_tag_copy;
            ImageView ivTagCopy = ViewBindings.findChildViewById(rootView, id);
            if (ivTagCopy == null) {
                break missingId;
            }

            id = R.id.line_note;
            DividerLine lineNote = ViewBindings.findChildViewById(rootView, id);
            if (lineNote == null) {
                break missingId;
            }

            id = R.id.ll_more;
            LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
            if (llMore == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.network_input;
            BingXInputItemView networkInput = ViewBindings.findChildViewById(rootView, id);
            if (networkInput == null) {
                break missingId;
            }

            id = R.id.qr_code_divide_line;
            DividerLine qrCodeDivideLine = ViewBindings.findChildViewById(rootView, id);
            if (qrCodeDivideLine == null) {
                break missingId;
            }

            id = R.id.re_get_address;
            RelativeLayout reGetAddress = ViewBindings.findChildViewById(rootView, id);
            if (reGetAddress == null) {
                break missingId;
            }

            id = R.id.recharge_risk_line;
            DividerLine rechargeRiskLine = ViewBindings.findChildViewById(rootView, id);
            if (rechargeRiskLine == null) {
                break missingId;
            }

            id = R.id.sle_bottom;
            SleConstraintLayout sleBottom = ViewBindings.findChildViewById(rootView, id);
            if (sleBottom == null) {
                break missingId;
            }

            id = R.id.sle_chain;
            SleConstraintLayout sleChain = ViewBindings.findChildViewById(rootView, id);
            if (sleChain == null) {
                break missingId;
            }

            id = R.id.sle_coin;
            SleConstraintLayout sleCoin = ViewBindings.findChildViewById(rootView, id);
            if (sleCoin == null) {
                break missingId;
            }

            id = R.id.sle_qrcode;
            SleConstraintLayout sleQrcode = ViewBindings.findChildViewById(rootView, id);
            if (sleQrcode == null) {
                break missingId;
            }

            // Looked up with the ConstraintLayout type of its field, so a layout view of
            // ConstraintLayout or any subclass of it passes this check.
            id = R.id.sle_real_content;
            ConstraintLayout sleRealContent = ViewBindings.findChildViewById(rootView, id);
            if (sleRealContent == null) {
                break missingId;
            }

            id = R.id.topBar;
            TopBar topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }

            id = R.id.top_divide_line;
            DividerLine topDivideLine = ViewBindings.findChildViewById(rootView, id);
            if (topDivideLine == null) {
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

            // First of the SimpleSleTextButton lookups. A view of another class under this id
            // throws ClassCastException here, which skips the missing-id path below.
            id = R.id.tv_chain_name;
            SimpleSleTextButton tvChainName = ViewBindings.findChildViewById(rootView, id);
            if (tvChainName == null) {
                break missingId;
            }

            id = R.id.tv_chain_name_tip;
            SimpleSleTextButton tvChainNameTip = ViewBindings.findChildViewById(rootView, id);
            if (tvChainNameTip == null) {
                break missingId;
            }

            id = R.id.tv_coin_name;
            SimpleSleTextButton tvCoinName = ViewBindings.findChildViewById(rootView, id);
            if (tvCoinName == null) {
                break missingId;
            }

            id = R.id.tv_copy;
            SleTextButton tvCopy = ViewBindings.findChildViewById(rootView, id);
            if (tvCopy == null) {
                break missingId;
            }

            id = R.id.tv_en_name;
            SleTextButton tvEnName = ViewBindings.findChildViewById(rootView, id);
            if (tvEnName == null) {
                break missingId;
            }

            id = R.id.tv_en_name_tip;
            SleTextButton tvEnNameTip = ViewBindings.findChildViewById(rootView, id);
            if (tvEnNameTip == null) {
                break missingId;
            }

            id = R.id.tv_estimated_arrival;
            SleTextButton tvEstimatedArrival = ViewBindings.findChildViewById(rootView, id);
            if (tvEstimatedArrival == null) {
                break missingId;
            }

            id = R.id.tv_estimated_arrival_tip;
            SleTextButton tvEstimatedArrivalTip = ViewBindings.findChildViewById(rootView, id);
            if (tvEstimatedArrivalTip == null) {
                break missingId;
            }

            id = R.id.tv_expected_to_unlock;
            SleTextButton tvExpectedToUnlock = ViewBindings.findChildViewById(rootView, id);
            if (tvExpectedToUnlock == null) {
                break missingId;
            }

            id = R.id.tv_expected_to_unlock_tip;
            SleTextButton tvExpectedToUnlockTip = ViewBindings.findChildViewById(rootView, id);
            if (tvExpectedToUnlockTip == null) {
                break missingId;
            }

            id = R.id.tv_min_recharge_amount;
            SleTextButton tvMinRechargeAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvMinRechargeAmount == null) {
                break missingId;
            }

            id = R.id.tv_min_recharge_amount_tip;
            SleTextButton tvMinRechargeAmountTip = ViewBindings.findChildViewById(rootView, id);
            if (tvMinRechargeAmountTip == null) {
                break missingId;
            }

            id = R.id.tv_no_fluidity;
            SleTextButton tvNoFluidity = ViewBindings.findChildViewById(rootView, id);
            if (tvNoFluidity == null) {
                break missingId;
            }

            id = R.id.tv_operation_reminding;
            SleTextButton tvOperationReminding = ViewBindings.findChildViewById(rootView, id);
            if (tvOperationReminding == null) {
                break missingId;
            }

            id = R.id.tv_recharge_common;
            SleTextButton tvRechargeCommon = ViewBindings.findChildViewById(rootView, id);
            if (tvRechargeCommon == null) {
                break missingId;
            }

            id = R.id.tv_recharge_desc;
            SleTextButton tvRechargeDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvRechargeDesc == null) {
                break missingId;
            }

            id = R.id.tv_recharge_risk;
            SleTextButton tvRechargeRisk = ViewBindings.findChildViewById(rootView, id);
            if (tvRechargeRisk == null) {
                break missingId;
            }

            id = R.id.tv_save;
            SleTextButton tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            id = R.id.tv_save_address;
            SimpleSleTextButton tvSaveAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvSaveAddress == null) {
                break missingId;
            }

            id = R.id.tv_save_chain_name;
            SimpleSleTextButton tvSaveChainName = ViewBindings.findChildViewById(rootView, id);
            if (tvSaveChainName == null) {
                break missingId;
            }

            id = R.id.tv_save_coin_name;
            SimpleSleTextButton tvSaveCoinName = ViewBindings.findChildViewById(rootView, id);
            if (tvSaveCoinName == null) {
                break missingId;
            }

            id = R.id.tv_tag;
            SleTextButton tvTag = ViewBindings.findChildViewById(rootView, id);
            if (tvTag == null) {
                break missingId;
            }

            // Last required view. Reaching the return below means every lookup succeeded and none
            // of the locals is null.
            id = R.id.tv_tag_tip;
            SleTextButton tvTagTip = ViewBindings.findChildViewById(rootView, id);
            if (tvTagTip == null) {
                break missingId;
            }

            // Casts the passed view to ConstraintLayout for getRoot. A root of another type throws
            // ClassCastException here, after all the child lookups have succeeded. The arguments
            // are listed in constructor order.
            return new DepositBinding((ConstraintLayout) rootView, barrierAddress, btnAddressMore,
                    btnGetAddress, clAddress, clAddressContent, expandMore, gpAddressMore, gpEnName,
                    gpNormalBtn, gpTag, ivAddressCopy, ivChainArrow, ivCoin, ivEnNameCopy,
                    ivEnNameModify, ivExpandArrow, ivQrcode, ivSaveCoin, ivTagCopy, lineNote, llMore,
                    nestedScrollView, networkInput, qrCodeDivideLine, reGetAddress, rechargeRiskLine,
                    sleBottom, sleChain, sleCoin, sleQrcode, sleRealContent, topBar, topDivideLine,
                    tvAddress, tvAddressTip, tvChainName, tvChainNameTip, tvCoinName, tvCopy,
                    tvEnName, tvEnNameTip, tvEstimatedArrival, tvEstimatedArrivalTip,
                    tvExpectedToUnlock, tvExpectedToUnlockTip, tvMinRechargeAmount,
                    tvMinRechargeAmountTip, tvNoFluidity, tvOperationReminding, tvRechargeCommon,
                    tvRechargeDesc, tvRechargeRisk, tvSave, tvSaveAddress, tvSaveChainName,
                    tvSaveCoinName, tvTag, tvTagTip);
        }
        // Reached only through a break. getResourceName turns the integer id into its full
        // package:type/entry name. For example, if every view up to iv_coin is found but
        // iv_en_name_copy is absent, id is R.id.iv_en_name_copy and the message ends with that
        // entry name rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException carrying the resource name, not as
        // a null field. A caller that catches it gets no binding at all.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
