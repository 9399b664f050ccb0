/*
 * Holds typed references to the views of the dialog_withdraw_security_verification layout,
 * resolved once so callers can reach each child without repeated id lookups. Both inflate methods
 * build the view tree and pass its root to bind. bind looks up each child by id in a fixed order
 * and hands all of them to the constructor. If any lookup returns null, bind stops at that view
 * and throws an exception naming its resource id. Every field is final and set only in the
 * constructor, so a binding keeps pointing at the tree it was built from.
 */
package app.security.reset;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.module_security.R;
import pro.talnolio.widget.base.text.HarmonyOsEditTextView;
import pro.talnolio.widget.module.btn.LoadingTextButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so code that handles bindings generically can reach the layout root
 * through getRoot without knowing this concrete class.
 */
public final class WithdrawSecurityVerificationBinding implements ViewBinding {
    /**
     * The layout's root view. Every other field is a descendant of it, found by id in bind.
     */
    @NonNull
    public final SleConstraintLayout rootView;

    /**
     * A ConstraintLayout Barrier, which constrained views can align to; its position follows the
     * furthest edge of the views it references in the layout.
     */
    @NonNull
    public final Barrier barrierSmsPhoneGoogleError;

    /**
     * All four text inputs, etEmail through etSms, are HarmonyOsEditTextView. bind casts the
     * lookup results without checking their type, so if the layout declares another widget under
     * one of these ids, bind throws ClassCastException.
     */
    @NonNull
    public final HarmonyOsEditTextView etEmail;

    @NonNull
    public final HarmonyOsEditTextView etGoogleCode;

    @NonNull
    public final HarmonyOsEditTextView etPwd;

    @NonNull
    public final HarmonyOsEditTextView etSms;

    /**
     * A ConstraintLayout Group, through which visibility and elevation changes reach every view it
     * references in the layout at once.
     */
    @NonNull
    public final Group groupEmail;

    @NonNull
    public final Group groupGoogle;

    @NonNull
    public final Group groupSms;

    @NonNull
    public final ImageView ivPwd;

    @NonNull
    public final ImageView ivPwdClear;

    @NonNull
    public final ImageView mIvClose;

    @NonNull
    public final SleTextButton mTvAssetPwdTip;

    /**
     * The only LoadingTextButton in the binding; every other text widget here is typed as
     * SleTextButton.
     */
    @NonNull
    public final LoadingTextButton mTvConfirm;

    @NonNull
    public final SleTextButton mTvForgetPwd;

