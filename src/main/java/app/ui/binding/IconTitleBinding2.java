/*
 * Wraps one row layout, holding its root and four child views as typed fields so callers find each
 * view once by id. The only way in is bind, which looks up each child under a given root in a
 * fixed order and throws on the first id it cannot find, so a returned instance has every field
 * set.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import zendesk.chat.R;

public final class IconTitleBinding2 implements ViewBinding{
    @NonNull
    public final SleConstraintLayout root;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView next;

    @NonNull
    public final SimpleSleTextButton title;

    @NonNull
    public final SimpleSleTextButton titleValue;

    public IconTitleBinding2(@NonNull SleConstraintLayout rootView, @NonNull ImageView icon,
            @NonNull ImageView next, @NonNull SimpleSleTextButton title,
            @NonNull SimpleSleTextButton titleValue) {
        this.root = rootView;
        this.icon = icon;
        this.next = next;
        this.title = title;
        this.titleValue = titleValue;
    }

    @Override
    @NonNull
    public SleConstraintLayout getRoot() {
        return root;
    }

    /**
     * The ids come from two different R classes, so the layout passed in must hold views with ids
     * from both; lookups run in the order icon, next, title, titleValue.
     */
    @NonNull
    public static IconTitleBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = com.alphax.general.R.id.next;
            ImageView next = ViewBindings.findChildViewById(rootView, id);
            if (next == null) {
                break missingId;
            }

            id = R.id.title;
            SimpleSleTextButton title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = com.alphax.general.R.id.titleValue;
            SimpleSleTextButton titleValue = ViewBindings.findChildViewById(rootView, id);
            if (titleValue == null) {
                break missingId;
            }

            // The cast needs the root itself to be a SleConstraintLayout; any other root class
            // fails here with ClassCastException rather than with the missing-view message.
            return new IconTitleBinding2((SleConstraintLayout) rootView, icon, next, title,
                    titleValue);
        }
        // id still holds the lookup that failed, so the message names that view; for example, if
        // icon exists but next does not, the break at next leaves id as the next id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
