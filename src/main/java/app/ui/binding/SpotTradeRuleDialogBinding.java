/*
 * Builds a typed holder for the spot trade rule dialog layout: an SleConstraintLayout root with a
 * close icon, a title, and two RecyclerViews, one for tabs and one for content. Both inflate
 * overloads load R.layout.dialog_layout_spot_trade_rule and pass the root to bind. bind checks the
 * four children in order and throws for the first id it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

public final class SpotTradeRuleDialogBinding implements ViewBinding {
    @NonNull
    public final SleConstraintLayout root;

    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final RecyclerView contentList;

    /**
     * Both lists are plain RecyclerViews; this one is found by rv_tab and contentList by
     * rv_content. Swapping the ids in the layout would swap the fields without any error.
     */
    @NonNull
    public final RecyclerView tabList;

    @NonNull
    public final SleTextButton titleText;

    public SpotTradeRuleDialogBinding(@NonNull SleConstraintLayout root,
                                   @NonNull ImageView closeIcon,
                                   @NonNull RecyclerView contentList,
                                   @NonNull RecyclerView tabList,
                                   @NonNull SleTextButton titleText) {
        this.root = root;
        this.closeIcon = closeIcon;
        this.contentList = contentList;
        this.tabList = tabList;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public SleConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static SpotTradeRuleDialogBinding bind(@NonNull View rootView) {
        // Every failing branch sets this before the throw below, so 0 never reaches
        // getResourceName.
        int missingId = 0;
        ImageView closeIcon = ViewBindings.findChildViewById(rootView, R.id.iv_close);
        if (closeIcon == null) {
            missingId = R.id.iv_close;
        } else {
            // This is looked up only after iv_close was found. Each check depends on the ones
            // before it, so only the first absent view is reported.
            RecyclerView contentList = ViewBindings.findChildViewById(rootView, R.id.rv_content);
            if (contentList == null) {
                missingId = R.id.rv_content;
            } else {
                RecyclerView tabList = ViewBindings.findChildViewById(rootView, R.id.rv_tab);
                if (tabList == null) {
                    missingId = R.id.rv_tab;
                } else {
                    SleTextButton titleText = ViewBindings.findChildViewById(rootView, R.id.tv_title);
                    if (titleText == null) {
                        missingId = R.id.tv_title;
                    } else {
                        // The root passed to bind must be an SleConstraintLayout; otherwise this
                        // cast throws ClassCastException after all four lookups passed.
                        return new SpotTradeRuleDialogBinding((SleConstraintLayout) rootView, closeIcon, contentList, tabList, titleText);
                    }
                }
            }
        }
        // Example: with iv_close and rv_content present but rv_tab absent, the message ends with a
        // name of the form package:id/rv_tab.
        String missingResourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }

    @NonNull
    public static SpotTradeRuleDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no container layout params and stays detached,
        // which suits content the caller places itself, such as in a dialog.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpotTradeRuleDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                 ViewGroup parent,
                                                 boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.dialog_layout_spot_trade_rule, parent, false);
        // When attachToParent is true, parent must be non-null for addView.
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
