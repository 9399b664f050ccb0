/*
 * Wraps layout asset_history_filter_coin_dialog in an object that holds its root and six child
 * views as typed public final fields. Both inflate overloads create the view tree and hand it to
 * bind. bind finds each child by id, casts it, and passes everything to the constructor. bind
 * either returns a binding with every field filled or throws, so a half-built instance never
 * exists.
 */
package app.nortato.binding;

import androidx.annotation.NonNull;

import pro.talnolio.basic_support.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class AssetHistoryFilterCoinDialogBinding implements ViewBinding {
    @NonNull
    public final com.belletor.silhouette.widget.layout.SleConstraintLayout rootView;

    @NonNull
    public final com.belletor.silhouette.widget.button.SleTextButton allCoin;

    @NonNull
    public final android.widget.ImageView ivCancel;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final pro.talnolio.widget.module.HydeSearchView searchView;

    @NonNull
    public final talnolio.com.baselibrary.widget.stateview.StateView stateView;

    @NonNull
    public final com.belletor.silhouette.widget.button.SleTextButton tvTitle;

    public AssetHistoryFilterCoinDialogBinding(@NonNull com.belletor.silhouette.widget.layout.SleConstraintLayout rootView,
        @NonNull com.belletor.silhouette.widget.button.SleTextButton allCoin, @NonNull android.widget.ImageView ivCancel,
        @NonNull androidx.recyclerview.widget.RecyclerView recyclerView,
        @NonNull pro.talnolio.widget.module.HydeSearchView searchView,
        @NonNull talnolio.com.baselibrary.widget.stateview.StateView stateView,
        @NonNull com.belletor.silhouette.widget.button.SleTextButton tvTitle) {
        this.rootView = rootView;
        this.allCoin = allCoin;
        this.ivCancel = ivCancel;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.stateView = stateView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public com.belletor.silhouette.widget.layout.SleConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AssetHistoryFilterCoinDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent, the layout's root layout_ attributes get no LayoutParams until the
        // caller adds getRoot to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AssetHistoryFilterCoinDialogBinding inflate(@NonNull android.view.LayoutInflater inflater,
        android.view.ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the layout root rather than parent, and
        // bind must receive that root. addView then does the attaching. When attachToParent is
        // true, parent must be non-null, or addView throws NullPointerException.
        android.view.View root = inflater.inflate(R.layout.asset_history_filter_coin_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks children in the order all_coin, iv_cancel, recycler_view, search_view, stateView,
     * tv_title and stops at the first miss. Example: if the first two resolve but recycler_view
     * does not, the block exits with id equal to R.id.recycler_view, and the later ids are never
     * checked.
     */
    @NonNull
    public static AssetHistoryFilterCoinDialogBinding bind(@NonNull android.view.View rootView) {
        // Each lookup stores its id first, so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.all_coin;
            // A view with this id but of another class fails the cast with ClassCastException
            // before the null check runs.
            com.belletor.silhouette.widget.button.SleTextButton allCoin =
                (com.belletor.silhouette.widget.button.SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (allCoin == null) {
                break missingId;
            }

            id = R.id.iv_cancel;
            android.widget.ImageView ivCancel = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCancel == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            androidx.recyclerview.widget.RecyclerView recyclerView =
                (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.search_view;
            pro.talnolio.widget.module.HydeSearchView searchView =
                (pro.talnolio.widget.module.HydeSearchView) ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.stateView;
            talnolio.com.baselibrary.widget.stateview.StateView stateView =
                (talnolio.com.baselibrary.widget.stateview.StateView) ViewBindings.findChildViewById(rootView, id);
            if (stateView == null) {
                break missingId;
            }

            id = R.id.tv_title;
            com.belletor.silhouette.widget.button.SleTextButton tvTitle =
                (com.belletor.silhouette.widget.button.SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root cast happens only here, after all six children were found.
            return new AssetHistoryFilterCoinDialogBinding((com.belletor.silhouette.widget.layout.SleConstraintLayout) rootView,
                allCoin, ivCancel, recyclerView, searchView, stateView, tvTitle);
        }
        // getResourceName returns the package:type/entry form, so the message reads like
        // <package>:id/recycler_view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
