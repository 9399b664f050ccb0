/*
 * Groups a trader profile, a sharing account, a stat, grid SpotStatModel entries, close
 * information and an insurance amount. accountVo, assetName, closeDate, stat and trader have
 * private setters, while grids, insurancePaid and internationalCloseEnum stay publicly writable.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import java.math.BigDecimal
import java.util.ArrayList
import java.util.Date

class  SpotFollowerTraderModel: BaseEntity() {
    var accountVo : TraderSharingAccountModel? = null
    private set
    var assetName : String? = null
    private set
    var closeDate : Date? = null
    private set
    var grids : ArrayList<SpotStatModel>? = null
    var insurancePaid : BigDecimal? = null
    var internationalCloseEnum : InternationalCloseModel? = null
    var stat : SpotStatModel? = null
    private set
    var trader : UserProfileModel? = null
    private set
}
