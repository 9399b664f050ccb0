/*
 * Groups the home page configuration sections, each null until set, along with an income flag that
 * defaults to true.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class HomeConfigModel : BaseEntity() {

    // 顶部Banner
    var banner: BannerListModel? = null

    var navigation: PageNavigationListModel? = null

    // 主页公告
    var notice: PageNavigationListModel? = null

    // 四列宫格配置
    var task: TaskEntryPopupModel? = null

    /**
     * Uses the same type as task, so both entry blocks are parsed and shown the same way.
     */
    var taskV2: TaskEntryPopupModel? = null

    //中部个人中心币种模块行情展示
    var guide: HomeGuideModel? = null

    //底部个人中心币种模块行情展示
    var footerGuide: HomeGuideModel? = null


    // 是否赚中
    var isIncome: Boolean = true


}
