/*
 * Stores settings until build, which creates a new dialog on each call: a BottomSheetDialog when a
 * sheet listener is set, otherwise a NiceDialog. The boxed fields stay null until set, so the
 * dialog keeps its own defaults for margin, dim, bottom anchoring and outside cancelling; an
 * animStyle of 0 does the same. show builds and shows the dialog and remembers it, so dismiss can
 * close it later.
 */
package pro.talnolio.widget.base.nicedialog;

import androidx.fragment.app.FragmentManager;

/**
 * Collects a dialog's layout, convert listener and window settings, then builds and shows it: a
 * {@link NiceDialog} for a {@link ViewConvertListener}, a {@link BottomSheetDialog} for a
 * {@link BottomSheetViewConvertListener}. The result takes the type that the caller expects.
 */
public class NiceDialogBuilder {
    protected int layoutId;
    protected ViewConvertListener convertListener;
    protected BottomSheetViewConvertListener sheetListener;
    /**
     * Null means not set, which keeps the dialog's own value, such as a bottom sheet's 0 margin
     * and bottom anchoring.
     */
    protected Integer margin;
    protected Float dimAmount;
    protected Boolean showBottom;
    protected Boolean outCancel;
    protected int animStyle;
    /**
     * Always applied to the dialog; the default is true.
     */
    protected boolean cancelable = true;
    protected NiceDialog.OnDismissListener dismissListener;
    private BaseDialog shown;

    public NiceDialogBuilder setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public NiceDialogBuilder setLayoutRes(int layoutId) {
        return setLayoutId(layoutId);
    }

    public NiceDialogBuilder setConvertListener(ViewConvertListener listener) {
        this.convertListener = listener;
        return this;
    }

    /**
     * The overload is picked by argument type; a sheet listener decides the dialog type in build.
     */
    public NiceDialogBuilder setConvertListener(BottomSheetViewConvertListener listener) {
        this.sheetListener = listener;
        return this;
    }

    public NiceDialogBuilder setMargin(int margin) {
        this.margin = margin;
        return this;
    }

    public NiceDialogBuilder setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
        return this;
    }

    public NiceDialogBuilder setDimAmount(int dimAmount) {
        return setDimAmount((float) dimAmount);
    }

    public NiceDialogBuilder setShowBottom(boolean showBottom) {
        this.showBottom = showBottom;
        return this;
    }

    public NiceDialogBuilder setOutCancel(boolean outCancel) {
        this.outCancel = outCancel;
        return this;
    }

    public NiceDialogBuilder setAnimStyle(int animStyle) {
        this.animStyle = animStyle;
        return this;
    }

    public NiceDialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public NiceDialogBuilder setCusOnDismissListener(NiceDialog.OnDismissListener listener) {
        this.dismissListener = listener;
        return this;
    }

    /** The dialog with every setting given so far. */
    @SuppressWarnings("unchecked")
    public <T extends BaseDialog> T build() {
        BaseDialog dialog;
        // A sheet listener takes precedence: if both listeners are set, a bottom sheet is built
        // and the view listener is not passed on.
        if (sheetListener != null) {
            dialog = new BottomSheetDialog().setLayoutId(layoutId).setConvertListener(sheetListener);
        } else {
            // A NiceDialog built with a null listener still inflates its layout but fills nothing.
            dialog = new NiceDialog().setLayoutId(layoutId).setConvertListener(convertListener);
        }
        if (margin != null) dialog.setMargin(margin);
        if (dimAmount != null) dialog.setDimAmount(dimAmount);
        if (showBottom != null) dialog.setShowBottom(showBottom);
        if (outCancel != null) dialog.setOutCancel(outCancel);
        if (animStyle != 0) dialog.setAnimStyle(animStyle);
        // When false, DialogFragment keeps both the back key and outside touches from closing the
        // dialog.
        dialog.setCancelable(cancelable);
        // Always set, so a null listener here clears any earlier one.
        dialog.setCusOnDismissListener(dismissListener);
        // The cast is unchecked: a caller expecting a BottomSheetDialog when a NiceDialog is built
        // gets a ClassCastException at its assignment.
        return (T) dialog;
    }

    public <T extends BaseDialog> T show(FragmentManager manager) {
        T dialog = build();
        dialog.show(manager);
        // Only the most recent dialog is remembered; dialogs shown earlier can no longer be closed
        // through this builder.
        shown = dialog;
        return dialog;
    }

    /** Closes the dialog that {@link #show} showed last, if any. */
    public void dismiss() {
        if (shown != null) shown.dismiss();
    }
}
