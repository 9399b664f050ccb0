package app.refresh.api;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Builds the RefreshFooter for a refresh layout and must never return null.
 */
public interface FooterFactory {
    /**
     * 创建Footer
     * @param context 上下文
     * @param layout 刷新布局
     */
    @NonNull
    RefreshFooter createFooter(@NonNull Context context, @NonNull RefreshEvent layout);
}
