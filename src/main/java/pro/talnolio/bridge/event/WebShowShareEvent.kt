package pro.talnolio.bridge.event

/**
 * webView分享事件
 * */
class WebShowShareEvent(var type: Int = 1)
