package pro.talnolio.bridge.event

// 变更观察对象的Tabs，通知更新观察对象TabAdapter的tabs名字(自选和新增观察对象)
class DynamicUserUpdateTabEvent
