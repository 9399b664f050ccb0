/*
 * Groups timeline notifications such as model, position, tab, flags, loading, symbol and
 * order-type toggles, and an implementer receives only the events it overrides.
 */
package timeline.callback

import pro.talnolio.data.model.TimeLineModel

/**
 * 时间线相关事件的监听器，所有方法均有空的默认实现
 */
interface ChangeListener {
    fun onReset() {}
    
    /**
     * @param model 时间线模型
     */
    fun onTimeLineChanged(model: TimeLineModel) {}
    
    fun onPositionChanged(position: Int) {}
    
    fun onTabChanged(index: Int) {}
    
    fun onKeyChanged(key: String, value: Boolean) {}
    
    /**
     * Nothing here gives the eight flags any meaning, so caller and implementer must agree on
     * their order.
     */
    fun onFlagsChanged(
        first: Boolean,
        second: Boolean,
        third: Boolean,
        fourth: Boolean,
        fifth: Boolean,
        sixth: Boolean,
        seventh: Boolean,
        eighth: Boolean
    ) {}
    
    fun onLoadingChanged(loading: Boolean) {}
    
    fun onSymbolChanged(bizType: String, loading: Boolean) {}
    
    fun onCountChanged(count: Int) {}
    
    fun onEnabledChanged(enabled: Boolean) {}
    
    fun onVisibilityChanged(visible: Boolean) {}

    fun onChanged() {}

    fun onStyleChanged(style: Int) {}

    fun onLimitPriceOrderChanged(isChecked: Boolean) {}

    fun onTpslOrderChanged(isChecked: Boolean) {}

    fun onPlanOrderChanged(isChecked: Boolean) {}
}
