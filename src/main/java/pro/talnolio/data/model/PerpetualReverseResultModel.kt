/*
 * Carries an order id and a list of hint models, both empty by default.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class PerpetualReverseResultModel : BaseEntity() {
    var orderId = ""
    var hints = arrayListOf<HintModel>()
}
