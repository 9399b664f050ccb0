package pro.talnolio.widget.module

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The bar at the top of a page: a back icon at the start, the title in the middle and the menu
 * items (texts and icons) that the page adds at the end. The back icon finishes the page until a
 * listener is set.
 */
class TopBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    val backView: ImageView = ImageView(context)
    val titleView: TextView = TextView(context)
    val menuLayout: LinearLayout = LinearLayout(context)

    init {
        val size = dp(44)
        minimumHeight = size
        backView.setImageResource(android.R.drawable.ic_media_previous)
        backView.setColorFilter(Color.GRAY)
        backView.setPadding(dp(10), dp(10), dp(10), dp(10))
        backView.contentDescription = "back"
        backView.setOnClickListener { findActivity()?.onBackPressed() }
        addView(backView, LayoutParams(size, size, Gravity.START or Gravity.CENTER_VERTICAL))
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        titleView.setTextColor(Color.DKGRAY)
        titleView.gravity = Gravity.CENTER
        titleView.maxLines = 1
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        menuLayout.orientation = LinearLayout.HORIZONTAL
        menuLayout.gravity = Gravity.CENTER_VERTICAL
        addView(menuLayout, LayoutParams(LayoutParams.WRAP_CONTENT, size, Gravity.END or Gravity.CENTER_VERTICAL))
    }

    private fun dp(value: Int) = (value * resources.displayMetrics.density + 0.5f).toInt()

    private fun findActivity(): Activity? {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }

    fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    fun setOnBackClickListener(listener: OnClickListener?) = backView.setOnClickListener(listener)

    fun setOnBackClick(listener: OnClickListener?) = setOnBackClickListener(listener)

    fun setOnBack(listener: OnClickListener?) = setOnBackClickListener(listener)

    fun setOnLeftClickListener(listener: OnClickListener?) = setOnBackClickListener(listener)

    fun setLeftIconOnClickListener(listener: OnClickListener?) = setOnBackClickListener(listener)

    fun setOnStartClickListener(listener: OnClickListener?) = setOnBackClickListener(listener)

    /** Adds a text menu at the end of the bar and returns the bar. */
    fun addTextMenu(id: Int = View.generateViewId(), text: CharSequence, listener: OnClickListener? = null): TopBar {
        addTextItem(id, text, Color.DKGRAY).setOnClickListener(listener)
        return this
    }

    fun addTextItem(id: Int, text: CharSequence?, color: Int): TextView {
        val item = TextView(context)
        item.id = id
        item.text = text
        item.setTextColor(color)
        item.gravity = Gravity.CENTER_VERTICAL
        item.setPadding(dp(8), 0, dp(8), 0)
        menuLayout.addView(item, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT))
        return item
    }

    /** Adds an icon menu at the end of the bar and returns the bar. */
    fun addImageMenu(id: Int = View.generateViewId(), iconRes: Int, listener: OnClickListener? = null): TopBar {
        addRightIcon(id, iconRes, listener)
        return this
    }

    fun addRightIcon(id: Int, iconRes: Int, listener: OnClickListener?): ImageView {
        val item = ImageView(context)
        item.id = id
        item.setImageResource(iconRes)
        item.setPadding(dp(10), dp(10), dp(10), dp(10))
        item.setOnClickListener(listener)
        menuLayout.addView(item, LinearLayout.LayoutParams(dp(44), dp(44)))
        return item
    }

    /** Adds an icon menu tinted [tintColor], with [padding] around it, at the end of the bar. */
    fun addTintedImageMenu(padding: Int, iconRes: Int, tintColor: Int, listener: (View) -> Unit): ImageView {
        val item = addRightIcon(View.generateViewId(), iconRes) { listener(it) }
        item.setPadding(padding, padding, padding, padding)
        item.setColorFilter(tintColor)
        return item
    }

    /** Shows one icon at the end of the bar in place of any menu added before. */
    fun setRightIcon(rightIconRes: Int, onHelpClick: (View) -> Unit) {
        menuLayout.removeAllViews()
        addRightIcon(View.generateViewId(), rightIconRes) { onHelpClick(it) }
    }
}
