/*
 * Holds a user id and a trade mode string that defaults to "1".
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class PPUserLikeModel : BaseEntity() {
    var userId: String = ""
    var tradeMode: String = "1"
}
