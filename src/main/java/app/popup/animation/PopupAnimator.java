package app.popup.animation;

/** The type of a popup's animator that PopupConfig holds (missing from the first commit; no caller reads a member). */
public abstract class PopupAnimator {
}
