package pro.talnolio.bridge.event

/**
 * 通知web隐藏导航
 * */
class WebHideNavViewEvent(var type: Int = 1)
