/*
 * Binds the views of the activity_open_google_verify_third layout to typed final fields, so
 * callers reach each widget without their own lookups. Either inflate overload turns the layout
 * resource into a view tree and hands its root to bind. bind finds 46 required descendants by
 * resource ID and passes them to the constructor, together with the root cast to LinearLayout. The
 * first ID that finds no view stops the lookups, and bind throws NullPointerException naming that
 * resource, so any binding it returns has every field filled. The object keeps no other state, and
 * getRoot returns that same LinearLayout for attaching the tree to a window or parent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.widget.base.text.HarmonyOsEditTextView;
import pro.talnolio.widget.module.TopBar;

/**
 * Every field is final and is assigned once in the constructor, so a binding always refers to the
 * views of the single tree it was built from; to bind a freshly inflated layout, create a new
 * binding.
 */
public final class OpenGoogleVerifyThirdBinding implements ViewBinding {
    /**
     * Fields are declared roughly by ID prefix, but their order does not match the constructor's
     * parameter order, so find an argument's position from the constructor, not from this list.
     */
    @NonNull public final HarmonyOsEditTextView emailEditText;

    @NonNull public final HarmonyOsEditTextView googleEditText;

    @NonNull public final HarmonyOsEditTextView phoneEditText;

    @NonNull public final SleTextButton currentOneTvOneTitle;

    @NonNull public final SleTextButton currentOneTvThreeTitle;

    @NonNull public final SleTextButton currentOneTvTwoTitle;

    @NonNull public final View currentOneViewLineOneDark;

    @NonNull public final View currentOneViewLineTwoDark;

    @NonNull public final ImageView currentThreeIvOneStepTitle;

    @NonNull public final ImageView currentThreeIvTwoStepTitle;

    @NonNull public final SleTextButton currentThreeTvOneStepTitle;

    @NonNull public final SleTextButton currentThreeTvThreeTitle;

    @NonNull public final SleTextButton currentThreeTvTwoStepTitle;

    @NonNull public final View currentThreeViewLineOne;

    @NonNull public final View currentThreeViewLineTwoDark;

    @NonNull public final ImageView currentTwoIvOneStepTitle;

    @NonNull public final SleTextButton currentTwoTvOneStepTitle;

    @NonNull public final SleTextButton currentTwoTvThreeTitle;

    @NonNull public final SleTextButton currentTwoTvTwoStepTitle;

    @NonNull public final SleTextButton currentTwoTvTwoTitle;

    @NonNull public final View currentTwoViewLineOne;

    @NonNull public final View currentTwoViewLineTwoDark;

    @NonNull public final SleTextButton nextStep;

    @NonNull public final SleTextButton tvAccountEmailTip;

    @NonNull public final SleTextButton tvAccountTip;

    @NonNull public final SleTextButton tvGoogleCodeTip;

    @NonNull public final SleTextButton tvOneDesc;

    @NonNull public final SleTextButton tvStepThreeTip;

    @NonNull public final SleTextButton tvThreeDesc;

    @NonNull public final SleTextButton tvTwoDesc;

    /**
     * These three step fields are bound as plain View, so callers get only View methods on them
     * unless they cast.
     */
    @NonNull public final View viewStepOne;

    @NonNull public final View viewStepThree;

    @NonNull public final View viewStepTwo;

    /**
     * Group is a ConstraintLayout helper that draws nothing itself: changing its visibility or
     * elevation applies to every view it references. These four fields therefore switch sets of
     * views on and off rather than being widgets in their own right.
     */
    @NonNull public final Group sendEmailCodeGroup;

    @NonNull public final Group sendSmsCodeGroup;

    @NonNull public final Group stepThree;

    @NonNull public final Group stepTwo;

    @NonNull public final TopBar topBar;

    @NonNull public final SleTextButton tvEmailCode;

    @NonNull public final SleTextButton tvPasteGoogleCode;

    @NonNull public final SleTextButton tvPhoneCode;

    @NonNull public final SleTextButton viewEmail;

    @NonNull public final SleTextButton viewGoogle;

