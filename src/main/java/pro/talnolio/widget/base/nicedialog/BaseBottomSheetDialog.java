package pro.talnolio.widget.base.nicedialog;

/** The bottom-anchored dialogs that a {@link BottomSheetViewConvertListener} fills. */
public abstract class BaseBottomSheetDialog extends BaseDialog {
    public BaseBottomSheetDialog() {
        showBottom = true;
        margin = 0;
    }
}
