package pro.talnolio.bridge.event

/**
 * bizInfo is nullable but defaults to an empty string, so receivers must handle both cases.
 */
class ShareRedPacketEvent(
    /**
     * redPackageId 红包ID(用于跟踪记录发红包)
     * pv 要分享的红包主题(例:我是红包的主题, 恭喜发财)
     * photo 红包头像
     * username 红包拥有者名字
     * orderId 红包编号
     */
    var bizInfo: String? = ""
)
