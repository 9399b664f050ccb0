package pro.talnolio.bridge.event

// 变更社区tab，通知更新选择的评论tab和评论列表Adapter
class CommunityTabSelectEvent(var tab: String? = "", var page: String? = "", var exchangeId: String? = "")
