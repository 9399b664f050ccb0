/*
 * Holds the views of the hyde_perpetual_guaranteed_sl_fragment layout: a close image, a
 * SleConstraintLayout container, a switch and three text views. inflate feeds bind with a freshly
 * inflated root. bind resolves each view by id and builds the binding, or throws with the name of
 * the first missing id. References are final, so the binding stays tied to the tree it was built
 * from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.widget.switchcompat.HydeSwitchCompat;

public final class HydePerpetualGuaranteedSlFragmentBinding implements ViewBinding {

    /**
     * Named rootView here rather than root as in the sibling bindings, so code that reads the
     * field directly must use this name; getRoot returns the same object.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final SleConstraintLayout sleGuaranteedSl;

    @NonNull
    public final HydeSwitchCompat switchGuaranteedSL;

    @NonNull
    public final SimpleSleTextButton tvContent;

    /**
     * tvGuaranteedSL is a SleTextButton while tvContent and tvTitle are SimpleSleTextButton, so
     * the text views do not share one field type.
     */
    @NonNull
    public final SleTextButton tvGuaranteedSL;

    @NonNull
    public final SimpleSleTextButton tvTitle;

    public HydePerpetualGuaranteedSlFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivClose, @NonNull SleConstraintLayout sleGuaranteedSl,
            @NonNull HydeSwitchCompat switchGuaranteedSL,
            @NonNull SimpleSleTextButton tvContent, @NonNull SleTextButton tvGuaranteedSL,
            @NonNull SimpleSleTextButton tvTitle) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.sleGuaranteedSl = sleGuaranteedSl;
        this.switchGuaranteedSL = switchGuaranteedSL;
        this.tvContent = tvContent;
        this.tvGuaranteedSL = tvGuaranteedSL;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HydePerpetualGuaranteedSlFragmentBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HydePerpetualGuaranteedSlFragmentBinding inflate(
            @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the layout's own root comes back for bind to cast;
        // attachToParent true adds it by hand and then needs a non-null parent.
        View root = inflater.inflate(R.layout.hyde_perpetual_guaranteed_sl_fragment, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HydePerpetualGuaranteedSlFragmentBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the exception.
        int id;
        // Ids are looked up in this order, ivClose first and tv_title last, and the first null one
        // is reported. tv_title is snake_case while the other ids here are camelCase, so the field
        // and id names do not follow one pattern.
        missingId: {
            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.sleGuaranteedSl;
            SleConstraintLayout sleGuaranteedSl = ViewBindings.findChildViewById(rootView, id);
            if (sleGuaranteedSl == null) {
                break missingId;
            }

            id = R.id.switchGuaranteedSL;
            HydeSwitchCompat switchGuaranteedSL = ViewBindings.findChildViewById(rootView, id);
            if (switchGuaranteedSL == null) {
                break missingId;
            }

            id = R.id.tvContent;
            SimpleSleTextButton tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tvGuaranteedSL;
            SleTextButton tvGuaranteedSL = ViewBindings.findChildViewById(rootView, id);
            if (tvGuaranteedSL == null) {
                break missingId;
            }

            id = R.id.tv_title;
            SimpleSleTextButton tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all six lookups succeed; the cast throws ClassCastException if the
            // root is not a ConstraintLayout.
            return new HydePerpetualGuaranteedSlFragmentBinding((ConstraintLayout) rootView, ivClose,
                    sleGuaranteedSl, switchGuaranteedSL, tvContent, tvGuaranteedSL, tvTitle);
        }
        // Converts the failed id to its package:type/entry resource name so the exception message
        // identifies the missing view.
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
