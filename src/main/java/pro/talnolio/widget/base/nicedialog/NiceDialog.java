/*
 * A concrete BaseDialog whose layout and contents come from outside. setLayoutId stores the id
 * that intLayoutId returns at inflate time, and convertView passes the holder to the
 * ViewConvertListener. The overridden setters call through to the base and narrow the return type,
 * so a chain started from init() keeps NiceDialog-only methods in reach. BaseDialog calls the two
 * nested listener interfaces on dismiss and on cancel.
 */
package pro.talnolio.widget.base.nicedialog;

import androidx.fragment.app.FragmentManager;

/**
 * A dialog of any layout, filled by its {@link ViewConvertListener}.
 */
public class NiceDialog extends BaseNiceDialog {
    /**
     * With no listener, the layout is still inflated but nothing in it is filled.
     */
    private ViewConvertListener convertListener;

    public interface OnDismissListener {
        void onDismiss();
    }

    public interface OnCancelListener {
        void onCancel();
    }

    public static NiceDialog init() {
        return new NiceDialog();
    }

    @Override
    public int intLayoutId() {
        return layoutId;
    }

    @Override
    public void convertView(ViewHolder holder, BaseDialog dialog) {
        if (convertListener != null) {
            // The call uses the BaseNiceDialog-typed form, so the listener's own chain reaches
            // whichever form the caller overrode.
            convertListener.convertView(holder, (BaseNiceDialog) this);
        }
    }

    public NiceDialog setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public NiceDialog setConvertListener(ViewConvertListener convertListener) {
        this.convertListener = convertListener;
        return this;
    }

    @Override
    public NiceDialog setMargin(int margin) {
        super.setMargin(margin);
        return this;
    }

    @Override
    public NiceDialog setWidth(int width) {
        super.setWidth(width);
        return this;
    }

    @Override
    public NiceDialog setHeight(int height) {
        super.setHeight(height);
        return this;
    }

    @Override
    public NiceDialog setDimAmount(float dimAmount) {
        super.setDimAmount(dimAmount);
        return this;
    }

    @Override
    public NiceDialog setDimAmount(int dimAmount) {
        super.setDimAmount(dimAmount);
        return this;
    }

    @Override
    public NiceDialog setShowBottom(boolean showBottom) {
        super.setShowBottom(showBottom);
        return this;
    }

    @Override
    public NiceDialog setOutCancel(boolean outCancel) {
        super.setOutCancel(outCancel);
        return this;
    }

    @Override
    public NiceDialog setAnimStyle(int animStyle) {
        super.setAnimStyle(animStyle);
        return this;
    }

    @Override
    public NiceDialog setCusOnDismissListener(OnDismissListener listener) {
        super.setCusOnDismissListener(listener);
        return this;
    }

    @Override
    public NiceDialog setCusOnCancelListener(OnCancelListener listener) {
        super.setCusOnCancelListener(listener);
        return this;
    }

    @Override
    public NiceDialog show(FragmentManager manager) {
        // The base returns BaseDialog; returning this keeps the NiceDialog type for the caller.
        super.show(manager);
        return this;
    }
}
