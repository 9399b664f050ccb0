/*
 * Customer service chat message with an id, title, icon, a list of RobotQuestionModel sub-messages
 * and an optional keyword answer.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import pro.talnolio.utils.FallbackIdSource

class BingXCustomerServiceMessageModel : BaseEntity() {

    //唯一ID
    var uniqueId: String = FallbackIdSource.newId()

    //ID
    var id: Int = 0

    //标题
    var title: String = ""

    //图标地址
    var icon: String = ""

    //子消息
    var result: ArrayList<RobotQuestionModel> = arrayListOf()

    //客服给出的问题答案
    var keywordDetailModel: RobotQuestionWithKeyWordDetailModel? = null


    /**
     * Set from the clock when the object is built, as uniqueId is set from FallbackIdSource.newId,
     * so both stay fixed unless reassigned.
     */
    var timestamp: Long = System.currentTimeMillis()

    override fun toString(): String {
        return "BingXCustomerServiceMessageModel(uniqueId='$uniqueId', id=$id, title='$title', icon='$icon', result=$result, keywordDetailModel=$keywordDetailModel, timestamp=$timestamp)"
    }


}
