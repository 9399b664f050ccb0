/*
 * Carries a robot answer: core content, a keyword flag and a detail list, all read from JSON. It
 * also has qid, which marks the asked question, and helpfulTag, which records the user's helpful
 * or useless choice.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * 机器人问答数据包含提问相关的详情Model
 */

data class RobotQuestionWithKeyWordDetailModel(
    @SerializedName("coreContent")
    var coreContent: String = "",
    @SerializedName("hasKeyWord")
    var hasKeyWord: Boolean = false,
    @SerializedName("detailVoList")
    var detailModelList: ArrayList<RobotQuestionDetailModel> = ArrayList(),
    @Expose
    // qid是标记一个提问的id
    var qid: Int = -1,
    @Expose
    // 机器人问答：标记 有用 无用的字段
    var helpfulTag: Int = HELPFUL_TAG_UNSELECTED
) : BaseEntity() {
    /**
     * helpfulTag is -1 when the user has made no choice, 0 for helpful and 1 for useless. New
     * instances start at -1, and qid starts at -1.
     */
    companion object {
        const val HELPFUL_TAG_UNSELECTED = -1 //代表用户没有选择有用无用
        const val HELPFUL_TAG_HELPFUL = 0 //代表认为有用
        const val HELPFUL_TAG_USELESS = 1 //代表认为无用
    }

    override fun toString(): String {
        return "RobotQuestionWithKeyWordDetailModel(coreContent='$coreContent', " +
                "hasKeyWord=$hasKeyWord, detailModelList=$detailModelList, qid=$qid, helpfulTag=$helpfulTag)"
    }
}
