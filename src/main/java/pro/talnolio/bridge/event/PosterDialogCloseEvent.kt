package pro.talnolio.bridge.event

/** Posted when the poster share sheet is to close (after a save or share, or when there is no poster). */
class PosterDialogCloseEvent
