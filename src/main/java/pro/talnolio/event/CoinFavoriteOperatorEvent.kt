/*
 * Carries a delete-visibility flag and a business type; isSpotType compares that type with the
 * spot business code.
 */
package pro.talnolio.event

import com.talnolio.util.helper.MainHelper.AppBusinessType

/**
 * 铜板币收藏页面所有的数据  通知刷新
 */
class CoinFavoriteOperatorEvent {

    var showDelete = false

    var bizType = 0
    fun isSpotType(): Boolean {
        return bizType == AppBusinessType.SPOT_TYPE.code
    }
}
