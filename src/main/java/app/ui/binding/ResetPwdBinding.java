/*
 * Binds the layout hyde_activity_reset_pwd to public final fields: an account input area, several
 * images, a tab list, a top bar and a set of button widgets. Two inflate overloads build the
 * layout; the one-argument form delegates with no parent, and both end in bind. bind resolves
 * fourteen child ids in a fixed order and throws on the first one missing, so a returned binding
 * has every field set. getRoot returns the same root view that was passed to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.widget.base.text.HarmonyOsEditTextView;
import pro.talnolio.widget.module.BxAssociationView;
import pro.talnolio.widget.module.TopBar;

public final class ResetPwdBinding implements ViewBinding{
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final BxAssociationView emailFoxAssociation;

    @NonNull
    public final ImageView phoneArrow;

    @NonNull
    public final HarmonyOsEditTextView accountEdit;

    @NonNull
    public final ImageView clearKeyIcon;

    @NonNull
    public final ImageView countryIcon;

    @NonNull
    public final SimpleSleTextButton codeButton;

    @NonNull
    public final SleTextButton nextButton;

    @NonNull
    public final RecyclerView tabRecycler;

    /**
     * A SleConstraintLayout nested inside the root; it is separate from root, which is the
     * top-level view cast to ConstraintLayout.
     */
    @NonNull
    public final SleConstraintLayout accountLayout;

    @NonNull
    public final TopBar topBar;

    @NonNull
    public final SimpleSleTextButton phoneTitle;

    @NonNull
    public final SleTextButton resetPwdButton;

    @NonNull
    public final SleTextButton countryButton;

    @NonNull
    public final SleTextButton phoneButton;

    /**
     * Field names differ from the layout ids; for example, accountEdit comes from mEtAccount and
     * countryButton from view_country. The mapping in bind is the place to check when renaming
     * either side.
     */
    public ResetPwdBinding(@NonNull ConstraintLayout rootView,
            @NonNull BxAssociationView emailFoxAssociation, @NonNull ImageView phoneArrow,
            @NonNull HarmonyOsEditTextView accountEdit, @NonNull ImageView clearKeyIcon,
            @NonNull ImageView countryIcon, @NonNull SimpleSleTextButton codeButton,
            @NonNull SleTextButton nextButton, @NonNull RecyclerView tabRecycler,
            @NonNull SleConstraintLayout accountLayout, @NonNull TopBar topBar,
            @NonNull SimpleSleTextButton phoneTitle, @NonNull SleTextButton resetPwdButton,
            @NonNull SleTextButton countryButton, @NonNull SleTextButton phoneButton) {
        this.root = rootView;
        this.emailFoxAssociation = emailFoxAssociation;
        this.phoneArrow = phoneArrow;
        this.accountEdit = accountEdit;
        this.clearKeyIcon = clearKeyIcon;
        this.countryIcon = countryIcon;
        this.codeButton = codeButton;
        this.nextButton = nextButton;
        this.tabRecycler = tabRecycler;
        this.accountLayout = accountLayout;
        this.topBar = topBar;
        this.phoneTitle = phoneTitle;
        this.resetPwdButton = resetPwdButton;
        this.countryButton = countryButton;
        this.phoneButton = phoneButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Delegates with a null parent and attachToParent false. With no parent, the inflater
     * generates no parent layout params for the root, and the result is left unattached.
     */
    @NonNull
    public static ResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Must not be called with attachToParent true and a null parent, because addView is called on
     * parent without a check.
     */
    @NonNull
    public static ResetPwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so that inflate returns the new root itself rather than the
        // parent; attaching is done separately by addView.
        View root = inflater.inflate(R.layout.hyde_activity_reset_pwd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ResetPwdBinding bind(@NonNull View rootView) {
        // Holds the id of the most recent lookup so the code after the block can name the view
        // that was missing.
        int id;
        // Each lookup searches below rootView. The first null leaves the block by break and skips
        // the rest of the lookups and the constructor.
        missingId: {
            id = R.id.bav_emailFoxAssociation;
            BxAssociationView emailFoxAssociation = ViewBindings.findChildViewById(rootView, id);
            if (emailFoxAssociation == null) {
                break missingId;
            }

            id = R.id.iv_phone_arrow;
            ImageView phoneArrow = ViewBindings.findChildViewById(rootView, id);
            if (phoneArrow == null) {
                break missingId;
            }

            id = R.id.mEtAccount;
            HarmonyOsEditTextView accountEdit = ViewBindings.findChildViewById(rootView, id);
            if (accountEdit == null) {
                break missingId;
            }

            id = R.id.mIvClearKey;
            ImageView clearKeyIcon = ViewBindings.findChildViewById(rootView, id);
            if (clearKeyIcon == null) {
                break missingId;
            }

            id = R.id.mIvCountry;
            ImageView countryIcon = ViewBindings.findChildViewById(rootView, id);
            if (countryIcon == null) {
                break missingId;
            }

            id = R.id.mTvCode;
            SimpleSleTextButton codeButton = ViewBindings.findChildViewById(rootView, id);
            if (codeButton == null) {
                break missingId;
            }

            id = R.id.mTvNext;
            SleTextButton nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.recycler_tab;
            RecyclerView tabRecycler = ViewBindings.findChildViewById(rootView, id);
            if (tabRecycler == null) {
                break missingId;
            }

            id = R.id.sle_account;
            SleConstraintLayout accountLayout = ViewBindings.findChildViewById(rootView, id);
            if (accountLayout == null) {
                break missingId;
            }

            // Order matters for the report: if both topBar and tv_phone_title are missing, the
            // break happens here and the message names topBar.
            id = R.id.topBar;
            TopBar topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }

            id = R.id.tv_phone_title;
            SimpleSleTextButton phoneTitle = ViewBindings.findChildViewById(rootView, id);
            if (phoneTitle == null) {
                break missingId;
            }

            id = R.id.tv_reset_pwd;
            SleTextButton resetPwdButton = ViewBindings.findChildViewById(rootView, id);
            if (resetPwdButton == null) {
                break missingId;
            }

            id = R.id.view_country;
            SleTextButton countryButton = ViewBindings.findChildViewById(rootView, id);
            if (countryButton == null) {
                break missingId;
            }

            id = R.id.view_phone;
            SleTextButton phoneButton = ViewBindings.findChildViewById(rootView, id);
            if (phoneButton == null) {
                break missingId;
            }

            // The cast needs the inflated top-level view to be a ConstraintLayout; any other root
            // class fails with ClassCastException even when all fourteen children were found.
            return new ResetPwdBinding((ConstraintLayout) rootView, emailFoxAssociation, phoneArrow,
                    accountEdit, clearKeyIcon, countryIcon, codeButton, nextButton, tabRecycler,
                    accountLayout, topBar, phoneTitle, resetPwdButton, countryButton, phoneButton);
        }
        // After a break, id is the failing id; for example, breaking at mTvCode leaves id equal to
        // R.id.mTvCode, and the message ends with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
