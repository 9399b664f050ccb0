/*
 * Serializable bundle for sharing a trader: link, names, avatar, invite code and message, grade,
 * recommendation texts and image templates. Java serialization writes every field, so the grade
 * and template types must also be serializable.
 */
package pro.talnolio.data.model

import java.io.Serializable
import java.util.ArrayList

class ShareTraderModel : Serializable {
    var traderUrl: String = ""
    var nickName: String = ""
    var avatar: String = ""
    var inviteCode: String = ""
    var disPlayName: String = ""
    var traderAccountGradeVO: TraderAccountGradeModel = TraderAccountGradeModel()
    var recommendTitle: String = ""
    var recommendDesc: String = ""
    var recommendDescUrl: String = ""
    var imageModes: ArrayList<TraderRecommendTemplateMode> = ArrayList()
    var inviteMsg: String = ""
}
