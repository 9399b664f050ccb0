/*
 * Holds minimum and maximum bounds for buying and selling as nullable strings, each null until
 * set, with a readable toString.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class LimitProtectModel : BaseEntity() {
    var buyMin: String? = null
    var buyMax: String? = null
    var sellMin: String? = null
    var sellMax: String? = null

    override fun toString(): String {
        return "LimitProtectModel(buyMin=$buyMin, buyMax=$buyMax, sellMin=$sellMin, sellMax=$sellMax)"
    }
}
