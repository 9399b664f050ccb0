package dimens

import dimen.DimenUtils

/** A dp value in pixels, as a Float ([dp]) or rounded to whole pixels ([dpSize]), on [DimenUtils]. */
val Number.dp: Float get() = DimenUtils.dpF(this)

val Number.dpSize: Int get() = DimenUtils.dpToPx(this)
