/*
 * Exposes layout dialog_spot_create_order_secondary_confirm as one object holding the root plus 23
 * typed child views. Besides buttons and text views, it holds five ConstraintLayout Group fields,
 * and changing a Group's visibility changes every view that Group references in the layout.
 * inflate produces the view tree, and bind walks the 23 ids in a fixed order, building the binding
 * only when all of them exist. The fields never change afterwards.
 */
package app.nortato.binding;

import androidx.annotation.NonNull;

import pro.talnolio.basic_support.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class DialogSpotCreateOrderSecondaryConfirmBinding implements ViewBinding {
    /**
     * The layout root. bind casts its argument to this class only after all 23 child lookups
     * succeed.
     */
    @NonNull
    public final com.belletor.silhouette.widget.layout.SleConstraintLayout rootView;

    /**
     * Typed as ImageView. bind casts the view under btn_close to it, so the layout and this type
     * must change together.
     */
    @NonNull
    public final android.widget.ImageView btnClose;

    /**
     * Found under btn_confirm and cast to the text button type. Like every field here, it is set
     * once and never reassigned.
     */
    @NonNull
    public final com.belletor.silhouette.widget.button.SleTextButton btnConfirm;

    /**
     * A Group is not a container. Its visibility and elevation are pushed onto the views it
     * references, and those views need not be its children.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group groupAmount;

    @NonNull
    public final androidx.constraintlayout.widget.Group groupDelegatePrice;

    @NonNull
    public final androidx.constraintlayout.widget.Group groupNumber;

    @NonNull
    public final androidx.constraintlayout.widget.Group groupPrice;

    @NonNull
    public final androidx.constraintlayout.widget.Group groupTriggerPrice;

    /**
     * Found under iv_do_not_remind_icon. It and tvDoNotRemindTips are separate required lookups,
     * so removing either from the layout breaks bind.
     */
    @NonNull
    public final android.widget.ImageView ivDoNotRemindIcon;

    /**
     * Typed as the plain ConstraintLayout class, unlike the root, so only standard
     * ConstraintLayout methods are available on it without a cast.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutPrice;

    /**
     * Title and value views come in pairs for amount, delegate price, number, price and trigger
     * price, matching the five Group fields by name. bind treats each view as a separate required
     * lookup.
     */
    @NonNull
    public final com.belletor.silhouette.widget.button.SleTextButton tvAmountTitle;

    @NonNull
    public final com.belletor.silhouette.widget.button.SleTextButton tvAmountValue;

    /**
     * The only field typed SimpleSleTextButton. Every other tv-prefixed field is SleTextButton,
     * and bind casts each one to match.
     */
    @NonNull
    public final com.belletor.silhouette.widget.button.SimpleSleTextButton tvCoin;

    @NonNull
    public final com.belletor.silhouette.widget.button.SleTextButton tvDelegatePriceTitle;

    @NonNull
    public final com.belletor.silhouette.widget.button.SleTextButton tvDelegatePriceValue;

    @NonNull
    public final com.belletor.silhouette.widget.button.SleTextButton tvDoNotRemindTips;

    @NonNull
    public final com.belletor.silhouette.widget.button.SleTextButton tvNumberTitle;

    @NonNull
    public final com.belletor.silhouette.widget.button.SleTextButton tvNumberValue;

    @NonNull
    public final com.belletor.silhouette.widget.button.SleTextButton tvPriceTitle;

    @NonNull
    public final com.belletor.silhouette.widget.button.SleTextButton tvPriceValue;

    /**
     * Checked near the end of the lookup order, so its absence is reported only if every earlier
     * id was found.
     */
    @NonNull
    public final com.belletor.silhouette.widget.button.SleTextButton tvTips;

    /**
     * Field names mirror the ids with underscores removed and the following letter capitalised,
     * for example tv_triggerPriceTitle becomes tvTriggerPriceTitle. bind relies on the ids, not on
     * these names.
     */
    @NonNull
    public final com.belletor.silhouette.widget.button.SleTextButton tvTriggerPriceTitle;

    @NonNull
    public final com.belletor.silhouette.widget.button.SleTextButton tvTriggerPriceValue;

    /**
     * This is the last id bind checks, so reaching its lookup means the other 22 children were all
     * found.
     */
    @NonNull
    public final com.belletor.silhouette.widget.button.SleTextButton tvType;

    /**
     * Stores the 24 views in the order bind passes them. Several parameters share a type, so
     * swapping two such arguments here compiles but binds the wrong views.
     */
    public DialogSpotCreateOrderSecondaryConfirmBinding(@NonNull com.belletor.silhouette.widget.layout.SleConstraintLayout rootView,
        @NonNull android.widget.ImageView btnClose, @NonNull com.belletor.silhouette.widget.button.SleTextButton btnConfirm,
        @NonNull androidx.constraintlayout.widget.Group groupAmount,
        @NonNull androidx.constraintlayout.widget.Group groupDelegatePrice,
        @NonNull androidx.constraintlayout.widget.Group groupNumber,
        @NonNull androidx.constraintlayout.widget.Group groupPrice,
        @NonNull androidx.constraintlayout.widget.Group groupTriggerPrice, @NonNull android.widget.ImageView ivDoNotRemindIcon,
        @NonNull androidx.constraintlayout.widget.ConstraintLayout layoutPrice,
        @NonNull com.belletor.silhouette.widget.button.SleTextButton tvAmountTitle,
        @NonNull com.belletor.silhouette.widget.button.SleTextButton tvAmountValue,
        @NonNull com.belletor.silhouette.widget.button.SimpleSleTextButton tvCoin,
        @NonNull com.belletor.silhouette.widget.button.SleTextButton tvDelegatePriceTitle,
        @NonNull com.belletor.silhouette.widget.button.SleTextButton tvDelegatePriceValue,
        @NonNull com.belletor.silhouette.widget.button.SleTextButton tvDoNotRemindTips,
        @NonNull com.belletor.silhouette.widget.button.SleTextButton tvNumberTitle,
        @NonNull com.belletor.silhouette.widget.button.SleTextButton tvNumberValue,
        @NonNull com.belletor.silhouette.widget.button.SleTextButton tvPriceTitle,
        @NonNull com.belletor.silhouette.widget.button.SleTextButton tvPriceValue,
        @NonNull com.belletor.silhouette.widget.button.SleTextButton tvTips,
        @NonNull com.belletor.silhouette.widget.button.SleTextButton tvTriggerPriceTitle,
        @NonNull com.belletor.silhouette.widget.button.SleTextButton tvTriggerPriceValue,
        @NonNull com.belletor.silhouette.widget.button.SleTextButton tvType) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnConfirm = btnConfirm;
        this.groupAmount = groupAmount;
        this.groupDelegatePrice = groupDelegatePrice;
        this.groupNumber = groupNumber;
        this.groupPrice = groupPrice;
        this.groupTriggerPrice = groupTriggerPrice;
        this.ivDoNotRemindIcon = ivDoNotRemindIcon;
        this.layoutPrice = layoutPrice;
        this.tvAmountTitle = tvAmountTitle;
        this.tvAmountValue = tvAmountValue;
        this.tvCoin = tvCoin;
        this.tvDelegatePriceTitle = tvDelegatePriceTitle;
        this.tvDelegatePriceValue = tvDelegatePriceValue;
        this.tvDoNotRemindTips = tvDoNotRemindTips;
        this.tvNumberTitle = tvNumberTitle;
        this.tvNumberValue = tvNumberValue;
        this.tvPriceTitle = tvPriceTitle;
        this.tvPriceValue = tvPriceValue;
        this.tvTips = tvTips;
        this.tvTriggerPriceTitle = tvTriggerPriceTitle;
        this.tvTriggerPriceValue = tvTriggerPriceValue;
        this.tvType = tvType;
    }

    /**
     * Returns rootView with the narrower layout type that the ViewBinding contract allows.
     */
    @Override
    @NonNull
    public com.belletor.silhouette.widget.layout.SleConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_ attributes are not turned into LayoutParams at inflate
     * time.
     */
    @NonNull
    public static DialogSpotCreateOrderSecondaryConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSpotCreateOrderSecondaryConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater,
        android.view.ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout root instead of parent, while a
        // non-null parent still supplies the LayoutParams type. Attaching happens afterwards
        // through addView, which requires a non-null parent.
        android.view.View root = inflater.inflate(R.layout.dialog_spot_create_order_secondary_confirm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a view is missing, bind throws with the root already
        // added to parent.
        return bind(root);
    }

    /**
     * Walks the 23 ids from btn_close to tv_type in field order and ends the block at the first
     * null. Example: if btn_close and btn_confirm resolve but group_amount does not, id is
     * R.id.group_amount when the break runs, and the remaining 20 ids are not checked.
     */
    @NonNull
    public static DialogSpotCreateOrderSecondaryConfirmBinding bind(@NonNull android.view.View rootView) {
        // Each lookup stores its id first, so a missing view can be named in the exception.
        int id;
        // The labeled block takes the place of early returns. Any break skips the constructor call
        // and lands on the error path below, while id still holds the id that failed.
        missingId: {
            id = R.id.btn_close;
            android.widget.ImageView btnClose = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_confirm;
            com.belletor.silhouette.widget.button.SleTextButton btnConfirm =
                (com.belletor.silhouette.widget.button.SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.group_amount;
            // Groups are looked up like any other view, so a layout without group_amount fails
            // bind exactly as a missing text view would.
            androidx.constraintlayout.widget.Group groupAmount =
                (androidx.constraintlayout.widget.Group) ViewBindings.findChildViewById(rootView, id);
            if (groupAmount == null) {
                break missingId;
            }

            id = R.id.group_delegatePrice;
            androidx.constraintlayout.widget.Group groupDelegatePrice =
                (androidx.constraintlayout.widget.Group) ViewBindings.findChildViewById(rootView, id);
            if (groupDelegatePrice == null) {
                break missingId;
            }

            id = R.id.group_number;
            androidx.constraintlayout.widget.Group groupNumber =
                (androidx.constraintlayout.widget.Group) ViewBindings.findChildViewById(rootView, id);
            if (groupNumber == null) {
                break missingId;
            }

            id = R.id.group_price;
            androidx.constraintlayout.widget.Group groupPrice =
                (androidx.constraintlayout.widget.Group) ViewBindings.findChildViewById(rootView, id);
            if (groupPrice == null) {
                break missingId;
            }

            id = R.id.group_triggerPrice;
            androidx.constraintlayout.widget.Group groupTriggerPrice =
                (androidx.constraintlayout.widget.Group) ViewBindings.findChildViewById(rootView, id);
            if (groupTriggerPrice == null) {
                break missingId;
            }

            id = R.id.iv_do_not_remind_icon;
            android.widget.ImageView ivDoNotRemindIcon = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivDoNotRemindIcon == null) {
                break missingId;
            }

            id = R.id.layout_price;
            androidx.constraintlayout.widget.ConstraintLayout layoutPrice =
                (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutPrice == null) {
                break missingId;
            }

            id = R.id.tv_amountTitle;
            com.belletor.silhouette.widget.button.SleTextButton tvAmountTitle =
                (com.belletor.silhouette.widget.button.SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (tvAmountTitle == null) {
                break missingId;
            }

            id = R.id.tv_amountValue;
            com.belletor.silhouette.widget.button.SleTextButton tvAmountValue =
                (com.belletor.silhouette.widget.button.SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (tvAmountValue == null) {
                break missingId;
            }

            id = R.id.tv_coin;
            // This cast differs from its neighbours. A view under tv_coin whose class is not
            // SimpleSleTextButton throws ClassCastException.
            com.belletor.silhouette.widget.button.SimpleSleTextButton tvCoin =
                (com.belletor.silhouette.widget.button.SimpleSleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (tvCoin == null) {
                break missingId;
            }

            id = R.id.tv_delegatePriceTitle;
            com.belletor.silhouette.widget.button.SleTextButton tvDelegatePriceTitle =
                (com.belletor.silhouette.widget.button.SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (tvDelegatePriceTitle == null) {
                break missingId;
            }

            id = R.id.tv_delegatePriceValue;
            com.belletor.silhouette.widget.button.SleTextButton tvDelegatePriceValue =
                (com.belletor.silhouette.widget.button.SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (tvDelegatePriceValue == null) {
                break missingId;
            }

            id = R.id.tv_do_not_remind_tips;
            com.belletor.silhouette.widget.button.SleTextButton tvDoNotRemindTips =
                (com.belletor.silhouette.widget.button.SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (tvDoNotRemindTips == null) {
                break missingId;
            }

            id = R.id.tv_numberTitle;
            com.belletor.silhouette.widget.button.SleTextButton tvNumberTitle =
                (com.belletor.silhouette.widget.button.SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (tvNumberTitle == null) {
                break missingId;
            }

            id = R.id.tv_numberValue;
            com.belletor.silhouette.widget.button.SleTextButton tvNumberValue =
                (com.belletor.silhouette.widget.button.SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (tvNumberValue == null) {
                break missingId;
            }

            id = R.id.tv_priceTitle;
            com.belletor.silhouette.widget.button.SleTextButton tvPriceTitle =
                (com.belletor.silhouette.widget.button.SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (tvPriceTitle == null) {
                break missingId;
            }

            id = R.id.tv_priceValue;
            com.belletor.silhouette.widget.button.SleTextButton tvPriceValue =
                (com.belletor.silhouette.widget.button.SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (tvPriceValue == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            com.belletor.silhouette.widget.button.SleTextButton tvTips =
                (com.belletor.silhouette.widget.button.SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            id = R.id.tv_triggerPriceTitle;
            com.belletor.silhouette.widget.button.SleTextButton tvTriggerPriceTitle =
                (com.belletor.silhouette.widget.button.SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (tvTriggerPriceTitle == null) {
                break missingId;
            }

            id = R.id.tv_triggerPriceValue;
            com.belletor.silhouette.widget.button.SleTextButton tvTriggerPriceValue =
                (com.belletor.silhouette.widget.button.SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (tvTriggerPriceValue == null) {
                break missingId;
            }

            id = R.id.tv_type;
            com.belletor.silhouette.widget.button.SleTextButton tvType =
                (com.belletor.silhouette.widget.button.SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            // Argument order mirrors the constructor's parameter list. rootView is cast here, so a
            // root of another class throws ClassCastException even though all children were found.
            return new DialogSpotCreateOrderSecondaryConfirmBinding((com.belletor.silhouette.widget.layout.SleConstraintLayout) rootView,
                btnClose, btnConfirm, groupAmount, groupDelegatePrice, groupNumber, groupPrice, groupTriggerPrice,
                ivDoNotRemindIcon, layoutPrice, tvAmountTitle, tvAmountValue, tvCoin, tvDelegatePriceTitle,
                tvDelegatePriceValue, tvDoNotRemindTips, tvNumberTitle, tvNumberValue, tvPriceTitle, tvPriceValue, tvTips,
                tvTriggerPriceTitle, tvTriggerPriceValue, tvType);
        }
        // Converts the failing id to its package:type/entry name, for example
        // <package>:id/group_amount in the example above.
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown type is NullPointerException whichever view was missing. Callers can tell a
        // missing Group from a missing button only by the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
