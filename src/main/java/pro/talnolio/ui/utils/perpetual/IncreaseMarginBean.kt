/*
 * Immutable record of a position id together with a simulated margin-increase amount and the time
 * it was set; IncreaseMarginHolder keeps one instance.
 */
package pro.talnolio.ui.utils.perpetual

data class IncreaseMarginBean(val positionId: String,
                                   // 模拟设置增加保证金的时间
                                   val fakeSetIncreaseMarginTime: Long,
                                   // 模拟增加保证金
                                   val fakeIncreaseMargin: Float) {

    /**
     * Replaces the generated toString. The printed prefix reads InCreaseMarginBean, so log
     * searches need that spelling.
     */
    override fun toString(): String {
        return "InCreaseMarginBean(" +
                "positionId=" + positionId +
                ", fakeSetIncreaseMarginTime=" + fakeSetIncreaseMarginTime +
                ", fakeIncreaseMargin=" + fakeIncreaseMargin +
                ")"
    }
}
