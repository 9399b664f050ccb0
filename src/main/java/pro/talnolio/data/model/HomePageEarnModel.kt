/*
 * Bundles three home page payloads, namely wealth products, the activity grid list and trader rank
 * info, into one object whose parts may each be null.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class HomePageEarnModel : BaseEntity() {

    /**
     * 赚取菜单底部交互接口及数据（WealthProductMainListQO）
     */

    var wealthProductMainListDto: WealthProductMainListModel? = null


    /**
     * 精彩活动数据
     */
    var gridHomeListData: GridHomeListModel? = null

    /**
     * 跟单资讯数据（TraderRankInfoHomepageListVO）
     */
    var traderRankInfoHomepageListVo: TraderRankInfoHomePageV2ListModel? = null


}
