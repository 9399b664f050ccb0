/*
 * Holds begin and end times as Long values, both zero until assigned.
 */
package pro.talnolio.bridge.event

class STDHistoryTimeEvent {
    //开始时间
    var mBeginTime: Long = 0
    //结束时间
    var mEndTime: Long = 0
}
