package listener

/**
 * Handed to the height-tracking layouts (HcConstraintLayout, HcRelativeLayout), which accept it but
 * keep none: nothing is reported through it, so it declares no callback.
 */
interface HeightChangeListener
