/*
 * Groups wealth positions under one product type, with the summed amount, the position count and
 * the products. It also resolves a display name for that type.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import pro.talnolio.common_model.R
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.common.ActivityStackManager

data class WMAccountProductResultModel(
    var amount: FiatCurrencyModel?,
    var productType: Int?,
    var positionCounts: Int?,
    var products: List<ProductModel>?
) : BaseEntity() {
    /**
     * Not a constructor parameter, so the data class equals, hashCode and copy ignore it.
     */
    var isExpend: Boolean = false//理财首页持仓里展开状态
    fun getProductName(): String {
        // Any productType other than WM_REGULAR, null included, gets the current-product label.
        // For example, 1 gives wm_regular, while 2, 5 or null give wm_current.
        return if (productType == WM_CURRENT) {
            ResourceUtils.getString(
                ActivityStackManager.getInstance().topActivity,
                R.string.wm_current
            )
        } else if (productType == WM_REGULAR) {
            ResourceUtils.getString(
                ActivityStackManager.getInstance().topActivity,
                R.string.wm_regular
            )
        } else {
            ResourceUtils.getString(
                ActivityStackManager.getInstance().topActivity,
                R.string.wm_current
            )
        }
    }

    companion object {
        public const val WM_REGULAR: Int = 1;
        public const val WM_CURRENT: Int = 2;

    }

}
