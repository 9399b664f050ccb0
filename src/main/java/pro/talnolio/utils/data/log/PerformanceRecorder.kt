/*
 * Process-wide holder of launch, tab and page-creation timestamps plus the clicked tab position,
 * all zero until assigned.
 */
package pro.talnolio.utils.data.log

object PerformanceRecorder {
    var appContextAttachTime: Long = 0
    var mainOnCreateTime: Long = 0
    var tabClickTime: Long = 0
    var tabClickPosition: Int = 0
    var spotOrderListPageCreateTime: Long = 0
    var standardOrderListPageCreateTime: Long = 0
}
