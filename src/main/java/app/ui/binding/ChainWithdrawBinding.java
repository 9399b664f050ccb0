/*
 * Holds typed references to the views of the on-chain withdrawal layout, built either by inflating
 * that layout or by binding a view tree that already exists. Both inflate overloads create the
 * tree and pass its root to bind. bind looks up each required child by id, stops at the first one
 * missing and throws with that id's name. Otherwise it passes every view to the constructor. All
 * fields are final and set once, so a binding stays tied to the single tree it was built from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.widget.module.BingXInputItemView;
import pro.talnolio.widget.module.TopBar;
import pro.talnolio.widget.module.input.AddressInputLayout;
import pro.talnolio.widget.module.input.CommonInputLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 链上提币
 */
public final class ChainWithdrawBinding implements ViewBinding {
    /**
     * Top view of the layout. bind casts the inflated root to this type, so a layout whose top
     * element is not a ConstraintLayout fails with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AddressInputLayout addressInput;

    @NonNull
    public final CommonInputLayout addressTag;

    @NonNull
    public final BingXInputItemView coinInput;

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final CommonInputLayout innerAccount;

    @NonNull
    public final BingXInputItemView innerType;

    @NonNull
    public final BingXInputItemView networkInput;

    @NonNull
    public final SleTextButton nextStep;

    @NonNull
    public final RecyclerView recyclerTab;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TopBar topBar;

    public ChainWithdrawBinding(@NonNull ConstraintLayout root,
            @NonNull AddressInputLayout addressInput, @NonNull CommonInputLayout addressTag,
            @NonNull BingXInputItemView coinInput, @NonNull LinearLayout content,
            @NonNull CommonInputLayout innerAccount, @NonNull BingXInputItemView innerType,
            @NonNull BingXInputItemView networkInput, @NonNull SleTextButton nextStep,
            @NonNull RecyclerView recyclerTab, @NonNull NestedScrollView scrollView,
            @NonNull TopBar topBar) {
        this.root = root;
        this.addressInput = addressInput;
        this.addressTag = addressTag;
        this.coinInput = coinInput;
        this.content = content;
        this.innerAccount = innerAccount;
        this.innerType = innerType;
        this.networkInput = networkInput;
        this.nextStep = nextStep;
        this.recyclerTab = recyclerTab;
        this.scrollView = scrollView;
        this.topBar = topBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ChainWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChainWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, but passing parent still lets its layout params be
        // generated for root. Attaching is done by hand below, so bind always gets the layout's
        // own root rather than the parent. When attachToParent is true, parent must be non-null or
        // addView throws.
        View root = inflater.inflate(R.layout.hyde_activity_chain_withdraw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChainWithdrawBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id in id first, so breaking out of this labelled block leaves id
        // holding the first missing view, and only that one is reported. findChildViewById
        // searches the views below rootView, and its generic result is cast to the local
        // variable's declared type, so a view of the wrong class throws ClassCastException.
        missingId: {
            id = R.id.address_input;
            AddressInputLayout addressInput = ViewBindings.findChildViewById(rootView, id);
            if (addressInput == null) {
                break missingId;
            }

            id = R.id.address_tag;
            CommonInputLayout addressTag = ViewBindings.findChildViewById(rootView, id);
            if (addressTag == null) {
                break missingId;
            }

            id = R.id.coinInput;
            BingXInputItemView coinInput = ViewBindings.findChildViewById(rootView, id);
            if (coinInput == null) {
                break missingId;
            }

            // This id and the scrollView id are read from a different package than the others. The
            // lookup succeeds only if the layout holds a view with that same id value.
            id = zendesk.chat.R.id.content;
            LinearLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.innerAccount;
            CommonInputLayout innerAccount = ViewBindings.findChildViewById(rootView, id);
            if (innerAccount == null) {
                break missingId;
            }

            id = R.id.innerType;
            BingXInputItemView innerType = ViewBindings.findChildViewById(rootView, id);
            if (innerType == null) {
                break missingId;
            }

            id = R.id.networkInput;
            BingXInputItemView networkInput = ViewBindings.findChildViewById(rootView, id);
            if (networkInput == null) {
                break missingId;
            }

            id = R.id.nextStep;
            SleTextButton nextStep = ViewBindings.findChildViewById(rootView, id);
            if (nextStep == null) {
                break missingId;
            }

            id = R.id.recyclerTab;
            RecyclerView recyclerTab = ViewBindings.findChildViewById(rootView, id);
            if (recyclerTab == null) {
                break missingId;
            }

            id = zendesk.chat.R.id.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.topBar;
            TopBar topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }

            // Reached only when all eleven lookups have succeeded.
            return new ChainWithdrawBinding((ConstraintLayout) rootView, addressInput, addressTag,
                    coinInput, content, innerAccount, innerType, networkInput, nextStep,
                    recyclerTab, scrollView, topBar);
        }
        // getResourceName gives the full package:type/entry name. For example, if address_tag is
        // absent, the message ends with the package name followed by :id/address_tag.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
