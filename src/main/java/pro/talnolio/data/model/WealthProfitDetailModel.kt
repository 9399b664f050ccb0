/*
 * Holds one profit-detail row of a wealth holding and turns its numeric product type into a
 * localized label. The label is read from string resources through the top activity that
 * ActivityStackManager reports, so an activity should be on the stack when it is read.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import pro.talnolio.common_model.R
import pro.talnolio.utils.common.ActivityStackManager
import pro.talnolio.utils.ResourceUtils

/**
 * 理财持仓--收益明细item
 */
data class WealthProfitDetailModel(
    var assetName: String?,//币种名称
    var profit: java.math.BigDecimal?,//收益
    var profitInUsdt: java.math.BigDecimal?,//收益USDT
    var apy: java.math.BigDecimal?,//年化收益率
    var productType: Int?,//产品类型 1定期 2活期
    var duration: Int?,//期限
    var profitTime: java.util.Date?,//收益生成有日期
    var productName: String?,//产品名称
    var interestType: Int?,//计息周期 1产品型 2日计息型
) : BaseEntity() {

    /**
     * Recomputed on each read: 1 gives the wm_regular text, while 2, null or any other value such
     * as 3 falls back to the wm_current text.
     */
    val productTypeName: String
        get() {
            return when (productType) {
                WM_REGULAR -> {//定期
                    ResourceUtils.getString(ActivityStackManager.getInstance().topActivity, R.string.wm_regular)//"定期"
                }
                WM_CURRENT -> {//活期
                    ResourceUtils.getString(ActivityStackManager.getInstance().topActivity, R.string.wm_current)//活期
                }
                else -> {
                    ResourceUtils.getString(ActivityStackManager.getInstance().topActivity, R.string.wm_current)//活期
                }
            }
        }

    companion object {
        //定期
        const val WM_REGULAR = 1
        //活期
        const val WM_CURRENT = 2


        /**
         * Codes 1 and 2 match the values that the interestType field takes.
         */
        enum class InterestType(var type: Int) {
            PRODUCT(1),
            INTEREST_TYPE(2),
        }
    }
}