    @NonNull public final SleTextButton viewPhone;

    /**
     * Root of the inflated tree. bind casts the view it receives to LinearLayout only after all 46
     * lookups succeed, so a layout whose top element is another type fails there with
     * ClassCastException.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull public final SleConstraintLayout topLayout;

    /**
     * Declared apart from the other step fields, but passed between stepThree and stepTwo in the
     * constructor, and bind must follow that order.
     */
    @NonNull public final ScrollView stepThreeContent;

    /**
     * Stores the given views without checking them; bind is the path that ensures each one is
     * non-null. Many parameters share the type SleTextButton or View, so swapping two arguments
     * still compiles and silently binds the wrong widget. Keep the argument list in bind in
     * exactly this order when adding or removing a view.
     */
    public OpenGoogleVerifyThirdBinding(
            @NonNull LinearLayout rootView,
            @NonNull SleConstraintLayout topLayout,
            @NonNull HarmonyOsEditTextView emailEditText,
            @NonNull HarmonyOsEditTextView googleEditText,
            @NonNull HarmonyOsEditTextView phoneEditText,
            @NonNull SleTextButton currentOneTvOneTitle,
            @NonNull SleTextButton currentOneTvThreeTitle,
            @NonNull SleTextButton currentOneTvTwoTitle,
            @NonNull View currentOneViewLineOneDark,
            @NonNull View currentOneViewLineTwoDark,
            @NonNull ImageView currentThreeIvOneStepTitle,
            @NonNull ImageView currentThreeIvTwoStepTitle,
            @NonNull SleTextButton currentThreeTvOneStepTitle,
            @NonNull SleTextButton currentThreeTvThreeTitle,
            @NonNull SleTextButton currentThreeTvTwoStepTitle,
            @NonNull View currentThreeViewLineOne,
            @NonNull View currentThreeViewLineTwoDark,
            @NonNull ImageView currentTwoIvOneStepTitle,
            @NonNull SleTextButton currentTwoTvOneStepTitle,
            @NonNull SleTextButton currentTwoTvThreeTitle,
            @NonNull SleTextButton currentTwoTvTwoStepTitle,
            @NonNull SleTextButton currentTwoTvTwoTitle,
            @NonNull View currentTwoViewLineOne,
            @NonNull View currentTwoViewLineTwoDark,
            @NonNull SleTextButton nextStep,
            @NonNull SleTextButton tvAccountEmailTip,
            @NonNull SleTextButton tvAccountTip,
            @NonNull SleTextButton tvGoogleCodeTip,
            @NonNull SleTextButton tvOneDesc,
            @NonNull SleTextButton tvStepThreeTip,
            @NonNull SleTextButton tvThreeDesc,
            @NonNull SleTextButton tvTwoDesc,
            @NonNull View viewStepOne,
            @NonNull View viewStepThree,
            @NonNull View viewStepTwo,
            @NonNull Group sendEmailCodeGroup,
            @NonNull Group sendSmsCodeGroup,
            @NonNull Group stepThree,
            @NonNull ScrollView stepThreeContent,
            @NonNull Group stepTwo,
            @NonNull TopBar topBar,
            @NonNull SleTextButton tvEmailCode,
            @NonNull SleTextButton tvPasteGoogleCode,
            @NonNull SleTextButton tvPhoneCode,
            @NonNull SleTextButton viewEmail,
            @NonNull SleTextButton viewGoogle,
            @NonNull SleTextButton viewPhone) {
        // rootView is kept as rootLayout, which is the value getRoot hands out.
        this.rootLayout = rootView;
        this.topLayout = topLayout;
        this.emailEditText = emailEditText;
        this.googleEditText = googleEditText;
        this.phoneEditText = phoneEditText;
        this.currentOneTvOneTitle = currentOneTvOneTitle;
        this.currentOneTvThreeTitle = currentOneTvThreeTitle;
        this.currentOneTvTwoTitle = currentOneTvTwoTitle;
        this.currentOneViewLineOneDark = currentOneViewLineOneDark;
        this.currentOneViewLineTwoDark = currentOneViewLineTwoDark;
        this.currentThreeIvOneStepTitle = currentThreeIvOneStepTitle;
        this.currentThreeIvTwoStepTitle = currentThreeIvTwoStepTitle;
        this.currentThreeTvOneStepTitle = currentThreeTvOneStepTitle;
        this.currentThreeTvThreeTitle = currentThreeTvThreeTitle;
        this.currentThreeTvTwoStepTitle = currentThreeTvTwoStepTitle;
        this.currentThreeViewLineOne = currentThreeViewLineOne;
        this.currentThreeViewLineTwoDark = currentThreeViewLineTwoDark;
        this.currentTwoIvOneStepTitle = currentTwoIvOneStepTitle;
        this.currentTwoTvOneStepTitle = currentTwoTvOneStepTitle;
        this.currentTwoTvThreeTitle = currentTwoTvThreeTitle;
        this.currentTwoTvTwoStepTitle = currentTwoTvTwoStepTitle;
        this.currentTwoTvTwoTitle = currentTwoTvTwoTitle;
        this.currentTwoViewLineOne = currentTwoViewLineOne;
        this.currentTwoViewLineTwoDark = currentTwoViewLineTwoDark;
        this.nextStep = nextStep;
        this.tvAccountEmailTip = tvAccountEmailTip;
        this.tvAccountTip = tvAccountTip;
        this.tvGoogleCodeTip = tvGoogleCodeTip;
        this.tvOneDesc = tvOneDesc;
        this.tvStepThreeTip = tvStepThreeTip;
        this.tvThreeDesc = tvThreeDesc;
        this.tvTwoDesc = tvTwoDesc;
        this.viewStepOne = viewStepOne;
        this.viewStepThree = viewStepThree;
        this.viewStepTwo = viewStepTwo;
        this.sendEmailCodeGroup = sendEmailCodeGroup;
        this.sendSmsCodeGroup = sendSmsCodeGroup;
        this.stepThree = stepThree;
        this.stepThreeContent = stepThreeContent;
        this.stepTwo = stepTwo;
        this.topBar = topBar;
        this.tvEmailCode = tvEmailCode;
        this.tvPasteGoogleCode = tvPasteGoogleCode;
        this.tvPhoneCode = tvPhoneCode;
        this.viewEmail = viewEmail;
        this.viewGoogle = viewGoogle;
        this.viewPhone = viewPhone;
    }

