package pro.talnolio.bridge.event

/**
 * 首页关闭弹框的Event
 * @property type 首页5个Tab, 分别是 0,可用，1,交易,2,一键开关仓,5,跟单,3,止盈止损
 */
class PreviewCloseEvent() {
    /**
     * Defaults to 0, the first value in the documented tab list.
     */
    var type = 0
}
