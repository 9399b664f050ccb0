/*
 * Wraps a single NiceDialogBuilder and forwards each setter to it, returning itself for chaining.
 * Three calls end the chain with a NiceDialog: build; setOutCancel, which first stores the
 * outside-cancel choice; and setCusOnDismissListener, which first stores the listener and, if
 * setFragmentManager was called earlier, also shows the dialog. No sheet listener is ever set, so
 * every build produces a NiceDialog.
 */
package pro.talnolio.widget.base.nicedialog;

import androidx.fragment.app.FragmentManager;

/**
 * Builds a {@link NiceDialog} like {@link NiceDialogBuilder}; {@link #setOutCancel(boolean)} ends
 * the building and hands over the dialog itself, and a builder given a fragment manager shows the
 * dialog as soon as its dismiss listener is set.
 */
public class NiceDialogBuilder2 {
    /**
     * The inner builder keeps its settings, so each ending call builds a new dialog from
     * everything set so far, and two calls give two separate dialogs.
     */
    private final NiceDialogBuilder builder = new NiceDialogBuilder();
    private FragmentManager fragmentManager;

    public NiceDialogBuilder2 setLayoutId(int layoutId) {
        builder.setLayoutId(layoutId);
        return this;
    }

    public NiceDialogBuilder2 setLayoutRes(int layoutId) {
        builder.setLayoutId(layoutId);
        return this;
    }

    public NiceDialogBuilder2 setConvertListener(ViewConvertListener listener) {
        builder.setConvertListener(listener);
        return this;
    }

    public NiceDialogBuilder2 setMargin(int margin) {
        builder.setMargin(margin);
        return this;
    }

    /** Without dimming the window behind stays undimmed (dim amount 0). */
    public NiceDialogBuilder2 setDimEnabled(boolean dimEnabled) {
        // true changes nothing: the amount set earlier, or the dialog's default of 0.5, stays.
        if (!dimEnabled) {
            builder.setDimAmount(0f);
        }
        return this;
    }

    public NiceDialogBuilder2 setDimAmount(float dimAmount) {
        builder.setDimAmount(dimAmount);
        return this;
    }

    public NiceDialogBuilder2 setDimAmount(int dimAmount) {
        builder.setDimAmount(dimAmount);
        return this;
    }

    public NiceDialogBuilder2 setShowBottom(boolean showBottom) {
        builder.setShowBottom(showBottom);
        return this;
    }

    public NiceDialogBuilder2 setAnimStyle(int animStyle) {
        builder.setAnimStyle(animStyle);
        return this;
    }

    public NiceDialogBuilder2 setCancelable(boolean cancelable) {
        builder.setCancelable(cancelable);
        return this;
    }

    /**
     * Stores the same setting as setOutCancel but keeps the chain going.
     */
    public NiceDialogBuilder2 setCancelOutside(boolean cancelOutside) {
        builder.setOutCancel(cancelOutside);
        return this;
    }

    /**
     * This must come before setCusOnDismissListener for that call to show the dialog.
     */
    public NiceDialogBuilder2 setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    public NiceDialog setOutCancel(boolean outCancel) {
        builder.setOutCancel(outCancel);
        // Settings made after this call do not reach the returned dialog.
        return builder.build();
    }

    public NiceDialog setCusOnDismissListener(NiceDialog.OnDismissListener listener) {
        builder.setCusOnDismissListener(listener);
        NiceDialog dialog = builder.build();
        // Without a manager, the dialog is returned without being shown.
        if (fragmentManager != null) {
            dialog.show(fragmentManager);
        }
        return dialog;
    }

    public NiceDialog build() {
        return builder.build();
    }

    public NiceDialog show(FragmentManager manager) {
        // The inner builder also remembers the dialog, so its dismiss can close it.
        return builder.show(manager);
    }
}
