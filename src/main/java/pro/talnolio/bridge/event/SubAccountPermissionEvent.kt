package pro.talnolio.bridge.event

/**
 * Description: 子账号更新权限的Event
 */
class SubAccountPermissionEvent
