/*
 * Wraps Android resource lookups for dimensions, drawables, strings and colours so that failures
 * are caught, printed and replaced by 0 or by the id as text. Lookups without a Context go through
 * currentContext or currentResources. These prefer the activity that ActivityStackManager reports
 * as current and fall back to the application context. Strings pass through formatSafely, which
 * formats only when there are arguments and falls back to the raw text if formatting throws.
 * Colours come either from ColorSetting's themed lookup or from plain ContextCompat.
 */
package pro.talnolio.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import mapping.ResourceIdMapper
import pro.talnolio.utils.common.ActivityStackManager
import pro.talnolio.utils.common.AppGlobal
import pro.talnolio.utils.dynamic.ColorSetting

object ResourceUtils {

    @JvmStatic
    fun getDimension(demenId: Int): Float {
        return try {
            // Reads through the current activity's resources so dimension qualifiers follow that
            // activity's configuration; any exception yields 0f.
            currentResources().getDimension(demenId)
        } catch (e: Exception) {
            e.printStackTrace()
            0f
        }
    }

    @JvmStatic
    fun getDimensionPixelOffset(demenId: Int): Int {
        return try {
            currentResources().getDimensionPixelOffset(demenId)
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }

    @JvmStatic
    fun getDimen(demenId: Int): Float = getDimension(demenId)

    @JvmStatic
    fun getDimensionPixelSize(demenId: Int): Int {
        return try {
            currentResources().getDimensionPixelSize(demenId)
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }

    @JvmStatic
    fun getDrawable(context: Context, id: Int): Drawable? {
        // Unlike the dimension getters, nothing is caught here, so an unknown id throws
        // Resources.NotFoundException.
        return ContextCompat.getDrawable(context, id)
    }

    @JvmStatic
    fun getDrawable(id: Int): Drawable? {
        return ContextCompat.getDrawable(currentContext(), id)
    }

    @JvmStatic
    fun getDrawable(originId: Int, changeId: Int): Drawable? {
        // The drawable is loaded from whatever id ResourceIdMapper.mapId returns for the two ids.
        return ContextCompat.getDrawable(
            currentContext(),
            getMappedResourceId(originId, changeId)
        )
    }

    @JvmStatic
    fun formatSafely(context: Context?, id: Int, str: String?, vararg args: Any?): String {
        val content = str ?: ""
        if (args.isNotEmpty() && content.isNotEmpty()) {
            try {
                return String.format(content, *args)
            } catch (e: Exception) {
                e.printStackTrace()
                report(getResourceName(context, id))
                return content
            }
        } else {
            return content
        }
    }

    /** getString under the name its callers with format arguments use. */
    @JvmStatic
    fun getFormatString(context: Context?, id: Int, vararg formatArgs: Any?): String = getString(context, id, *formatArgs)

    fun getStringRes(context: Context?, id: Int): String = getString(context, id)

    fun getFormatted(context: Context?, id: Int, vararg formatArgs: Any?): String = getString(context, id, *formatArgs)

    /**
     * text becomes the single format argument of the string.
     */
    fun getFormattedWithText(context: Context?, id: Int, text: String?): String = getString(context, id, text)

    fun getColorRes(id: Int): Int = getColor(id)

    fun getDrawableRes(id: Int): Drawable? = getDrawable(id)

    @JvmStatic
    fun getString(context: Context?, id: Int, vararg formatArgs: Any?): String {
        return try {
            // A null context gives null content, which formatSafely turns into an empty string.
            val content = context?.resources?.getString(id)
            formatSafely(context, id, content, *formatArgs)
        } catch (e: Exception) {
            e.printStackTrace()
            // The name lookup is wrapped in runCatching because the id itself may be unknown; the
            // method then returns the id as decimal text.
            report(runCatching { getResourceName(context, id) }.getOrDefault(id.toString()))
            id.toString()
        }
    }

    @JvmStatic
    fun getColor(id: Int): Int {
        return try {
            // Themed colour resolved against the current activity or application; any failure
            // gives 0.
            ColorSetting.getThemedColor(currentContext(), id)
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }

    /**
     * needChangeColor chooses ColorSetting, otherwise ContextCompat; either failure gives 0,
     * which is fully transparent black.
     */
    @JvmStatic
    fun getColorByMode(id: Int, needChangeColor: Boolean): Int {
        return try {
            if (needChangeColor) {
                ColorSetting.getThemedColor(currentContext(), id)
            } else {
                ContextCompat.getColor(currentContext(), id)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }

    /** The colour as the resources give it, without the theme's mapping. */
    @JvmStatic
    fun getColorInt(id: Int): Int = getColorByMode(id, false)

    @JvmStatic
    fun getColor(context: Context, id: Int): Int {
        return try {
            ColorSetting.getThemedColor(context, id)
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }

    @JvmStatic
    fun getColorByMode(context: Context, id: Int, needChangeColor: Boolean): Int {
        return try {
            if (needChangeColor) {
                ColorSetting.getThemedColor(context, id)
            } else {
                ContextCompat.getColor(context, id)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }

    @JvmStatic
    fun getResourceName(context: Context?, id: Int): String {
        // A null context or null resources gives "-1"; an unknown id makes getResourceName throw
        // Resources.NotFoundException.
        return context?.resources?.getResourceName(id) ?: "-1"
    }

    @JvmStatic
    fun getColorAlt(id: Int): Int {
        return try {
            // Same fallback as getColor, but through ColorSetting.getCachedColor.
            ColorSetting.getCachedColor(currentContext(), id)
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }

    @JvmStatic
    fun getStringSafe(context: Context?, id: Int): String {
        // 传入一个 null 参数，字符串总会经过一次格式化
        return getFormattedString(context, id, null)
    }


    @JvmStatic
    fun getFormattedString(context: Context?, id: Int, vararg formatArgs: Any?): String {
        return try {
            val content = context?.resources?.getString(id)
            formatSafely(context, id, content, *formatArgs)
        } catch (e: Exception) {
            e.printStackTrace()
            report(runCatching { getResourceName(context, id) }.getOrDefault(id.toString()))
            id.toString()
        }
    }

    fun appContext(): Context {
        return AppGlobal.getApplication().applicationContext
    }

     /**
      * A null current activity or a throwing lookup both fall back to the application context.
      */
     fun currentContext(): Context {
        return try {
            ActivityStackManager.getInstance().currentActivity
        } catch (e: Exception) {
            e.printStackTrace()
            null
        } ?: appContext()
    }

    /**
     * When no activity is available, currentContext() also ends at the application context, so
     * application resources are used.
     */
    fun currentResources(): Resources {
        return try {
            ActivityStackManager.getInstance().currentActivity
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }?.resources ?: currentContext().resources
    }

    /**
     * The current activity wins over the passed context, which is used only when no activity is
     * available.
     */
    fun getResources(context: Context): Resources {
        return try {
            ActivityStackManager.getInstance().currentActivity
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }?.resources ?: context.resources
    }

    @JvmStatic
    fun getMappedResourceId(originId: Int, changeId: Int): Int {
        return ResourceIdMapper.mapId(originId, changeId)
    }


    /**
     * Receives resource names from failed string lookups; its body is empty.
     */
    fun report(msg: String) {
        // 空实现
    }
}
