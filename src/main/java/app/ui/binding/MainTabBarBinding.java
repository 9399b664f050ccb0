/*
 * Builds a typed holder for the main tab bar layout, whose root is a LinearLayout with four tab
 * buttons. inflate creates the view tree from R.layout.hyde_main_tab_bar and can attach it to a
 * parent, then passes the root to bind. bind looks up each button by id and either builds the
 * binding or throws, naming the first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;

public final class MainTabBarBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final SimpleSleTextButton tabFutures;

    @NonNull
    public final SimpleSleTextButton tabHome;

    @NonNull
    public final SimpleSleTextButton tabPortfolio;

    @NonNull
    public final SimpleSleTextButton tabSpot;

    public MainTabBarBinding(@NonNull LinearLayout rootView,
                              @NonNull SimpleSleTextButton tabFutures,
                              @NonNull SimpleSleTextButton tabHome,
                              @NonNull SimpleSleTextButton tabPortfolio,
                              @NonNull SimpleSleTextButton tabSpot) {
        this.rootView = rootView;
        this.tabFutures = tabFutures;
        this.tabHome = tabHome;
        this.tabPortfolio = tabPortfolio;
        this.tabSpot = tabSpot;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainTabBarBinding bind(@NonNull View rootView) {
        // This stays 0 only while lookups succeed. Every failing branch overwrites it before the
        // throw below, so getResourceName never receives 0.
        int missingId = 0;
        SimpleSleTextButton tabFutures = ViewBindings.findChildViewById(rootView, R.id.tabFutures);
        if (tabFutures == null) {
            missingId = R.id.tabFutures;
        } else {
            SimpleSleTextButton tabHome = ViewBindings.findChildViewById(rootView, R.id.tabHome);
            if (tabHome == null) {
                missingId = R.id.tabHome;
            } else {
                SimpleSleTextButton tabPortfolio = ViewBindings.findChildViewById(rootView, R.id.tabPortfolio);
                if (tabPortfolio == null) {
                    missingId = R.id.tabPortfolio;
                } else {
                    SimpleSleTextButton tabSpot = ViewBindings.findChildViewById(rootView, R.id.tabSpot);
                    if (tabSpot == null) {
                        missingId = R.id.tabSpot;
                    } else {
                        // The cast requires the root passed in to be a LinearLayout; any other
                        // root type throws ClassCastException here, even when all four buttons
                        // exist.
                        return new MainTabBarBinding((LinearLayout) rootView, tabFutures, tabHome, tabPortfolio, tabSpot);
                    }
                }
            }
        }
        // Example: if tabFutures and tabHome are found but tabPortfolio is not, the message ends
        // with a name of the form package:id/tabPortfolio, and tabSpot is never looked up.
        String missingResourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }

    @NonNull
    public static MainTabBarBinding inflate(@NonNull LayoutInflater inflater,
                                            ViewGroup parent,
                                            boolean attachToParent) {
        // Passing false still lets parent supply layout params, and it makes inflate return the
        // layout's own root rather than the parent, which is what bind needs. Attaching is then
        // done by hand.
        View rootView = inflater.inflate(R.layout.hyde_main_tab_bar, parent, false);
        // When this is true, parent must be non-null for addView to be reached.
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
