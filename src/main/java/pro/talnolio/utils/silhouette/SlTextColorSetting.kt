/*
 * Swaps text colors between paired up and down color resources, so a color resolved from one
 * member of a pair is replaced by the other. ColorSetting.resolveTextColor decides whether to keep
 * the caller's current color or pass the requested one through getMappedColor. getMappedColor
 * fills a shared cache on first use and then looks the color up in it. Cache keys and values are
 * resolved color ints, not resource ids, and the lookup is skipped while ModeHolder.mode is 1.
 */
package pro.talnolio.utils.silhouette

import android.content.Context
import androidx.core.content.ContextCompat
import java.util.concurrent.ConcurrentHashMap
import pro.talnolio.utils.R
import app.mode.ModeHolder

object SlTextColorSetting {

    object ColorSetting {
        /**
         * Shared by all callers and filled once; later contexts never refresh it, so every value
         * comes from the first context passed in.
         */
        private val colorCacheMap: ConcurrentHashMap<Int, Int> by lazy { ConcurrentHashMap() }

        /**
         * 获取文本颜色：colorId为0或与当前颜色相同时，若当前颜色不是-1或0则返回当前颜色
         * 否则，取缓存里面找对应的颜色，如果没有则返回原colorId
         * @param context 上下文
         * @param colorId 颜色id
         * @param currentColor 当前颜色
         * @return 颜色值
         */
        fun resolveTextColor(context: Context, colorId: Int, currentColor: Int): Int {
            return when {
                // For example, colorId 0 with currentColor 0xFF112233 returns 0xFF112233 unmapped,
                // while currentColor 0 or -1 falls through to the mapping, where an unmapped 0
                // comes back as 0.
                colorId == 0 || colorId == currentColor -> {
                    if (currentColor == -1 || currentColor == 0) {
                        getMappedColor(context, colorId)
                    } else {
                        currentColor
                    }
                }
                else -> {
                    getMappedColor(context,colorId)
                }
            }
        }


        fun getMappedColor(context: Context, colorId: Int): Int {
            // The fill runs before the mode check, so the cache is built on the first call even in
            // mode 1.
            if (colorCacheMap.isEmpty()) {
                fillColorCache(context)
            }
            // 模式为1时不做映射
            val currentMode = ModeHolder.mode
            if (currentMode == 1) {
                return colorId
            }
            // Any color outside the pairs is returned unchanged.
            return colorCacheMap[colorId] ?: colorId
        }
        // 涨跌颜色互相映射
        private fun fillColorCache(context: Context) {
            // Each pair is stored in both directions, so a lookup swaps whichever side it is
            // given.
            colorCacheMap[ContextCompat.getColor(context, R.color.up_color_8CFF7E)] =
                ContextCompat.getColor(context, R.color.down_color_8CFF7E)
            colorCacheMap[ContextCompat.getColor(context, R.color.down_color_8CFF7E)] =
                ContextCompat.getColor(context, R.color.up_color_8CFF7E)
            //反向
            colorCacheMap[ContextCompat.getColor(context, R.color.up_color_hover_8CFF7E)] =
                ContextCompat.getColor(context, R.color.down_color_hover_1A8CFF7E)
            colorCacheMap[ContextCompat.getColor(context, R.color.down_color_hover_1A8CFF7E)] =
                ContextCompat.getColor(context, R.color.up_color_hover_8CFF7E)

            colorCacheMap[ContextCompat.getColor(context, R.color.up_color_hover_8CFF7E)] =
                ContextCompat.getColor(context, R.color.down_color_hover_1A8CFF7E)
            colorCacheMap[ContextCompat.getColor(context, R.color.down_color_hover_1A8CFF7E)] =
                ContextCompat.getColor(context, R.color.up_color_hover_8CFF7E)

            colorCacheMap[ContextCompat.getColor(context, R.color.up_color_press_8CFF7E)] =
                ContextCompat.getColor(context, R.color.down_color_press_8CFF7E)
            colorCacheMap[ContextCompat.getColor(context, R.color.down_color_press_8CFF7E)] =
                ContextCompat.getColor(context, R.color.up_color_press_8CFF7E)
        }

    }
}
