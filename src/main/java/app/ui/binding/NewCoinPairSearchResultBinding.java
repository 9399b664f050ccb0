/*
 * Binds the two views of the fragment_new_coin_pair_search_result layout, a RecyclerView and a
 * ViewPager2, to final fields of one object. inflate builds the tree and passes its root to bind.
 * bind finds both views by id and throws NullPointerException naming the first one absent; the
 * root must be a ConstraintLayout for the final cast.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alphax.general.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewCoinPairSearchResultBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Bound from R.id.rv_tabs, so its id differs from the field name.
     */
    @NonNull
    public final RecyclerView rvTabs;

    @NonNull
    public final ViewPager2 viewPager;

    public NewCoinPairSearchResultBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvTabs, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.rvTabs = rvTabs;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewCoinPairSearchResultBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; the root is attached on the next line when
        // asked, and parent must then be non-null.
        View root = inflater.inflate(R.layout.fragment_new_coin_pair_search_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewCoinPairSearchResultBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // rv_tabs is checked first, so if both views are missing the message names rv_tabs.
        missingId: {
            id = R.id.rv_tabs;
            RecyclerView rvTabs = ViewBindings.findChildViewById(rootView, id);
            if (rvTabs == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new NewCoinPairSearchResultBinding((ConstraintLayout) rootView, rvTabs,
                    viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
