package pro.talnolio.utils

/** A dimension resource's size in pixels. */
val Int.resDimen: Int get() = ResourceUtils.getDimensionPixelSize(this)
