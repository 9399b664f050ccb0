/*
 * Stores one 理财 product as nullable fields and turns its numeric codes into display text.
 * productType, status and tag are mapped through when blocks to string resources, with two tags
 * given as fixed literals. Type and status text are looked up against the topmost activity from
 * ActivityStackManager, while the tag uses a Context passed by the caller. totalProfit is kept as
 * a string and parsed to BigDecimal only on request.
 */
package pro.talnolio.data.model

import android.content.Context
import talnolio.com.baselibrary.data.model.BaseEntity
import java.math.BigDecimal
import pro.talnolio.common_model.R
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.common.ActivityStackManager

data class ProductModel(
    var asset: NewCoinSupportModel?,//支持的币种
    var amount: BigDecimal?,//金额
    var apy: BigDecimal?,//年化
    var totalProfit: String?,//累计收益
    //状态，6 为结算中
    var status: Int?,

    var productIdentify: Long?,//唯一识别产品
    //类型:
    //1、定期理财
    //2、活期理财
    var productType: Int?,
    var productId: Long?,//产品id

    var productName: String?,

    //产品期限
    var duration: Int?,

    var voucherApy: BigDecimal?,//体验金apy
    //标签
    //1、vip专享
    //2、新人专享
    //3、HOT
    //4、NEW
    //5、限时优惠
    var tag: Int?
) : BaseEntity() {
    /**
     * Codes for productType; getProductTypeName names any other value, null included, the same as
     * WM_CURRENT.
     */
    companion object {
        //定期
        const val WM_REGULAR = 1

        //活期
        const val WM_CURRENT = 2
    }

    /**
     * 根据产品类型返回产品类型名称
     */
    fun getProductTypeName(): String {
        var typeName = ""
        // A null or unknown productType takes the else branch, which uses the same wm_current_2
        // text as WM_CURRENT, so the empty starting value is always replaced.
        when (productType) {
            WM_REGULAR -> {
                typeName = ResourceUtils.getString(
                    ActivityStackManager.getInstance().topActivity,
                    R.string.wm_regular
                )
            }
            WM_CURRENT -> {
                typeName = ResourceUtils.getString(
                    ActivityStackManager.getInstance().topActivity,
                    R.string.wm_current_2
                )
            }
            else -> {
                typeName = ResourceUtils.getString(
                    ActivityStackManager.getInstance().topActivity,
                    R.string.wm_current_2
                )
            }
        }
        return typeName;
    }

    /**
     * 根据状态返回状态说明
     */
    fun getStatusDesc(): String? {
        var statusDesc: String? = null
        // Only status 6 gets text; every other value, null included, returns null.
        when (status) {
            //结算中
            6 -> {
                statusDesc = ResourceUtils.getString(
                    ActivityStackManager.getInstance().topActivity,
                    R.string.wm_settling
                )
            }
            else -> {
                statusDesc = null
            }
        }
        return statusDesc
    }


    /**
     * 返回标签对应的文案
     * 1、vip专享
     * 2、新人专享
     * 3、HOT
     * 4、NEW
     * 5、限时优惠
     */
    fun getTag(context: Context): String? {
        var voucherName: String? = ""
        // Tags 1, 2 and 5 are localized through the given context; 3 and 4 are fixed English
        // words. A null or any other tag returns null, not the empty starting value.
        when (this?.tag) {
            1 -> {
                voucherName =
                    ResourceUtils.getString(context, R.string.tag_vip_exclusive)
            }
            2 -> {
                voucherName =
                    ResourceUtils.getString(context, R.string.tag_exclusive_for_newcomers)
            }
            3 -> {
                voucherName = "HOT"
            }
            4 -> {
                voucherName = "NEW"
            }
            5 -> {
                voucherName =
                    ResourceUtils.getString(context, R.string.tag_limit_benefits)
            }
            else -> {
                voucherName = null
            }
        }
        return voucherName
    }

    fun totalProfitDecimal(): BigDecimal? {
        // "12.50" parses to 12.50 with scale 2. A null or non-numeric totalProfit, such as "1.2x",
        // makes the constructor throw; the empty catch swallows the exception and null is
        // returned.
        try {
            return BigDecimal(totalProfit)
        } catch (e: Exception) {
        }
        return null
    }
}
