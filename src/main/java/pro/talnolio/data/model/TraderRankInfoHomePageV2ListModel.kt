/*
 * Holds rank entries, extra display items and a follow count stored as text.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import app.decimal.DecimalUtils
import pro.talnolio.utils.NumberHelper

class TraderRankInfoHomePageV2ListModel : BaseEntity(){
    var accFollowNum: String = ""
    var traderRankInfoHomepageVos: ArrayList<TraderRankInfoHomePageV2Model> = arrayListOf()
    var expandDisplay:ArrayList<DisplayVoModel> = arrayListOf()
    /**
     * Turns accFollowNum into a decimal and formats it through NumberHelper with 0 as the first
     * argument.
     */
    fun getFollowNumStr(): String {
        return NumberHelper.formatZeroPadded(0, DecimalUtils.parseDecimal(accFollowNum))
    }
}
