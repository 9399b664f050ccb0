/*
 * Resolves color resource ids to the color to draw, swapping the up and down palettes by the
 * stored display mode. getThemedColor decides by resource entry name and swaps only when
 * DisplayModeHolder reports 2. getCachedColor uses a prebuilt map of swapped colors and swaps
 * whenever ModeHolder reports anything but 1. refreshColorSettings copies the persisted mode into
 * both holders, so both lookups follow a changed setting.
 */
package pro.talnolio.utils.dynamic

import android.content.Context

import app.common.SpUtils
import app.mode.ModeHolder
import app.ui.drawable.DisplayModeHolder

import androidx.core.content.ContextCompat

import java.util.concurrent.ConcurrentHashMap

import pro.talnolio.utils.R
import pro.talnolio.utils.ResourceUtils

/**
 * 涨跌颜色设置类
 * 提供统一的方法获取应该显示的颜色，考虑用户的涨跌颜色设置
 */
object ColorSetting {

    /**
     * 获取当前应该显示的颜色
     *
     * @param context 上下文
     * @param resourceId 颜色资源ID
     * @return 当前应该显示的颜色
     */
    fun getThemedColor(context: Context, resourceId: Int): Int {
        // The decision uses the entry name, not the id, so any color resource whose name contains
        // one of the two markers below counts as up or down, ignoring case.
        val resourceName = ResourceUtils.getResources(context).getResourceEntryName(resourceId)

        // 检查是否是上涨(绿色)或下跌(红色)相关的颜色资源
        val isUpColor = resourceName.contains("style_fix_green_00FF9D", ignoreCase = true)
        val isDownColor = resourceName.contains("style_fix_red_FF006B", ignoreCase = true)

        // 如果不是涨跌颜色，直接返回原颜色
        if (!isUpColor && !isDownColor) {
            return ContextCompat.getColor(context, resourceId)
        }

        // 获取用户的涨跌颜色设置
        return when {
            // 模式1：绿涨红跌，不需要交换
            DisplayModeHolder.getMode() == 1 -> {
                ContextCompat.getColor(context, resourceId)
            }
            // 模式2：红涨绿跌，需要交换
            DisplayModeHolder.getMode() == 2 -> {
                // Example: in mode 2 a resource named with the green marker resolves to the down
                // color and one with the red marker to the up color; mode 1 or any other value
                // returns the resource's own color.
                if (isUpColor) {
                    // 上涨应该显示为红色
                    ContextCompat.getColor(context, R.color.down_color_8CFF7E)
                } else {
                    // 下跌应该显示为绿色
                    ContextCompat.getColor(context, R.color.up_color_8CFF7E)
                }
            }
            // 默认情况，不做特殊处理
            else -> {
                ContextCompat.getColor(context, resourceId)
            }
        }
    }

    /**
     * 获取当前应该显示的颜色（优化版本，使用缓存）
     *
     * @param context 上下文
     * @param resourceId 颜色资源ID
     * @return 当前应该显示的颜色
     */
    fun getCachedColor(context: Context, resourceId: Int): Int {
        // 如果缓存为空，初始化缓存
        if (colorCacheMap.isEmpty()) {
            // The map is filled on the first call that finds it empty, so colors are resolved with
            // that call's context and then reused.
            initColorCache(context)
        }

        // 如果是绿涨红跌模式，直接返回原始颜色
        if (ModeHolder.getMode() == 1) {
            // Any other mode, such as 0 or 2, goes to the swap map; ids outside the map still
            // return their own color.
            return ContextCompat.getColor(context, resourceId)
        }

        // 如果是红涨绿跌模式，返回缓存的颜色
        return colorCacheMap[resourceId] ?: ContextCompat.getColor(context, resourceId)
    }

    /**
     * Maps each up id to its down color and each down id to its up color, so a lookup with either
     * side yields the opposite. The mapping does not depend on the mode, so a mode change needs no
     * rebuild.
     */
    private fun initColorCache(context: Context) {
        // 创建缓存映射，用于快速查找相反的颜色
        val upColorId = R.color.up_color_8CFF7E
        val downColorId = R.color.down_color_8CFF7E
        val upColor = ContextCompat.getColor(context, upColorId)
        val downColor = ContextCompat.getColor(context, downColorId)
        colorCacheMap[upColorId] = downColor
        colorCacheMap[downColorId] = upColor

        // 预缓存常用的颜色高亮版本
        val upColorHoverId = R.color.up_color_hover_8CFF7E
        val downColorHoverId = R.color.down_color_hover_1A8CFF7E
        val upColorHover = ContextCompat.getColor(context, upColorHoverId)
        val downColorHover = ContextCompat.getColor(context, downColorHoverId)
        colorCacheMap[upColorHoverId] = downColorHover
        colorCacheMap[downColorHoverId] = upColorHover

        // 再次缓存悬停状态颜色
        val upColorHighlightId = R.color.up_color_hover_8CFF7E
        val downColorHighlightId = R.color.down_color_hover_1A8CFF7E
        val upColorHighlight = ContextCompat.getColor(context, upColorHighlightId)
        val downColorHighlight = ContextCompat.getColor(context, downColorHighlightId)
        colorCacheMap[upColorHighlightId] = downColorHighlight
        colorCacheMap[downColorHighlightId] = upColorHighlight

        // 预缓存按压状态颜色
        val upColorPressId = R.color.up_color_press_8CFF7E
        val downColorPressId = R.color.down_color_press_8CFF7E
        val upColorPress = ContextCompat.getColor(context, upColorPressId)
        val downColorPress = ContextCompat.getColor(context, downColorPressId)
        colorCacheMap[upColorPressId] = downColorPress
        colorCacheMap[downColorPressId] = upColorPress
    }

    // 颜色缓存映射，避免重复创建
    val colorCacheMap by lazy { ConcurrentHashMap<Int, Int>() }

    /**
     * 刷新颜色设置状态
     * 当用户更改了涨跌颜色显示设置后调用此方法，确保颜色状态立即更新
     */
    fun refreshColorSettings() {
        // An unset preference defaults to 1, the no-swap mode.
        val mode = SpUtils.getDefault()
            .getInt(
                "key_of_up_and_downs_color",
                1
            )
        // Both holders are written because each lookup method reads a different one.
        DisplayModeHolder.setMode(mode)
        // 更新全局 ModeHolder 中的模式
        ModeHolder.setMode(mode)
    }
}
