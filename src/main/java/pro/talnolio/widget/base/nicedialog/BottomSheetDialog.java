package pro.talnolio.widget.base.nicedialog;

import androidx.fragment.app.FragmentManager;

/**
 * A dialog anchored to the bottom of the screen, filled by its
 * {@link BottomSheetViewConvertListener}.
 */
public class BottomSheetDialog extends BaseBottomSheetDialog {
    private BottomSheetViewConvertListener convertListener;

    public static BottomSheetDialog init() {
        return new BottomSheetDialog();
    }

    @Override
    public int intLayoutId() {
        return layoutId;
    }

    @Override
    public void convertView(ViewHolder holder, BaseDialog dialog) {
        if (convertListener != null) {
            convertListener.convertView((DialogViewHolder) holder, (BaseBottomSheetDialog) this);
        }
    }

    public BottomSheetDialog setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public BottomSheetDialog setConvertListener(BottomSheetViewConvertListener convertListener) {
        this.convertListener = convertListener;
        return this;
    }

    @Override
    public BottomSheetDialog setDimAmount(float dimAmount) {
        super.setDimAmount(dimAmount);
        return this;
    }

    /** Lays the window settings changed while the sheet shows (its dim) on its window. */
    public void clearViews() {
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setDimAmount(dimAmount);
        }
    }

    @Override
    public BottomSheetDialog setOutCancel(boolean outCancel) {
        super.setOutCancel(outCancel);
        return this;
    }

    @Override
    public BottomSheetDialog show(FragmentManager manager) {
        super.show(manager);
        return this;
    }
}
