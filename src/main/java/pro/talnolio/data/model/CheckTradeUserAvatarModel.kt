/*
 * Holds a trade flag, an update-restriction flag, an infoType that starts at 2, and restriction
 * reason text.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class CheckTradeUserAvatarModel : BaseEntity() {
    var tradeFlag = false
    var updateRestricted = false
    var infoType = 2
    var restrictedReasonText = ""
}
