/*
 * Binds a layout that holds a breathing view, a line chart, a tab list and an included section to
 * typed fields. bind resolves the three direct widgets by id, then finds the versionGuide view and
 * wraps it in its own binding via GotItBinding.bind, storing that nested binding as gotIt. The
 * first id found missing stops the lookups and raises an exception that names it.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.github.mikephil.charting.charts.LineChart;

import pro.hyde.fragment.widget.HydeBreatheView;

public final class KlineBreathBinding implements ViewBinding{
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final HydeBreatheView breathView;

    @NonNull
    public final LineChart klineChart;

    @NonNull
    public final RecyclerView timeTab;

    /**
     * Holds a nested binding rather than a view; its views are reached through this object, built
     * from the view with id versionGuide.
     */
    @NonNull
    public final GotItBinding gotIt;

    public KlineBreathBinding(@NonNull ConstraintLayout rootView,
            @NonNull HydeBreatheView breathView, @NonNull LineChart klineChart,
            @NonNull RecyclerView timeTab, @NonNull GotItBinding gotIt) {
        this.root = rootView;
        this.breathView = breathView;
        this.klineChart = klineChart;
        this.timeTab = timeTab;
        this.gotIt = gotIt;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static KlineBreathBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.mBreathView;
            HydeBreatheView breathView = ViewBindings.findChildViewById(rootView, id);
            if (breathView == null) {
                break missingId;
            }

            id = R.id.mSimpleKlineChart;
            LineChart klineChart = ViewBindings.findChildViewById(rootView, id);
            if (klineChart == null) {
                break missingId;
            }

            id = R.id.mTimeTab;
            RecyclerView timeTab = ViewBindings.findChildViewById(rootView, id);
            if (timeTab == null) {
                break missingId;
            }

            // versionGuide is fetched as a plain View because it is only handed on to
            // GotItBinding.bind, not stored directly.
            id = R.id.versionGuide;
            View versionGuide = ViewBindings.findChildViewById(rootView, id);
            if (versionGuide == null) {
                break missingId;
            }
            // Runs outside the null checks, so any exception GotItBinding.bind throws is not
            // caught here and does not go through the missing-id message below.
            GotItBinding gotIt = GotItBinding.bind(versionGuide);

            return new KlineBreathBinding((ConstraintLayout) rootView, breathView, klineChart,
                    timeTab, gotIt);
        }
        // id is the last id tried; for example, if mTimeTab is absent the block breaks there,
        // versionGuide is never looked up, and the message names mTimeTab.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
