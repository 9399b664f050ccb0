package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import xe.c_2

/**
 * Wrapper for the progress list; appealProgresses stays null when the key is absent, so callers
 * must handle null and empty alike.
 */
data class AppealProgressListModel(
    @c_2("appealProgresses")
    var appealProgresses: List<AppealProgressModel>? = null
) : BaseEntity()
