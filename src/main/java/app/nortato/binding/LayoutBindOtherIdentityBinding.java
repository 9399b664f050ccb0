/*
 * Binds layout layout_bind_other_identity: the root and 19 child views become public final fields,
 * set once by the constructor. By name, the children form email, phone and google sets (icon,
 * arrow, sle container, mTvBind text and passed text), plus ivEmailClose, mTvBindOther,
 * mTvBindOtherTip and tvConfirm. Both inflate overloads end in bind. bind resolves all 19 ids in
 * field order and either returns a fully populated binding or throws, naming the first id it could
 * not find.
 */
package app.nortato.binding;

import androidx.annotation.NonNull;

import pro.talnolio.basic_support.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutBindOtherIdentityBinding implements ViewBinding {
    /**
     * Shares its class with sleEmail, sleGoogle and slePhone. bind casts the root to it only at
     * the end, and casts the three containers during their own lookups.
     */
    @NonNull
    public final com.belletor.silhouette.widget.layout.SleConstraintLayout rootView;

    /**
     * All seven iv fields are plain ImageViews, so only standard ImageView methods are available
     * on them without a cast.
     */
    @NonNull
    public final android.widget.ImageView ivEmail;

    @NonNull
    public final android.widget.ImageView ivEmailArrow;

    /**
     * Has no phone or google counterpart among the fields. Its id is written ivEmailClose, in
     * camel case, unlike the underscore ids of its neighbours.
     */
    @NonNull
    public final android.widget.ImageView ivEmailClose;

    @NonNull
    public final android.widget.ImageView ivGoogle;

    @NonNull
    public final android.widget.ImageView ivGoogleArrow;

    @NonNull
    public final android.widget.ImageView ivPhone;

    @NonNull
    public final android.widget.ImageView ivPhoneArrow;

    /**
     * The mTvBind fields mirror their ids exactly, as in R.id.mTvBindEmail, while underscore ids
     * such as iv_email_arrow become camel-case field names.
     */
    @NonNull
    public final com.belletor.silhouette.widget.button.SleTextButton mTvBindEmail;

    @NonNull
    public final com.belletor.silhouette.widget.button.SleTextButton mTvBindGoogle;

    @NonNull
    public final com.belletor.silhouette.widget.button.SleTextButton mTvBindOther;

    @NonNull
    public final com.belletor.silhouette.widget.button.SleTextButton mTvBindOtherTip;

    @NonNull
    public final com.belletor.silhouette.widget.button.SleTextButton mTvBindPhone;

    /**
     * Container views of the same class as the root. Each is a required lookup, so a layout that
     * drops one of them breaks bind.
     */
    @NonNull
    public final com.belletor.silhouette.widget.layout.SleConstraintLayout sleEmail;

    @NonNull
    public final com.belletor.silhouette.widget.layout.SleConstraintLayout sleGoogle;

    @NonNull
    public final com.belletor.silhouette.widget.layout.SleConstraintLayout slePhone;

    /**
     * Looked up after the three containers and before the passed texts, so it is reported missing
     * only when all 15 earlier ids resolved.
     */
    @NonNull
    public final com.belletor.silhouette.widget.button.SleTextButton tvConfirm;

    /**
     * The three passed fields are the last lookups, in email, google, phone order.
     */
    @NonNull
    public final com.belletor.silhouette.widget.button.SleTextButton tvEmailPassed;

    @NonNull
    public final com.belletor.silhouette.widget.button.SleTextButton tvGooglePassed;

    @NonNull
    public final com.belletor.silhouette.widget.button.SleTextButton tvPhonePassed;

    /**
     * Takes 20 views in field order. It has 7 ImageView and 9 SleTextButton parameters, so
     * swapping two of the same type compiles and silently binds the wrong view.
     */
    public LayoutBindOtherIdentityBinding(@NonNull com.belletor.silhouette.widget.layout.SleConstraintLayout rootView,
        @NonNull android.widget.ImageView ivEmail, @NonNull android.widget.ImageView ivEmailArrow,
        @NonNull android.widget.ImageView ivEmailClose, @NonNull android.widget.ImageView ivGoogle,
        @NonNull android.widget.ImageView ivGoogleArrow, @NonNull android.widget.ImageView ivPhone,
        @NonNull android.widget.ImageView ivPhoneArrow, @NonNull com.belletor.silhouette.widget.button.SleTextButton mTvBindEmail,
        @NonNull com.belletor.silhouette.widget.button.SleTextButton mTvBindGoogle,
        @NonNull com.belletor.silhouette.widget.button.SleTextButton mTvBindOther,
        @NonNull com.belletor.silhouette.widget.button.SleTextButton mTvBindOtherTip,
        @NonNull com.belletor.silhouette.widget.button.SleTextButton mTvBindPhone,
        @NonNull com.belletor.silhouette.widget.layout.SleConstraintLayout sleEmail,
        @NonNull com.belletor.silhouette.widget.layout.SleConstraintLayout sleGoogle,
        @NonNull com.belletor.silhouette.widget.layout.SleConstraintLayout slePhone,
        @NonNull com.belletor.silhouette.widget.button.SleTextButton tvConfirm,
        @NonNull com.belletor.silhouette.widget.button.SleTextButton tvEmailPassed,
        @NonNull com.belletor.silhouette.widget.button.SleTextButton tvGooglePassed,
        @NonNull com.belletor.silhouette.widget.button.SleTextButton tvPhonePassed) {
        this.rootView = rootView;
        this.ivEmail = ivEmail;
        this.ivEmailArrow = ivEmailArrow;
        this.ivEmailClose = ivEmailClose;
        this.ivGoogle = ivGoogle;
        this.ivGoogleArrow = ivGoogleArrow;
        this.ivPhone = ivPhone;
        this.ivPhoneArrow = ivPhoneArrow;
        this.mTvBindEmail = mTvBindEmail;
        this.mTvBindGoogle = mTvBindGoogle;
        this.mTvBindOther = mTvBindOther;
        this.mTvBindOtherTip = mTvBindOtherTip;
        this.mTvBindPhone = mTvBindPhone;
        this.sleEmail = sleEmail;
        this.sleGoogle = sleGoogle;
        this.slePhone = slePhone;
        this.tvConfirm = tvConfirm;
        this.tvEmailPassed = tvEmailPassed;
        this.tvGooglePassed = tvGooglePassed;
        this.tvPhonePassed = tvPhonePassed;
    }

    /**
     * Returns rootView under its layout type, narrowing the View type that ViewBinding declares.
     */
    @Override
    @NonNull
    public com.belletor.silhouette.widget.layout.SleConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBindOtherIdentityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent and no attach: the returned root has no parent LayoutParams until the caller
        // adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBindOtherIdentityBinding inflate(@NonNull android.view.LayoutInflater inflater,
        android.view.ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the inflater hands back the layout root, which is the view
        // bind expects, and a non-null parent still shapes the root's LayoutParams. When
        // attachToParent is true, a null parent makes addView throw NullPointerException.
        android.view.View root = inflater.inflate(R.layout.layout_bind_other_identity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the 19 ids in field order and breaks at the first null. Example: with iv_email and
     * iv_email_arrow present but ivEmailClose absent, the break leaves id as R.id.ivEmailClose,
     * the message names that id, and the 16 later ids are never checked.
     */
    @NonNull
    public static LayoutBindOtherIdentityBinding bind(@NonNull android.view.View rootView) {
        // Each lookup stores its id first, so a missing view can be named in the exception.
        int id;
        // Every break here skips the return and falls through to the error path, with id still set
        // to the failed lookup.
        missingId: {
            id = R.id.iv_email;
            android.widget.ImageView ivEmail = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivEmail == null) {
                break missingId;
            }

            id = R.id.iv_email_arrow;
            android.widget.ImageView ivEmailArrow = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivEmailArrow == null) {
                break missingId;
            }

            id = R.id.ivEmailClose;
            // The cast comes before the null check, so a view of another class under ivEmailClose
            // throws ClassCastException rather than the missing-view exception.
            android.widget.ImageView ivEmailClose = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivEmailClose == null) {
                break missingId;
            }

            id = R.id.iv_google;
            android.widget.ImageView ivGoogle = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivGoogle == null) {
                break missingId;
            }

            id = R.id.iv_google_arrow;
            android.widget.ImageView ivGoogleArrow = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivGoogleArrow == null) {
                break missingId;
            }

            id = R.id.iv_phone;
            android.widget.ImageView ivPhone = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivPhone == null) {
                break missingId;
            }

            id = R.id.iv_phone_arrow;
            android.widget.ImageView ivPhoneArrow = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivPhoneArrow == null) {
                break missingId;
            }

            id = R.id.mTvBindEmail;
            com.belletor.silhouette.widget.button.SleTextButton mTvBindEmail =
                (com.belletor.silhouette.widget.button.SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (mTvBindEmail == null) {
                break missingId;
            }

            id = R.id.mTvBindGoogle;
            com.belletor.silhouette.widget.button.SleTextButton mTvBindGoogle =
                (com.belletor.silhouette.widget.button.SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (mTvBindGoogle == null) {
                break missingId;
            }

            id = R.id.mTvBindOther;
            com.belletor.silhouette.widget.button.SleTextButton mTvBindOther =
                (com.belletor.silhouette.widget.button.SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (mTvBindOther == null) {
                break missingId;
            }

            id = R.id.mTvBindOtherTip;
            com.belletor.silhouette.widget.button.SleTextButton mTvBindOtherTip =
                (com.belletor.silhouette.widget.button.SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (mTvBindOtherTip == null) {
                break missingId;
            }

            id = R.id.mTvBindPhone;
            com.belletor.silhouette.widget.button.SleTextButton mTvBindPhone =
                (com.belletor.silhouette.widget.button.SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (mTvBindPhone == null) {
                break missingId;
            }

            id = R.id.sle_email;
            // Container lookups cast to the same layout class as the root.
            com.belletor.silhouette.widget.layout.SleConstraintLayout sleEmail =
                (com.belletor.silhouette.widget.layout.SleConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (sleEmail == null) {
                break missingId;
            }

            id = R.id.sle_google;
            com.belletor.silhouette.widget.layout.SleConstraintLayout sleGoogle =
                (com.belletor.silhouette.widget.layout.SleConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (sleGoogle == null) {
                break missingId;
            }

            id = R.id.sle_phone;
            com.belletor.silhouette.widget.layout.SleConstraintLayout slePhone =
                (com.belletor.silhouette.widget.layout.SleConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (slePhone == null) {
                break missingId;
            }

            id = R.id.tvConfirm;
            com.belletor.silhouette.widget.button.SleTextButton tvConfirm =
                (com.belletor.silhouette.widget.button.SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tv_email_passed;
            com.belletor.silhouette.widget.button.SleTextButton tvEmailPassed =
                (com.belletor.silhouette.widget.button.SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (tvEmailPassed == null) {
                break missingId;
            }

            id = R.id.tv_google_passed;
            com.belletor.silhouette.widget.button.SleTextButton tvGooglePassed =
                (com.belletor.silhouette.widget.button.SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (tvGooglePassed == null) {
                break missingId;
            }

            id = R.id.tv_phone_passed;
            com.belletor.silhouette.widget.button.SleTextButton tvPhonePassed =
                (com.belletor.silhouette.widget.button.SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (tvPhonePassed == null) {
                break missingId;
            }

            // All 19 children were found. The cast of rootView happens only now, so a root of the
            // wrong class fails after every child lookup has succeeded.
            return new LayoutBindOtherIdentityBinding((com.belletor.silhouette.widget.layout.SleConstraintLayout) rootView,
                ivEmail, ivEmailArrow, ivEmailClose, ivGoogle, ivGoogleArrow, ivPhone, ivPhoneArrow, mTvBindEmail,
                mTvBindGoogle, mTvBindOther, mTvBindOtherTip, mTvBindPhone, sleEmail, sleGoogle, slePhone, tvConfirm,
                tvEmailPassed, tvGooglePassed, tvPhonePassed);
        }
        // The resource name has the package:type/entry form, for example <package>:id/ivEmailClose
        // for the example above.
        String missingId = rootView.getResources().getResourceName(id);
        // The label missingId and this local String can share a name, since Java keeps labels
        // apart from variables.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
