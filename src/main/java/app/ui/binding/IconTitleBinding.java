/*
 * Holds typed references to an ImageView icon and a SimpleSleTextButton title inside a
 * SleConstraintLayout root. bind looks up both children by id under the given view, builds the
 * binding only when both are found, and otherwise throws naming the missing id; getRoot returns
 * the cast root.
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

/**
 * 带 icon 与 title 的 SleConstraintLayout 布局的 ViewBinding
 */
public final class IconTitleBinding implements ViewBinding {
    @NonNull
    public final SleConstraintLayout root;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final SimpleSleTextButton title;

    public IconTitleBinding(@NonNull SleConstraintLayout rootView, @NonNull ImageView icon,
                            @NonNull SimpleSleTextButton title) {
        this.root = rootView;
        this.icon = icon;
        this.title = title;
    }

    @Override
    @NonNull
    public SleConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static IconTitleBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out of this labeled block, skipping the return and reaching the
        // throw. id holds the id of the view just looked up, so if icon is found but title is not,
        // the message names title.
        missingId: {
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
            if (icon == null) {
                break missingId;
            }

            id = R.id.title;
            SimpleSleTextButton title = ViewBindings.findChildViewById(rootView, R.id.title);
            if (title == null) {
                break missingId;
            }

            return new IconTitleBinding((SleConstraintLayout) rootView, icon, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