    /**
     * A plain ConstraintLayout nested inside the root, which is itself typed as
     * SleConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout sleAsset;

    @NonNull
    public final SleTextButton tvAssetChange;

    @NonNull
    public final SleTextButton tvEmailChange;

    @NonNull
    public final SleTextButton tvEmailCode;

    @NonNull
    public final SleTextButton tvEmailTitle;

    @NonNull
    public final SleTextButton tvGoogleChange;

    @NonNull
    public final SleTextButton tvGoogleError;

    @NonNull
    public final SleTextButton tvGoogleVerifyCode;

    @NonNull
    public final SleTextButton tvPhoneChange;

    @NonNull
    public final SleTextButton tvSafetyVerifyUnable;

    @NonNull
    public final SleTextButton tvSmsCode;

    @NonNull
    public final SleTextButton tvSmsTitle;

    @NonNull
    public final SleTextButton tvTitle;

    @NonNull
    public final SleTextButton viewAssetPwd;

    @NonNull
    public final SleTextButton viewEmail;

    @NonNull
    public final SleTextButton viewGoogleCode;

    @NonNull
    public final SleTextButton viewSms;

    public WithdrawSecurityVerificationBinding(@NonNull SleConstraintLayout rootView,
            @NonNull Barrier barrierSmsPhoneGoogleError,
            @NonNull HarmonyOsEditTextView etEmail,
            @NonNull HarmonyOsEditTextView etGoogleCode,
            @NonNull HarmonyOsEditTextView etPwd,
            @NonNull HarmonyOsEditTextView etSms,
            @NonNull Group groupEmail,
            @NonNull Group groupGoogle,
            @NonNull Group groupSms,
            @NonNull ImageView ivPwd,
            @NonNull ImageView ivPwdClear,
            @NonNull ImageView mIvClose,
            @NonNull SleTextButton mTvAssetPwdTip,
            @NonNull LoadingTextButton mTvConfirm,
            @NonNull SleTextButton mTvForgetPwd,
            @NonNull ConstraintLayout sleAsset,
            @NonNull SleTextButton tvAssetChange,
            @NonNull SleTextButton tvEmailChange,
            @NonNull SleTextButton tvEmailCode,
            @NonNull SleTextButton tvEmailTitle,
            @NonNull SleTextButton tvGoogleChange,
            @NonNull SleTextButton tvGoogleError,
            @NonNull SleTextButton tvGoogleVerifyCode,
            @NonNull SleTextButton tvPhoneChange,
            @NonNull SleTextButton tvSafetyVerifyUnable,
            @NonNull SleTextButton tvSmsCode,
            @NonNull SleTextButton tvSmsTitle,
            @NonNull SleTextButton tvTitle,
            @NonNull SleTextButton viewAssetPwd,
            @NonNull SleTextButton viewEmail,
            @NonNull SleTextButton viewGoogleCode,
            @NonNull SleTextButton viewSms) {
        this.rootView = rootView;
        this.barrierSmsPhoneGoogleError = barrierSmsPhoneGoogleError;
        this.etEmail = etEmail;
        this.etGoogleCode = etGoogleCode;
        this.etPwd = etPwd;
        this.etSms = etSms;
        this.groupEmail = groupEmail;
        this.groupGoogle = groupGoogle;
        this.groupSms = groupSms;
        this.ivPwd = ivPwd;
        this.ivPwdClear = ivPwdClear;
        this.mIvClose = mIvClose;
        this.mTvAssetPwdTip = mTvAssetPwdTip;
        this.mTvConfirm = mTvConfirm;
        this.mTvForgetPwd = mTvForgetPwd;
        this.sleAsset = sleAsset;
        this.tvAssetChange = tvAssetChange;
        this.tvEmailChange = tvEmailChange;
        this.tvEmailCode = tvEmailCode;
        this.tvEmailTitle = tvEmailTitle;
        this.tvGoogleChange = tvGoogleChange;
        this.tvGoogleError = tvGoogleError;
        this.tvGoogleVerifyCode = tvGoogleVerifyCode;
        this.tvPhoneChange = tvPhoneChange;
        this.tvSafetyVerifyUnable = tvSafetyVerifyUnable;
        this.tvSmsCode = tvSmsCode;
        this.tvSmsTitle = tvSmsTitle;
        this.tvTitle = tvTitle;
        this.viewAssetPwd = viewAssetPwd;
        this.viewEmail = viewEmail;
        this.viewGoogleCode = viewGoogleCode;
        this.viewSms = viewSms;
    }

    /**
     * Narrows the ViewBinding return type to SleConstraintLayout, so callers get the concrete root
     * type without casting.
     */
    @Override
    @NonNull
    public SleConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and attachToParent false. Because the parent is null,
     * LayoutInflater cannot resolve the layout_* attributes on the XML root against a container,
     * so whoever adds the view later supplies its layout params.
     */
    @NonNull
    public static WithdrawSecurityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is dereferenced directly to
     * add the view. When it is false, a non-null parent still supplies the layout params for the
     * inflated root.
     */
    @NonNull
    public static WithdrawSecurityVerificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attaching. LayoutInflater called with true
        // returns the parent instead of the new root, and bind must receive the layout root so
        // that its cast and child lookups work.
        View root = inflater.inflate(R.layout.dialog_withdraw_security_verification, parent, false);
        if (attachToParent) {
            // Adds the view after inflation so the attach still happens while the inflated root
            // stays the value passed to bind.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the root of this layout, not a parent or a descendant. The root is cast to
     * SleConstraintLayout only once every child has been found.
     */
    @NonNull
    public static WithdrawSecurityVerificationBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the first missing view.
        int id;
        // The labeled block lets any failed lookup jump past the return to the throw at the end.
        // At that point id still holds the failing lookup, since id is reassigned just before each
        // search.
        missingId: {
            // Lookups run in field declaration order, and the first null one stops the search. For
            // example, if both et_email and group_sms were absent, only et_email would be
            // reported, because its lookup runs first.
            id = R.id.barrier_sms_phone_google_error;
            // ViewBindings.findChildViewById searches the views below rootView for the id and
            // returns null when no descendant has it.
            Barrier barrierSmsPhoneGoogleError = (Barrier) ViewBindings.findChildViewById(rootView, id);
            if (barrierSmsPhoneGoogleError == null) {
                break missingId;
            }

            id = R.id.et_email;
            HarmonyOsEditTextView etEmail = (HarmonyOsEditTextView) ViewBindings.findChildViewById(rootView, id);
            if (etEmail == null) {
                break missingId;
            }

            id = R.id.et_google_code;
            HarmonyOsEditTextView etGoogleCode = (HarmonyOsEditTextView) ViewBindings.findChildViewById(rootView, id);
            if (etGoogleCode == null) {
                break missingId;
            }

            id = R.id.et_pwd;
            HarmonyOsEditTextView etPwd = (HarmonyOsEditTextView) ViewBindings.findChildViewById(rootView, id);
            if (etPwd == null) {
                break missingId;
            }

            id = R.id.et_sms;
            HarmonyOsEditTextView etSms = (HarmonyOsEditTextView) ViewBindings.findChildViewById(rootView, id);
            if (etSms == null) {
                break missingId;
            }

            // The three Group lookups follow the same pattern. A Group is a real child view in the
            // layout tree, so it is found like any widget.
            id = R.id.group_email;
            Group groupEmail = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupEmail == null) {
                break missingId;
            }

            id = R.id.group_google;
            Group groupGoogle = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupGoogle == null) {
                break missingId;
            }

