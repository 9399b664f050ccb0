package app.refresh.api;

import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

import com.scwang.smart.refresh.layout.listener.OnStateChangedListener;

/**
 * Shared contract of refresh headers and footers. As an OnStateChangedListener it also receives state
 * changes. onMoving takes a float offset, while onMoved takes an int offset plus the pull percent.
 * onFinish returns a delay rather than void.
 */
public interface RefreshComponent extends OnStateChangedListener {
    /**
     * 获取真实视图
     */
    @NonNull
    View getView();

    /**
     * 刷新插值器
     * @return 样式
     */
    @NonNull
    SpinnerStyle getSpinnerStyle();

    /**
     * 用于配置主题颜色
     * @param primaryColors 可以接受多个颜色
     */
    void setPrimaryColors(int... primaryColors);

    /**
     * 拖动视图时
     *
     * @param offset     列表偏移量
     * @param headerHeight 列表头的高度
     * @param maxDragHeight 列表头的最大拖动高度
     */
    void onMoving(float offset, int headerHeight, int maxDragHeight);

    /**
     * 视图移动时
     *
     * @param isDragging 是否正在拖动列表
     * @param percent    拉出/拖动的占比
     * @param offset     列表偏移量
     * @param headerHeight 列表头的高度
     * @param maxDragHeight 列表头的最大拖动高度
     */
    void onMoved(boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight);

    /**
     * 松手释放时
     * @param headerHeight 列表头的高度
     * @param maxDragHeight 列表头的最大拖动高度
     */
    void onReleased(@NonNull RefreshEvent layout, int headerHeight, int maxDragHeight);

    /**
     * 开始刷新时执行的动画
     *
     * @param headerHeight 列表头的高度
     * @param maxDragHeight 列表头的最大拖动高度
     */
    void onStartAnimator(@NonNull RefreshKernel layout, int headerHeight, int maxDragHeight);

    /**
     * 刷新完成
     * @return 延迟的时长
     */
    int onFinish(@NonNull RefreshEvent layout, boolean success);

    /**
     * 初始化
     *
     * @param headerHeight 列表头的高度
     * @param maxDragHeight 列表头的最大拖动高度
     */
    void onInitialized(@NonNull RefreshEvent layout, int headerHeight, int maxDragHeight);

    /**
     * 是否支持水平拖动
     *
     * @return 是否支持
     */
    boolean isSupportHorizontalDrag();
}
