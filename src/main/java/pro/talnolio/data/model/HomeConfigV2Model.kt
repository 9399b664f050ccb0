/*
 * Holds the second home page configuration, adding an activity banner, a navigation style flag,
 * risk and reward amounts and a trade guide list. Object sections stay null until set.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import pro.talnolio.widget.data.model.HomeTradeGuideModel

class HomeConfigV2Model : BaseEntity() {

    companion object {
        /**
         * Fixes the serialization version number for this class.
         */
        private const val serialVersionUID = 5475667864718061315L
    }


    // Banner V2
    var activityBanner: ActivityBannerListModel? = null

    // 弹窗公告
    var notice: PageNavigationListModel? = null

    // 主页公告
    var banner: BannerListModel? = null

    //中部个人中心币种模块行情展示
    var guide: HomeGuideModel? = null

    var navigation: PageNavigationListModel? = null

    var newNaviStyleFlag: Int = 0

    var taskV2: TaskEntryPopupModel? = null

    // 是否赚中
    var isIncome: Boolean = true

    /**
     * The risk type starts at -1 and the register amount starts empty until values arrive.
     */
    var userRiskType :Int=-1
    var registerAmount : String=""

    //新手福利(盲盒流程) 显示活动奖励领取入口 注册奖励金额
    var blindBoxAmount: String = ""

    /**
     * Starts as an empty list, so callers can iterate it without a null check.
     */
    var tradeGuide: List<HomeTradeGuideModel> = arrayListOf()

}
