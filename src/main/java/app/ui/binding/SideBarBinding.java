/*
 * Builds a typed holder for the side bar fragment's layout, whose root is a NestedScrollView. The
 * layout holds account and UID texts, an avatar, copy and scan icons, a logout button and eight
 * included rows. inflate creates the tree from R.layout.hyde_fragment_side_bar, attaches it to
 * parent when asked, and calls bind. bind resolves each plain view by id and finds each row's
 * container by id. Each container is then wrapped through IconTitleBinding.bind, so the finished
 * binding holds nested bindings for the rows rather than raw views. Lookups are strictly ordered,
 * and the first failure stops the chain and throws with that view's resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.widget.base.CircleImageView;

/**
 * 侧边栏视图绑定。
 */
public final class SideBarBinding implements ViewBinding {
    /**
     * This is the same object that bind receives as rootView, cast to NestedScrollView and exposed
     * through getRoot.
     */
    @NonNull
    public final NestedScrollView root;

    @NonNull
    public final SimpleSleTextButton accountText;

    @NonNull
    public final CircleImageView avatar;

    @NonNull
    public final ImageView copyIcon;

    @NonNull
    public final ImageView scanIcon;

    /**
     * This nested binding and the seven row bindings after it are each built from one included
     * container found by its layout id. They are created inside bind, before the constructor runs.
     */
    @NonNull
    public final IconTitleBinding aboutRow;

    @NonNull
    public final IconTitleBinding envRow;

    @NonNull
    public final IconTitleBinding identityRow;

    @NonNull
    public final IconTitleBinding inviteRow;

    @NonNull
    public final IconTitleBinding preferencesRow;

    @NonNull
    public final IconTitleBinding profileRow;

    @NonNull
    public final IconTitleBinding securityRow;

    @NonNull
    public final IconTitleBinding vouchersRow;

    @NonNull
    public final SleTextButton logout;

    @NonNull
    public final SimpleSleTextButton uidText;

    @NonNull
    public final SimpleSleTextButton uidTitle;

    /**
     * The constructor stores its sixteen arguments as they are and checks nothing. bind is the
     * path that guarantees each argument came from a successful lookup.
     */
    public SideBarBinding(@NonNull NestedScrollView root,
                           @NonNull SimpleSleTextButton accountText,
                           @NonNull CircleImageView avatar,
                           @NonNull ImageView copyIcon,
                           @NonNull ImageView scanIcon,
                           @NonNull IconTitleBinding aboutRow,
                           @NonNull IconTitleBinding envRow,
                           @NonNull IconTitleBinding identityRow,
                           @NonNull IconTitleBinding inviteRow,
                           @NonNull IconTitleBinding preferencesRow,
                           @NonNull IconTitleBinding profileRow,
                           @NonNull IconTitleBinding securityRow,
                           @NonNull IconTitleBinding vouchersRow,
                           @NonNull SleTextButton logout,
                           @NonNull SimpleSleTextButton uidText,
                           @NonNull SimpleSleTextButton uidTitle) {
        this.root = root;
        this.accountText = accountText;
        this.avatar = avatar;
        this.copyIcon = copyIcon;
        this.scanIcon = scanIcon;
        this.aboutRow = aboutRow;
        this.envRow = envRow;
        this.identityRow = identityRow;
        this.inviteRow = inviteRow;
        this.preferencesRow = preferencesRow;
        this.profileRow = profileRow;
        this.securityRow = securityRow;
        this.vouchersRow = vouchersRow;
        this.logout = logout;
        this.uidText = uidText;
        this.uidTitle = uidTitle;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return root;
    }

