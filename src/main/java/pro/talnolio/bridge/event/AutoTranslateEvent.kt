package pro.talnolio.bridge.event

// 自动翻译是否开启
class AutoTranslateEvent(val autoTranslate: Boolean = false)
