package app.refresh.api;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Builds the RefreshHeader for a refresh layout and must never return null.
 */
public interface HeaderFactory {
    /**
     * 创建Header
     * @param context 上下文
     * @param layout 刷新布局
     */
    @NonNull
    RefreshHeader createHeader(@NonNull Context context, @NonNull RefreshEvent layout);
}
