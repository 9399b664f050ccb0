/*
 * Gives typed access to the views of the activity_about layout: the root ConstraintLayout, four
 * SleConstraintLayout rows, a RecyclerView, a TopBar and six SleTextButtons. Both inflate
 * overloads expand the layout and pass its root to bind, which finds every required child by ID
 * and feeds them to the constructor. When any child is absent, bind throws a NullPointerException
 * naming that ID instead of returning a partly filled object. Once built, the object only holds
 * the references and reads or changes nothing itself.
 */
package personal.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.module_personal.R;
import pro.talnolio.widget.module.TopBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 关于APP
 */

public final class AboutBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind obtains it by casting its argument, so bind must receive the
     * layout's ConstraintLayout root, or the cast throws ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Each child field is set only after bind found a view under its ID, e.g. this one under
     * cl_about_us.
     */
    @NonNull
    public final SleConstraintLayout aboutUsLayout;

    @NonNull
    public final SleConstraintLayout clearCacheLayout;

    @NonNull
    public final SleConstraintLayout joinUsLayout;

    @NonNull
    public final SleConstraintLayout versionUpdateLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TopBar topBar;

    @NonNull
    public final SleTextButton aboutUsButton;

    @NonNull
    public final SleTextButton cacheTotalButton;

    @NonNull
    public final SleTextButton clearCacheButton;

    @NonNull
    public final SleTextButton joinUsButton;

    @NonNull
    public final SleTextButton versionButton;

    @NonNull
    public final SleTextButton versionUpdateButton;

    /**
     * Stores the views as passed and checks nothing; since most parameters share a type, swapped
     * arguments would still compile, so keep the order bind uses.
     */
    public AboutBinding(@NonNull ConstraintLayout rootView, @NonNull SleConstraintLayout aboutUsLayout,
                        @NonNull SleConstraintLayout clearCacheLayout, @NonNull SleConstraintLayout joinUsLayout,
                        @NonNull SleConstraintLayout versionUpdateLayout, @NonNull RecyclerView recyclerView,
                        @NonNull TopBar topBar, @NonNull SleTextButton aboutUsButton,
                        @NonNull SleTextButton cacheTotalButton, @NonNull SleTextButton clearCacheButton,
                        @NonNull SleTextButton joinUsButton, @NonNull SleTextButton versionButton,
                        @NonNull SleTextButton versionUpdateButton) {
        this.rootView = rootView;
        this.aboutUsLayout = aboutUsLayout;
        this.clearCacheLayout = clearCacheLayout;
        this.joinUsLayout = joinUsLayout;
        this.versionUpdateLayout = versionUpdateLayout;
        this.recyclerView = recyclerView;
        this.topBar = topBar;
        this.aboutUsButton = aboutUsButton;
        this.cacheTotalButton = cacheTotalButton;
        this.clearCacheButton = clearCacheButton;
        this.joinUsButton = joinUsButton;
        this.versionButton = versionButton;
        this.versionUpdateButton = versionUpdateButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a parent and is not
     * attached; the caller adds getRoot() to the hierarchy.
     */
    @NonNull
    public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AboutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated detached and added afterwards, which lets a non-null
        // parent still supply layout parameters while bind gets the layout's own root; with
        // attachToParent true, parent must be non-null or addView fails.
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AboutBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it holds the ID of the first view that was not
        // found.
        int id;
        // Every failed lookup breaks out of this labeled block; only the return at its end leaves
        // normally, so the code after the block runs only for a missing view.
        missingId:
        {
            id = R.id.cl_about_us;
            // findChildViewById returns null when no descendant has the ID; a view that exists but
            // has another class fails at the cast with ClassCastException instead.
            SleConstraintLayout aboutUsLayout = (SleConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (aboutUsLayout == null) {
                break missingId;
            }

            id = R.id.cl_clear_cache;
            SleConstraintLayout clearCacheLayout = (SleConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clearCacheLayout == null) {
                break missingId;
            }

            id = R.id.cl_join_us;
            SleConstraintLayout joinUsLayout = (SleConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (joinUsLayout == null) {
                break missingId;
            }

            id = R.id.cl_version_update;
            SleConstraintLayout versionUpdateLayout = (SleConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (versionUpdateLayout == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.topBar;
            TopBar topBar = (TopBar) ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }

            id = R.id.tv_about_us;
            SleTextButton aboutUsButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (aboutUsButton == null) {
                break missingId;
            }

            id = R.id.tv_cache_total;
            SleTextButton cacheTotalButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (cacheTotalButton == null) {
                break missingId;
            }

            id = R.id.tv_clear_cache;
            SleTextButton clearCacheButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (clearCacheButton == null) {
                break missingId;
            }

            id = R.id.tv_join_us;
            SleTextButton joinUsButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (joinUsButton == null) {
                break missingId;
            }

            id = R.id.tv_version;
            SleTextButton versionButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (versionButton == null) {
                break missingId;
            }

            id = R.id.tv_version_update;
            SleTextButton versionUpdateButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (versionUpdateButton == null) {
                break missingId;
            }

            // Reached only when all twelve child lookups succeeded.
            return new AboutBinding((ConstraintLayout) rootView, aboutUsLayout, clearCacheLayout, joinUsLayout,
                    versionUpdateLayout, recyclerView, topBar, aboutUsButton, cacheTotalButton, clearCacheButton,
                    joinUsButton, versionButton, versionUpdateButton);
        }
        // getResourceName gives the package:type/entry form, e.g. a missing tv_version is reported
        // with a name ending in id/tv_version.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
