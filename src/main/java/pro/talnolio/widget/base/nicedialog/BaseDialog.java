/*
 * Turns the values stored by chained setters into window settings. onCreateView inflates the
 * subclass's layout and hands a holder to convertView, and onStart, which runs each time the
 * dialog becomes visible, applies outside-touch cancelling, dim, gravity, size and animation to
 * the window. The setters only store values, so a change made while the dialog is showing takes
 * effect at its next start. Dismiss and cancel reach the optional listeners after the framework
 * has handled them.
 */
package pro.talnolio.widget.base.nicedialog;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * A dialog fragment that inflates the layout of {@link #intLayoutId()}, hands its views to
 * {@link #convertView(ViewHolder, BaseDialog)} and places its window by the settings below:
 * a side margin in dp, width and height in dp (0 fills the width / wraps the height), the dim of
 * what lies behind, anchored to the bottom or centred, and whether a touch outside closes it.
 */
public abstract class BaseDialog extends DialogFragment {
    /**
     * Side margin in dp on each side; it is used only when width is 0.
     */
    protected int margin;
    /**
     * Width in dp; 0 means the screen width minus both margins.
     */
    protected int width;
    /**
     * Height in dp; 0 wraps the content.
     */
    protected int height;
    /**
     * 0 turns dimming off in onStart.
     */
    protected float dimAmount = 0.5f;
    /**
     * Only true is applied; false leaves the window's gravity as it is.
     */
    protected boolean showBottom;
    protected boolean outCancel = true;
    /**
     * 0 keeps the window's default animations.
     */
    protected int animStyle;
    /**
     * Set from intLayoutId at inflate time; the subclasses also store their configured id here and
     * return it from intLayoutId.
     */
    protected int layoutId;
    protected NiceDialog.OnDismissListener cusOnDismissListener;
    protected NiceDialog.OnCancelListener cusOnCancelListener;

    public abstract int intLayoutId();

    public abstract void convertView(ViewHolder holder, BaseDialog dialog);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme 0 keeps the default dialog theme, only without a title bar.
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        layoutId = intLayoutId();
        View view = inflater.inflate(layoutId, container, false);
        convertView(new DialogViewHolder(view), this);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // With no dialog or window there is nothing to configure, so the stored settings are
        // skipped.
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        getDialog().setCanceledOnTouchOutside(outCancel);
        Window window = getDialog().getWindow();
        // A transparent background lets the layout's own background and corners show without the
        // window's frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.dimAmount = dimAmount;
        // The dim amount only shows while FLAG_DIM_BEHIND is set, so the flag follows the amount:
        // 0.5 adds it, 0 clears it.
        if (dimAmount > 0) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        if (showBottom) {
            lp.gravity = Gravity.BOTTOM;
        }
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // Example: a 1080 px-wide screen at density 3 with margin 16 gives 1080 - 2 * 48 = 984 px.
        lp.width = width == 0 ? dm.widthPixels - 2 * dp(margin) : dp(width);
        lp.height = height == 0 ? WindowManager.LayoutParams.WRAP_CONTENT : dp(height);
        if (animStyle != 0) {
            window.setWindowAnimations(animStyle);
        }
        window.setAttributes(lp);
    }

    /**
     * Rounds to the nearest pixel: 15 dp at density 1.5 gives 22.5 + 0.5, which truncates to 23.
     */
    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (cusOnDismissListener != null) {
            cusOnDismissListener.onDismiss();
        }
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        if (cusOnCancelListener != null) {
            cusOnCancelListener.onCancel();
        }
    }

    public BaseDialog setMargin(int margin) {
        this.margin = margin;
        return this;
    }

    public BaseDialog setWidth(int width) {
        this.width = width;
        return this;
    }

    public BaseDialog setHeight(int height) {
        this.height = height;
        return this;
    }

    public BaseDialog setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
        return this;
    }

    /**
     * The int form only allows whole amounts: 0 turns dimming off and 1 dims fully.
     */
    public BaseDialog setDimAmount(int dimAmount) {
        return setDimAmount((float) dimAmount);
    }

    public BaseDialog setShowBottom(boolean showBottom) {
        this.showBottom = showBottom;
        return this;
    }

    public BaseDialog setOutCancel(boolean outCancel) {
        this.outCancel = outCancel;
        return this;
    }

    public BaseDialog setAnimStyle(int animStyle) {
        this.animStyle = animStyle;
        return this;
    }

    public BaseDialog setCusOnDismissListener(NiceDialog.OnDismissListener listener) {
        this.cusOnDismissListener = listener;
        return this;
    }

    public BaseDialog setCusOnCancelListener(NiceDialog.OnCancelListener listener) {
        this.cusOnCancelListener = listener;
        return this;
    }

    /** Adds the dialog to the manager (again, if it was shown before) and returns it. */
    public BaseDialog show(FragmentManager manager) {
        FragmentTransaction ft = manager.beginTransaction();
        // When the instance is already added, it is first removed synchronously so that the same
        // fragment can be added again, using a fresh transaction.
        if (isAdded()) {
            ft.remove(this).commitNowAllowingStateLoss();
            ft = manager.beginTransaction();
        }
        // The tag is the current time, so callers cannot know it in advance to look the dialog up;
        // state loss is allowed, so showing after the state is saved does not throw.
        ft.add(this, String.valueOf(System.currentTimeMillis()));
        ft.commitAllowingStateLoss();
        return this;
    }
}
