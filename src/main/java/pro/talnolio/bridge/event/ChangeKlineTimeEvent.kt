/*
 * Carries a list of time types that must be assigned before it is read.
 */
package pro.talnolio.bridge.event

// 变更缩略K线的展示类型
class ChangeKlineTimeEvent {
    lateinit var showTimeType: MutableList<String> //时间的类型
}
