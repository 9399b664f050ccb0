package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

//排行榜信息 主要用于RecyclerView的item使用
class MultiRankModel : BaseEntity() {
    //排行榜基础信息，固定
    //排行榜type
    var rankType = ""
    //排行榜描述，参与完成挑战时弹窗、待开始挑战弹窗文案、确认订单俯卧撑页弹窗文案
    var rankDesc = ""
    //排行榜短描述，未参与挑战时卡片文案
    var rankShortDesc = ""
    //活动tag描述，进入详情页后tab顶部显示的文字
    var rankTags = ""
    //排行榜title，进入详情卡片中title
    var rankTitle = ""
    //排行榜周期描述 进入详情卡片中周期描述
    var rankStatisticDays = ""

    //进入排行榜下载图片返回的下载路径 外层为字符串，里层字段为bannerModel
    var bannerModel: BannerListModel? = null

    //排行详情信息 主要用于隐藏列表
    var result: ArrayList<MultiRankDetailModel>? = null

    //排行榜倒计时，统计时间
    var screenTime: Long = 0L

    //对齐头像数据
    var expandDisplay: ArrayList<DisplayVoModel>? = null
    /**
     * Folded counterpart of expandDisplay; both stay null unless the response fills them.
     */
    var foldDisplay: ArrayList<DisplayVoModel>? = null
}
