package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * Wrapper for the progress list; appealProgresses stays null when the key is absent, so callers
 * must handle null and empty alike.
 */
data class AppealProgressListModel(
    @SerializedName("appealProgresses")
    var appealProgresses: List<AppealProgressModel>? = null
) : BaseEntity()
