package widget.wheel;

import pro.talnolio.widget.module.wheelview.WheelView;

/**
 * 滚轮的 滚动事件监听
 */
public interface OnWheelScrollListener {
    /**
     * 滚动停止
     */
    void onScrollFinished();

    /**
     * 最中心一项改变
     *
     * @param wheel 事件的来源
     * @param oldValue 旧值 （初始为 -1）
     * @param newValue 新值
     */
    void onItemChanged(WheelView wheel, int oldValue, int newValue);
}