    @NonNull
    public static SideBarBinding bind(@NonNull View rootView) {
        // This starts at 0 and is overwritten in every else branch, so by the throw at the end it
        // always holds the id of the first view that was not found.
        int id = 0;
        // The nesting reads top down: each successful lookup opens the next block, and each
        // failure falls into the matching else near the bottom. For example, a missing ivCopy
        // leaves accountText and civAvatar resolved, sets id to R.id.ivCopy, and skips everything
        // after it.
        SimpleSleTextButton accountText = ViewBindings.findChildViewById(rootView, R.id.accountText);
        if (accountText != null) {
            CircleImageView avatar = ViewBindings.findChildViewById(rootView, R.id.civAvatar);
            if (avatar != null) {
                ImageView copyIcon = ViewBindings.findChildViewById(rootView, R.id.ivCopy);
                if (copyIcon != null) {
                    ImageView scanIcon = ViewBindings.findChildViewById(rootView, R.id.ivScan);
                    if (scanIcon != null) {
                        // Rows are found as plain View, because only the container needs to exist
                        // here. The row's inner views are then resolved by IconTitleBinding.bind
                        // on that container.
                        View layoutAbout = ViewBindings.findChildViewById(rootView, R.id.layoutAbout);
                        if (layoutAbout != null) {
                            // Each row is bound right after its container is found and before the
                            // next lookup. So a row binding is created for every container
                            // reached, even if a later lookup ends in the throw.
                            IconTitleBinding aboutRow = IconTitleBinding.bind(layoutAbout);
                            View envLayout = ViewBindings.findChildViewById(rootView, R.id.layoutEnv);
                            if (envLayout != null) {
                                IconTitleBinding envRow = IconTitleBinding.bind(envLayout);
                                View identityLayout = ViewBindings.findChildViewById(rootView, R.id.layoutIdentityVerification);
                                if (identityLayout != null) {
                                    IconTitleBinding identityRow = IconTitleBinding.bind(identityLayout);
                                    View inviteLayout = ViewBindings.findChildViewById(rootView, R.id.layoutInvite);
                                    if (inviteLayout != null) {
                                        IconTitleBinding inviteRow = IconTitleBinding.bind(inviteLayout);
                                        View preferencesLayout = ViewBindings.findChildViewById(rootView, R.id.layoutPreferences);
                                        if (preferencesLayout != null) {
                                            IconTitleBinding preferencesRow = IconTitleBinding.bind(preferencesLayout);
                                            View profileLayout = ViewBindings.findChildViewById(rootView, R.id.layoutProfile);
                                            if (profileLayout != null) {
                                                IconTitleBinding profileRow = IconTitleBinding.bind(profileLayout);
                                                View securityLayout = ViewBindings.findChildViewById(rootView, R.id.layoutSecurityCenter);
                                                if (securityLayout != null) {
                                                    IconTitleBinding securityRow = IconTitleBinding.bind(securityLayout);
                                                    View vouchersLayout = ViewBindings.findChildViewById(rootView, R.id.layoutVouchers);
                                                    if (vouchersLayout != null) {
                                                        IconTitleBinding vouchersRow = IconTitleBinding.bind(vouchersLayout);
                                                        SleTextButton logout = ViewBindings.findChildViewById(rootView, R.id.logout);
                                                        if (logout != null) {
                                                            SimpleSleTextButton uidText = ViewBindings.findChildViewById(rootView, R.id.uidText);
                                                            if (uidText != null) {
                                                                SimpleSleTextButton uidTitle = ViewBindings.findChildViewById(rootView, R.id.uidTitle);
                                                                if (uidTitle != null) {
                                                                    // This is the only successful exit. It needs all
                                                                    // sixteen lookups to have passed, and it needs the
                                                                    // root to be a NestedScrollView, otherwise the cast
                                                                    // throws ClassCastException.
                                                                    return new SideBarBinding((NestedScrollView) rootView, accountText, avatar, copyIcon, scanIcon, aboutRow, envRow, identityRow, inviteRow, preferencesRow, profileRow, securityRow, vouchersRow, logout, uidText, uidTitle);
                                                                }
                                                                // This is reached only when uidText was found but
                                                                // uidTitle was not. The if above returns, so this
                                                                // line runs without an else.
                                                                id = R.id.uidTitle;
                                                            } else {
                                                                id = R.id.uidText;
                                                            }
                                                        } else {
                                                            id = R.id.logout;
                                                        }
                                                    } else {
                                                        id = R.id.layoutVouchers;
                                                    }
                                                } else {
                                                    id = R.id.layoutSecurityCenter;
                                                }
                                            } else {
                                                id = R.id.layoutProfile;
                                            }
                                        } else {
                                            id = R.id.layoutPreferences;
                                        }
                                    } else {
                                        id = R.id.layoutInvite;
                                    }
                                } else {
                                    id = R.id.layoutIdentityVerification;
                                }
                            } else {
                                id = R.id.layoutEnv;
                            }
                        } else {
                            id = R.id.layoutAbout;
                        }
                    } else {
                        id = R.id.ivScan;
                    }
                } else {
                    id = R.id.ivCopy;
                }
            } else {
                id = R.id.civAvatar;
            }
        } else {
            // This is the outermost failure: the first lookup failed, so no other view was looked
            // up.
            id = R.id.accountText;
        }
        // getResourceName turns the stored id into a name of the form package:id/entry. For a
        // missing logout button, the message ends with id/logout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SideBarBinding inflate(@NonNull LayoutInflater inflater,
                                         ViewGroup parent,
                                         boolean attachToParent) {
        // Passing false still gives the new root layout params from parent, when one is given, and
        // makes inflate return that root rather than parent. bind depends on this to cast it to
        // NestedScrollView.
        View root = inflater.inflate(R.layout.hyde_fragment_side_bar, parent, false);
        // When attachToParent is true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
