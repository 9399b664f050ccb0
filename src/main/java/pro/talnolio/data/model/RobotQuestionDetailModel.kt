/*
 * Holds one robot Q&A detail entry, with an id, a title and content mapped from JSON. Its
 * constructor defaults are 0 and empty strings.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import com.google.gson.annotations.SerializedName

data class RobotQuestionDetailModel(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("title")
    var title: String = "",
    @SerializedName("content")
    var content: String = ""
) : BaseEntity() {
    override fun toString(): String {
        return "RobotQuestionDetailModel(id=$id, title='$title', content='$content')"
    }
}
