package app.nortato.binding;

import androidx.annotation.NonNull;

import pro.talnolio.basic_support.R;

import binding.BindingViews;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the English name edit dialog; bind fails if any of the six child views is
 * missing.
 */
public final class DialogKycEnNameModifyBinding implements ViewBinding {
    @NonNull
    public final com.belletor.silhouette.widget.layout.SleConstraintLayout rootView;

    @NonNull
    public final com.belletor.silhouette.widget.button.SleTextButton btnCancel;

    @NonNull
    public final com.belletor.silhouette.widget.button.SleTextButton btnModify;

    @NonNull
    public final pro.talnolio.widget.base.text.HarmonyOsEditTextView etEnName;

    @NonNull
    public final com.belletor.silhouette.widget.layout.SleFrameLayout layoutInput;

    @NonNull
    public final com.belletor.silhouette.widget.button.SleTextButton tvAgreement;

    @NonNull
    public final com.belletor.silhouette.widget.button.SleTextButton tvTitle;

    public DialogKycEnNameModifyBinding(@NonNull com.belletor.silhouette.widget.layout.SleConstraintLayout rootView,
        @NonNull com.belletor.silhouette.widget.button.SleTextButton btnCancel,
        @NonNull com.belletor.silhouette.widget.button.SleTextButton btnModify,
        @NonNull pro.talnolio.widget.base.text.HarmonyOsEditTextView etEnName,
        @NonNull com.belletor.silhouette.widget.layout.SleFrameLayout layoutInput,
        @NonNull com.belletor.silhouette.widget.button.SleTextButton tvAgreement,
        @NonNull com.belletor.silhouette.widget.button.SleTextButton tvTitle) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnModify = btnModify;
        this.etEnName = etEnName;
        this.layoutInput = layoutInput;
        this.tvAgreement = tvAgreement;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public com.belletor.silhouette.widget.layout.SleConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogKycEnNameModifyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogKycEnNameModifyBinding inflate(@NonNull android.view.LayoutInflater inflater,
        android.view.ViewGroup parent, boolean attachToParent) {
        // Passing parent gives the root its layout params, while false defers attaching to the
        // explicit addView below.
        android.view.View root = inflater.inflate(R.layout.dialog_kyc_en_name_modify, parent, false);
        // A null parent with attachToParent true fails here with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogKycEnNameModifyBinding bind(@NonNull android.view.View rootView) {
        // Each lookup stores its id first, so a missing view can be named in the exception.
        int id;
        // Labeled block: a break leaves id on the first missing view, and the code after the block
        // names it.
        missingId: {
            id = R.id.btn_cancel;
            com.belletor.silhouette.widget.button.SleTextButton btnCancel =
                (com.belletor.silhouette.widget.button.SleTextButton) BindingViews.findChild(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_modify;
            com.belletor.silhouette.widget.button.SleTextButton btnModify =
                (com.belletor.silhouette.widget.button.SleTextButton) BindingViews.findChild(rootView, id);
            if (btnModify == null) {
                break missingId;
            }

            // The id is et_enName with mixed case, and the field name is derived from it.
            id = R.id.et_enName;
            pro.talnolio.widget.base.text.HarmonyOsEditTextView etEnName =
                (pro.talnolio.widget.base.text.HarmonyOsEditTextView) BindingViews.findChild(rootView, id);
            if (etEnName == null) {
                break missingId;
            }

            id = R.id.layout_input;
            com.belletor.silhouette.widget.layout.SleFrameLayout layoutInput =
                (com.belletor.silhouette.widget.layout.SleFrameLayout) BindingViews.findChild(rootView, id);
            if (layoutInput == null) {
                break missingId;
            }

            id = R.id.tv_agreement;
            com.belletor.silhouette.widget.button.SleTextButton tvAgreement =
                (com.belletor.silhouette.widget.button.SleTextButton) BindingViews.findChild(rootView, id);
            if (tvAgreement == null) {
                break missingId;
            }

            id = R.id.tv_title;
            com.belletor.silhouette.widget.button.SleTextButton tvTitle =
                (com.belletor.silhouette.widget.button.SleTextButton) BindingViews.findChild(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root must be a SleConstraintLayout, or this cast throws ClassCastException.
            return new DialogKycEnNameModifyBinding((com.belletor.silhouette.widget.layout.SleConstraintLayout) rootView,
                btnCancel, btnModify, etEnName, layoutInput, tvAgreement, tvTitle);
        }
        // Reached only through a break; getResourceName turns the numeric id into a readable name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
