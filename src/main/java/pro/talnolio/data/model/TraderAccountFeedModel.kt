/*
 * Data for one trader account in a feed: identity and names, a preformatted 30-day return string,
 * a numeric cumulative rate defaulting to zero, and optional chart points as
 * TraderCumulativePnlModel items.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.math.BigDecimal

import pro.talnolio.widget.data.model.TraderCumulativePnlModel

class TraderAccountFeedModel : BaseEntity() {
    var feedId: String? = null //带后缀
    var nickName: String? = null
    var strRecent30DaysRate: String? = null //收益率 后端处理好的字符串
    var cumulativePnlRate: BigDecimal = BigDecimal.ZERO //收益率 计算图表和总收益
    var chart: List<TraderCumulativePnlModel>? = null //图标数据
    var trader: Long = 0//状态
    var apiIdentity: Long = 0//类型
    var disPlayName: String? = null //原名
}
