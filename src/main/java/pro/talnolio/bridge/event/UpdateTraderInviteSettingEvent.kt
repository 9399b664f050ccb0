package pro.talnolio.bridge.event

//是否交易员隐私设置状态
class UpdateTraderInviteSettingEvent(var privateInvite: Boolean = false, var apiIdentity: Long = 0)
