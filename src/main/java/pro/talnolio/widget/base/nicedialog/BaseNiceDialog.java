package pro.talnolio.widget.base.nicedialog;

/** The dialogs that a {@link ViewConvertListener} fills. */
public abstract class BaseNiceDialog extends BaseDialog {
}
