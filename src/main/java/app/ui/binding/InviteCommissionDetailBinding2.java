/*
 * Binds the views of the layout fragment_invite_commission_detail_layout to public final fields: a
 * root ConstraintLayout, seventeen widgets of three classes and one plain divider view. inflate
 * builds the layout and hands the new root to bind. bind looks up each child by id in a fixed
 * order, and the first lookup that returns null ends the labeled block and raises an exception
 * naming that id. Only a full set of views reaches the constructor, which stores the references
 * without checking them.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.widget.text.DashTextView;

public final class InviteCommissionDetailBinding2 implements ViewBinding{
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final SleTextButton calculateCommissionTips;

    @NonNull
    public final SleTextButton cashBackFee;

    @NonNull
    public final SleTextButton cashBackTitle;

    @NonNull
    public final SleTextButton commissionTitle;

    @NonNull
    public final SleTextButton fellingFee;

    @NonNull
    public final SleTextButton fellingFeeTitle;

    @NonNull
    public final SleTextButton handingFee;

    /**
     * Unlike its neighbours, this field is a SimpleSleTextButton. The generic result of
     * findChildViewById is cast at the assignment in bind, so the view with id mHandingFeeTitle
     * must be assignable to this class or bind throws ClassCastException.
     */
    @NonNull
    public final SimpleSleTextButton handingFeeTitle;

    @NonNull
    public final SleTextButton otherCommissionFee;

    /**
     * This field is a DashTextView, so the view with id mOtherCommissionTitle must stay assignable
     * to that class for bind to succeed.
     */
    @NonNull
    public final DashTextView otherCommissionTitle;

    @NonNull
    public final SleTextButton payFee;

    @NonNull
    public final SleTextButton payTitle;

    @NonNull
    public final SleTextButton totalCommission;

    @NonNull
    public final SleTextButton totalCommissionTitle;

    @NonNull
    public final SleTextButton tvTitle;

    @NonNull
    public final SleTextButton yourCommissionFee;

    @NonNull
    public final SleTextButton yourCommissionTitle;

    /**
     * Typed only as View, so any view class carrying the space_line id satisfies bind.
     */
    @NonNull
    public final View spaceLine;

    public InviteCommissionDetailBinding2(@NonNull ConstraintLayout rootView,
            @NonNull SleTextButton calculateCommissionTips, @NonNull SleTextButton cashBackFee,
            @NonNull SleTextButton cashBackTitle, @NonNull SleTextButton commissionTitle,
            @NonNull SleTextButton fellingFee, @NonNull SleTextButton fellingFeeTitle,
            @NonNull SleTextButton handingFee, @NonNull SimpleSleTextButton handingFeeTitle,
            @NonNull SleTextButton otherCommissionFee, @NonNull DashTextView otherCommissionTitle,
            @NonNull SleTextButton payFee, @NonNull SleTextButton payTitle,
            @NonNull SleTextButton totalCommission, @NonNull SleTextButton totalCommissionTitle,
            @NonNull SleTextButton tvTitle, @NonNull SleTextButton yourCommissionFee,
            @NonNull SleTextButton yourCommissionTitle, @NonNull View spaceLine) {
        this.root = rootView;
        this.calculateCommissionTips = calculateCommissionTips;
        this.cashBackFee = cashBackFee;
        this.cashBackTitle = cashBackTitle;
        this.commissionTitle = commissionTitle;
        this.fellingFee = fellingFee;
        this.fellingFeeTitle = fellingFeeTitle;
        this.handingFee = handingFee;
        this.handingFeeTitle = handingFeeTitle;
        this.otherCommissionFee = otherCommissionFee;
        this.otherCommissionTitle = otherCommissionTitle;
        this.payFee = payFee;
        this.payTitle = payTitle;
        this.totalCommission = totalCommission;
        this.totalCommissionTitle = totalCommissionTitle;
        this.tvTitle = tvTitle;
        this.yourCommissionFee = yourCommissionFee;
        this.yourCommissionTitle = yourCommissionTitle;
        this.spaceLine = spaceLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * The parent goes to LayoutInflater so the root gets layout params generated for that parent,
     * while attachToRoot stays false. When attachToParent is true, the root is added afterwards
     * with addView. No one-argument overload is declared here, so callers always pass both
     * arguments.
     */
    @NonNull
    public static InviteCommissionDetailBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_invite_commission_detail_layout, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing id throws only after the root has already been
        // attached to parent.
        return bind(root);
    }

    @NonNull
    public static InviteCommissionDetailBinding2 bind(@NonNull View rootView) {
        // Declared outside the labeled block so its last value survives the break and identifies
        // the failing lookup.
        int id;
        missingId: {
            // Lookups run in field order, and when several ids are absent only the first is
            // reported; for example, if both mPayFee and mTvTitle are missing, the loop breaks at
            // mPayFee and the message names mPayFee.
            id = R.id.calculate_commission_tips;
            SleTextButton calculateCommissionTips = ViewBindings.findChildViewById(rootView, id);
            if (calculateCommissionTips == null) {
                break missingId;
            }

            id = R.id.mCashBackFee;
            SleTextButton cashBackFee = ViewBindings.findChildViewById(rootView, id);
            if (cashBackFee == null) {
                break missingId;
            }

            id = R.id.mCashBackTitle;
            SleTextButton cashBackTitle = ViewBindings.findChildViewById(rootView, id);
            if (cashBackTitle == null) {
                break missingId;
            }

            id = R.id.mCommissionTitle;
            SleTextButton commissionTitle = ViewBindings.findChildViewById(rootView, id);
            if (commissionTitle == null) {
                break missingId;
            }

            id = R.id.mFellingFee;
            SleTextButton fellingFee = ViewBindings.findChildViewById(rootView, id);
            if (fellingFee == null) {
                break missingId;
            }

            id = R.id.mFellingFeeTitle;
            SleTextButton fellingFeeTitle = ViewBindings.findChildViewById(rootView, id);
            if (fellingFeeTitle == null) {
                break missingId;
            }

            id = R.id.mHandingFee;
            SleTextButton handingFee = ViewBindings.findChildViewById(rootView, id);
            if (handingFee == null) {
                break missingId;
            }

            id = R.id.mHandingFeeTitle;
            SimpleSleTextButton handingFeeTitle = ViewBindings.findChildViewById(rootView, id);
            if (handingFeeTitle == null) {
                break missingId;
            }

            id = R.id.mOtherCommissionFee;
            SleTextButton otherCommissionFee = ViewBindings.findChildViewById(rootView, id);
            if (otherCommissionFee == null) {
                break missingId;
            }

            id = R.id.mOtherCommissionTitle;
            DashTextView otherCommissionTitle = ViewBindings.findChildViewById(rootView, id);
            if (otherCommissionTitle == null) {
                break missingId;
            }

            id = R.id.mPayFee;
            SleTextButton payFee = ViewBindings.findChildViewById(rootView, id);
            if (payFee == null) {
                break missingId;
            }

            id = R.id.mPayTitle;
            SleTextButton payTitle = ViewBindings.findChildViewById(rootView, id);
            if (payTitle == null) {
                break missingId;
            }

            id = R.id.mTotalCommission;
            SleTextButton totalCommission = ViewBindings.findChildViewById(rootView, id);
            if (totalCommission == null) {
                break missingId;
            }

            id = R.id.mTotalCommissionTitle;
            SleTextButton totalCommissionTitle = ViewBindings.findChildViewById(rootView, id);
            if (totalCommissionTitle == null) {
                break missingId;
            }

            id = R.id.mTvTitle;
            SleTextButton tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.mYourCommissionFee;
            SleTextButton yourCommissionFee = ViewBindings.findChildViewById(rootView, id);
            if (yourCommissionFee == null) {
                break missingId;
            }

            id = R.id.mYourCommissionTitle;
            SleTextButton yourCommissionTitle = ViewBindings.findChildViewById(rootView, id);
            if (yourCommissionTitle == null) {
                break missingId;
            }

            id = R.id.space_line;
            View spaceLine = ViewBindings.findChildViewById(rootView, id);
            if (spaceLine == null) {
                break missingId;
            }

            // The cast needs the layout's top-level view to be a ConstraintLayout; another root
            // class fails here with ClassCastException after all eighteen children were found.
            return new InviteCommissionDetailBinding2((ConstraintLayout) rootView,
                    calculateCommissionTips, cashBackFee, cashBackTitle, commissionTitle,
                    fellingFee, fellingFeeTitle, handingFee, handingFeeTitle, otherCommissionFee,
                    otherCommissionTitle, payFee, payTitle, totalCommission, totalCommissionTitle,
                    tvTitle, yourCommissionFee, yourCommissionTitle, spaceLine);
        }
        // getResourceName turns the numeric id into its full name in package:type/entry form, so
        // the message is readable rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so it passes through inflate to the caller without
        // any throws clause.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