            id = R.id.group_sms;
            Group groupSms = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupSms == null) {
                break missingId;
            }

            id = R.id.iv_pwd;
            ImageView ivPwd = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivPwd == null) {
                break missingId;
            }

            id = R.id.iv_pwd_clear;
            ImageView ivPwdClear = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivPwdClear == null) {
                break missingId;
            }

            // The ids from here through mTvForgetPwd are used exactly as the layout declares them,
            // so the R.id names keep their camel case.
            id = R.id.mIvClose;
            ImageView mIvClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (mIvClose == null) {
                break missingId;
            }

            id = R.id.mTvAssetPwdTip;
            SleTextButton mTvAssetPwdTip = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (mTvAssetPwdTip == null) {
                break missingId;
            }

            // Cast to LoadingTextButton to match the field type. A different widget under this id
            // fails with ClassCastException rather than the missing-view exception.
            id = R.id.mTvConfirm;
            LoadingTextButton mTvConfirm = (LoadingTextButton) ViewBindings.findChildViewById(rootView, id);
            if (mTvConfirm == null) {
                break missingId;
            }

            id = R.id.mTvForgetPwd;
            SleTextButton mTvForgetPwd = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (mTvForgetPwd == null) {
                break missingId;
            }

            // sle_asset is looked up as a ConstraintLayout. Any ConstraintLayout subclass declared
            // under this id also passes the cast.
            id = R.id.sle_asset;
            ConstraintLayout sleAsset = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (sleAsset == null) {
                break missingId;
            }

            id = R.id.tv_asset_change;
            SleTextButton tvAssetChange = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (tvAssetChange == null) {
                break missingId;
            }

            id = R.id.tv_email_change;
            SleTextButton tvEmailChange = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (tvEmailChange == null) {
                break missingId;
            }

            id = R.id.tv_email_code;
            SleTextButton tvEmailCode = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (tvEmailCode == null) {
                break missingId;
            }

            id = R.id.tv_email_title;
            SleTextButton tvEmailTitle = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (tvEmailTitle == null) {
                break missingId;
            }

            id = R.id.tv_google_change;
            SleTextButton tvGoogleChange = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (tvGoogleChange == null) {
                break missingId;
            }

            id = R.id.tv_google_error;
            SleTextButton tvGoogleError = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (tvGoogleError == null) {
                break missingId;
            }

            id = R.id.tv_google_verify_code;
            SleTextButton tvGoogleVerifyCode = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (tvGoogleVerifyCode == null) {
                break missingId;
            }

            id = R.id.tv_phone_change;
            SleTextButton tvPhoneChange = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (tvPhoneChange == null) {
                break missingId;
            }

            // tvSafetyVerifyUnable has a lookup and null check of its own like every other field,
            // so if it is absent the binding fails even when all the other views are present.
            id = R.id.tv_safety_verify_unable;
            SleTextButton tvSafetyVerifyUnable = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (tvSafetyVerifyUnable == null) {
                break missingId;
            }

            id = R.id.tv_sms_code;
            SleTextButton tvSmsCode = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (tvSmsCode == null) {
                break missingId;
            }

            id = R.id.tv_sms_title;
            SleTextButton tvSmsTitle = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (tvSmsTitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            SleTextButton tvTitle = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view_asset_pwd;
            SleTextButton viewAssetPwd = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (viewAssetPwd == null) {
                break missingId;
            }

            id = R.id.view_email;
            SleTextButton viewEmail = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (viewEmail == null) {
                break missingId;
            }

            id = R.id.view_google_code;
            SleTextButton viewGoogleCode = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (viewGoogleCode == null) {
                break missingId;
            }

            // The last lookup; reaching the return below means all thirty-one children were found.
            id = R.id.view_sms;
            SleTextButton viewSms = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (viewSms == null) {
                break missingId;
            }

            // The unchecked root cast runs only after every child lookup has succeeded. A layout
            // whose root is not a SleConstraintLayout therefore fails here with
            // ClassCastException.
            return new WithdrawSecurityVerificationBinding((SleConstraintLayout) rootView,
                    barrierSmsPhoneGoogleError, etEmail, etGoogleCode, etPwd, etSms, groupEmail,
                    groupGoogle, groupSms, ivPwd, ivPwdClear, mIvClose, mTvAssetPwdTip, mTvConfirm,
                    mTvForgetPwd, sleAsset, tvAssetChange, tvEmailChange, tvEmailCode, tvEmailTitle,
                    tvGoogleChange, tvGoogleError, tvGoogleVerifyCode, tvPhoneChange,
                    tvSafetyVerifyUnable, tvSmsCode, tvSmsTitle, tvTitle, viewAssetPwd, viewEmail,
                    viewGoogleCode, viewSms);
        }
        // Reached only through a break, so id is the first id that was not found. getResourceName
        // returns the full package:type/entry form, for example a name ending in id/et_email.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception is thrown instead of returning a partial binding, so no binding
        // ever exists with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
