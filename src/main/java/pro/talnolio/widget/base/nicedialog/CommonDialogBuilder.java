package pro.talnolio.widget.base.nicedialog;

/** The builder that the common list dialogs start from; see {@link NiceDialogBuilder}. */
public class CommonDialogBuilder extends NiceDialogBuilder {
}
