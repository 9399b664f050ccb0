package pro.talnolio.bridge.event

/** Posted when the poster type changes: each poster page shows its card again. */
class PosterTypeEvent
