package pro.talnolio.widget.base.nicedialog;

import androidx.fragment.app.FragmentManager;

/**
 * A dialog anchored to the bottom of the screen, filled by its
 * {@link BottomSheetViewConvertListener}.
 */
public class BottomSheetDialog extends BaseBottomSheetDialog {
    private BottomSheetViewConvertListener convertListener;
    private float peekHeight;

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

    /** The sheet's peek height in px: 0 while the K-line height slider is dragged, the screen's afterwards. */
    public void setPeekHeight(float peekHeight) {
        this.peekHeight = peekHeight;
    }

    /** Lays the sheet out again with its views' visibility and peek height: no taller than a peek height above 0. */
    public void updateLayout() {
        if (getDialog() != null && getDialog().getWindow() != null) {
            android.view.View content = getDialog().getWindow().getDecorView();
            content.setMinimumHeight(0);
            if (peekHeight > 0 && content.getHeight() > peekHeight) {
                getDialog().getWindow().setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT, (int) peekHeight);
            } else if (peekHeight <= 0) {
                getDialog().getWindow().setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            content.requestLayout();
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
