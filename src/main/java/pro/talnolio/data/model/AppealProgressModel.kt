/*
 * Holds appeal progress entries, read through Gson from the JSON key appealProgresses; the list
 * itself may be null.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Every field is nullable and defaults to null, so callers must null-check each value before use.
 */
data class AppealProgressModel(
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("subTitle")
    var subTitle: String? = null ,
    @SerializedName("avatar")
    var avatar: String? = null,
    @SerializedName("nickName")
    var nickName: String? = null,
    @SerializedName("createTime")
    var createTime: Date? = null,
    @SerializedName("progressShowType")
    var progressShowType: Int? = null
) : BaseEntity()