    /**
     * Returns the LinearLayout that bind received, which is the top of the inflated layout and the
     * view to pass to setContentView or to add to a container.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout_* attributes from the XML
     * have no container to resolve against. The tree stays detached until the caller attaches
     * getRoot itself.
     */
    @NonNull
    public static OpenGoogleVerifyThirdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With true and a null parent, the
     * addView call below throws NullPointerException.
     */
    @NonNull
    public static OpenGoogleVerifyThirdBinding inflate(
            @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true. Attaching
        // there would make inflate return parent instead of the layout root, and bind needs the
        // root. A non-null parent still lets the inflater build LayoutParams for the root's
        // layout_* attributes.
        View root = inflater.inflate(R.layout.activity_open_google_verify_third, parent, false);
        // Attaching happens here, before binding, and adds root as the last child of parent. If
        // bind then throws for a missing view, root has already been added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind always receives the layout root, never parent, whether or not it was attached.
        return bind(root);
    }

    /**
     * Also usable on a tree inflated elsewhere, as long as it has these IDs with these view types
     * beneath a LinearLayout root. Each lookup's result is cast to the declared local type at the
     * assignment, so an ID that resolves to a view of another class throws ClassCastException
     * rather than the missing-view error.
     */
    @NonNull
    public static OpenGoogleVerifyThirdBinding bind(@NonNull View rootView) {
        // id is updated just before each lookup, so when a break leaves the labeled block it still
        // holds the ID that found nothing; the message after the block relies on that.
        int id;
        // Labeled block used as a single exit: any break skips the remaining lookups and the
        // constructor call and lands on the throw after the block. Lookups run in the order
        // written, so only the first missing view in this sequence is reported. For example, a
        // layout lacking both et_google and view_phone stops at et_google, and view_phone is never
        // checked.
        missingId: {
            id = R.id.cl_top;
            // findChildViewById searches the descendants of rootView, not rootView itself, so the
            // root's own ID can never satisfy one of these lookups.
            SleConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
            if (topLayout == null) {
                break missingId;
            }

            id = R.id.et_email;
            HarmonyOsEditTextView emailEditText = ViewBindings.findChildViewById(rootView, id);
            if (emailEditText == null) {
                break missingId;
            }

            id = R.id.et_google;
            HarmonyOsEditTextView googleEditText = ViewBindings.findChildViewById(rootView, id);
            if (googleEditText == null) {
                break missingId;
            }

            id = R.id.et_phone;
            HarmonyOsEditTextView phoneEditText = ViewBindings.findChildViewById(rootView, id);
            if (phoneEditText == null) {
                break missingId;
            }

            id = R.id.mCurrentOneTvOneTitle;
            SleTextButton currentOneTvOneTitle = ViewBindings.findChildViewById(rootView, id);
            if (currentOneTvOneTitle == null) {
                break missingId;
            }

            id = R.id.mCurrentOneTvThreeTitle;
            SleTextButton currentOneTvThreeTitle = ViewBindings.findChildViewById(rootView, id);
            if (currentOneTvThreeTitle == null) {
                break missingId;
            }

            id = R.id.mCurrentOneTvTwoTitle;
            SleTextButton currentOneTvTwoTitle = ViewBindings.findChildViewById(rootView, id);
            if (currentOneTvTwoTitle == null) {
                break missingId;
            }

            id = R.id.mCurrentOneViewLineOneDark;
            View currentOneViewLineOneDark = ViewBindings.findChildViewById(rootView, id);
            if (currentOneViewLineOneDark == null) {
                break missingId;
            }

            id = R.id.mCurrentOneViewLineTwoDark;
            View currentOneViewLineTwoDark = ViewBindings.findChildViewById(rootView, id);
            if (currentOneViewLineTwoDark == null) {
                break missingId;
            }

            id = R.id.mCurrentThreeIvOneStepTitle;
            // ImageView lookups follow the same pattern; the declared local type must match the
            // layout, or the assignment throws ClassCastException.
            ImageView currentThreeIvOneStepTitle = ViewBindings.findChildViewById(rootView, id);
            if (currentThreeIvOneStepTitle == null) {
                break missingId;
            }

            id = R.id.mCurrentThreeIvTwoStepTitle;
            ImageView currentThreeIvTwoStepTitle = ViewBindings.findChildViewById(rootView, id);
            if (currentThreeIvTwoStepTitle == null) {
                break missingId;
            }

            id = R.id.mCurrentThreeTvOneStepTitle;
            SleTextButton currentThreeTvOneStepTitle = ViewBindings.findChildViewById(rootView, id);
            if (currentThreeTvOneStepTitle == null) {
                break missingId;
            }

            id = R.id.mCurrentThreeTvThreeTitle;
            SleTextButton currentThreeTvThreeTitle = ViewBindings.findChildViewById(rootView, id);
            if (currentThreeTvThreeTitle == null) {
                break missingId;
            }

            id = R.id.mCurrentThreeTvTwoStepTitle;
            SleTextButton currentThreeTvTwoStepTitle = ViewBindings.findChildViewById(rootView, id);
            if (currentThreeTvTwoStepTitle == null) {
                break missingId;
            }

            id = R.id.mCurrentThreeViewLineOne;
            View currentThreeViewLineOne = ViewBindings.findChildViewById(rootView, id);
            if (currentThreeViewLineOne == null) {
                break missingId;
            }

            id = R.id.mCurrentThreeViewLineTwoDark;
            View currentThreeViewLineTwoDark = ViewBindings.findChildViewById(rootView, id);
            if (currentThreeViewLineTwoDark == null) {
                break missingId;
            }

            id = R.id.mCurrentTwoIvOneStepTitle;
            ImageView currentTwoIvOneStepTitle = ViewBindings.findChildViewById(rootView, id);
            if (currentTwoIvOneStepTitle == null) {
                break missingId;
            }

            id = R.id.mCurrentTwoTvOneStepTitle;
            SleTextButton currentTwoTvOneStepTitle = ViewBindings.findChildViewById(rootView, id);
            if (currentTwoTvOneStepTitle == null) {
                break missingId;
            }

            id = R.id.mCurrentTwoTvThreeTitle;
            SleTextButton currentTwoTvThreeTitle = ViewBindings.findChildViewById(rootView, id);
            if (currentTwoTvThreeTitle == null) {
                break missingId;
            }

            id = R.id.mCurrentTwoTvTwoStepTitle;
            SleTextButton currentTwoTvTwoStepTitle = ViewBindings.findChildViewById(rootView, id);
            if (currentTwoTvTwoStepTitle == null) {
                break missingId;
            }

            id = R.id.mCurrentTwoTvTwoTitle;
            SleTextButton currentTwoTvTwoTitle = ViewBindings.findChildViewById(rootView, id);
            if (currentTwoTvTwoTitle == null) {
                break missingId;
            }

            id = R.id.mCurrentTwoViewLineOne;
            View currentTwoViewLineOne = ViewBindings.findChildViewById(rootView, id);
            if (currentTwoViewLineOne == null) {
                break missingId;
            }

            id = R.id.mCurrentTwoViewLineTwoDark;
            View currentTwoViewLineTwoDark = ViewBindings.findChildViewById(rootView, id);
            if (currentTwoViewLineTwoDark == null) {
                break missingId;
            }

            id = R.id.mNextStep;
            SleTextButton nextStep = ViewBindings.findChildViewById(rootView, id);
            if (nextStep == null) {
                break missingId;
            }

            id = R.id.mTvAccountEmailTip;
            SleTextButton tvAccountEmailTip = ViewBindings.findChildViewById(rootView, id);
            if (tvAccountEmailTip == null) {
                break missingId;
            }

            id = R.id.mTvAccountTip;
            SleTextButton tvAccountTip = ViewBindings.findChildViewById(rootView, id);
            if (tvAccountTip == null) {
                break missingId;
            }

            id = R.id.mTvGoogleCodeTip;
            SleTextButton tvGoogleCodeTip = ViewBindings.findChildViewById(rootView, id);
            if (tvGoogleCodeTip == null) {
                break missingId;
            }

            id = R.id.mTvOneDesc;
            SleTextButton tvOneDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvOneDesc == null) {
                break missingId;
            }

            id = R.id.mTvStepThreeTip;
            SleTextButton tvStepThreeTip = ViewBindings.findChildViewById(rootView, id);
            if (tvStepThreeTip == null) {
                break missingId;
            }

            id = R.id.mTvThreeDesc;
            SleTextButton tvThreeDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvThreeDesc == null) {
                break missingId;
            }

