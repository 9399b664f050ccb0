package popup.callback;

/** The listener of a popup's show/dismiss that PopupConfig holds (missing from the first commit; no caller calls it). */
public interface PopupCallback {
}
