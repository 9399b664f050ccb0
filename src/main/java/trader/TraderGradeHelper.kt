package trader

import androidx.annotation.DrawableRes

/**
 * A copy trader's grade badge (missing from the first commit; written from SingleChooseAdapter, its one
 * caller). The first commit carries neither the grade names nor their badge images, so no grade maps to an
 * icon and callers hide the badge, as they do for an unknown grade.
 */
object TraderGradeHelper {
    @DrawableRes
    fun getGradeIcon(grade: String?): Int? = null
}
