package app.refresh.api;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.constant.RefreshState;

/**
 * Layout-facing settings handed to components. Each setter returns this RefreshEvent so calls can
 * chain. The max drag values are rates of the header or footer height, not pixels. resetNoMoreData
 * clears the no-more-data state.
 */
public interface RefreshEvent {
    /**
     * 设置刷新头部的高度
     * @param initialHeaderHeight 头部高度
     * @return RefreshEvent
     */
    RefreshEvent setHeaderHeight(int initialHeaderHeight);

    /**
     * 设置刷新尾部的高度
     * @param initialFooterHeight 尾部高度
     * @return RefreshEvent
     */
    RefreshEvent setFooterHeight(int initialFooterHeight);

    /**
     * 设置 顶部刷新 启用/禁用
     * @param enabled 是否启用刷新
     * @return RefreshEvent
     */
    RefreshEvent setEnableRefresh(boolean enabled);

    /**
     * 设置Header最大的拖拽高度比率
     * @param rate 高度比率
     * @return RefreshEvent
     */
    RefreshEvent setHeaderMaxDragRate(float rate);

    /**
     * 设置Footer最大的拖拽高度比率
     * @param rate 高度比率
     * @return RefreshEvent
     */
    RefreshEvent setFooterMaxDragRate(float rate);

    /**
     * 设置 底部加载更多 启用/禁用
     * @param enabled 是否启用加载更多
     * @return RefreshEvent
     */
    RefreshEvent setEnableLoadMore(boolean enabled);

    /**
     * 获取刷新布局
     * @return 布局
     */
    @NonNull
    ViewGroup getLayout();

    /**
     * 获取当前状态
     * @return 状态值
     */
    @NonNull
    RefreshState getState();

    /**
     * 重置没有更多数据状态
     * @return RefreshEvent
     */
    RefreshEvent resetNoMoreData();
}
