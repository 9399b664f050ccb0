/*
 * Holds the views of its layout as final fields, so callers use them without id lookups. Either
 * inflate overload builds the view tree and passes its root to bind. bind looks up sixteen views
 * by id beneath that root and throws NullPointerException naming the first one absent. Otherwise
 * it casts the root to ConstraintLayout and calls the constructor. The object is filled once and
 * holds no other state.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.widget.module.TopBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OpenGoogleVerifyFirstBinding implements ViewBinding {
    /**
     * The root given to bind, cast to ConstraintLayout; every other field is a view found beneath
     * it.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Bound from R.id.cl_top_content; typed as SleConstraintLayout, while the root is a plain
     * ConstraintLayout.
     */
    @NonNull
    public final SleConstraintLayout clTopContent;

    @NonNull
    public final ImageView ivGoogleAuth;

    @NonNull
    public final SleTextButton mCurrentOneTvOneTitle;

    @NonNull
    public final SleTextButton mCurrentOneTvThreeTitle;

    /**
     * Typed as plain View, so any View subclass in the layout satisfies the lookup for this field
     * and the other View-typed fields.
     */
    @NonNull
    public final android.view.View mCurrentOneViewLineOneDark;

    @NonNull
    public final android.view.View mCurrentOneViewLineTwoDark;

    @NonNull
    public final SleTextButton mCurrentTwoTvTwoTitle;

    @NonNull
    public final SleTextButton mTvOneDesc;

    @NonNull
    public final SleTextButton mTvThreeDesc;

    @NonNull
    public final SleTextButton mTvTwoDesc;

    @NonNull
    public final android.view.View mViewStepOne;

    @NonNull
    public final android.view.View mViewStepThree;

    @NonNull
    public final android.view.View mViewStepTwo;

    @NonNull
    public final TopBar topBar;

    @NonNull
    public final SimpleSleTextButton tvDownloadGA;

    @NonNull
    public final SleTextButton tvNext;

    public OpenGoogleVerifyFirstBinding(@NonNull ConstraintLayout rootView,
            @NonNull SleConstraintLayout clTopContent, @NonNull ImageView ivGoogleAuth,
            @NonNull SleTextButton mCurrentOneTvOneTitle,
            @NonNull SleTextButton mCurrentOneTvThreeTitle,
            @NonNull android.view.View mCurrentOneViewLineOneDark,
            @NonNull android.view.View mCurrentOneViewLineTwoDark,
            @NonNull SleTextButton mCurrentTwoTvTwoTitle, @NonNull SleTextButton mTvOneDesc,
            @NonNull SleTextButton mTvThreeDesc, @NonNull SleTextButton mTvTwoDesc,
            @NonNull android.view.View mViewStepOne, @NonNull android.view.View mViewStepThree,
            @NonNull android.view.View mViewStepTwo, @NonNull TopBar topBar,
            @NonNull SimpleSleTextButton tvDownloadGA, @NonNull SleTextButton tvNext) {
        this.rootView = rootView;
        this.clTopContent = clTopContent;
        this.ivGoogleAuth = ivGoogleAuth;
        this.mCurrentOneTvOneTitle = mCurrentOneTvOneTitle;
        this.mCurrentOneTvThreeTitle = mCurrentOneTvThreeTitle;
        this.mCurrentOneViewLineOneDark = mCurrentOneViewLineOneDark;
        this.mCurrentOneViewLineTwoDark = mCurrentOneViewLineTwoDark;
        this.mCurrentTwoTvTwoTitle = mCurrentTwoTvTwoTitle;
        this.mTvOneDesc = mTvOneDesc;
        this.mTvThreeDesc = mTvThreeDesc;
        this.mTvTwoDesc = mTvTwoDesc;
        this.mViewStepOne = mViewStepOne;
        this.mViewStepThree = mViewStepThree;
        this.mViewStepTwo = mViewStepTwo;
        this.topBar = topBar;
        this.tvDownloadGA = tvDownloadGA;
        this.tvNext = tvNext;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attaching, so the root gets no layout params
     * derived from a parent.
     */
    @NonNull
    public static OpenGoogleVerifyFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OpenGoogleVerifyFirstBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here: parent, if given, only supplies layout params, and
        // attaching is done explicitly below, so the view returned is the layout's root rather
        // than parent.
        View root = inflater.inflate(R.layout.activity_open_google_verify_first, parent, false);
        // parent must be non-null when attachToParent is true, as addView is called on it without
        // a check; if bind then fails, the root is already inside parent when the exception is
        // thrown.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OpenGoogleVerifyFirstBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Each step sets id first, so on a break id names the view that failed, and the fixed
        // order decides which one is reported; for example, with both mTvTwoDesc and tvNext
        // absent, the message names mTvTwoDesc.
        missingId: {
            id = R.id.cl_top_content;
            SleConstraintLayout clTopContent = ViewBindings.findChildViewById(rootView, id);
            if (clTopContent == null) {
                break missingId;
            }

            id = R.id.iv_google_auth;
            ImageView ivGoogleAuth = ViewBindings.findChildViewById(rootView, id);
            if (ivGoogleAuth == null) {
                break missingId;
            }

            id = R.id.mCurrentOneTvOneTitle;
            SleTextButton mCurrentOneTvOneTitle = ViewBindings.findChildViewById(rootView, id);
            if (mCurrentOneTvOneTitle == null) {
                break missingId;
            }

            id = R.id.mCurrentOneTvThreeTitle;
            SleTextButton mCurrentOneTvThreeTitle = ViewBindings.findChildViewById(rootView, id);
            if (mCurrentOneTvThreeTitle == null) {
                break missingId;
            }

            id = R.id.mCurrentOneViewLineOneDark;
            android.view.View mCurrentOneViewLineOneDark = ViewBindings.findChildViewById(rootView, id);
            if (mCurrentOneViewLineOneDark == null) {
                break missingId;
            }

            id = R.id.mCurrentOneViewLineTwoDark;
            android.view.View mCurrentOneViewLineTwoDark = ViewBindings.findChildViewById(rootView, id);
            if (mCurrentOneViewLineTwoDark == null) {
                break missingId;
            }

            id = R.id.mCurrentTwoTvTwoTitle;
            SleTextButton mCurrentTwoTvTwoTitle = ViewBindings.findChildViewById(rootView, id);
            if (mCurrentTwoTvTwoTitle == null) {
                break missingId;
            }

            id = R.id.mTvOneDesc;
            SleTextButton mTvOneDesc = ViewBindings.findChildViewById(rootView, id);
            if (mTvOneDesc == null) {
                break missingId;
            }

            id = R.id.mTvThreeDesc;
            SleTextButton mTvThreeDesc = ViewBindings.findChildViewById(rootView, id);
            if (mTvThreeDesc == null) {
                break missingId;
            }

            id = R.id.mTvTwoDesc;
            SleTextButton mTvTwoDesc = ViewBindings.findChildViewById(rootView, id);
            if (mTvTwoDesc == null) {
                break missingId;
            }

            id = R.id.mViewStepOne;
            android.view.View mViewStepOne = ViewBindings.findChildViewById(rootView, id);
            if (mViewStepOne == null) {
                break missingId;
            }

            // mViewStepThree is checked before mViewStepTwo, following the field order rather than
            // the step numbers; this only affects which id a failure reports.
            id = R.id.mViewStepThree;
            android.view.View mViewStepThree = ViewBindings.findChildViewById(rootView, id);
            if (mViewStepThree == null) {
                break missingId;
            }

            id = R.id.mViewStepTwo;
            android.view.View mViewStepTwo = ViewBindings.findChildViewById(rootView, id);
            if (mViewStepTwo == null) {
                break missingId;
            }

            id = R.id.topBar;
            TopBar topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }

            id = R.id.tvDownloadGA;
            SimpleSleTextButton tvDownloadGA = ViewBindings.findChildViewById(rootView, id);
            if (tvDownloadGA == null) {
                break missingId;
            }

            id = R.id.tvNext;
            SleTextButton tvNext = ViewBindings.findChildViewById(rootView, id);
            if (tvNext == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeeded; the cast throws ClassCastException
            // if the root is not a ConstraintLayout.
            return new OpenGoogleVerifyFirstBinding((ConstraintLayout) rootView, clTopContent,
                    ivGoogleAuth, mCurrentOneTvOneTitle, mCurrentOneTvThreeTitle,
                    mCurrentOneViewLineOneDark, mCurrentOneViewLineTwoDark, mCurrentTwoTvTwoTitle,
                    mTvOneDesc, mTvThreeDesc, mTvTwoDesc, mViewStepOne, mViewStepThree,
                    mViewStepTwo, topBar, tvDownloadGA, tvNext);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
