package pro.talnolio.event

/**
 * flutter status bar 变成全屏
 *
 *
 */
class FlutterFragmentStatusEvent
