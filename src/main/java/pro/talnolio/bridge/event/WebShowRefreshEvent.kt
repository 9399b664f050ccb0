package pro.talnolio.bridge.event

/**
 * 是否展示导航按钮
 * */
class WebShowRefreshEvent(var type: Int = 1)
