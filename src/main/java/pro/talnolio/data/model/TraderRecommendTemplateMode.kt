/*
 * Serializable template holding horizontal and vertical images, a name, an invite message and
 * key/value rows.
 */
package pro.talnolio.data.model

import java.io.Serializable

class TraderRecommendTemplateMode : Serializable {
    var index: Int = 0
    var horizontalImage: String = ""
    var verticalImage: String = ""
    var name: String = ""
    var data: ArrayList<TraderRecommendTemplateDataModel> = arrayListOf()
    var inviteMsg: String = ""
}