            id = R.id.mTvTwoDesc;
            SleTextButton tvTwoDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvTwoDesc == null) {
                break missingId;
            }

            id = R.id.mViewStepOne;
            View viewStepOne = ViewBindings.findChildViewById(rootView, id);
            if (viewStepOne == null) {
                break missingId;
            }

            id = R.id.mViewStepThree;
            View viewStepThree = ViewBindings.findChildViewById(rootView, id);
            if (viewStepThree == null) {
                break missingId;
            }

            id = R.id.mViewStepTwo;
            View viewStepTwo = ViewBindings.findChildViewById(rootView, id);
            if (viewStepTwo == null) {
                break missingId;
            }

            id = R.id.send_email_code_group;
            // Group helpers are found by ID like any other view, so the layout must keep these IDs
            // on the Group elements for binding to succeed.
            Group sendEmailCodeGroup = ViewBindings.findChildViewById(rootView, id);
            if (sendEmailCodeGroup == null) {
                break missingId;
            }

            id = R.id.send_sms_code_group;
            Group sendSmsCodeGroup = ViewBindings.findChildViewById(rootView, id);
            if (sendSmsCodeGroup == null) {
                break missingId;
            }

            id = R.id.step_three;
            Group stepThree = ViewBindings.findChildViewById(rootView, id);
            if (stepThree == null) {
                break missingId;
            }

            id = R.id.step_three_content;
            // The only ScrollView lookup; its result goes to the constructor between stepThree and
            // stepTwo, matching the parameter order rather than the order of the lookups around
            // it.
            ScrollView stepThreeContent = ViewBindings.findChildViewById(rootView, id);
            if (stepThreeContent == null) {
                break missingId;
            }

            id = R.id.step_two;
            Group stepTwo = ViewBindings.findChildViewById(rootView, id);
            if (stepTwo == null) {
                break missingId;
            }

            id = R.id.topBar;
            TopBar topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }

            id = R.id.tv_email_code;
            SleTextButton tvEmailCode = ViewBindings.findChildViewById(rootView, id);
            if (tvEmailCode == null) {
                break missingId;
            }

            id = R.id.tv_paste_google_code;
            SleTextButton tvPasteGoogleCode = ViewBindings.findChildViewById(rootView, id);
            if (tvPasteGoogleCode == null) {
                break missingId;
            }

            id = R.id.tv_phone_code;
            SleTextButton tvPhoneCode = ViewBindings.findChildViewById(rootView, id);
            if (tvPhoneCode == null) {
                break missingId;
            }

            id = R.id.view_email;
            SleTextButton viewEmail = ViewBindings.findChildViewById(rootView, id);
            if (viewEmail == null) {
                break missingId;
            }

            id = R.id.view_google;
            SleTextButton viewGoogle = ViewBindings.findChildViewById(rootView, id);
            if (viewGoogle == null) {
                break missingId;
            }

            id = R.id.view_phone;
            // Last lookup: getting past this check means all 46 required views were found and have
            // the expected types.
            SleTextButton viewPhone = ViewBindings.findChildViewById(rootView, id);
            if (viewPhone == null) {
                break missingId;
            }

            // The cast to LinearLayout happens only here, after every lookup has passed. Arguments
            // follow the constructor's parameter order, which for stepThreeContent differs from
            // the field declarations.
            return new OpenGoogleVerifyThirdBinding(
                    (LinearLayout) rootView,
                    topLayout,
                    emailEditText,
                    googleEditText,
                    phoneEditText,
                    currentOneTvOneTitle,
                    currentOneTvThreeTitle,
                    currentOneTvTwoTitle,
                    currentOneViewLineOneDark,
                    currentOneViewLineTwoDark,
                    currentThreeIvOneStepTitle,
                    currentThreeIvTwoStepTitle,
                    currentThreeTvOneStepTitle,
                    currentThreeTvThreeTitle,
                    currentThreeTvTwoStepTitle,
                    currentThreeViewLineOne,
                    currentThreeViewLineTwoDark,
                    currentTwoIvOneStepTitle,
                    currentTwoTvOneStepTitle,
                    currentTwoTvThreeTitle,
                    currentTwoTvTwoStepTitle,
                    currentTwoTvTwoTitle,
                    currentTwoViewLineOne,
                    currentTwoViewLineTwoDark,
                    nextStep,
                    tvAccountEmailTip,
                    tvAccountTip,
                    tvGoogleCodeTip,
                    tvOneDesc,
                    tvStepThreeTip,
                    tvThreeDesc,
                    tvTwoDesc,
                    viewStepOne,
                    viewStepThree,
                    viewStepTwo,
                    sendEmailCodeGroup,
                    sendSmsCodeGroup,
                    stepThree,
                    stepThreeContent,
                    stepTwo,
                    topBar,
                    tvEmailCode,
                    tvPasteGoogleCode,
                    tvPhoneCode,
                    viewEmail,
                    viewGoogle,
                    viewPhone);
        }
        // Reached only through a break. getResourceName turns the numeric ID into its full
        // package:type/entry name, so the message names the view rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked NullPointerException, so callers of inflate and bind are not forced to
        // catch it. It is thrown when the layout and this binding disagree about the required
        // views, not for any runtime input.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
