/*
 * Carries a business type and an open flag, and sorts the type into tab groups by comparing it
 * with AppBusinessType codes.
 */
package pro.talnolio.event

import com.talnolio.util.helper.MainHelper.AppBusinessType

/**
 *
 * 抽屉布局事件 tab
 *
 */
class DrawerLayoutTabEvent {
    var mBizType = 0
    var mOpenTag = false
    fun isPPTab(): Boolean {
        return mBizType == AppBusinessType.PP_TYPE.code
    }

    fun isSTDTab(): Boolean {
        // Three business codes map to this one group; the default 0 matches a group only if some
        // code equals 0.
        return mBizType == AppBusinessType.ST_M_TYPE.code ||
                mBizType == AppBusinessType.COIN_M_TYPE.code ||
                mBizType == AppBusinessType.ST_COIN_M_TYPE.code
    }

    fun isSpotTab(): Boolean {
        return mBizType == AppBusinessType.SPOT_TYPE.code
    }
}
