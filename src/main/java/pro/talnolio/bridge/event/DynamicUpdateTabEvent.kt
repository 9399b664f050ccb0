package pro.talnolio.bridge.event

// 变更Tabs，通知更新TabAdapter的tabs名字
class DynamicUpdateTabEvent(var celebrity: String? = null)
