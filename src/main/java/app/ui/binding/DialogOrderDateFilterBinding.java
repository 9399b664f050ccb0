/*
 * Holds typed references to the views of the dialog_order_date_filter layout so callers reach them
 * as fields instead of looking each one up. The inflate methods create the layout and hand its
 * root to bind. bind looks up each required child by resource id in a fixed order. It then either
 * builds the binding through the constructor or throws, naming the first id it could not find. All
 * fields are final and set once in the constructor, so a binding always reflects the view tree it
 * was bound from, and a new tree needs a new instance.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SleImageButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;
import com.belletor.silhouette.widget.layout.SleLinearLayout;

import pro.talnolio.widget.module.wheelview.WheelView;

public final class DialogOrderDateFilterBinding implements ViewBinding {

    /**
     * The root of the bound tree; bind casts the view it is given to SleConstraintLayout, so the
     * layout's top element must be of that type.
     */
    @NonNull
    public final SleConstraintLayout root;

    @NonNull
    public final SleImageButton btnClose;

    @NonNull
    public final SleTextButton btnConfirm;

    @NonNull
    public final SleTextButton btnNearlyFourteenDays;

    @NonNull
    public final SleTextButton btnNearlySevenDays;

    @NonNull
    public final SleTextButton btnNearlyThirtyDays;

    @NonNull
    public final SleTextButton btnReset;

    @NonNull
    public final LinearLayout layoutDate;

    @NonNull
    public final SleLinearLayout layoutEndDate;

    @NonNull
    public final SleLinearLayout layoutStartDate;

    @NonNull
    public final SleTextButton tvDetail;

    @NonNull
    public final SleTextButton tvEndDate;

    @NonNull
    public final SleTextButton tvEndDateTips;

    @NonNull
    public final SleTextButton tvStartDate;

    @NonNull
    public final SleTextButton tvStartDateTips;

    @NonNull
    public final SleTextButton tvTitle;

    @NonNull
    public final View viewDateDivider;

    /**
     * wvDay, wvMonth and wvYear come from R.id.wv_day, R.id.wv_month and R.id.wv_year; the binding
     * only holds them and does nothing to configure their contents.
     */
    @NonNull
    public final WheelView wvDay;

    @NonNull
    public final WheelView wvMonth;

    @NonNull
    public final WheelView wvYear;

    public DialogOrderDateFilterBinding(@NonNull SleConstraintLayout rootView,
            @NonNull SleImageButton btnClose, @NonNull SleTextButton btnConfirm,
            @NonNull SleTextButton btnNearlyFourteenDays,
            @NonNull SleTextButton btnNearlySevenDays,
            @NonNull SleTextButton btnNearlyThirtyDays, @NonNull SleTextButton btnReset,
            @NonNull LinearLayout layoutDate, @NonNull SleLinearLayout layoutEndDate,
            @NonNull SleLinearLayout layoutStartDate, @NonNull SleTextButton tvDetail,
            @NonNull SleTextButton tvEndDate, @NonNull SleTextButton tvEndDateTips,
            @NonNull SleTextButton tvStartDate, @NonNull SleTextButton tvStartDateTips,
            @NonNull SleTextButton tvTitle, @NonNull View viewDateDivider,
            @NonNull WheelView wvDay, @NonNull WheelView wvMonth, @NonNull WheelView wvYear) {
        this.root = rootView;
        this.btnClose = btnClose;
        this.btnConfirm = btnConfirm;
        this.btnNearlyFourteenDays = btnNearlyFourteenDays;
        this.btnNearlySevenDays = btnNearlySevenDays;
        this.btnNearlyThirtyDays = btnNearlyThirtyDays;
        this.btnReset = btnReset;
        this.layoutDate = layoutDate;
        this.layoutEndDate = layoutEndDate;
        this.layoutStartDate = layoutStartDate;
        this.tvDetail = tvDetail;
        this.tvEndDate = tvEndDate;
        this.tvEndDateTips = tvEndDateTips;
        this.tvStartDate = tvStartDate;
        this.tvStartDateTips = tvStartDateTips;
        this.tvTitle = tvTitle;
        this.viewDateDivider = viewDateDivider;
        this.wvDay = wvDay;
        this.wvMonth = wvMonth;
        this.wvYear = wvYear;
    }

    /**
     * Meets ViewBinding with the narrower SleConstraintLayout return type and returns the same
     * view that was handed to bind.
     */
    @Override
    @NonNull
    public SleConstraintLayout getRoot() {
        return root;
    }

    /**
     * Shortcut with no parent: the root gets no layout params from a parent and is not attached
     * anywhere.
     */
    @NonNull
    public static DialogOrderDateFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOrderDateFilterBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than parent, which bind needs; parent, when given, still supplies layout params.
        // Attaching happens by hand below, so attachToParent true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.dialog_order_date_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every id in the block is required: the first lookup that returns null ends the binding, and
     * nothing partial is returned. Lookups run in the listed order, so if both btn_close and
     * wv_year are absent, the exception names btn_close.
     */
    @NonNull
    public static DialogOrderDateFilterBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the exception.
        int id;
        // The labeled block gives all lookups one shared error path: break skips the constructor
        // call and drops to the throw below, with id still holding the lookup that failed.
        missingId: {
            id = R.id.btn_close;
            SleImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_confirm;
            SleTextButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.btn_nearly_fourteen_days;
            SleTextButton btnNearlyFourteenDays = ViewBindings.findChildViewById(rootView, id);
            if (btnNearlyFourteenDays == null) {
                break missingId;
            }

            id = R.id.btn_nearly_seven_days;
            SleTextButton btnNearlySevenDays = ViewBindings.findChildViewById(rootView, id);
            if (btnNearlySevenDays == null) {
                break missingId;
            }

            id = R.id.btn_nearly_thirty_days;
            SleTextButton btnNearlyThirtyDays = ViewBindings.findChildViewById(rootView, id);
            if (btnNearlyThirtyDays == null) {
                break missingId;
            }

            id = R.id.btn_reset;
            SleTextButton btnReset = ViewBindings.findChildViewById(rootView, id);
            if (btnReset == null) {
                break missingId;
            }

            id = R.id.layout_date;
            LinearLayout layoutDate = ViewBindings.findChildViewById(rootView, id);
            if (layoutDate == null) {
                break missingId;
            }

            id = R.id.layout_end_date;
            SleLinearLayout layoutEndDate = ViewBindings.findChildViewById(rootView, id);
            if (layoutEndDate == null) {
                break missingId;
            }

            id = R.id.layout_start_date;
            SleLinearLayout layoutStartDate = ViewBindings.findChildViewById(rootView, id);
            if (layoutStartDate == null) {
                break missingId;
            }

            id = R.id.tv_detail;
            SleTextButton tvDetail = ViewBindings.findChildViewById(rootView, id);
            if (tvDetail == null) {
                break missingId;
            }

            id = R.id.tv_end_date;
            SleTextButton tvEndDate = ViewBindings.findChildViewById(rootView, id);
            if (tvEndDate == null) {
                break missingId;
            }

            id = R.id.tv_end_date_tips;
            SleTextButton tvEndDateTips = ViewBindings.findChildViewById(rootView, id);
            if (tvEndDateTips == null) {
                break missingId;
            }

            id = R.id.tv_start_date;
            SleTextButton tvStartDate = ViewBindings.findChildViewById(rootView, id);
            if (tvStartDate == null) {
                break missingId;
            }

            id = R.id.tv_start_date_tips;
            SleTextButton tvStartDateTips = ViewBindings.findChildViewById(rootView, id);
            if (tvStartDateTips == null) {
                break missingId;
            }

            id = R.id.tv_title;
            SleTextButton tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view_date_divider;
            View viewDateDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewDateDivider == null) {
                break missingId;
            }

            id = R.id.wv_day;
            WheelView wvDay = ViewBindings.findChildViewById(rootView, id);
            if (wvDay == null) {
                break missingId;
            }

            id = R.id.wv_month;
            WheelView wvMonth = ViewBindings.findChildViewById(rootView, id);
            if (wvMonth == null) {
                break missingId;
            }

            id = R.id.wv_year;
            WheelView wvYear = ViewBindings.findChildViewById(rootView, id);
            if (wvYear == null) {
                break missingId;
            }

            // Reached only after all nineteen children were found; the cast throws
            // ClassCastException if rootView is not a SleConstraintLayout.
            return new DialogOrderDateFilterBinding((SleConstraintLayout) rootView, btnClose,
                    btnConfirm, btnNearlyFourteenDays, btnNearlySevenDays, btnNearlyThirtyDays,
                    btnReset, layoutDate, layoutEndDate, layoutStartDate, tvDetail, tvEndDate,
                    tvEndDateTips, tvStartDate, tvStartDateTips, tvTitle, viewDateDivider, wvDay,
                    wvMonth, wvYear);
        }
        // Turns the numeric id into its resource name in package:type/entry form, so the message
        // names the missing view instead of showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
