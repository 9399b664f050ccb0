package pro.talnolio.bridge.event

// 修改动态语言设置项
class DynamicLanguageEvent
