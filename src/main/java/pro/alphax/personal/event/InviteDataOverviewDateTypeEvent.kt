package pro.alphax.personal.event

import pro.alphax.personal.utils.invite.Invite.InviteDayType

/***
 * 邀请数据概览下拉模式切换
 */
class InviteDataOverviewDateTypeEvent(
    var dateType: Int = InviteDayType.TODAY.code
)
