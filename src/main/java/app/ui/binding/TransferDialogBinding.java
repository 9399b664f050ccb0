/*
 * Gives typed references to the fourteen child views of the transfer dialog layout, whose views
 * are named for a deposit side and a transfer-in side, plus a close icon and a title. inflate
 * creates the view tree and passes its root to bind. bind finds each child by id in a fixed order
 * and throws with the first id it cannot find. Otherwise it hands every view, together with the
 * root, to the constructor. Fields are final, so a binding stays tied to the one tree it was built
 * from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 资产划转弹窗
 */
public final class TransferDialogBinding implements ViewBinding {
    /**
     * Top view of the layout. bind casts the inflated root to this type, so any other root element
     * class fails with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView depositIcon;

    @NonNull
    public final ImageView transferIcon;

    /**
     * Typed as plain View, so any view class carrying the lineDeposit id satisfies the lookup.
     */
    @NonNull
    public final View depositLine;

    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final SleConstraintLayout depositParent;

    @NonNull
    public final SleConstraintLayout transferInParent;

    @NonNull
    public final SleTextButton depositAccount;

    @NonNull
    public final SleTextButton depositValue;

    /**
     * title and the three transferIn text fields are SimpleSleTextButton, while the deposit text
     * fields are SleTextButton. The lookups cast to these types, so the layout must use matching
     * classes.
     */
    @NonNull
    public final SimpleSleTextButton title;

    @NonNull
    public final SimpleSleTextButton transferInAvailable;

    @NonNull
    public final SimpleSleTextButton transferInTitle;

    @NonNull
    public final SimpleSleTextButton transferInValue;

    @NonNull
    public final SleConstraintLayout depositLayout;

    @NonNull
    public final SleConstraintLayout transferLayout;

    public TransferDialogBinding(@NonNull ConstraintLayout root,
            @NonNull ImageView depositIcon, @NonNull ImageView transferIcon,
            @NonNull View depositLine, @NonNull ImageView closeIcon,
            @NonNull SleConstraintLayout depositParent,
            @NonNull SleConstraintLayout transferInParent,
            @NonNull SleTextButton depositAccount, @NonNull SleTextButton depositValue,
            @NonNull SimpleSleTextButton title, @NonNull SimpleSleTextButton transferInAvailable,
            @NonNull SimpleSleTextButton transferInTitle,
            @NonNull SimpleSleTextButton transferInValue,
            @NonNull SleConstraintLayout depositLayout,
            @NonNull SleConstraintLayout transferLayout) {
        this.root = root;
        this.depositIcon = depositIcon;
        this.transferIcon = transferIcon;
        this.depositLine = depositLine;
        this.closeIcon = closeIcon;
        this.depositParent = depositParent;
        this.transferInParent = transferInParent;
        this.depositAccount = depositAccount;
        this.depositValue = depositValue;
        this.title = title;
        this.transferInAvailable = transferInAvailable;
        this.transferInTitle = transferInTitle;
        this.transferInValue = transferInValue;
        this.depositLayout = depositLayout;
        this.transferLayout = transferLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static TransferDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TransferDialogBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. Passing parent still lets its layout params be
        // applied to root, and the manual addView below keeps the returned view as the layout's
        // own root rather than the parent. When attachToParent is true, parent must be non-null or
        // addView throws.
        View root = inflater.inflate(R.layout.hyde_dialog_transfer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TransferDialogBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes its id before searching, so a break leaves id holding the first
        // missing view in this order. Later views are not checked once one is missing.
        // findChildViewById searches only below rootView, and its generic result is cast to the
        // declared local type.
        missingId: {
            id = R.id.iv_deposit;
            ImageView depositIcon = ViewBindings.findChildViewById(rootView, id);
            if (depositIcon == null) {
                break missingId;
            }

            id = R.id.iv_transfer;
            ImageView transferIcon = ViewBindings.findChildViewById(rootView, id);
            if (transferIcon == null) {
                break missingId;
            }

            id = R.id.lineDeposit;
            View depositLine = ViewBindings.findChildViewById(rootView, id);
            if (depositLine == null) {
                break missingId;
            }

            id = R.id.mIvClose;
            ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
            if (closeIcon == null) {
                break missingId;
            }

            id = R.id.mSlDepositParent;
            SleConstraintLayout depositParent = ViewBindings.findChildViewById(rootView, id);
            if (depositParent == null) {
                break missingId;
            }

            id = R.id.mSlTransferInParent;
            SleConstraintLayout transferInParent = ViewBindings.findChildViewById(rootView, id);
            if (transferInParent == null) {
                break missingId;
            }

            id = R.id.mTvDepositAccount;
            SleTextButton depositAccount = ViewBindings.findChildViewById(rootView, id);
            if (depositAccount == null) {
                break missingId;
            }

            id = R.id.mTvDepositValue;
            SleTextButton depositValue = ViewBindings.findChildViewById(rootView, id);
            if (depositValue == null) {
                break missingId;
            }

            id = R.id.mTvTitle;
            SimpleSleTextButton title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.mTvTransferInAvailable;
            SimpleSleTextButton transferInAvailable = ViewBindings.findChildViewById(rootView, id);
            if (transferInAvailable == null) {
                break missingId;
            }

            id = R.id.mTvTransferInTitle;
            SimpleSleTextButton transferInTitle = ViewBindings.findChildViewById(rootView, id);
            if (transferInTitle == null) {
                break missingId;
            }

            id = R.id.mTvTransferInValue;
            SimpleSleTextButton transferInValue = ViewBindings.findChildViewById(rootView, id);
            if (transferInValue == null) {
                break missingId;
            }

            // sle_deposit and sle_transfer are a separate pair of SleConstraintLayout views from
            // mSlDepositParent and mSlTransferInParent. Both pairs must exist for bind to succeed.
            id = R.id.sle_deposit;
            SleConstraintLayout depositLayout = ViewBindings.findChildViewById(rootView, id);
            if (depositLayout == null) {
                break missingId;
            }

            id = R.id.sle_transfer;
            SleConstraintLayout transferLayout = ViewBindings.findChildViewById(rootView, id);
            if (transferLayout == null) {
                break missingId;
            }

            // Reached only after all fourteen lookups have returned a view.
            return new TransferDialogBinding((ConstraintLayout) rootView, depositIcon, transferIcon,
                    depositLine, closeIcon, depositParent, transferInParent, depositAccount,
                    depositValue, title, transferInAvailable, transferInTitle, transferInValue,
                    depositLayout, transferLayout);
        }
        // getResourceName gives the full package:type/entry name. For example, a missing mIvClose
        // yields a message ending in the package name followed by :id/mIvClose.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
